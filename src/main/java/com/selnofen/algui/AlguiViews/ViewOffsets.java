/*
 * getMagicOffset and next both return step without advancing it; hashOf maps a key to its
 * hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewOffsets {
    public static int step = 0;
    public static int getMagicOffset() { return step; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int next() { return step; }
}
