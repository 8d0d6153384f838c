/*
 * toState returns key.hashCode(). viewSeed starts at -221 and is not read here.
 */
package com.selnofen.algui.AlguiViews;

public class ViewValues {
    public static int viewSeed = -221;
    public static int toState(Object key) { return key.hashCode(); }
}
