/*
 * Reads the shared counter, hashes keys, and decodes short arrays. codeState and stateOf give
 * identical results for the same key.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateCodes {
    public static int counter = -620;
    public static int codeCheck() { return counter; }
    public static int codeState(Object key) { return key.hashCode(); }
    /**
     * Forwards the data, offset, length and key unchanged to the AlguiViews
     * StringDecoder.decodeShortArray.
     */
    public static String decodeCodeText(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static void probe() { }
    public static int stateOf(Object key) { return key.hashCode(); }
}
