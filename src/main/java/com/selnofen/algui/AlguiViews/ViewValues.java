package com.selnofen.algui.AlguiViews;

public class ViewValues {
    public static int viewSeed = 0;
    public static int toState(Object key) { return key.hashCode(); }
}
