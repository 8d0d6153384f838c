/*
 * tableCheck reads tableValue, and the two key methods return key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class WindowFlowTable {
    public static int tableValue = 0;
    public static int windowLevel = 0;
    public static int flowKey(Object key) { return key.hashCode(); }
    public static int lookupWindowState(Object key) { return key.hashCode(); }
    public static int tableCheck() { return tableValue; }
}
