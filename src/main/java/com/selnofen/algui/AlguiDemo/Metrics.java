/*
 * Exposes guard and limit. getEmailText and remaining both return guard, -209 unless changed, and
 * the two key methods return the key's hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class Metrics {
    public static int guard = -209;
    public static int limit = -209;
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int getEmailText() { return guard; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int remaining() { return guard; }
}
