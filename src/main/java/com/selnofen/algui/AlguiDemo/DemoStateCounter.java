/*
 * Holds a counter starting at 364 and maps each key to its hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoStateCounter {
    public static int counter = 364;
    public static int stateOf(Object key) { return key.hashCode(); }
}
