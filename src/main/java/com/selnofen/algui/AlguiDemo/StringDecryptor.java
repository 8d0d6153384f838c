/*
 * Holds static helpers that turn encoded data into strings, plus many guarded accessors.
 * decodeShorts XORs a slice of a short array with a key. decodeHex maps hex character pairs to
 * bytes and XORs them with a key string built during the call. Each getText method returns its
 * fixed literal only when a sign or zero test on another class's value holds, and returns null
 * otherwise; the to-, send- and show- methods gate a parse or a forwarded call the same way. The
 * int-returning methods near the end with no arguments return the shared field base, the
 * Object-taking ones return the argument's hashCode, and the void ones do nothing.
 */
package com.selnofen.algui.AlguiDemo;

import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiViews.AlguiLinearLayout;
import com.selnofen.algui.AlguiViews.AlguiViewItem;
import com.selnofen.algui.AlguiViews.AlguiViewLine;
import com.selnofen.algui.AlguiViews.AlguiViewText;
import com.selnofen.algui.AlguiWindows.AlguiWin2FA;
import com.selnofen.algui.AlguiWindows.WindowStrings;

import java.io.PrintStream;

/**
 * Every member is static and no instance field exists, so callers use the class without creating
 * objects.
 */
public class StringDecryptor {
    /**
     * Starts at -162, like most seed-style fields below; it is public and non-final, so any caller
     * can change it.
     */
    public static int seedKey = -162;

    /**
     * Requires start + len <= data.length, or the loop throws ArrayIndexOutOfBoundsException; a
     * negative len throws NegativeArraySizeException when the array is created, and len 0 yields
     * an empty string.
     */
    public static String decodeShorts(short[] data, int start, int len, int xorKey) {
        char[] chars = new char[len];
        // Each short is widened to int and XORed with the key, and the cast keeps the low 16 bits;
        // for example 0x42 ^ 3 gives 0x41, which is 'A'.
        for (int i = 0; i < len; i++) chars[i] = (char)(data[start + i] ^ xorKey);
        return new String(chars);
    }

    /**
     * Returns 0.0f without parsing unless StringHelper.getKey() is positive; when it parses, o
     * must be a String holding a float, or the cast throws ClassCastException and parseFloat
     * throws NumberFormatException.
     */
    public static float toFloat(Object o) { return StringHelper.getKey() > 0 ? Float.parseFloat((String) o) : 0.0f; }

    /**
     * Like every getText method, this yields its literal only when the guard passes its test and
     * null otherwise, so callers must handle null.
     */
    public static String getTextOne() { return com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() > 0 ? "\u06df\u06e6" : null; }

    /**
     * Returns null rather than parsing when DemoCounter.getCount() is positive; a non-numeric
     * string makes Long.valueOf throw NumberFormatException.
     */
    public static Long toLong(Object o) { return DemoCounter.getCount() <= 0 ? Long.valueOf((String) o) : null; }

    public static String getTextTwo() { return com.selnofen.algui.AlguiWindows.StringDecoder2.computeKey() >= 0 ? "\u06df\u06e0\u06e0" : null; }

    public static String getTextThree() { return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0 ? "\u06e4\u06e4\u06df" : null; }

    /**
     * When computeKey() is zero or positive, o is dropped with no error or return value to signal
     * it.
     */
    public static void sendToLinearLayout(Object o) { if (WindowStrings.computeKey() < 0) AlguiLinearLayout.addToLinearLayout(o); }

    public static String getTextFour() { return WindowStrings.computeKey() <= 0 ? "\u06df\u06e0\u06df" : null; }

    public static String getTextFive() { return KeyStore.getFlagMask() < 0 ? "\u06e7\u06e1\u06e4" : null; }

    /**
     * The key reaches AlguiViewText only while DemoCounter.getCount() is negative; otherwise the
     * call does nothing.
     */
    public static void showTextView(int key) { if (DemoCounter.getCount() < 0) AlguiViewText.showText(key); }

