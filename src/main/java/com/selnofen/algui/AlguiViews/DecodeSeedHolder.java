/*
 * Passes short-array decoding, with data, offset, length and key unchanged, to this package's
 * StringDecoder.decodeShortArray, and maps keys to hash codes.
 */
package com.selnofen.algui.AlguiViews;

public class DecodeSeedHolder {
    public static int decodeSeed = -978;
    public static String decodeChars(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int hashOf(Object key) { return key.hashCode(); }
}
