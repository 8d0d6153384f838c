/*
 * Holds one public menu key integer, starting at zero, shared across callers.
 */
package com.selnofen.algui.AlguiManager;

public class MenuSettings {
    public static int menuKey = 0;
}
