/*
 * Holds a height and maps a key to its hashCode via selectKey.
 */
package com.selnofen.algui.AlguiViews;

public class ViewPainter {
    public static int height = -955;
    public static void invalidate() { }
    public static int selectKey(Object key) { return key.hashCode(); }
}
