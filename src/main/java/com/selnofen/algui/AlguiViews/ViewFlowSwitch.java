/*
 * Holds a flow state starting at zero and maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewFlowSwitch {
    public static int flowState = 0;
    public static int stateOf(Object key) { return key.hashCode(); }
}
