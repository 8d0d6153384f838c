package com.selnofen.algui.AlguiViews;

public class AlguiViewImage {
    public static void runDispatchLoop(Object value) { }
}
