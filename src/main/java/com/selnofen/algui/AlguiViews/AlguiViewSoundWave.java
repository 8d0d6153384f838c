package com.selnofen.algui.AlguiViews;

public class AlguiViewSoundWave {
    public static void drawWave(Object value) { }
}
