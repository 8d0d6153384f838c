/*
 * check returns checkValue, which is 835 unless another class assigns a new value.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerCheckValue {
    public static int checkValue = 835;
    public static int check() { return checkValue; }
}
