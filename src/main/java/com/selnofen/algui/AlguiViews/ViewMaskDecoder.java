/*
 * Holds a mask value and maps a key to its hashCode, throwing on a null key.
 */
package com.selnofen.algui.AlguiViews;

public class ViewMaskDecoder {
    public static int maskValue = 0;
    public static int hashOf(Object key) { return key.hashCode(); }
}
