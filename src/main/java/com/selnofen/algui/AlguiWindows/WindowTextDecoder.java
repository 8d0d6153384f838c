/*
 * Passes decode calls straight to StringDecoder.decodeShortArray, and stateOf returns the key's
 * hashCode, which throws NullPointerException for a null key.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowTextDecoder {
    public static int seed = -996;
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
