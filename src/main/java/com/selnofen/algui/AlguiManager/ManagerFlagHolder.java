/*
 * Holds one public static flag int, starting at zero, for shared use.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerFlagHolder {
    public static int flag = 0;
}
