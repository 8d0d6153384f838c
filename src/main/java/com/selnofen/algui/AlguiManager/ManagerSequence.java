/*
 * Returns KeyStore.defaultKey as its next value, so repeated calls advance nothing by themselves.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerSequence {
    public static int nextValue() { return KeyStore.defaultKey; }
}
