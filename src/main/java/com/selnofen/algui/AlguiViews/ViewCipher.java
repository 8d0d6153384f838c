/*
 * Forwards short-array decoding to this package's StringDecoder.decodeShortArray through two entry
 * points and maps keys to hash codes.
 */
package com.selnofen.algui.AlguiViews;

public class ViewCipher {
    public static int cipherSeed = -221;
    public static int offset = -620;
    public static int cipherState(Object key) { return key.hashCode(); }
    /**
     * decipher and decrypt make the same call with the same arguments, so they return equal
     * strings for equal input; the offset parameter shadows the static offset field, which is not
     * read here.
     */
    public static String decipher(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decrypt(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static void reset() { }
    public static void resetCipher() { }
}