    public static String getTextSix() { return ManagerRegistry.getRegistryValue() >= 0 ? "\u06df\u06e7\u06e1" : null; }

    public static String getTextSeven() { return ConfigStrings.getMagicOffset() <= 0 ? "\u06e6\u06e6\u06e7" : null; }

    public static String getTextEight() { return WindowStrings.computeKey() <= 0 ? "\u06e7\u06e3\u06e5" : null; }

    public static String getTextNine() { return com.selnofen.algui.AlguiWindows.StringDecoder2.computeKey() >= 0 ? "\u06e6\u06e8" : null; }

    /**
     * Decodes a string of hex pairs into bytes, XORs them with the digit string k, and builds a
     * String from the result.
     */
    public static String decodeHex(String hex) {
        String a = "", k = "";
        for (int i = 0; 15 > i; i++) {
            // After 15 passes, a holds the lowercase hex digits for 0 through 14 in order, so a
            // character's index in a is its digit value.
            a = new StringBuffer().append(a).append(Integer.toHexString(i)).toString();
            // Each pass takes a random int from 0 to 9, XORs it with i and appends the result in
            // decimal; for example, 5 at i = 12 appends "9". The key therefore differs from call
            // to call.
            k = new StringBuffer().append(k).append((int)(Math.random() * ((double)(15 - 5)) + (double)(0)) ^ i).toString();
        }
        // a is never emptied, so this loop does not end
        while (0 < a.length());
        // The initial capacity is half the input length because each two characters become one
        // byte.
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(hex.length() / (3 - 1));
        // The first character's index in a fills the high four bits and the second's fills the low
        // four; for "1a", 1 << 4 | 10 gives 26. An odd-length input throws
        // StringIndexOutOfBoundsException when charAt reads past the end.
        for (int i = 0; i < hex.length(); i += 2) b.write((a.indexOf(hex.charAt(i)) << 4) | a.indexOf(hex.charAt(i + (8 - 7))));
        byte[] r = b.toByteArray();
        int l = r.length, kl = k.length();
        // Key characters are reused cyclically through i % kl; for example, byte 0x1A XOR '7'
        // (0x37) gives 0x2D.
        for (int i = 0; i < l; i++) r[i] = (byte)(r[i] ^ k.charAt(i % kl));
        // The byte-to-char conversion uses the platform default charset.
        return new String(r);
    }

    public static String getTextTen() { return WindowStrings.computeKey() <= 0 ? "\u06e1\u06e5\u06e4" : null; }

    /**
     * 0x19 has bit 31 clear, so the result is negative exactly when StringHelper.base is
     * negative. With xorKey 1 it gives 0x18, which is 24. The checks on getSeedValue() in the
     * getText methods therefore depend only on the sign of xorKey.
     */
    public static int getSeedValue() { return 0x00000019 ^ StringHelper.base; }

    public static String getTextEleven() { return com.selnofen.algui.AlguiViews.ViewLabelResolver.getKeyOffset() < 0 ? "\u06df\u06e8\u06e0" : null; }

    public static String getTextTwelve() { return WindowStrings.computeKey() < 0 ? "\u06e4\u06e7\u06e4" : null; }

    public static String getTextThirteen() { return ManagerLimits.getLimit() <= 0 ? "\u06e2\u06e7\u06e6" : null; }

    /**
     * When StringHelper.base is 1, getSeedValue() is 24 and this test passes; a seed of exactly 0
     * fails here but passes the >= 0 test in getTextTwentyFour.
     */
    public static String getTextFourteen() { return getSeedValue() > 0 ? "\u06e7\u06e2\u06df" : null; }

    public static String getTextFifteen() { return com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() >= 0 ? "\u06e7\u06e4\u06e1" : null; }

    public static String getTextSixteen() { return KeyStore.getFlagMask() < 0 ? "\u06df\u06e0\u06e3" : null; }

