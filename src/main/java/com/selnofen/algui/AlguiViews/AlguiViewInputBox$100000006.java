/*
 * A Click callback that forwards each click, with its boolean, to one nested
 * AlguiViewInputBox$100000006$100000004 callback.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiManager.AlguiCallback;

public class AlguiViewInputBox$100000006 implements AlguiCallback.Click {
    final AlguiCallback.Click click = new AlguiViewInputBox$100000006$100000004();

    public void click(boolean b) { click.click(b); }
}
