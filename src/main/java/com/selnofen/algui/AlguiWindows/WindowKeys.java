/*
 * computeKey returns step, which starts at 645, and hashOf returns key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class WindowKeys {
    public static int step = 645;
    public static int computeKey() { return step; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
