/*
 * Keeps three guard ints. currentGuard reads flowState, the key methods hash, and advance and
 * reset change nothing.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowFlowGuard {
    public static int flowState = 0;
    public static int guardValue = 645;
    public static int inputGuard = 663;
    public static void advance() { }
    /**
     * Returns flowState, which starts at 0, not guardValue or inputGuard.
     */
    public static int currentGuard() { return flowState; }
    public static int flowKey(Object key) { return key.hashCode(); }
    public static void reset() { }
    public static int stateOf(Object key) { return key.hashCode(); }
}
