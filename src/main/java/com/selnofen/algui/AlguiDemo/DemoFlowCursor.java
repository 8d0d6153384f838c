/*
 * Holds a cursor value; advanceCursor changes nothing and lookupCursor returns the key's hashCode.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoFlowCursor {
    public static int cursorValue = 0;
    public static void advanceCursor() { }
    public static int lookupCursor(Object key) { return key.hashCode(); }
}
