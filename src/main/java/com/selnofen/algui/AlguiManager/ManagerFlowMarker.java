/*
 * Keeps a marker value and maps each key to its own hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerFlowMarker {
    public static int markerValue = 0;
    public static int flowKey(Object key) { return key.hashCode(); }
}
