/*
 * measure returns height unchanged, without using scale or unitSize, and resolveKey maps a key to
 * its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewMetrics {
    public static int height = -955;
    public static int scale = 0;
    public static int unitSize = -978;
    public static int measure() { return height; }
    public static int resolveKey(Object key) { return key.hashCode(); }
}
