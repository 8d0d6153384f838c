package com.selnofen.algui.AlguiManager;

public class SeedStore {
    public static int seed = 0;
    public static int nextSeed() { return seed; }
}
