/*
 * Holds six public static ints and offers readers, decoders and hash helpers over them. Every int
 * reader returns guard, whatever its name suggests. The two short-array methods share one
 * delegate. Each key method returns key.hashCode(). Fields are plain statics with no locking, so
 * every caller shares and can overwrite them.
 */
package com.selnofen.algui.AlguiViews;

public class ViewState {
    public static int guard = -978;
    public static int mask = 0;
    public static int inputMode = -221;
    public static int mode = -620;
    public static int size = -978;
    public static int viewSeed = -620;
    public static int check() { return guard; }
    /**
     * Gives the same result as decrypt below for the same arguments, because both forward to
     * decodeShortArray with the arguments unchanged.
     */
    public static String decode(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decrypt(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    /**
     * Returns guard, not size, so a change to size has no effect on this result.
     */
    public static int getSize() { return guard; }
    public static int getStateCode() { return guard; }
    public static int probe() { return guard; }
    public static void reset() { }
    /**
     * Casts the argument to String before handing it to PageHelper.decodeBytes. Any other type
     * throws ClassCastException, and null passes through the cast.
     */
    public static String reveal(Object text) { return PageHelper.decodeBytes((String) text); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int viewStateFor(Object key) { return key.hashCode(); }
}
