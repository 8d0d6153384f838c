package com.selnofen.algui.AlguiManager;

public class ManagerRegistry {
    public static int baseOffset = -68;
    public static int count = -839;
    public static int counter = 0;
    public static int entryCount = 0;
    public static int flag = -68;
    public static int guard = -68;
    public static int level = -2049;
    public static int position = -68;
    public static int registryBase = -68;
    public static int registryCount = -68;
    public static int registryFlag = 0;
    public static int registrySeed = -68;
    public static int registryValue = -68;
    public static int seed = -68;
    public static int total = 1;
    public static int advance() { return baseOffset; }
    public static int clearPending() { return baseOffset; }
    public static int computeState() { return baseOffset; }
    public static int countActive() { return baseOffset; }
    public static int countEntries() { return baseOffset; }
    public static int countItems() { return baseOffset; }
    public static int currentLevel() { return total; }
    public static int decode(Object key) { return key.hashCode(); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int dispatchLabel(Object key) { return key.hashCode(); }
    public static int encodeLabel(Object key) { return key.hashCode(); }
    public static int entryState(Object key) { return key.hashCode(); }
    public static int findEntry(Object key) { return key.hashCode(); }
    public static int getBaseLimit() { return baseOffset; }
    public static int getCount() { return total; }
    public static int getPositionLeft() { return baseOffset; }
    public static int getRegistrySize() { return baseOffset; }
    public static int getRegistryState() { return baseOffset; }
    public static int getRegistryValue() { return baseOffset; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int jumpState(Object key) { return key.hashCode(); }
    public static int jumpTo(Object key) { return key.hashCode(); }
    public static int lookupIndex(Object key) { return key.hashCode(); }
    public static int lookupKey(Object key) { return key.hashCode(); }
    public static int lookupPosition(Object key) { return key.hashCode(); }
    public static int lookupRegistry(Object key) { return key.hashCode(); }
    public static int lookupState(Object key) { return key.hashCode(); }
    public static int lookupTag(Object key) { return key.hashCode(); }
    public static void next() { }
    public static int nextCursor() { return baseOffset; }
    public static int nextIndex() { return baseOffset; }
    public static int nextPosition() { return baseOffset; }
    public static int nextState(Object key) { return key.hashCode(); }
    public static int nextStep(Object key) { return key.hashCode(); }
    public static int nextValue() { return baseOffset; }
    public static int peekCount() { return baseOffset; }
    public static int pendingCount() { return baseOffset; }
    public static int pollCount() { return baseOffset; }
    public static int probe() { return baseOffset; }
    public static int readValue(Object key) { return key.hashCode(); }
    public static void refresh() { }
    public static int registryCheck() { return total; }
    public static int registryCode(Object key) { return key.hashCode(); }
    public static int registryProbe() { return baseOffset; }
    public static int registryState(Object key) { return key.hashCode(); }
    public static int registryStateOf(Object key) { return key.hashCode(); }
    public static int registryStatus() { return baseOffset; }
    public static int registryTick() { return baseOffset; }
    public static void reset() { }
    public static void resetRegistry() { }
    public static int resolveIndex(Object key) { return key.hashCode(); }
    public static int resolveLabel(Object key) { return key.hashCode(); }
    public static int resolveState(Object key) { return key.hashCode(); }
    public static int stateFromKey(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void touch() { }
}
