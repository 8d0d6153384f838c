package com.selnofen.algui.AlguiDemo;

public class DemoCounter {
    public static int count = -525;
    public static int counter = -209;
    public static int counterBase = -209;
    public static int counterFlag = 0;
    public static int counterSeed = -209;
    public static int counterValue = -209;
    public static int demoValue = -209;
    public static int flag = -209;
    public static int flowState = 0;
    public static int guard = -209;
    public static int level = -209;
    public static int limit = -209;
    public static int offset = 0;
    public static int seed = -209;
    public static int value = 0;
    public static int advance() { return count; }
    public static int advanceCounter(Object key) { return key.hashCode(); }
    public static void check() { }
    public static int computeState(Object key) { return key.hashCode(); }
    public static int computeValue() { return count; }
    public static int countCode(Object key) { return key.hashCode(); }
    public static int counterCheck() { return count; }
    public static int counterProbe() { return count; }
    public static int counterState(Object key) { return key.hashCode(); }
    public static int counterStateOf(Object key) { return key.hashCode(); }
    public static int currentCount() { return count; }
    public static int currentLevel() { return count; }
    public static int currentValue() { return count; }
    public static int decode(Object key) { return key.hashCode(); }
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static String decodeEntry(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int decodeStep(Object key) { return key.hashCode(); }
    public static int demoCheck() { return count; }
    public static int demoCode(Object key) { return key.hashCode(); }
    public static int findIndex(Object key) { return key.hashCode(); }
    public static int getCount() { return count; }
    public static int getCounterValue() { return count; }
    public static int getMetric() { return count; }
    public static int getValue() { return count; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static void increment() { }
    public static int jumpToLabel(Object key) { return key.hashCode(); }
    public static int lookupState(Object key) { return key.hashCode(); }
    public static int next() { return count; }
    public static int nextState(Object key) { return key.hashCode(); }
    public static int nextStep(Object key) { return key.hashCode(); }
    public static int nextValue() { return count; }
    public static void poll() { }
    public static int prepareCounter() { return count; }
    public static int probe() { return count; }
    public static int readCounter() { return count; }
    public static int readEmailFlag() { return count; }
    public static int refreshLimit() { return count; }
    public static void reload() { }
    public static void reset() { }
    public static int resetCount() { return count; }
    public static void resetCounter() { }
    public static int resolveCode(Object key) { return key.hashCode(); }
    public static int resolveLabel(Object key) { return key.hashCode(); }
    public static int resolveState(Object key) { return key.hashCode(); }
    public static int resolveText(Object key) { return key.hashCode(); }
    public static int selectBranch(Object key) { return key.hashCode(); }
    public static int stateCode(Object key) { return key.hashCode(); }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void step() { }
    public static int tick() { return count; }
}
