/*
 * getLayoutShorts returns null, so a caller reading it needs a null check.
 */
package com.selnofen.algui.AlguiViews;

public class AlguiLinearLayout {
    public static void addToLinearLayout(Object a0) { }
    public static short[] getLayoutShorts() { return null; }
}
