/*
 * readManagerCounter and tick both return counter, 835 unless changed, without advancing it;
 * managerCounterStateFor and stateOf return the key's hashCode.
 */
package com.selnofen.algui.AlguiManager;

public class ManagerCounters {
    public static int counter = 835;
    public static int counterValue = 0;
    public static int guardValue = 0;
    public static int managerCounter = 46;
    public static int managerCounterStateFor(Object key) { return key.hashCode(); }
    public static int readManagerCounter() { return counter; }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int tick() { return counter; }
}
