/*
 * layoutPass returns spacing unchanged; layoutKey maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewLayoutHelper {
    public static int spacing = 0;
    public static int layoutKey(Object key) { return key.hashCode(); }
    public static int layoutPass() { return spacing; }
}
