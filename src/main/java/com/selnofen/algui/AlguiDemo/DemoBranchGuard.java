/*
 * Offers a guard seed, a key function that returns hashCode and a touch method with an empty body.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoBranchGuard {
    public static int guardSeed = -209;
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void touch() { }
}
