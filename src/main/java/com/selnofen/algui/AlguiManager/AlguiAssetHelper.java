/*
 * Decodes hex text through the AlguiDemo StringDecoder and exposes shared counters. nextValue
 * returns baseValue without advancing it, and update does nothing.
 */
package com.selnofen.algui.AlguiManager;

public class AlguiAssetHelper {
    public static int baseValue = 0;
    public static int cachedValue = 0;
    public static int counter = 835;
    public static int flag = 0;
    public static int xorKey = 0;
    /**
     * An argument that is not a String throws ClassCastException at the cast.
     */
    public static String decodeString(Object text) { return com.selnofen.algui.AlguiDemo.StringDecoder.decodeHex((String) text); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int nextValue() { return baseValue; }
    public static void update() { }
}
