/*
 * Holds two flag integers and maps a key to its hashCode via flagState.
 */
package com.selnofen.algui.AlguiViews;

public class ViewFlagHolder {
    public static int flag = 0;
    public static int flags = 0;
    public static int flagState(Object key) { return key.hashCode(); }
    public static void toggle() { }
}
