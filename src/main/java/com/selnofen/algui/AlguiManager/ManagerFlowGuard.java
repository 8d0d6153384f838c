/*
 * guardCheck returns checkValue, 1 by default, not guardValue; flowKey returns the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerFlowGuard {
    public static int checkValue = 1;
    public static int guardValue = -68;
    public static int flowKey(Object key) { return key.hashCode(); }
    public static int guardCheck() { return checkValue; }
}
