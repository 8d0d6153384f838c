/*
 * Keeps a table mark and maps each key to its own hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoFlowTable {
    public static int tableMark = 0;
    public static int lookupTable(Object key) { return key.hashCode(); }
}
