package com.selnofen.algui.AlguiViews;

public class AlguiFlowLayout {
    public static short[] collectShortArray() { return null; }
    public static void layoutChild(Object value) { }
}
