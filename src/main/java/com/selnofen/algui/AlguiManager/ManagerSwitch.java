/*
 * state returns the shared switchValue, and lookupSwitch maps a key to its hashCode, throwing
 * NullPointerException on null.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerSwitch {
    public static int switchValue = -839;
    public static int lookupSwitch(Object key) { return key.hashCode(); }
    public static int state() { return switchValue; }
    public static void toggleSwitch() { }
}
