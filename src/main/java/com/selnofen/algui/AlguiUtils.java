/*
 * Holds shared utility integers. Its no-argument readers all return flag, and each method taking a
 * key returns key.hashCode(), throwing NullPointerException on a null key.
 */
package com.selnofen.algui;

public class AlguiUtils {
    public static int flag = 0;
    public static int seed = 0;
    public static int storedValue = 0;
    public static int accumulate(Object key) { return key.hashCode(); }
    public static int computeHash(Object key) { return key.hashCode(); }
    public static int nextValue() { return flag; }
    public static int probe() { return flag; }
    public static int tallyOf(Object key) { return key.hashCode(); }
    public static int utilValue() { return flag; }
    public static int utilValueOf(Object key) { return key.hashCode(); }
}
