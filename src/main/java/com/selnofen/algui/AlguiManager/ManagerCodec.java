/*
 * Decodes short slices through this package's StringDecoder.xorShortsToString. currentGuard
 * returns guardValue, 835 by default, and parseKey and stateOf return the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerCodec {
    public static int guardValue = 835;
    public static int currentGuard() { return guardValue; }
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static int parseKey(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
