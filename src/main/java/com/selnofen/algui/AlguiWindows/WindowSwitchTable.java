/*
 * windowSwitchStateOf hashes its key and throws NullPointerException on null.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowSwitchTable {
    public static int windowSwitchFlag = 0;
    public static int windowSwitchStateOf(Object key) { return key.hashCode(); }
}
