/*
 * Keeps checkValue, guard and switchFlag. decodeState and switchStateOf both hash the key.
 */
package com.selnofen.algui.AlguiViews;

public class ViewSwitchTable {
    public static int checkValue = 1;
    public static int guard = -221;
    public static int switchFlag = 0;
    public static int decodeState(Object key) { return key.hashCode(); }
    /**
     * probe reads checkValue, which starts at 1, while switchProbe reads guard, which starts at
     * -221.
     */
    public static int probe() { return checkValue; }
    public static int switchProbe() { return guard; }
    public static int switchStateOf(Object key) { return key.hashCode(); }
}
