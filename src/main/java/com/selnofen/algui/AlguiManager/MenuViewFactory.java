/*
 * Shares sizing and state integers for menu views. Its five int-returning no-argument readers all
 * return baseSize unchanged, so they agree with each other until baseSize is reassigned.
 */
package com.selnofen.algui.AlguiManager;

public class MenuViewFactory {
    public static int baseSize = 0;
    public static int counter = 0;
    public static int factoryValue = 0;
    public static int flowState = -839;
    public static int seed = -839;
    public static int computeSize() { return baseSize; }
    public static int getMenuOffset() { return baseSize; }
    /**
     * The key methods here all return key.hashCode(); a null key throws NullPointerException, and
     * equal keys give equal results.
     */
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int intValue(Object key) { return key.hashCode(); }
    public static int nextValue() { return baseSize; }
    public static int poll() { return baseSize; }
    public static void probe() { }
    public static int readValue() { return baseSize; }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
