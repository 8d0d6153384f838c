/*
 * decrypt forwards to decodeShortArray, decodeState hashes, and reset leaves index unchanged.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowCipher {
    public static int index = -996;
    public static int decodeState(Object key) { return key.hashCode(); }
    /**
     * Passes the arguments through untouched and returns the decoded String.
     */
    public static String decrypt(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static void reset() { }
}
