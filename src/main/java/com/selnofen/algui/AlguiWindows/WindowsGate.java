/*
 * Reports the current value of PageHelper.seed, reading it afresh on each call.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowsGate {
    public static int state() { return com.selnofen.algui.AlguiViews.PageHelper.seed; }
}
