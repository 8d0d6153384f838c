/*
 * Holds a route seed and maps a key to its hashCode, throwing on a null key.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerStateRouter {
    public static int routeSeed = -68;
    public static int stateOf(Object key) { return key.hashCode(); }
}
