/*
 * Keeps five ints. check, getLevel and probe all return depth, decode forwards short arrays, and
 * three key methods hash.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowState {
    public static int depth = -996;
    public static int flags = 0;
    public static int level = 645;
    public static int seed = 663;
    public static int windowCount = -996;
    /**
     * Returns depth, which starts at -996, as getLevel and probe do. The level field is not what
     * getLevel reads.
     */
    public static int check() { return depth; }
    /**
     * Forwards its arguments unchanged to decodeShortArray.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int getLevel() { return depth; }
    public static int nextState(Object key) { return key.hashCode(); }
    public static int probe() { return depth; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
