/*
 * nextText returns null on each call, so a caller gets no string from it and must handle null.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerTextSource {
    public static String nextText() { return null; }
}
