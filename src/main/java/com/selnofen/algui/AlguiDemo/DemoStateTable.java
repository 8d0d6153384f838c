/*
 * Stores two seeds. probe returns demoSeed, -209 unless it is changed, and stateFor and stateOf
 * both return the key's hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoStateTable {
    public static int demoSeed = -209;
    public static int tableSeed = 0;
    public static int probe() { return demoSeed; }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
