/*
 * Keeps three ints that start at -996. getOffsetCode and readState both read decoderSeed,
 * decodeShorts forwards to the AlguiViews decoder, and tickDecoder does nothing.
 */
package com.selnofen.algui.AlguiWindows;

public class StringDecoder {
    public static int decoderSeed = -996;
    public static int padding = -996;
    public static int seed = -996;
    public static int decodeKey(Object key) { return key.hashCode(); }
    /**
     * This class shares its simple name with the AlguiViews StringDecoder, so the call uses the
     * full package path. It hands over the arguments unchanged.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    /**
     * Returns decoderSeed, as does readState.
     */
    public static int getOffsetCode() { return decoderSeed; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int readState() { return decoderSeed; }
    public static void tickDecoder() { }
}
