/*
 * probe reads the shared counter, which starts at 0. stateOf returns key.hashCode().
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateFlags {
    public static int counter = 0;
    public static int probe() { return counter; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
