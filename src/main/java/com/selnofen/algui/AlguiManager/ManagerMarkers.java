package com.selnofen.algui.AlguiManager;

public class ManagerMarkers {
    public static int guardValue = 0;
}
