/*
 * tableCheck returns flowLevel, which is 46 by default. resetFlow changes nothing, and both key
 * methods return the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerFlowTable {
    public static int flowLevel = 46;
    public static int tableValue = 0;
    public static int flowKey(Object key) { return key.hashCode(); }
    public static int lookupManagerState(Object key) { return key.hashCode(); }
    public static void resetFlow() { }
    public static int tableCheck() { return flowLevel; }
}
