package com.selnofen.algui.AlguiViews;

public class ViewFlowTable {
    public static int flowFlag = 0;
    public static int level = -221;
    public static int tableValue = 0;
    public static int viewLevel = 0;
    public static int flowKey(Object key) { return key.hashCode(); }
    public static int flowProbe() { return flowFlag; }
    public static int flowStateOf(Object key) { return key.hashCode(); }
    public static int lookupViewState(Object key) { return key.hashCode(); }
    public static int poll() { return flowFlag; }
    public static void resetView() { }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int tableCheck() { return level; }
}
