/*
 * Decodes short slices through StringDecoder.decodeShorts; currentTarget returns guardValue, -162
 * unless changed, and stateOf returns the key's hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoStringTable {
    public static int guardValue = -162;
    public static int currentTarget() { return guardValue; }
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
