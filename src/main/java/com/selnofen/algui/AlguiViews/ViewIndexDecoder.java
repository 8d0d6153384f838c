/*
 * Holds a flag and maps a key to its hashCode via decode, throwing on a null key.
 */
package com.selnofen.algui.AlguiViews;

public class ViewIndexDecoder {
    public static int flag = -955;
    public static int decode(Object key) { return key.hashCode(); }
}
