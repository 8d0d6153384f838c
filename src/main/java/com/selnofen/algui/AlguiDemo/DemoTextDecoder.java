/*
 * Passes short slices and the key unchanged to StringDecoder.decodeShorts; stateOf returns the
 * key's hashCode and throws on null.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoTextDecoder {
    public static int guardValue = 364;
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
