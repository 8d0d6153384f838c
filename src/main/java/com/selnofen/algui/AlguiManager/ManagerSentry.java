/*
 * Reports a state by returning KeyStore.defaultKey, read again on each call.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerSentry {
    public static int state() { return KeyStore.defaultKey; }
}
