/*
 * Holds a mask value starting at zero and maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewMask {
    public static int maskValue = 0;
    public static int hashOf(Object key) { return key.hashCode(); }
}
