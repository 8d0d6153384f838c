package com.selnofen.algui.AlguiViews;

public class AlguiViewFoldMenu {
    public static void handleObject(Object value) { }
}
