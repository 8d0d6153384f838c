/*
 * state returns KeyStore.defaultKey, matching ManagerGate.state at any moment.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerLatch {
    public static int state() { return KeyStore.defaultKey; }
}
