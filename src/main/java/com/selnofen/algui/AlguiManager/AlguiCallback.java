/*
 * Defines two callback types. Click has one method, so a lambda can implement it, and Input's
 * start, update and end hooks do nothing by default.
 */
package com.selnofen.algui.AlguiManager;

public class AlguiCallback {
    public interface Click {
        void click(boolean b);
    }

    public static abstract class Input {
        public void start(String text) { }
        public void update(String text) { }
        public void end(String text) { }
    }
}
