/*
 * step returns count without incrementing it; countState maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewCounterHolder {
    public static int count = 0;
    public static int countState(Object key) { return key.hashCode(); }
    public static int step() { return count; }
}
