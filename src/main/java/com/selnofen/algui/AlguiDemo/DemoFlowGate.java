/*
 * Keeps a gate value and maps each key to its hashCode; a null key throws.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoFlowGate {
    public static int gateValue = 0;
    public static int lookupGate(Object key) { return key.hashCode(); }
}
