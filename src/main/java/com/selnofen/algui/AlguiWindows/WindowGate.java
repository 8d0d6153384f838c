/*
 * windowGateCheck returns windowGateValue, which starts at -996. lookupWindowGate hashes its key.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowGate {
    public static int windowGateValue = -996;
    public static int lookupWindowGate(Object key) { return key.hashCode(); }
    public static int windowGateCheck() { return windowGateValue; }
}
