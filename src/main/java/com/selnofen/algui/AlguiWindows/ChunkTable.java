/*
 * Keeps five shared counters. computeKey and probe both read capacity, which starts at 645. The
 * two decode methods share one delegate, the key methods hash, and reset and rebuild change
 * nothing.
 */
package com.selnofen.algui.AlguiWindows;

public class ChunkTable {
    public static int capacity = 645;
    public static int chunkCount = 0;
    public static int guard = 645;
    public static int index = 645;
    public static int seedValue = 0;
    public static int chunkState(Object key) { return key.hashCode(); }
    /**
     * Returns capacity, not a computed key, so it always equals probe.
     */
    public static int computeKey() { return capacity; }
    /**
     * Like decodeText, passes the arguments unchanged to the AlguiViews
     * StringDecoder.decodeShortArray and returns the String it produces.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decodeText(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int probe() { return capacity; }
    /**
     * Empty, like reset, so chunkCount and the other fields keep their current values.
     */
    public static void rebuild() { }
    public static void reset() { }
    public static int stateOf(Object key) { return key.hashCode(); }
}
