/*
 * getState returns flag, which starts at -996. Both key methods return key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class WindowStateDecoder {
    public static int flag = -996;
    public static int seed = -996;
    public static int decode(Object key) { return key.hashCode(); }
    /**
     * Returns flag, not seed, although both start at -996.
     */
    public static int getState() { return flag; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
