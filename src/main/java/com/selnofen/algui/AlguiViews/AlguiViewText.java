/*
 * getShortText returns null, so a caller reading the array must check first.
 */
package com.selnofen.algui.AlguiViews;

public class AlguiViewText {
    public static short[] getShortText() { return null; }
    public static void printText(Object a0) { }
    public static void showText(Object a0) { }
}
