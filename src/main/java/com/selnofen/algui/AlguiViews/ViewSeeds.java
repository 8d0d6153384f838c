/*
 * Keeps a shared seed that nextSeed reads back unchanged. hashOf returns key.hashCode() and throws
 * on null.
 */
package com.selnofen.algui.AlguiViews;

public class ViewSeeds {
    public static int seed = -955;
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int nextSeed() { return seed; }
}
