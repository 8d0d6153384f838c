/*
 * probe returns the shared guard, and decodeState maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class InputFlagTable {
    public static int guard = 0;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int probe() { return guard; }
}
