/*
 * Holds ten shared static ints and many entry points over them. The int readers return either
 * counter or guard. The two short-array methods forward to the same decoder. Every key method
 * returns key.hashCode(), and the void methods do nothing. Callers can pick any alias and get the
 * same result.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateTable {
    public static int counter = 0;
    public static int decodeSeed = -978;
    public static int guard = -978;
    public static int level = -955;
    public static int maskValue = -978;
    /**
     * This field is shadowed inside decode and decodeTableText by their offset parameter, so those
     * methods forward the caller's value, never this one.
     */
    public static int offset = -955;
    public static int seed = -955;
    public static int tableBase = -620;
    public static int viewSeed = -620;
    public static int viewStateFlag = 0;
    public static void advance() { }
    /**
     * Does the same as decodeTableText: both pass their arguments unchanged to the AlguiViews
     * StringDecoder.decodeShortArray.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decodeTableText(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int hashOf(Object key) { return key.hashCode(); }
    /**
     * Returns counter. readViewSeed also returns counter, not viewSeed, so setting viewSeed does
     * not change either result.
     */
    public static int poll() { return counter; }
    /**
     * Returns guard, like tableCheck. Both read the same field, which starts at -978.
     */
    public static int probe() { return guard; }
    public static int readViewSeed() { return counter; }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int tableCheck() { return guard; }
    public static int tableState(Object key) { return key.hashCode(); }
    /**
     * Has an empty body, as do touch and touchTable, so calling it changes no state.
     */
    public static void tick() { }
    public static void touch() { }
    public static void touchTable() { }
    public static int viewState(Object key) { return key.hashCode(); }
    public static int viewStateFor(Object key) { return key.hashCode(); }
    public static int viewStateOf(Object key) { return key.hashCode(); }
}
