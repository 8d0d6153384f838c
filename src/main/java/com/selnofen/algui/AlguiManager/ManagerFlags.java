package com.selnofen.algui.AlguiManager;

public class ManagerFlags {
    public static int flagBase = 7764;
    public static int flagValue = 835;
    public static int guardValue = 835;
    public static int seed = 46;
    public static int currentGuard() { return flagBase; }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int flagState(Object key) { return key.hashCode(); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static void probe() { }
    public static int stateOf(Object key) { return key.hashCode(); }
}
