/*
 * Shares counter integers; probe and readViewCounter both return guard, not viewCounter or index,
 * so reassigning viewCounter does not change what they report.
 */
package com.selnofen.algui.AlguiViews;

public class ViewCounters {
    public static int guard = -620;
    public static int index = -620;
    public static int mask = 0;
    public static int viewCounter = -620;
    /**
     * All four key methods here return key.hashCode() and throw on a null key.
     */
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int probe() { return guard; }
    public static int readViewCounter() { return guard; }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int viewCounterCode(Object key) { return key.hashCode(); }
    public static int viewCounterStateFor(Object key) { return key.hashCode(); }
}
