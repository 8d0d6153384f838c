/*
 * Keeps fifteen shared ints. Every int reader returns counter, which starts at -996, whatever its
 * name. Two String methods hex-decode through AlguiDemo's StringDecoder, one decodes short arrays,
 * and every key method returns key.hashCode(). advance, refresh and reset do nothing, so counter
 * changes only by direct field writes.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowStrings {
    public static int counter = -996;
    public static int flag = 0;
    public static int flowState = 0;
    public static int gap = 663;
    public static int guard = 0;
    public static int keyOffset = 663;
    /**
     * Only stored. getLength returns counter, not this field.
     */
    public static int length = 663;
    public static int level = 0;
    public static int magicValue = 0;
    public static int salt = 663;
    public static int seed = 645;
    public static int stringsValue = 663;
    public static int windowSeed = 663;
    public static int windowStringsFlag = 0;
    public static int windowValue = 663;
    public static void advance() { }
    /**
     * Returns counter, as do computeKey, currentState, getLength, getRenderReady, getWindowFlag,
     * next, nextSalt, nextValue, poll, probe, stringsCheck and windowStringsProbe.
     */
    public static int check() { return counter; }
    public static int computeKey() { return counter; }
    /**
     * Same as unmask: both cast to String, which throws ClassCastException on other types, and
     * call decodeHex.
     */
    public static String convert(Object text) { return com.selnofen.algui.AlguiDemo.StringDecoder.decodeHex((String) text); }
    public static int currentState() { return counter; }
    /**
     * This Object overload returns a hash. The four-argument call selects the short-array overload
     * below, which returns decoded text.
     */
    public static int decode(Object key) { return key.hashCode(); }
    /**
     * Forwards its arguments unchanged to decodeShortArray.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int getLength() { return counter; }
    public static int getRenderReady() { return counter; }
    public static int getWindowFlag() { return counter; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int lookupState(Object key) { return key.hashCode(); }
    public static int next() { return counter; }
    public static int nextSalt() { return counter; }
    public static int nextValue() { return counter; }
    public static int poll() { return counter; }
    public static int probe() { return counter; }
    /**
     * Has an empty body, like advance and reset, so no field is changed.
     */
    public static void refresh() { }
    public static void reset() { }
    public static int resolveToken(Object key) { return key.hashCode(); }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int stringState(Object key) { return key.hashCode(); }
    public static int stringsCheck() { return counter; }
    public static String unmask(Object text) { return com.selnofen.algui.AlguiDemo.StringDecoder.decodeHex((String) text); }
    public static int windowState(Object key) { return key.hashCode(); }
    public static int windowStringsProbe() { return counter; }
    public static int windowStringsStateOf(Object key) { return key.hashCode(); }
}
