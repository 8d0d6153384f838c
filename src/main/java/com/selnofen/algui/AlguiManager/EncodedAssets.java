package com.selnofen.algui.AlguiManager;

public class EncodedAssets {
    public static int assetCode = 0;
    public static int assetFlag = -1;
    public static int mask = 46;
    public static int seed = 46;
    public static int seedValue = 0;
    public static int assetValue() { return assetCode; }
    public static int checksumOf(Object key) { return key.hashCode(); }
    public static int count(Object key) { return key.hashCode(); }
    public static String decodeHexXor(Object text) { return com.selnofen.algui.AlguiDemo.StringDecoder.decodeHex((String) text); }
    public static int getValue() { return assetCode; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int poll() { return assetFlag; }
    public static int readValue() { return assetCode; }
    public static int stateFor(Object key) { return key.hashCode(); }
}