    public static String getTextSeventeen() { return DemoCounter.getCount() <= 0 ? "\u06e8\u06e8\u06e2" : null; }

    public static String getTextEighteen() { return com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() >= 0 ? "\u06e3\u06e4\u06e7" : null; }

    public static String getTextNineteen() { return com.selnofen.algui.AlguiWindows.StringDecoder2.computeKey() > 0 ? "\u06e4\u06e2\u06df" : null; }

    /**
     * Returns null when the limit is positive, and passing that null to decodeShorts would throw
     * NullPointerException.
     */
    public static short[] getShortArray() { return ManagerLimits.getLimit() <= 0 ? AlguiViewItem.buildShortArray() : null; }

    public static String getTextTwenty() { return DemoCounter.getCount() <= 0 ? "\u06e1\u06e4\u06e5" : null; }

    /**
     * A null argument throws NullPointerException; equal objects give equal results only as far as
     * their hashCode contract holds.
     */
    public static int hashOf(Object o) { return o.hashCode(); }

    public static String getTextTwentyOne() { return StringHelper.getKey() > 0 ? "\u06e4\u06e8\u06e4" : null; }

    public static String getTextTwentyTwo() { return KeyStore.getFlagMask() <= 0 ? "\u06e4\u06e4\u06e2" : null; }

    public static String getTextTwentyThree() { return DemoCounter.getCount() <= 0 ? "\u06e2\u06e1\u06e1" : null; }

    public static String getTextTwentyFour() { return getSeedValue() >= 0 ? "\u06df\u06e5\u06e2" : null; }

    public static String getTextTwentyFive() { return com.selnofen.algui.AlguiViews.ViewLabelResolver.getKeyOffset() <= 0 ? "\u06e7\u06e4\u06e7" : null; }

    public static String getTextTwentySix() { return com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() > 0 ? "\u06e8\u06df\u06e5" : null; }

