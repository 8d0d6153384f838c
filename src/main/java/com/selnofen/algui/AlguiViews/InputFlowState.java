/*
 * poll returns the seed without advancing it; stateFor maps a key to its hashCode.
 */
package com.selnofen.algui.AlguiViews;

public class InputFlowState {
    public static int seed = -221;
    public static int poll() { return seed; }
    public static int stateFor(Object key) { return key.hashCode(); }
}
