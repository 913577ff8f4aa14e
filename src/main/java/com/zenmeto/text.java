/*
 * Declares an empty public class that has no fields or methods.
 */
package com.zenmeto;

public class text {
}
