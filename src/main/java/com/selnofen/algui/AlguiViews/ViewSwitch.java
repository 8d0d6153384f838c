/*
 * lookupViewSwitch returns key.hashCode(). viewSwitchCheck reads viewSwitchValue, which starts at
 * 0.
 */
package com.selnofen.algui.AlguiViews;

public class ViewSwitch {
    public static int viewSwitchValue = 0;
    public static int lookupViewSwitch(Object key) { return key.hashCode(); }
    public static int viewSwitchCheck() { return viewSwitchValue; }
}
