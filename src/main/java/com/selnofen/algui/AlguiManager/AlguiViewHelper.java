/*
 * Holds view values; currentValue returns level, which is zero unless changed elsewhere, and
 * hashOf returns the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class AlguiViewHelper {
    public static int level = 0;
    public static int magicValue = 0;
    public static int seedValue = 0;
    public static int viewHelperValue = 365;
    public static int currentValue() { return level; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
