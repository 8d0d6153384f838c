package com.selnofen.algui.AlguiManager;

public class ManagerStateRouter {
    public static int routeSeed = 0;
    public static int stateOf(Object key) { return key.hashCode(); }
}
