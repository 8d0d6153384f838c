package com.selnofen.algui.AlguiViews;

public class AlguiLinearLayout {
    public static void addToLinearLayout(Object value) { }
    public static short[] getLayoutShorts() { return null; }
}
