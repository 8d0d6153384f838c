/*
 * Holds key and seed integers; stateOf's key parameter shadows the key field, so it returns the
 * argument's hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewKeys {
    public static int key = 0;
    public static int seed = 0;
    public static int stateOf(Object key) { return key.hashCode(); }
}
