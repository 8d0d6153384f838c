/*
 * Holds two shared static ints, mask and seedValue, with helper methods. seedCheck reads mask, and
 * the two key methods return key.hashCode(), so a null key throws NullPointerException.
 */
package com.selnofen.algui.AlguiViews;

public class ViewSeedTable {
    public static int mask = 0;
    public static int seedValue = 0;
    public static void refresh() { }
    public static int seedCheck() { return mask; }
    public static int seedState(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
