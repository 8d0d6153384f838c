/*
 * readViewSwitch returns viewSwitch, which starts at 0. The key method hashes and rejects null.
 */
package com.selnofen.algui.AlguiViews;

public class ViewSwitches {
    public static int viewSwitch = 0;
    public static int readViewSwitch() { return viewSwitch; }
    public static int viewSwitchStateFor(Object key) { return key.hashCode(); }
}
