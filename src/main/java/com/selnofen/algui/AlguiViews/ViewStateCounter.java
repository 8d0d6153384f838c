/*
 * readViewCounter returns viewCounterValue as stored, which starts at -955. The key method returns
 * key.hashCode().
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateCounter {
    public static int viewCounterValue = -955;
    public static int readViewCounter() { return viewCounterValue; }
    public static int viewCounterState(Object key) { return key.hashCode(); }
}
