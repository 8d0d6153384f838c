/*
 * refreshIndex returns offset, 835 by default, without recomputing it; hashOf returns hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerIndex {
    public static int offset = 835;
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int refreshIndex() { return offset; }
}
