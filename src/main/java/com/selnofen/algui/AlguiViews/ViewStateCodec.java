/*
 * Keeps two shared ints. Both key methods return key.hashCode(), so decodeHexString parses nothing
 * and a null key throws NullPointerException.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateCodec {
    public static int codecValue = -978;
    public static int seed = -955;
    public static int codecState(Object key) { return key.hashCode(); }
    public static int decodeHexString(Object key) { return key.hashCode(); }
    public static void touchCodec() { }
}
