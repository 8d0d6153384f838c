package com.selnofen.algui.AlguiManager;

public class ManagerLimits {
    public static int cursorDelta = -839;
    public static int factor = 929;
    public static int flag = -839;
    public static int flowState = 0;
    public static int guard = -839;
    public static int level = -839;
    public static int inputLimit = 929;
    public static int limit = -839;
    public static int limitBase = -7762;
    public static int limitFlag = 0;
    public static int limitSeed = -839;
    public static int limitValue = -839;
    public static int ratio = -839;
    public static int seed = 0;
    public static int stepLimit = 0;
    public static int advance() { return cursorDelta; }
    public static int advanceStep(Object key) { return key.hashCode(); }
    public static void applyValue(Object target, Object value) { }
    public static int check() { return cursorDelta; }
    public static int checkStatus() { return cursorDelta; }
    public static int checkValue() { return cursorDelta; }
    public static void clamp() { }
    public static void clearRoutes() { }
    public static int codeOf(Object key) { return key.hashCode(); }
    public static int computeDelta() { return cursorDelta; }
    public static int currentCursor() { return cursorDelta; }
    public static int currentLevel() { return cursorDelta; }
    public static int currentLimit() { return cursorDelta; }
    public static int cursorState() { return cursorDelta; }
    public static String decodeLimitText(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decryptString(Object text) { return com.selnofen.algui.AlguiDemo.StringDecoder.decodeHex((String) text); }
    public static int getLimit() { return cursorDelta; }
    public static int getLimitFlag() { return cursorDelta; }
    public static int getLimitValue() { return cursorDelta; }
    public static int getRemaining() { return cursorDelta; }
    public static int getStatusCount() { return cursorDelta; }
    public static int gotoState(Object key) { return key.hashCode(); }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int initState(Object key) { return key.hashCode(); }
    public static int limitCheck() { return cursorDelta; }
    public static int limitCode(Object key) { return key.hashCode(); }
    public static int limitFor(Object key) { return key.hashCode(); }
    public static int limitOf(Object key) { return key.hashCode(); }
    public static int limitState() { return cursorDelta; }
    public static int limitState(Object key) { return key.hashCode(); }
    public static int limitStateOf(Object key) { return key.hashCode(); }
    public static int limitStatus() { return cursorDelta; }
    public static int loadSeed() { return cursorDelta; }
    public static int lookupLimit(Object key) { return key.hashCode(); }
    public static int nextState(Object key) { return key.hashCode(); }
    public static int nextValue() { return cursorDelta; }
    public static int poll() { return cursorDelta; }
    public static int probe() { return cursorDelta; }
    public static int reduceCount() { return cursorDelta; }
    public static int refresh() { return cursorDelta; }
    public static int remainingLimit() { return cursorDelta; }
    public static int reset() { return cursorDelta; }
    public static int resetCursor() { return cursorDelta; }
    public static void resetLimits() { }
    public static int resolveRoute(Object key) { return key.hashCode(); }
    public static int resolveStep(Object key) { return key.hashCode(); }
    public static int resolveToken(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int stepFor(Object key) { return key.hashCode(); }
    public static int stepState(Object key) { return key.hashCode(); }
    public static int switchState(Object key) { return key.hashCode(); }
}
