/*
 * Holds seed and guard ints, with getters that read seedValue and key functions that return the
 * key's hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class Codes {
    public static int guard = -209;
    public static int seedKey = -162;
    public static int seedValue = 0;
    public static int decodeState(Object key) { return key.hashCode(); }
    /**
     * getSeedValue and probe both return seedValue as it is at call time, so any outside write to
     * it shows through.
     */
    public static int getSeedValue() { return seedValue; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int probe() { return seedValue; }
}
