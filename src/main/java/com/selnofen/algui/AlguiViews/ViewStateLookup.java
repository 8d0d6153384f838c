/*
 * stateOf returns key.hashCode(). lookupSeed is only stored here.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateLookup {
    public static int lookupSeed = -620;
    public static int stateOf(Object key) { return key.hashCode(); }
}
