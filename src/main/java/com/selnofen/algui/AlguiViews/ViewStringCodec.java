package com.selnofen.algui.AlguiViews;

public class ViewStringCodec {
    public static int guardValue = 0;
    public static void apply(Object target, Object value) { }
    public static String decode(Object text) { return PageHelper.decodeBytes((String) text); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void tick() { }
}
