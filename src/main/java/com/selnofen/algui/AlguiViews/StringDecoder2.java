/*
 * Forwards short-array decoding to this package's StringDecoder.decodeShortArray and exposes
 * decoder2Seed through two readers.
 */
package com.selnofen.algui.AlguiViews;

public class StringDecoder2 {
    public static int decoder2Seed = -978;
    public static int height = -955;
    public static int pageFlags = -955;
    public static int seed = -955;
    /**
     * data, offset, len and key pass through unchanged; this method adds no range checking of its
     * own.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int hashOf(Object key) { return key.hashCode(); }
    /**
     * peek and xorConstant both return decoder2Seed without changing it.
     */
    public static int peek() { return decoder2Seed; }
    public static void tickDecoder2() { }
    public static int xorConstant() { return decoder2Seed; }
}
