package com.selnofen.algui.AlguiDemo;

public class DemoStateKeys {
    public static int guardValue = 0;
    public static int stateOf(Object key) { return key.hashCode(); }
}
