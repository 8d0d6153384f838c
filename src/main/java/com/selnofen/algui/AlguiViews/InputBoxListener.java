/*
 * A Click callback that forwards each click to two handlers in order: an InputBoxClickHandler3
 * built with this listener, then an InputBoxClickHandler.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiManager.AlguiCallback;

public class InputBoxListener implements AlguiCallback.Click {
    final AlguiCallback.Click first = new InputBoxClickHandler3(this);
    final AlguiCallback.Click second = new InputBoxClickHandler();

    /**
     * If the first handler throws, the second never runs.
     */
    public void click(boolean b) {
        first.click(b);
        second.click(b);
    }
}
