/*
 * A plain Android View whose click listener forwards each click to an AlguiViewDragBar$3 callback,
 * always passing true.
 */
package com.selnofen.algui.AlguiViews;

import android.content.Context;
import android.view.View;
import com.selnofen.algui.AlguiManager.AlguiCallback;

public class AlguiViewDragBar extends View {
    /**
     * Set by the field initialiser, so it already exists when the constructor registers the
     * listener that reads it.
     */
    final AlguiCallback.Click click = new AlguiViewDragBar$3();

    public AlguiViewDragBar(Context context) {
        super(context);
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { click.click(true); }
        });
    }

    public static void runStateMachine(Object target) { }

    public static short[] buildShortTable() { return null; }
}
