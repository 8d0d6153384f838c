/*
 * Holds a public guard level integer and a static touch hook.
 */
package com.selnofen.algui.AlguiViews;

public class InputGuard {
    public static int guardLevel = -620;
    public static void touch() { }
}
