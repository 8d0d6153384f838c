/*
 * getMagicOffset returns decodeSeed, which starts at zero, and hashOf and stateOf both return the
 * key's hashCode, so they agree for the same key.
 */
package com.selnofen.algui.AlguiViews;

public class LoaderHelper {
    public static int decodeSeed = 0;
    public static int stepSize = 0;
    public static int getMagicOffset() { return decodeSeed; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static void refresh() { }
    public static int stateOf(Object key) { return key.hashCode(); }
}
