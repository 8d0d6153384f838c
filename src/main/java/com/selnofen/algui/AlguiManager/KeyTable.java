/*
 * Decrypts a short slice by passing it and the caller's key to this package's
 * StringDecoder.xorShortsToString, so defaultKey and seed are not applied; the key methods return
 * hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class KeyTable {
    public static int defaultKey = 46;
    public static int seed = 46;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decrypt(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static int hashOf(Object key) { return key.hashCode(); }
}
