/*
 * Holds a route value and maps a key to its hashCode via lookupViewRoute.
 */
package com.selnofen.algui.AlguiViews;

public class ViewRoute {
    public static int viewRouteValue = 0;
    public static int lookupViewRoute(Object key) { return key.hashCode(); }
}
