/*
 * Holds one public mutable seed integer that other code may read or overwrite.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerSeed {
    public static int seed = 835;
}
