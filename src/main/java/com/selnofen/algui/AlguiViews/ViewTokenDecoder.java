/*
 * getMagicOffset returns maskValue, which starts at -978, and resolveToken returns key.hashCode().
 */
package com.selnofen.algui.AlguiViews;

public class ViewTokenDecoder {
    public static int maskValue = -978;
    public static int getMagicOffset() { return maskValue; }
    public static int resolveToken(Object key) { return key.hashCode(); }
}
