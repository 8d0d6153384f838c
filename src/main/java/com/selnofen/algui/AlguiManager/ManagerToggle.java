/*
 * Reports toggle state by returning KeyStore.defaultKey on each call.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerToggle {
    public static int state() { return KeyStore.defaultKey; }
}
