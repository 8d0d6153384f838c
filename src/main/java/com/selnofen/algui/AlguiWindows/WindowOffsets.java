/*
 * computeKey and getOffsetCode both return offset, which starts at -996, so they always agree.
 * hashOf hashes its key.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowOffsets {
    public static int offset = -996;
    public static int computeKey() { return offset; }
    public static int getOffsetCode() { return offset; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
