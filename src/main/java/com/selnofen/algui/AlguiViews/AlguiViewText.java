package com.selnofen.algui.AlguiViews;

public class AlguiViewText {
    public static short[] getShortText() { return null; }
    public static void printText(Object value) { }
    public static void showText(Object value) { }
}
