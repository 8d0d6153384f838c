/*
 * check returns the shared guardValue without changing it.
 */
package com.selnofen.algui.AlguiViews;

public class ViewBranchGuard {
    public static int guardValue = -221;
    public static int check() { return guardValue; }
}
