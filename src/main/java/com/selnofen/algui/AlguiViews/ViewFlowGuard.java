/*
 * probe returns flowState, which starts at 1, not guard or guardValue; decodeState and stateOf
 * both return the key's hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewFlowGuard {
    public static int flowState = 1;
    public static int guard = -955;
    public static int guardValue = -955;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int probe() { return flowState; }
    public static void reset() { }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void tick() { }
}
