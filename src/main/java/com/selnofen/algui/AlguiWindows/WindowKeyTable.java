/*
 * Keeps level and modulus. It decodes short arrays, hashes keys, and poll reads level.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowKeyTable {
    public static int level = -996;
    public static int modulus = 0;
    /**
     * Passes the arguments through unchanged to decodeShortArray.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int keyOf(Object key) { return key.hashCode(); }
    /**
     * Returns level, which starts at -996.
     */
    public static int poll() { return level; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
