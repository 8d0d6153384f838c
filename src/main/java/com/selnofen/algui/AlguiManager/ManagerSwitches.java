/*
 * Keeps two public zero-initialised integers for a manager switch and its guard.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerSwitches {
    public static int guardValue = 0;
    public static int managerSwitch = 0;
    public static void toggleManagerSwitch() { }
}
