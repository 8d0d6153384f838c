/*
 * nextCount and nextValue return count without incrementing it, probe returns guard, and stateOf
 * hashes keys.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerCounter {
    public static int count = 929;
    public static int guard = -68;
    public static int nextCount() { return count; }
    public static int nextValue() { return count; }
    public static int probe() { return guard; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
