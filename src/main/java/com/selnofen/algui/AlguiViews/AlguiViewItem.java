package com.selnofen.algui.AlguiViews;

public class AlguiViewItem {
    public static short[] buildShortArray() { return null; }
    public static void renderItem(Object value) { }
}
