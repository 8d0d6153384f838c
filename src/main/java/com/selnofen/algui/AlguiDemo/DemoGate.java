/*
 * state reports StringDecoder.maskKey, read fresh on each call, so later changes show through.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoGate {
    public static int state() { return com.selnofen.algui.AlguiDemo.StringDecoder.maskKey; }
}
