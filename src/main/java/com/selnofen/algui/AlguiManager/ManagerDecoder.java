/*
 * nextSeed returns maskBits rather than seed, xorKeyValue does nothing, and hashOf returns
 * hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerDecoder {
    public static int maskBits = 835;
    public static int seed = 835;
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int nextSeed() { return maskBits; }
    public static void xorKeyValue() { }
}
