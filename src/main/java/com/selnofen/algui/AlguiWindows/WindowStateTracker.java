/*
 * check returns mode, which starts at 0. trackerState hashes its key.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowStateTracker {
    public static int mode = 0;
    public static int check() { return mode; }
    public static int trackerState(Object key) { return key.hashCode(); }
}
