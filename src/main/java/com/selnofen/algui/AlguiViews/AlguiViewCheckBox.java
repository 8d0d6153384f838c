/*
 * createText and getCheckBoxShorts both return null, so callers must null-check both results.
 */
package com.selnofen.algui.AlguiViews;

public class AlguiViewCheckBox {
    public static AlguiViewText createText(Object a0) { return null; }
    public static short[] getCheckBoxShorts() { return null; }
    public static void handleObject(Object a0) { }
}
