package com.selnofen.algui.AlguiManager;

public class ManagerProbe {
    public static int probeLevel = 0;
    public static int probe() { return probeLevel; }
}
