package com.selnofen.algui.AlguiWindows;

public class WindowStateTable {
    public static int flag = -996;
    public static int guardValue = 0;
    public static int seed = 0;
    public static int tableSeed = 663;
    public static int windowBase = -996;
    public static int windowSeed = 0;
    public static void applyFloat(Object target, Object value) { }
    public static String decodeLiteral(Object text) { return com.selnofen.algui.AlguiDemo.StringDecoder.decodeHex((String) text); }
    public static int entryFor(Object key) { return key.hashCode(); }
    public static int probe() { return flag; }
    public static int readWindowSeed() { return flag; }
    public static void shuffle() { }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int tableCheck() { return flag; }
    public static int tableState(Object key) { return key.hashCode(); }
    public static int windowStateFor(Object key) { return key.hashCode(); }
    public static void windowTick() { }
}
