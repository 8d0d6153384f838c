/*
 * check returns guardValue, which starts at 645. stateOf returns key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class WindowBranchGuard {
    public static int guardValue = 645;
    public static int check() { return guardValue; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
