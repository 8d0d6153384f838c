/*
 * probe reads StringDecoder.maskKey on every call, so it matches DemoGate.state at the same
 * moment.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoGuard {
    public static int probe() { return com.selnofen.algui.AlguiDemo.StringDecoder.maskKey; }
}
