/*
 * Holds an index value and maps a key to its hashCode via flowKey.
 */
package com.selnofen.algui.AlguiViews;

public class ViewFlowIndex {
    public static int indexValue = -955;
    public static int flowKey(Object key) { return key.hashCode(); }
}
