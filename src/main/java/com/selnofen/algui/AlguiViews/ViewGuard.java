/*
 * check returns guard unchanged; stateOf maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewGuard {
    public static int guard = -955;
    public static int check() { return guard; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
