/*
 * nextSeed returns the stored seed without advancing it, so calls repeat until seed is reassigned.
 */
package com.selnofen.algui.AlguiManager;

public class SeedStore {
    public static int seed = 835;
    public static int nextSeed() { return seed; }
}
