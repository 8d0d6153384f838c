/*
 * Keeps four ints. flagCheck reads flag, the two key methods hash, and probe does nothing.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowFlags {
    public static int flag = 663;
    public static int flagSeed = 645;
    public static int modulus = 1;
    public static int seed = -996;
    public static int decodeState(Object key) { return key.hashCode(); }
    /**
     * Returns flag, which starts at 663.
     */
    public static int flagCheck() { return flag; }
    public static int flagState(Object key) { return key.hashCode(); }
    public static void probe() { }
}
