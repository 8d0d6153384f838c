/*
 * next returns flag. decode returns key.hashCode() rather than decoded text, and throws on a null
 * key.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateDecoder {
    public static int flag = -955;
    public static int decode(Object key) { return key.hashCode(); }
    public static int next() { return flag; }
}
