/*
 * getOffsetCode returns seed, which starts at -996. hashOf hashes, and advance does nothing.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowDecoder {
    public static int seed = -996;
    public static void advance() { }
    public static int getOffsetCode() { return seed; }
    public static int hashOf(Object key) { return key.hashCode(); }
}
