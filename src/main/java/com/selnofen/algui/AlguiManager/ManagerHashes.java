/*
 * currentOffset returns limit, which is zero by default; hashOf returns the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerHashes {
    public static int limit = 0;
    public static int currentOffset() { return limit; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
