/*
 * Holds style fields and turns hex text into a string through StringDecoder.decodeHex.
 * getKeyValue, probe and styleValue() all return counter, not the styleValue field of the same
 * name or maskKey, and update does nothing.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoViewStyles {
    public static int counter = 0;
    public static int guard = 0;
    public static int keyBase = 0;
    public static int maskKey = 0;
    public static int styleValue = 0;
    /**
     * The cast needs a String: any other object throws ClassCastException before decoding, while
     * null passes the cast and goes on to decodeHex.
     */
    public static String decodeHexXorString(Object text) { return StringDecoder.decodeHex((String) text); }
    public static int getKeyValue() { return counter; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int probe() { return counter; }
    public static int resolveStyle(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int styleValue() { return counter; }
    public static int styleValueOf(Object key) { return key.hashCode(); }
    public static void update() { }
}
