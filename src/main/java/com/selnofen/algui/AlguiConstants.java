/*
 * Keeps one public static int that any class can read or overwrite; it starts at zero.
 */
package com.selnofen.algui;

public class AlguiConstants {
    public static int baseValue = 0;
}
