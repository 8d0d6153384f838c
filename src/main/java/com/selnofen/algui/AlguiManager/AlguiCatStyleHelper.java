/*
 * computeKey, nextValue and readStyle all return defaultLimit, which is zero unless changed, and
 * hashCodeOf and stateOf return the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class AlguiCatStyleHelper {
    public static int defaultLimit = 0;
    public static int flowState = 0;
    public static int computeKey() { return defaultLimit; }
    public static int hashCodeOf(Object key) { return key.hashCode(); }
    public static int nextValue() { return defaultLimit; }
    public static int readStyle() { return defaultLimit; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
