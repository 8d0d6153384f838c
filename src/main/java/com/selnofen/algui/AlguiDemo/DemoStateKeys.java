/*
 * Keeps a guard value of -209 and maps each key to its hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoStateKeys {
    public static int guardValue = -209;
    public static int stateOf(Object key) { return key.hashCode(); }
}
