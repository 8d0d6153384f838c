/*
 * Holds a network callback built at construction from an AlguiViewNetworkHandler given this
 * instance, and tests objects for being Android Views.
 */
package com.selnofen.algui.AlguiViews;

import android.view.View;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;

public class AlguiV {
    final AlguiToolNetwork.NetworkCallback callback;

    public AlguiV() throws Throwable {
        callback = new AlguiViewNetworkHandler(this);
    }

    /**
     * instanceof is false for null, so a null argument returns false rather than throwing.
     */
    public static boolean isValidView(Object obj) { return obj instanceof View; }

    public static void runStateMachine() { }
}
