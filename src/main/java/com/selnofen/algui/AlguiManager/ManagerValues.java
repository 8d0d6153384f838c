package com.selnofen.algui.AlguiManager;

public class ManagerValues {
    public static int managerValue = 1;
    public static int storedValue = 0;
    public static int currentValue() { return managerValue; }
}
