/*
 * Holds a single public preset int, starting at zero, that any class may change.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoSettings {
    public static int presetValue = 0;
}
