/*
 * Holds a guard value and maps a key to its hashCode through decodeState.
 */
package com.selnofen.algui.AlguiViews;

public class InputStepTable {
    public static int guard = -221;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static void probe() { }
}
