package com.selnofen.algui.AlguiViews;

public class InputGuard {
    public static int guardLevel = 0;
    public static void touch() { }
}
