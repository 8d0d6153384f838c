/*
 * Decodes a short array slice by passing it and the caller's key to StringDecoder.decodeShorts, so
 * the seed field never reaches the decoder; stateOf hashes keys and touch does nothing.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoStringDecoder {
    public static int seed = -162;
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void touch() { }
}
