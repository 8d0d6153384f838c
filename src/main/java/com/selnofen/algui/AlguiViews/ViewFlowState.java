/*
 * poll and probe both return counter without changing it, and flowKey, stateFor and stateOf all
 * return the key's hashCode, throwing NullPointerException on a null key.
 */
package com.selnofen.algui.AlguiViews;

public class ViewFlowState {
    public static int counter = -221;
    public static int seed = 0;
    public static int stateValue = 0;
    public static int flowKey(Object key) { return key.hashCode(); }
    public static int poll() { return counter; }
    public static int probe() { return counter; }
    public static void reset() { }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
