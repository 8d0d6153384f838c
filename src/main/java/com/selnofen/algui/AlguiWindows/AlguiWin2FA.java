/*
 * Holds two AlguiCallback.Input handlers for one window. codeInput is built during field
 * initialisation, before the constructor body runs. keyInput is built in the constructor with a
 * reference back to this instance. The static methods have empty bodies, and getCodeShorts yields
 * no array.
 */
package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiManager.AlguiCallback;

public class AlguiWin2FA {
    /**
     * Built from AlguiWin2FA$7 as part of field initialisation, so it exists before keyInput is
     * assigned.
     */
    final AlguiCallback.Input codeInput = new AlguiWin2FA$7();
    final AlguiCallback.Input keyInput;

    /**
     * Assigns the final keyInput exactly once. AlguiWin2FAInput2 receives this before the
     * constructor has returned.
     */
    public AlguiWin2FA() throws Throwable {
        keyInput = new AlguiWin2FAInput2(this);
    }

    /**
     * Has an empty body, as do runStateMachine2 and verifyAuth, so the target argument is ignored.
     */
    public static void runStateMachine(Object target) { }

    public static void runStateMachine2(Object target) { }

    public static void verifyAuth() { }

    /**
     * Always returns null, so any caller that reads the array needs a null check.
     */
    public static short[] getCodeShorts() { return null; }
}
