/*
 * probe reads the shared count without changing it; count starts at zero.
 */
package com.selnofen.algui.AlguiViews;

public class InputCounter {
    public static int count = 0;
    public static int probe() { return count; }
}
