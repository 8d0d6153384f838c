/*
 * Shares renderer integers and handles three kinds of call: no-argument readers that return frame,
 * key methods that return the key's hashCode, and five decode entry points that forward
 * short-array slices to this package's StringDecoder.decodeShortArray. None of the readers changes
 * frame, so methods named like steps, counts or resets all return the same value until frame is
 * reassigned.
 */
package com.selnofen.algui.AlguiViews;

public class ViewRenderer {
    /**
     * frame starts at 1, so each reader returns 1 until some code assigns a new value;
     * resetCounter, for example, returns 1, not 0.
     */
    public static int frame = 1;
    public static int frameOffset = 0;
    public static int guard = -221;
    public static int level = -221;
    public static int mode = -221;
    public static int pageFlags = -955;
    public static int renderBase = -221;
    public static int rendererSeed = 0;
    public static int seed = -955;
    public static int stepSize = -221;
    /**
     * advance, like each method here taking an Object, returns key.hashCode(); a null key throws
     * NullPointerException, and a String key such as "ab" gives 97*31+98 = 3105 on every call.
     */
    public static int advance(Object key) { return key.hashCode(); }
    public static void check() { }
    public static int computeScore() { return frame; }
    public static int computeStart(Object key) { return key.hashCode(); }
    /**
     * The five decode methods pass data, offset, len and key through unchanged, so equal arguments
     * give equal strings; the offset parameter is the slice start, separate from the frameOffset
     * field.
     */
    public static String decodeBytes(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static String decodeChars(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeRenderer(Object key) { return key.hashCode(); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decodeStringRange(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static String decodeTextPart(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static String decrypt(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int dispatchState(Object key) { return key.hashCode(); }
    public static int drawLabel(Object key) { return key.hashCode(); }
    public static int getCount() { return frame; }
    public static int getRenderLevel() { return frame; }
    public static int getRenderVariant() { return frame; }
    public static int getStartToken(Object key) { return key.hashCode(); }
    public static int getStepVariant() { return frame; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int jumpTo(Object key) { return key.hashCode(); }
    public static int lookupState(Object key) { return key.hashCode(); }
    public static int nextState(Object key) { return key.hashCode(); }
    public static int pickState(Object key) { return key.hashCode(); }
    public static int poll() { return frame; }
    public static void prepareRender() { }
    public static int probe() { return frame; }
    public static void refresh() { }
    public static void refreshFrame() { }
    public static int refreshStep() { return frame; }
    public static void refreshView() { }
    /**
     * Returns frame, so render neither draws nor advances a frame by itself.
     */
    public static int render() { return frame; }
    public static int renderCode(Object key) { return key.hashCode(); }
    public static int renderStart(Object key) { return key.hashCode(); }
    public static int renderState(Object key) { return key.hashCode(); }
    public static int renderStep(Object key) { return key.hashCode(); }
    public static int renderStyle(Object key) { return key.hashCode(); }
    public static int renderVariant() { return frame; }
    public static int rendererCheck() { return frame; }
    /**
     * Returns frame without changing it, so calling it does not reset any count.
     */
    public static int resetCounter() { return frame; }
    public static int resolveBorder(Object key) { return key.hashCode(); }
    public static int resolveLabel(Object key) { return key.hashCode(); }
    public static int resolveState(Object key) { return key.hashCode(); }
    public static int selectPath(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void step() { }
    public static void tick() { }
}
