/*
 * probe returns delay unchanged, and stateOf maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewDelay {
    public static int delay = -221;
    public static int probe() { return delay; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
