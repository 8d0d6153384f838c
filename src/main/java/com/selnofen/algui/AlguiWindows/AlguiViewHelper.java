/*
 * Keeps four shared ints. currentValue and getKeyMask both read counter, while the key methods
 * return key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class AlguiViewHelper {
    public static int counter = 0;
    public static int dragButton = 663;
    public static int level = 0;
    public static int seed = 663;
    /**
     * Returns counter, which starts at 0. getKeyMask returns the same field, so the two always
     * agree.
     */
    public static int currentValue() { return counter; }
    public static int getKeyMask() { return counter; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int intValueOf(Object key) { return key.hashCode(); }
    public static void poll() { }
    public static int stateFor(Object key) { return key.hashCode(); }
}
