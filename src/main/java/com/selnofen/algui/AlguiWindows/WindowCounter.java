/*
 * Keeps four counters. The readers return value and counterValue, and bump, refresh and
 * tickCounter do nothing.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowCounter {
    public static int counterValue = -1;
    public static int seed = -996;
    public static int seedValue = 645;
    public static int value = 645;
    public static void bump() { }
    /**
     * Returns value, which starts at 645, without incrementing it.
     */
    public static int nextWindowCount() { return value; }
    /**
     * Returns counterValue, which starts at -1.
     */
    public static int probe() { return counterValue; }
    public static void refresh() { }
    public static void tickCounter() { }
}
