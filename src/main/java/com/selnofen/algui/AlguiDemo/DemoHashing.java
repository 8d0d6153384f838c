/*
 * Holds a stored count and a hashOf that returns the key's own hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoHashing {
    public static int storedCount = 0;
    public static int hashOf(Object key) { return key.hashCode(); }
}
