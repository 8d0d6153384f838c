/*
 * Holds two zero-initialised seeds; managerStateFor and stateOf both return the key's hashCode, so
 * they always agree for the same key.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerStateTable {
    public static int managerSeed = 0;
    public static int tableSeed = 0;
    public static int managerStateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void touchManager() { }
}
