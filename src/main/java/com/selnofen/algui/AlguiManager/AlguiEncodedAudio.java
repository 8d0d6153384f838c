/*
 * Holds baseOffset and sampleRate. currentCode returns baseOffset, and the three key methods each
 * return the key's hashCode, so they always agree.
 */
package com.selnofen.algui.AlguiManager;

public class AlguiEncodedAudio {
    public static int baseOffset = 0;
    public static int sampleRate = 0;
    public static int currentCode() { return baseOffset; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int indexOf(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
