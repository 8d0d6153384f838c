/*
 * getOffsetCode returns nothing and does nothing, while hashOf returns key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class WindowResolver {
    public static int index = -996;
    public static void getOffsetCode() { }
    public static int hashOf(Object key) { return key.hashCode(); }
}
