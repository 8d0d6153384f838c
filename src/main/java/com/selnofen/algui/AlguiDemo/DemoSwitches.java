/*
 * Holds a switch seed and maps each key to its own hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoSwitches {
    public static int switchSeed = 0;
    public static int switchStateFor(Object key) { return key.hashCode(); }
}
