/*
 * Returns PageHelper.seed live, giving the same value as ViewsGate.state and ViewsSwitch.state.
 */
package com.selnofen.algui.AlguiViews;

public class ViewsLatch {
    public static int state() { return PageHelper.seed; }
}
