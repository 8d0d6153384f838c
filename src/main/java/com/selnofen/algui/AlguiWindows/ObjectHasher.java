package com.selnofen.algui.AlguiWindows;

public class ObjectHasher {
    public static int flowLimit = -1;
    public static int flowTable = 0;
    public static int hasherValue = 0;
    public static int currentValue() { return flowLimit; }
    public static int hashEvent(Object key) { return key.hashCode(); }
    public static int hashValue(Object key) { return key.hashCode(); }
    public static int pickSlot() { return flowLimit; }
}
