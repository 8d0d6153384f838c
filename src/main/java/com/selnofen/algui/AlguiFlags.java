/*
 * Holds one public static int of flags, starting at zero and shared across classes.
 */
package com.selnofen.algui;

public class AlguiFlags {
    public static int flags = 0;
}
