/*
 * Shares three mutable ints and four key functions that each return the key's own hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class AlguiDemoUtils {
    public static int baseValue = 364;
    public static int seed = 0;
    public static int utilsBase = 0;
    /**
     * hashOf, indexOf, measure and stateOf give the same result for equal keys, and each throws
     * NullPointerException for a null key.
     */
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int indexOf(Object key) { return key.hashCode(); }
    public static int measure(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
