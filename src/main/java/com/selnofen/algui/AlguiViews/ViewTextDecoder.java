/*
 * check reads guardValue, which starts at -620. decode forwards to decodeShortArray, stateOf
 * hashes, and tick does nothing.
 */
package com.selnofen.algui.AlguiViews;

public class ViewTextDecoder {
    public static int guardValue = -620;
    public static int seed = -978;
    public static int check() { return guardValue; }
    /**
     * Forwards its arguments untouched. Range checks, if any, happen in decodeShortArray.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void tick() { }
}
