/*
 * Holds one public limit value that other code may read or reassign.
 */
package com.selnofen.algui.AlguiViews;

public class ViewLimit {
    public static int viewLimitValue = -221;
}
