package com.selnofen.algui.AlguiViews;

public class AlguiViewLine {
    public static short[] buildShortArray() { return null; }
    public static void processLineState(Object value) { }
    public static void renderLine(Object value) { }
}
