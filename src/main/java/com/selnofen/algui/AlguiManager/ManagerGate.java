/*
 * state reads KeyStore.defaultKey fresh on every call, so changes show immediately.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerGate {
    public static int state() { return KeyStore.defaultKey; }
}
