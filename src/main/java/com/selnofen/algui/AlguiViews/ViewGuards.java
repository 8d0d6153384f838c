/*
 * readViewGuard returns guardValue rather than viewGuard or value, and guardCode and
 * viewGuardStateFor both return the key's hashCode, throwing on null.
 */
package com.selnofen.algui.AlguiViews;

public class ViewGuards {
    public static int guardValue = -221;
    public static int value = 0;
    public static int viewGuard = 0;
    public static void guardCheck() { }
    public static int guardCode(Object key) { return key.hashCode(); }
    public static int readViewGuard() { return guardValue; }
    public static int viewGuardStateFor(Object key) { return key.hashCode(); }
}
