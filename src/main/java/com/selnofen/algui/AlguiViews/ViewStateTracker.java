/*
 * check returns level, which starts at 0 and is changed only by direct field writes.
 */
package com.selnofen.algui.AlguiViews;

public class ViewStateTracker {
    public static int level = 0;
    public static int check() { return level; }
}
