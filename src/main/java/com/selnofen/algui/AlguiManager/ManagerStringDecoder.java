/*
 * Forwards decoding of a slice of a short array to StringDecoder.xorShortsToString, passing data,
 * offset, length and key through unchanged, and maps keys to hash codes.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerStringDecoder {
    public static int flowState = 835;
    public static int seed = 0;
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
