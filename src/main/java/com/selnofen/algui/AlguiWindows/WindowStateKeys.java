/*
 * currentGuard returns guard, which starts at -996, not guardValue, which starts at 663. stateOf
 * hashes its key.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowStateKeys {
    public static int guard = -996;
    public static int guardValue = 663;
    public static int currentGuard() { return guard; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
