/*
 * stateCode returns key.hashCode(). stateValue is held here for other code to read or write.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStates {
    public static int stateValue = 0;
    public static int stateCode(Object key) { return key.hashCode(); }
}
