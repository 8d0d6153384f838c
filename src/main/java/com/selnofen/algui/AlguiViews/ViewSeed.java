/*
 * Holds a seed value and maps a key to its hashCode, throwing on a null key.
 */
package com.selnofen.algui.AlguiViews;

public class ViewSeed {
    public static int seed = -955;
    public static int hashOf(Object key) { return key.hashCode(); }
}
