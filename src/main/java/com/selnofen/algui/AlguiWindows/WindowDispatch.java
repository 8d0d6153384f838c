/*
 * stateOf returns key.hashCode(). dispatchLevel is only stored.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowDispatch {
    public static int dispatchLevel = 0;
    public static int stateOf(Object key) { return key.hashCode(); }
}
