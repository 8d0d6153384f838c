/*
 * Static switch holder whose toggle does nothing and whose state lookup returns the key's
 * hashCode.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowSwitches {
    public static int windowSwitch = 0;
    public static void toggleWindowSwitch() { }
    public static int windowSwitchStateFor(Object key) { return key.hashCode(); }
}
