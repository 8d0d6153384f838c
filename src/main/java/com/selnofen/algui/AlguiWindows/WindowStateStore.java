/*
 * getOffsetCode returns seed, which starts at 0. hashOf hashes its key.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowStateStore {
    public static int seed = 0;
    public static int getOffsetCode() { return seed; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
