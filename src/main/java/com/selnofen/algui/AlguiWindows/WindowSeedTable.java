/*
 * computeKey returns seedValue, which starts at 645. hashOf hashes its key.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowSeedTable {
    public static int seedValue = 645;
    public static int computeKey() { return seedValue; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
