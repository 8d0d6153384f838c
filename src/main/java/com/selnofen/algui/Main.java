package com.selnofen.algui;

public class Main {
    public static void handleObject(Object value) { }
}
