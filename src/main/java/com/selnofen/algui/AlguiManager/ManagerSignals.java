/*
 * Holds a public guard value and derives a key's state from its hashCode, throwing on a null key.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerSignals {
    public static int guard = 835;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static void probe() { }
}
