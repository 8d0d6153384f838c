/*
 * Returns PageHelper.seed as it stands at the moment of each call.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowsLatch {
    public static int state() { return com.selnofen.algui.AlguiViews.PageHelper.seed; }
}
