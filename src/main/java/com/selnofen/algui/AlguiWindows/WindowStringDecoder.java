/*
 * check and getOffsetCode both return seed, which starts at -996. decode forwards short arrays,
 * and two methods hash keys.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowStringDecoder {
    public static int seed = -996;
    public static int check() { return seed; }
    /**
     * Passes all four arguments unchanged to the AlguiViews StringDecoder.decodeShortArray.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int getOffsetCode() { return seed; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
