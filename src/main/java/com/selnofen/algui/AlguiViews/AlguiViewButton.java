/*
 * An Android Button that installs an AlguiViewButton$1 touch listener, built with itself, as soon
 * as it is constructed.
 */
package com.selnofen.algui.AlguiViews;

import android.content.Context;
import android.widget.Button;

public class AlguiViewButton extends Button {
    public AlguiViewButton(Context context) {
        super(context);
        setOnTouchListener(new AlguiViewButton$1(this));
    }

    public static void handleButton(Object target) { }

    public static void pressButton(int buttonInfo) { }
}
