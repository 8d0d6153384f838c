package com.selnofen.algui.AlguiViews;

public class AlguiFrameLayout {
    public static short[] fetchShortTable() { return null; }
    public static void resolveTagFiftySeven(Object value) { }
}
