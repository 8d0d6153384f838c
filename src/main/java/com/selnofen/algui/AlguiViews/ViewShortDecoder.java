/*
 * Wraps short-array decoding and object hashing as static calls. It also keeps a seed field that
 * no method here reads.
 */
package com.selnofen.algui.AlguiViews;

public class ViewShortDecoder {
    public static int seed = -955;
    /**
     * Passes all four arguments unchanged to the AlguiViews StringDecoder.decodeShortArray and
     * returns its result. Nothing is checked here, so any offset or length handling is left to
     * that method.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static void xorConstant() { }
}
