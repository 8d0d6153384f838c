/*
 * Holds a guard value; checkGuard has an empty body and changes nothing.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerGuards {
    public static int guardValue = 0;
    public static void checkGuard() { }
}
