/*
 * stepCheck returns stepValue, which starts at -955, with no stepping done.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStepper {
    public static int stepValue = -955;
    public static int stepCheck() { return stepValue; }
}
