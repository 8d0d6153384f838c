/*
 * resolveState returns key.hashCode(). decodeSeed is stored but not read by this class.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateResolver {
    public static int decodeSeed = 0;
    public static int resolveState(Object key) { return key.hashCode(); }
}
