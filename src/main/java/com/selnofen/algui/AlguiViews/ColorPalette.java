/*
 * Holds one public step size for palette code, starting at zero.
 */
package com.selnofen.algui.AlguiViews;

public class ColorPalette {
    public static int stepSize = 0;
}
