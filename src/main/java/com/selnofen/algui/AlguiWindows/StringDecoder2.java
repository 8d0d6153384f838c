package com.selnofen.algui.AlguiWindows;

public class StringDecoder2 {
    public static int capacity = 645;
    public static int counter = 645;
    public static int decoderBase = -1704619;
    public static int decoderSeed = 645;
    public static int divisor = 0;
    public static int flag = 645;
    public static int flowState = 0;
    public static int guard = 645;
    public static int level = 645;
    public static int offset = -1;
    public static int secondDecoderFlag = 0;
    public static int secondDecoderValue = 0;
    public static int secondaryValue = 645;
    public static int seed = 0;
    public static int seedValue = 645;
    public static int stride = 0;
    public static void advance() { }
    public static int computeKey() { return capacity; }
    public static int decode(Object key) { return key.hashCode(); }
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeIndex(Object key) { return key.hashCode(); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decodeText(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decoderState(Object key) { return key.hashCode(); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static void next() { }
    public static int poll() { return capacity; }
    public static int pollDecoder() { return capacity; }
    public static int probe() { return capacity; }
    public static void refresh() { }
    public static void reset() { }
    public static int resolveState(Object key) { return key.hashCode(); }
    public static int secondDecoderStateOf(Object key) { return key.hashCode(); }
    public static int secondaryCheck() { return capacity; }
    public static int secondaryCode(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
