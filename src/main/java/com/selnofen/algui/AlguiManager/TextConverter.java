/*
 * Casts its argument to String and passes it to AlguiDemo's StringDecoder.decodeHex; a non-String
 * argument throws ClassCastException.
 */
package com.selnofen.algui.AlguiManager;

public class TextConverter {
    public static String convert(Object text) { return com.selnofen.algui.AlguiDemo.StringDecoder.decodeHex((String) text); }
}
