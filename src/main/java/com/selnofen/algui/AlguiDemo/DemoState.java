/*
 * Holds one shared mutable counter that starts at zero; no code here changes it.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoState {
    public static int counter = 0;
}
