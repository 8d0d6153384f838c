/*
 * getOffsetCode returns offset, which starts at -996. hashOf hashes its key and rejects null.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowLabelResolver {
    public static int offset = -996;
    public static int getOffsetCode() { return offset; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
