package com.selnofen.algui.AlguiViews;

public class InputTextDecoder {
    public static int guard = -3768;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decodeText(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static void probe() { }
}
