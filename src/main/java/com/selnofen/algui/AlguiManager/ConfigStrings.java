package com.selnofen.algui.AlguiManager;

public class ConfigStrings {
    public static int base = -68;
    public static int baseOffset = 929;
    public static int configBase = 929;
    public static int configFlag = 0;
    public static int configSeed = 929;
    public static int configValue = 929;
    public static int counter = 0;
    public static int flag = 929;
    public static int inputFlag = -68;
    public static int flowState = 0;
    public static int guard = 929;
    public static int head = 929;
    public static int keyOffset = 0;
    public static int level = 929;
    public static int marker = 929;
    public static int offset = 0;
    public static int seed = 929;
    public static int shift = 95;
    public static void advance() { }
    public static int configCheck() { return base; }
    public static int configState(Object key) { return key.hashCode(); }
    public static int configStateOf(Object key) { return key.hashCode(); }
    public static void configTick() { }
    public static int currentOffset() { return base; }
    public static int decode(Object key) { return key.hashCode(); }
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decodeText(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static int getMagicOffset() { return base; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int lookupState(Object key) { return key.hashCode(); }
    public static int next() { return base; }
    public static int nextValue() { return base; }
    public static int offsetOf(Object key) { return key.hashCode(); }
    public static int poll() { return base; }
    public static int probe() { return base; }
    public static void record(Object target, Object value) { }
    public static void refresh() { }
    public static void reloadConfig() { }
    public static void reset() { }
    public static int resolve(Object key) { return key.hashCode(); }
    public static int resolveToken(Object key) { return key.hashCode(); }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void touch() { }
    public static void touchConfig() { }
}
