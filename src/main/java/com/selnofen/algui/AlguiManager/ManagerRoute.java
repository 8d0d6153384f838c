/*
 * Keeps a public route value and maps any key to its hashCode, throwing NullPointerException on a
 * null key.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerRoute {
    public static int routeValue = 835;
    public static int lookupRoute(Object key) { return key.hashCode(); }
}
