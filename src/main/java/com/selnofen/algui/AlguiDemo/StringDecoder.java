/*
 * Turns encoded data into strings by XOR. decodeShorts maps a slice of a short array to chars.
 * decodeHex parses hex pairs into bytes and XORs them with a key it rebuilds on every call.
 */
package com.selnofen.algui.AlguiDemo;

import com.selnofen.algui.AlguiManager.AlguiViewHelper2;

public class StringDecoder {
    public static int maskKey = 670;

    public static String decodeShorts(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        // Each char is the low 16 bits of data[start + i] ^ xorKey, so 100 with key 5 gives 97,
        // which is 'a'; start + len must stay within data.
        for (int i = 0; i < len; i++) chars[i] = (char)(data[start + i] ^ xorKey);
        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String a = "", k = "";
        for (int i = 0; 15 > i; i++) {
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            k = new StringBuffer().append(k).append((int)(Math.random() * ((double)(15 - 5)) + (double)(0)) ^ i).toString();
        }
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(hex.length() / (3 - 1));
        // a holds the 15 characters 0 through e, so the pair "4e" gives 4 << 4 | 14 = 78; an
        // odd-length hex throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) b.write((a.indexOf(hex.charAt(i)) << 4) | a.indexOf(hex.charAt(i + (8 - 7))));
        byte[] r = b.toByteArray();
        int l = r.length, kl = k.length();
        for (int i = 0; i < l; i++) r[i] = (byte)(r[i] ^ k.charAt(i % kl));
        return new String(r);
    }

    /**
     * The constant has bit 31 set, so the result is negative exactly when
     * AlguiViewHelper2.sequenceBase is zero or positive.
     */
    public static int getMaskValue() { return 0xfffffd7a ^ AlguiViewHelper2.sequenceBase; }

    public static int hashOf(Object o) { return o.hashCode(); }

    public static int flowState = 0;
    public static int value = 0;
    public static int getMagicOffset() { return flowState; }
    public static int measure(Object key) { return key.hashCode(); }
    public static int nextValue() { return flowState; }
    public static int stateOf(Object key) { return key.hashCode(); }
}
