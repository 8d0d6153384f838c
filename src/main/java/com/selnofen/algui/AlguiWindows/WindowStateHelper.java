/*
 * poll returns pageHint, which starts at -996. stateOf hashes its key.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowStateHelper {
    public static int pageHint = -996;
    public static int poll() { return pageHint; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
