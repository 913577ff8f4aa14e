// Stand-in for AndroidAutoSize (not served here): only the members this app calls.
package me.jessyan.autosize.internal;

/**
 * Marker: an Activity that implements it is not adapted and keeps the system density.
 */
public interface CancelAdapt {
}
