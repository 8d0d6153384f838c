/*
 * dispatchCheck returns dispatchLevel, 835 by default; both key methods return the key's hashCode,
 * so they always agree.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerDispatch {
    public static int dispatchLevel = 835;
    public static int dispatchSeed = 0;
    public static int dispatchCheck() { return dispatchLevel; }
    public static int dispatchStateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
