/*
 * Shares key-table integers; keyTableCheck, poll and viewKeyProbe all return keyTableSeed, so they
 * agree until it is reassigned.
 */
package com.selnofen.algui.AlguiViews;

public class ViewKeyTable {
    public static int keyTableSeed = -978;
    public static int level = -620;
    public static int seed = 0;
    public static int viewKeyFlag = 0;
    public static int keyTableCheck() { return keyTableSeed; }
    public static int keyTableState(Object key) { return key.hashCode(); }
    public static int poll() { return keyTableSeed; }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    /**
     * toLong returns an int, the key's hashCode, exactly as keyTableState, stateFor, stateOf and
     * viewKeyStateOf do.
     */
    public static int toLong(Object key) { return key.hashCode(); }
    public static int viewKeyProbe() { return keyTableSeed; }
    public static int viewKeyStateOf(Object key) { return key.hashCode(); }
}
