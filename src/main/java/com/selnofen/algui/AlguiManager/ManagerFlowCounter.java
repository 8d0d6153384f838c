/*
 * Keeps a counter value; tick leaves it unchanged and flowKey returns the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerFlowCounter {
    public static int counterValue = 0;
    public static int flowKey(Object key) { return key.hashCode(); }
    public static void tick() { }
}
