/*
 * Holds an index value; advance leaves it unchanged and flowKey returns the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerFlowIndex {
    public static int indexValue = 929;
    public static void advance() { }
    public static int flowKey(Object key) { return key.hashCode(); }
}
