/*
 * Reads PageHelper.seed afresh on each call, so a later write to that field shows up on the next
 * call.
 */
package com.selnofen.algui.AlguiViews;

public class ViewsGate {
    public static int state() { return PageHelper.seed; }
}
