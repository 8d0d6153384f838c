/*
 * Keeps guard and guardLevel. check and probe both read guard, decrypt forwards short arrays, and
 * touch does nothing.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowGuard {
    public static int guard = 663;
    public static int guardLevel = 0;
    public static int check() { return guard; }
    public static int decodeState(Object key) { return key.hashCode(); }
    /**
     * Forwards the arguments unchanged to the AlguiViews StringDecoder.decodeShortArray.
     */
    public static String decrypt(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int probe() { return guard; }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void touch() { }
}
