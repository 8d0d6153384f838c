package com.selnofen.algui.AlguiViews;

public class ViewOutput {
    public static int ratio = -955;
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void touch() { }
    public static void write(Object target, Object value) { }
}
