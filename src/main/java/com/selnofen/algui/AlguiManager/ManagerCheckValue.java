package com.selnofen.algui.AlguiManager;

public class ManagerCheckValue {
    public static int checkValue = 0;
    public static int check() { return checkValue; }
}
