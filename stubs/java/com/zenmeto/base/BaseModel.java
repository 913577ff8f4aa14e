// Stand-in for the zenmeto signing SDK (not served here): only the members this app calls.
package com.zenmeto.base;

/**
 * Marker for the Model side of the SDK's MVP contracts.
 */
public interface BaseModel {
}
