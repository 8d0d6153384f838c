/*
 * Supplies a short table on request, but buildShortTable returns null, so every caller must handle
 * null instead of an array.
 */
package com.selnofen.algui.AlguiDemo;

public class AlguiDemoModMenu {
    public static short[] buildShortTable() { return null; }
}
