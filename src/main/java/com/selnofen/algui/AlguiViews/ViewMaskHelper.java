/*
 * getMagicOffset returns maskValue unchanged; hashOf maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewMaskHelper {
    public static int maskValue = 0;
    public static int getMagicOffset() { return maskValue; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
