package com.selnofen.algui.AlguiViews;

public class ViewCounter {
    public static int counterBase = -955;
    public static int guard = -620;
    public static int level = 0;
    public static int seed = -620;
    public static int threshold = -978;
    public static void check() { }
    public static int countState(Object key) { return key.hashCode(); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int probe() { return level; }
    public static void resetCount() { }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void touch() { }
    public static int xorConstant() { return -counterBase; }
}
