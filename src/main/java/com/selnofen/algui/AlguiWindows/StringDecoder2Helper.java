/*
 * decodeHexXor hands a String to the AlguiDemo StringDecoder.decodeHex, and hashOf returns
 * key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class StringDecoder2Helper {
    public static int seedValue = 645;
    /**
     * Throws ClassCastException for a non-String argument before decodeHex is reached.
     */
    public static String decodeHexXor(Object text) { return com.selnofen.algui.AlguiDemo.StringDecoder.decodeHex((String) text); }
    public static int hashOf(Object key) { return key.hashCode(); }
}
