/*
 * Keeps gap, guard and step. computeKey and probe both return gap, decode forwards short arrays,
 * and three methods return key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class FlowStepper {
    public static int gap = 663;
    public static int guard = 663;
    public static int step = 0;
    /**
     * Returns gap, which starts at 663, with no computation.
     */
    public static int computeKey() { return gap; }
    /**
     * Forwards all arguments unchanged to decodeShortArray.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int probe() { return gap; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
