package com.selnofen.algui.AlguiViews;

public class ViewDecoder {
    public static int decodeSeed = 0;
    public static int decoderOffset = -978;
    public static int factor = -978;
    public static int guard = 1;
    public static int maskValue = -978;
    public static int seed = 0;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decodeText(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static void getMagicOffset() { }
    public static int getSeed() { return decodeSeed; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int probe() { return maskValue; }
    public static int viewDecoderCheck() { return decodeSeed; }
    public static int viewDecoderState(Object key) { return key.hashCode(); }
    public static int xorConstant() { return guard; }
}
