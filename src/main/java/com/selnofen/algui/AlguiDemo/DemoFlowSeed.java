/*
 * Holds one public static seed int, starting at zero, shared across the package.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoFlowSeed {
    public static int seedValue = 0;
}
