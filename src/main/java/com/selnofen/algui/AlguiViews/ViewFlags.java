/*
 * Shares flag integers; flagCheck, getMask and probe all return bias, which starts at 1, rather
 * than mask or flagValue.
 */
package com.selnofen.algui.AlguiViews;

public class ViewFlags {
    public static int bias = 1;
    public static int flagValue = -955;
    public static int mask = -955;
    public static int seed = 0;
    /**
     * decodeState, flagCode and stateOf all return key.hashCode(), so they agree for the same key.
     */
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int flagCheck() { return bias; }
    public static int flagCode(Object key) { return key.hashCode(); }
    public static int getMask() { return bias; }
    public static int probe() { return bias; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
