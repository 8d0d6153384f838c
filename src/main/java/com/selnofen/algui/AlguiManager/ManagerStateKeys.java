/*
 * Exposes a mutable guard value through currentGuard and maps keys to their hash codes.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerStateKeys {
    public static int guardValue = -68;
    public static int currentGuard() { return guardValue; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
