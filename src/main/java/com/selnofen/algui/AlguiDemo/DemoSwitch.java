/*
 * state returns StringDecoder.maskKey as read at call time, with no caching.
 */
package com.selnofen.algui.AlguiDemo;

public class DemoSwitch {
    public static int state() { return com.selnofen.algui.AlguiDemo.StringDecoder.maskKey; }
}
