/*
 * readGate returns viewGateValue, which starts at 0. viewGateState hashes its key and rejects
 * null.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateGate {
    public static int viewGateValue = 0;
    public static int readGate() { return viewGateValue; }
    public static int viewGateState(Object key) { return key.hashCode(); }
}
