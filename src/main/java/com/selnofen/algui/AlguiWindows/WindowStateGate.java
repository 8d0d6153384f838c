/*
 * gateState hashes its key, and pulseGate leaves gateValue as it is.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowStateGate {
    public static int gateValue = -996;
    public static int gateState(Object key) { return key.hashCode(); }
    public static void pulseGate() { }
}
