/*
 * loadText returns null, so every caller must handle a missing string.
 */
package com.selnofen.algui.AlguiManager;

public class AlguiTextProvider {
    public static String loadText() { return null; }
}
