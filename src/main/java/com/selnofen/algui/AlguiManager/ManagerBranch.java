/*
 * branchCheck returns branchValue at call time; lookupBranch returns the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerBranch {
    public static int branchValue = 0;
    public static int branchCheck() { return branchValue; }
    public static int lookupBranch(Object key) { return key.hashCode(); }
}
