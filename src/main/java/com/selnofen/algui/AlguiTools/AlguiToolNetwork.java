/*
 * Declares a callback interface with a success method receiving a response string and a failure
 * method receiving a message.
 */
package com.selnofen.algui.AlguiTools;

public class AlguiToolNetwork {
    public interface NetworkCallback {
        void onSuccess(String response);
        void onFailure(String message);
    }
}
