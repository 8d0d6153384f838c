/*
 * decodeState returns key.hashCode(). probe does nothing, and guard is left untouched.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowFlagTable {
    public static int guard = 0;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static void probe() { }
}
