/*
 * seed starts at -996. hashOf returns key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class WindowSeed {
    public static int seed = -996;
    public static int hashOf(Object key) { return key.hashCode(); }
}
