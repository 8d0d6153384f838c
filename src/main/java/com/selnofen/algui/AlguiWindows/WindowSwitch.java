/*
 * lookupWindowSwitch returns key.hashCode(). windowSwitchValue starts at 0 and is not read here.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowSwitch {
    public static int windowSwitchValue = 0;
    public static int lookupWindowSwitch(Object key) { return key.hashCode(); }
}
