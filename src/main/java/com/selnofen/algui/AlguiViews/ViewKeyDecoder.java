/*
 * readSeed returns seed unchanged; hashOf maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class ViewKeyDecoder {
    public static int seed = -955;
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int readSeed() { return seed; }
}
