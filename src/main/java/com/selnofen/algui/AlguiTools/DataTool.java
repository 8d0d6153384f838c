/*
 * Private helpers that Base64-encode a string's bytes in a chosen charset and decode them back
 * into a string.
 */
package com.selnofen.algui.AlguiTools;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class DataTool {
    public static final String TAG = "DataTool";


    private String base64Encode(String content, String charsetName) {
        // A null or empty charset falls back to UTF-8; an unsupported one makes the method return
        // an empty string.
        if (TextUtils.isEmpty(charsetName)) {
            charsetName = "UTF-8";
        }
        try {
            // Base64.DEFAULT wraps output lines and ends with a newline, so the result may contain
            // line breaks.
            return Base64.encodeToString(content.getBytes(charsetName), Base64.DEFAULT);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    // base64 解码
    private String base64Decode(String content, String charsetName) {
        if (TextUtils.isEmpty(charsetName)) {
            charsetName = "UTF-8";
        }
        byte[] contentByte = Base64.decode(content, Base64.DEFAULT);

        try {
            return new String(contentByte, charsetName);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

}
