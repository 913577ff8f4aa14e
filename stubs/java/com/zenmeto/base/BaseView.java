// Stand-in for the zenmeto signing SDK (not served here): only the members this app calls.
package com.zenmeto.base;

/**
 * Marker for the View side of the SDK's MVP contracts.
 */
public interface BaseView {
}
