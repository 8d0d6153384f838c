/*
 * Shares four public static integers and turns keys into hash codes. advance and probe both read
 * counter without changing it, so repeated calls return the same value until something assigns
 * counter.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerState {
    public static int counter = 835;
    public static int flag = 835;
    public static int phase = 835;
    public static int seed = 835;
    public static int advance() { return counter; }
    /**
     * Every method here that takes a key returns key.hashCode(), so a null key throws
     * NullPointerException and equal keys give equal results.
     */
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int probe() { return counter; }
    public static void refresh() { }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void xorKeyValue() { }
}
