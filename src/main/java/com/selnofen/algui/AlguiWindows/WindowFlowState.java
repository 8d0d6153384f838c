/*
 * Keeps four ints. poll and probe both read counter, while three key methods return
 * key.hashCode().
 */
package com.selnofen.algui.AlguiWindows;

public class WindowFlowState {
    public static int counter = -996;
    public static int level = -996;
    public static int seed = 0;
    public static int stateValue = 645;
    public static int flowKey(Object key) { return key.hashCode(); }
    /**
     * Returns counter, which starts at -996. probe returns the same field.
     */
    public static int poll() { return counter; }
    public static int probe() { return counter; }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
