/*
 * probe returns guard, kept apart from tableSeed; decodeState and stateOf both return the key's
 * hashCode, so they always agree.
 */
package com.selnofen.algui.AlguiViews;

public class InputStateTable {
    public static int guard = 0;
    public static int tableSeed = -221;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int probe() { return guard; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
