/*
 * getKeyOffset returns seed, which starts at 0. nextStep hashes its key.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowBranchTable {
    public static int seed = 0;
    public static int getKeyOffset() { return seed; }
    public static int nextStep(Object key) { return key.hashCode(); }
}
