/*
 * Keeps four seed-like ints and forwards short-array decoding. hashOf, resolveState and stateOf
 * all return key.hashCode(). tickView does nothing.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStringDecoder {
    public static int decodeSeed = -978;
    public static int maskValue = 0;
    public static int seed = -955;
    public static int viewDecoderSeed = 0;
    /**
     * Passes the arguments unchanged to decodeShortArray and returns its String.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    /**
     * Returns decodeSeed, which starts at -978. No offset is computed.
     */
    public static int getMagicOffset() { return decodeSeed; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int resolveState(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void tickView() { }
}
