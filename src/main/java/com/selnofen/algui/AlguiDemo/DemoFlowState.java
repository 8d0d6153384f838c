/*
 * Holds a state value; resetState leaves it unchanged and stateKey returns the key's hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoFlowState {
    public static int stateValue = 0;
    public static void resetState() { }
    public static int stateKey(Object key) { return key.hashCode(); }
}
