/*
 * Holds a single shared flag, initially 0, for other classes to read or set.
 */
package com.selnofen.algui.AlguiWindows;

public class WindowFlagHolder {
    public static int flag = 0;
}
