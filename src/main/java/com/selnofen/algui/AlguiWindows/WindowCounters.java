/*
 * Keeps four counters that start at -996 or 0. The readers return counterValue, the key methods
 * return key.hashCode(), and counterCheck and probe do nothing.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowCounters {
    public static int counterValue = -996;
    public static int guard = -996;
    public static int total = -996;
    public static int windowCounter = 0;
    /**
     * Has an empty body and returns nothing, so it neither checks nor changes any counter.
     */
    public static void counterCheck() { }
    public static int counterCode(Object key) { return key.hashCode(); }
    public static int decodeState(Object key) { return key.hashCode(); }
    /**
     * Returns counterValue rather than total, so writes to total do not show here.
     * readWindowCounter reads the same field.
     */
    public static int getTotal() { return counterValue; }
    public static void probe() { }
    public static int readWindowCounter() { return counterValue; }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int windowCounterStateFor(Object key) { return key.hashCode(); }
}
