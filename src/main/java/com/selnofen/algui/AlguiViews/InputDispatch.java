/*
 * Holds a dispatch level and maps a key to its hashCode, throwing on a null key.
 */
package com.selnofen.algui.AlguiViews;

public class InputDispatch {
    public static int dispatchLevel = -978;
    public static int stateOf(Object key) { return key.hashCode(); }
}
