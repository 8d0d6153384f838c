/*
 * A Click callback that fans each click out to two nested callbacks, both built in the constructor
 * with this instance.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiManager.AlguiCallback;

public class AlguiViewInputBox$3 implements AlguiCallback.Click {
    final AlguiCallback.Click first;
    final AlguiCallback.Click second;

    public AlguiViewInputBox$3() throws Throwable {
        first = new AlguiViewInputBox$3$2(this);
        second = new AlguiViewInputBox$3$4(this);
    }

    /**
     * first runs before second; if first.click throws, second is not reached.
     */
    public void click(boolean b) {
        first.click(b);
        second.click(b);
    }
}
