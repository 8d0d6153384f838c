/*
 * check returns guard, which is 835 by default; stateOf returns the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerGuard {
    public static int guard = 835;
    public static int check() { return guard; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
