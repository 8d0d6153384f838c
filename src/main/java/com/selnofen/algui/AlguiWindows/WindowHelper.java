/*
 * Keeps three ints that start at 0. computeMask reads helperSeed, while codeOf and hashOf hash
 * keys.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowHelper {
    public static int helperSeed = 0;
    public static int helperValue = 0;
    public static int seed = 0;
    public static int codeOf(Object key) { return key.hashCode(); }
    /**
     * Returns helperSeed without computing any mask.
     */
    public static int computeMask() { return helperSeed; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
