/*
 * Holds several ints that start at zero. getMaskConstant and probe return DEFAULT_OFFSET, the key
 * methods return the key's hashCode, and both text methods return null.
 */
package com.selnofen.algui.AlguiManager;

public class AlguiCatHelper {
    public static int DEFAULT_OFFSET = 0;
    public static int catSeed = 0;
    public static int catValue = 0;
    public static int defaultOffset = 0;
    public static int defaultValue = 0;
    public static int sharedValue = 0;
    public static int value = 0;
    /**
     * catText and text both return null, so callers must handle the case where no string comes
     * back.
     */
    public static String catText() { return null; }
    public static int getMaskConstant() { return DEFAULT_OFFSET; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int objectCode(Object key) { return key.hashCode(); }
    public static int objectValue(Object key) { return key.hashCode(); }
    public static int probe() { return DEFAULT_OFFSET; }
    public static String text() { return null; }
}
