/*
 * Both methods return key.hashCode(), so they always agree and both throw on a null key.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoHasher {
    public static int codeOf(Object key) { return key.hashCode(); }
    public static int hashOf(Object key) { return key.hashCode(); }
}
