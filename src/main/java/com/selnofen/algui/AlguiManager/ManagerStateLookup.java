/*
 * check returns the current lookupSeed, and stateOf maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerStateLookup {
    public static int lookupSeed = 929;
    public static int check() { return lookupSeed; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
