/*
 * Stores guardValue, which guardCheck reports at call time; flowKey returns the key's hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoFlowGuard {
    public static int guardValue = 0;
    public static int flowKey(Object key) { return key.hashCode(); }
    public static int guardCheck() { return guardValue; }
}
