/*
 * Decodes hex text through the AlguiDemo StringDecoder and exposes shared ints. getKeyValue and
 * probe return baseOffset, the four key methods return the key's hashCode whatever their names,
 * and reset changes no field.
 */
package com.selnofen.algui.AlguiManager;

public class AlguiViewHelper2 {
    public static int baseOffset = 0;
    public static int counter = 0;
    public static int flag = 835;
    public static int sequenceBase = 1;
    public static int viewHelperSeed = 835;
    public static int applyItemRadius(Object key) { return key.hashCode(); }
    /**
     * An argument that is not a String fails the cast with ClassCastException; null reaches
     * decodeHex.
     */
    public static String decodeHexString(Object text) { return com.selnofen.algui.AlguiDemo.StringDecoder.decodeHex((String) text); }
    public static int getKeyValue() { return baseOffset; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int helperState(Object key) { return key.hashCode(); }
    public static int probe() { return baseOffset; }
    public static void reset() { }
    public static int stateOf(Object key) { return key.hashCode(); }
}
