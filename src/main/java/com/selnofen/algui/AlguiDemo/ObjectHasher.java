/*
 * Maps any non-null object to its hashCode; a null key throws NullPointerException.
 */
package com.selnofen.algui.AlguiDemo;

public class ObjectHasher {
    public static int hashOf(Object key) { return key.hashCode(); }
}
