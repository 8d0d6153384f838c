/*
 * Holds a guard value of 46, a key function that returns hashCode and a touch method that does
 * nothing.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerBranchGuard {
    public static int guardValue = 46;
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void touch() { }
}
