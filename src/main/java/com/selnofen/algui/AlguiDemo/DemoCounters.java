/*
 * Exposes a counter seed and a key function that returns hashCode; touchCounters has an empty
 * body.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoCounters {
    public static int counterSeed = 0;
    public static int counterStateFor(Object key) { return key.hashCode(); }
    public static void touchCounters() { }
}