    /**
     * The object reaches AlguiWin2FA.runStateMachine only when getOffsetCode() is zero or
     * negative.
     */
    public static void sendToWindow(Object o) { if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0) AlguiWin2FA.runStateMachine(o); }

    public static String getTextTwentySeven() { return com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() >= 0 ? "\u06e4\u06e4\u06e5" : null; }

    public static String getTextTwentyEight() { return com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() >= 0 ? "\u06e2\u06e4\u06e7" : null; }

    public static String getTextTwentyNine() { return com.selnofen.algui.AlguiWindows.StringDecoder2.computeKey() > 0 ? "\u06e4\u06e7\u06e0" : null; }

    /**
     * Callers must check for null before printing, because a negative computeKey() yields no
     * stream.
     */
    public static PrintStream getStdout() { return com.selnofen.algui.AlguiWindows.StringDecoder2.computeKey() >= 0 ? System.out : null; }

    public static String getTextThirty() { return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0 ? "\u06e4\u06e4\u06e7" : null; }

    public static String getTextThirtyOne() { return getSeedValue() >= 0 ? "\u06e6\u06e4\u06e1" : null; }

    public static String getTextThirtyTwo() { return WindowStrings.computeKey() < 0 ? "\u06e5\u06df\u06e5" : null; }

    public static String getTextThirtyThree() { return com.selnofen.algui.AlguiWindows.StringDecoder2.computeKey() > 0 ? "\u06e3\u06e7\u06e3" : null; }

    public static void showLine(int k) { if (WindowStrings.computeKey() < 0) AlguiViewLine.renderLine(k); }

    public static String getTextThirtyFour() { return ConfigStrings.getMagicOffset() < 0 ? "\u06e2\u06e3\u06e7" : null; }

    public static String getTextThirtyFive() { return com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() > 0 ? "\u06e7\u06e3\u06e7" : null; }

    /**
     * Unlike the other getText methods, its literal is ASCII letters and digits; the same null
     * rule applies.
     */
    public static String getTextThirtySix() { return KeyStore.getFlagMask() <= 0 ? "mYQ9A8cnXxEnBFciP4k2oQzmCsq" : null; }

    public static String getTextThirtySeven() { return getSeedValue() > 0 ? "\u06e0\u06e3\u06e7" : null; }

    public static String getTextThirtyEight() { return ConfigStrings.getMagicOffset() <= 0 ? "\u06e3\u06e1\u06e6" : null; }

    public static String getTextThirtyNine() { return StringHelper.getKey() >= 0 ? "\u06e1\u06e3\u06e1" : null; }

    /**
     * Returns 0.0d without parsing when xorConstant() is negative; a non-String argument throws
     * ClassCastException.
     */
    public static double toDouble(Object o) { return com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() >= 0 ? Double.parseDouble((String) o) : 0.0d; }

    public static String getTextForty() { return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0 ? "\u06e2\u06df\u06e2" : null; }

    public static String getTextFortyOne() { return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0 ? "\u06e4\u06df\u06e8" : null; }

    public static String getTextFortyTwo() { return StringHelper.getKey() >= 0 ? "\u06e3\u06e0" : null; }

    public static String getTextFortyThree() { return com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() < 0 ? "\u06e6\u06e6\u06e0" : null; }

    public static String getTextFortyFour() { return com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() >= 0 ? "\u06e3\u06e8\u06e6" : null; }

    /**
     * Every no-argument int method below returns this value, so writing base changes all of them
     * at once; getSeedValue reads StringHelper.base instead, not this field.
     */
    public static int base = 1;
    public static int counter = 0;
    /**
     * Of the fields below, only base is read by the methods in this class; the rest are public and
     * non-final and keep their starting values unless outside code writes them.
     */
    public static int decodeSeed = -162;
    public static int decryptorBase = -162;
    public static int decryptorFlag = 0;
    public static int decryptorSeed = -162;
    public static int decryptorValue = -162;
    public static int demoBase = -162;
    public static int flag = -162;
    public static int guard = -162;
    public static int keyIndex = 0;
    public static int level = 364;
    public static int marker = 0;
    public static int offset = -162;
    public static int seed = -162;
    /**
     * This and the other void methods with empty bodies change no state, so calling them in any
     * order has no effect.
     */
    public static void advance() { }
    public static int check() { return base; }
    public static int current() { return base; }
    /**
     * Like the other Object-taking int methods, returns key.hashCode(), so a null key throws
     * NullPointerException.
     */
    public static int decode(Object key) { return key.hashCode(); }
    /**
     * This and the other four-argument overloads delegate to StringDecoder.decodeShorts, not to
     * this class's decodeShorts, passing the arguments in the same order.
     */
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static String decodeChars(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static int decodeCheck() { return base; }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decodeText(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    /**
     * The argument must be a String, or the cast throws ClassCastException before decodeHex runs.
     */
    public static String decrypt(Object text) { return decodeHex((String) text); }
    public static String decrypt(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static int decryptCheck() { return base; }
    public static int decryptState(Object key) { return key.hashCode(); }
    public static String decryptText(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static int decryptorCheck() { return base; }
    public static int decryptorCode(Object key) { return key.hashCode(); }
    public static int decryptorState(Object key) { return key.hashCode(); }
    public static int decryptorStateOf(Object key) { return key.hashCode(); }
    public static void decryptorTick() { }
    public static int getTarget() { return base; }
    public static int lookupState(Object key) { return key.hashCode(); }
    public static void mixSeed() { }
    public static int next() { return base; }
    public static int poll() { return base; }
    public static int probe() { return base; }
    public static int pulse() { return base; }
    public static int readDecryptor() { return base; }
    public static void resetDecryptor() { }
    public static int rotate() { return base; }
    public static void shuffle() { }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int target() { return base; }
    public static void touch() { }
}
