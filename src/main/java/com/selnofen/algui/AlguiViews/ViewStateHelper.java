/*
 * xorConstant returns height unchanged and applies no XOR. stateOf returns key.hashCode().
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateHelper {
    public static int height = 0;
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int xorConstant() { return height; }
}
