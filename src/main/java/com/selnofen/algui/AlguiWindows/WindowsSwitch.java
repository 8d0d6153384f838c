/*
 * Reads PageHelper.seed on every call and returns it unchanged as the state.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowsSwitch {
    public static int state() { return com.selnofen.algui.AlguiViews.PageHelper.seed; }
}
