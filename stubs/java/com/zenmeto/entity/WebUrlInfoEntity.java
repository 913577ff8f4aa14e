// Stand-in for the zenmeto signing SDK (not served here): only the members this app calls.
package com.zenmeto.entity;

/**
 * The answer of the SDK's web-URL request (only used as a type here).
 */
public class WebUrlInfoEntity {
}
