/*
 * Keeps two guard ints and a keyBase. It reads them back, decodes short arrays and hashes keys;
 * keyState and stateOf are interchangeable.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateKeys {
    public static int guardValue = -221;
    public static int guard = 1;
    public static int keyBase = -955;
    /**
     * Returns guard, which starts at 1. keyCheck below instead returns guardValue, which starts at
     * -221, so the two readers differ unless a caller sets both fields.
     */
    public static int currentGuard() { return guard; }
    public static String decodeKeyText(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int keyCheck() { return guardValue; }
    public static int keyState(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
