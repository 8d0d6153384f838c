/*
 * Holds one public static int constant that starts at zero and can still be assigned.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerConstants {
    public static int constantValue = 0;
}
