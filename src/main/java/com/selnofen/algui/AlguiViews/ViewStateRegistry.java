/*
 * poll returns value, which starts at 0. registryState hashes its key and throws on null.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateRegistry {
    public static int value = 0;
    public static int poll() { return value; }
    public static int registryState(Object key) { return key.hashCode(); }
}
