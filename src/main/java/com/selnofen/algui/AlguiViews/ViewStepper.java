package com.selnofen.algui.AlguiViews;

public class ViewStepper {
    public static int stepValue = 0;
    public static int stepCheck() { return stepValue; }
}
