/*
 * buildShortArray returns null; the line processing and rendering hooks take any object.
 */
package com.selnofen.algui.AlguiViews;

public class AlguiViewLine {
    public static short[] buildShortArray() { return null; }
    public static void processLineState(Object a0) { }
    public static void renderLine(Object a0) { }
}
