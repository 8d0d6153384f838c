/*
 * Reads PageHelper.seed on every call without caching it.
 */
package com.selnofen.algui.AlguiViews;

public class ViewsSwitch {
    public static int state() { return PageHelper.seed; }
}
