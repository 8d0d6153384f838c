/*
 * Forwards short-array decoding unchanged to StringDecoder.xorShortsToString and maps keys to
 * their hash codes.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerTextDecoder {
    public static int guard = -839;
    public static int guardValue = 46;
    /**
     * Returns guard, not guardValue; the two fields are separate and start with different values.
     */
    public static int currentGuard() { return guard; }
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
