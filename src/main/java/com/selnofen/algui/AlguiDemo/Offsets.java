/*
 * Holds guard and xorKey. mixKey and probe both return guard, 364 by default, without involving
 * xorKey, and the key methods return the key's hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class Offsets {
    public static int guard = 364;
    public static int xorKey = 0;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int mixKey() { return guard; }
    public static int probe() { return guard; }
}
