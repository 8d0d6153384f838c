package com.selnofen.algui.AlguiViews;

public class AlguiViewCheckBox {
    public static AlguiViewText createText(Object value) { return null; }
    public static short[] getCheckBoxShorts() { return null; }
    public static void handleObject(Object value) { }
}
