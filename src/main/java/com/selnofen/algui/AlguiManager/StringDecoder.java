/*
 * Gates calls and fixed strings on values read from other classes, and turns short arrays or hex
 * text into strings. The forwardTo methods and isViewObject pass an object on only when a
 * comparison on another class's static value holds. Each guardedText method returns its fixed
 * literal under such a comparison and null otherwise. All members are static, and the public int
 * fields can be reassigned by any caller. The no-argument int accessors at the end read
 * decoderBase each time they run.
 */
package com.selnofen.algui.AlguiManager;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.Offsets;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiViews.AlguiFlowLayout;
import com.selnofen.algui.AlguiViews.AlguiV;
import com.selnofen.algui.AlguiViews.AlguiViewDragBar;
import com.selnofen.algui.AlguiViews.ViewLabelResolver;
import com.selnofen.algui.AlguiViews.ViewState;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.MainActivity;

import java.io.ByteArrayOutputStream;

/**
 * Holds only static members and is used through its class name.
 */
public class StringDecoder {
    
    /**
     * Evaluates StringDecoder2.computeKey() first. AlguiV.isValidView runs only when that key is
     * zero or positive, and a negative key yields false without inspecting obj.
     */
    public static boolean isViewObject(Object obj) {
        return StringDecoder2.computeKey() >= 0 ? AlguiV.isValidView(obj) : false;
    }

    /**
     * obj reaches MainActivity.dispatch only while KeyStore.getFlagMask() is negative. With a zero
     * or positive mask the call does nothing and obj is never read.
     */
    public static void forwardToMainActivity(Object obj) {
        if (KeyStore.getFlagMask() < 0) {
            MainActivity.dispatch(obj);
            return;
        }
    }

    /**
     * Dispatches only when the registry holds at least one entry, so with size 0 the drag bar
     * never sees obj. guardedText20 and guardedText26 use the same size > 0 test.
     */
    public static void forwardToDragBar(Object obj) {
        if (ManagerRegistry.getRegistrySize() > 0) {
            AlguiViewDragBar.runStateMachine(obj);
            return;
        }
    }

    /**
     * Lays out obj only when DemoCounter.getCount() is zero or negative, the same test that
     * guardedText12 and guardedText35 use.
     */
    public static void forwardToFlowLayout(Object obj) {
        if (DemoCounter.getCount() <= 0)
            AlguiFlowLayout.layoutChild(obj);
        else return;
    }

    /**
     * A null obj throws NullPointerException, since hashCode is called on it directly.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * When the key offset is negative, obj must be a String holding a decimal int: "-7" gives -7,
     * another type throws ClassCastException, and text such as "12a" throws NumberFormatException.
     * Otherwise 0 is returned and obj is never cast.
     */
    public static int parseIntValue(Object obj) {
        if (ViewLabelResolver.getKeyOffset() < 0)
            return Integer.parseInt((String)obj);
        else return 0;
    }

    /**
     * XORs the constant 0xd4 (212) with KeyStore.defaultKey. For example, a defaultKey of 1 gives
     * 213 and a defaultKey of 212 gives 0. The guardedText methods that call this compare the
     * result against zero.
     */
    public static int xorKeyValue() { return 0xd4 ^ KeyStore.defaultKey; }

    public static int seed = 835;

    /**
     * Each output char is arr[offset + i] XORed with xorValue and narrowed to 16 bits, so arr {72,
     * 105} with offset 0, length 2 and xorValue 0 gives "Hi". offset + length must stay within
     * arr. A length of 0 returns an empty string, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String xorShortsToString(short[] arr, int offset, int length, int xorValue) {
        char[] charArr = new char[length];
        for (int i = 0; i < length; i++) {
            charArr[i] = (char) (arr[offset + i] ^ xorValue);
        }
        return new String(charArr);
    }

    public static String decodeHexString(String hexStr) {
        int pos = 0;
        String chars = "";
        String xorStr = "";
        // After the loop, chars holds the lowercase hex digits 0 through e in order, so
        // chars.indexOf(c) is that digit's value. xorStr gets one decimal number per step: random
        // 3 at i 5 appends "6", so xorStr differs from call to call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            int random = (int) (Math.random() * 10);
            xorStr += random ^ i;
        }

        // Sized for one byte per two input characters; the stream still grows if that guess is
        // short.
        ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(
                hexStr.length() / 2);

        // Reads the input two characters at a time, taking the first as the high nibble and the
        // second as the low one, so "4a" writes 4 << 4 | 10 = 74. An odd-length input throws
        // StringIndexOutOfBoundsException on charAt(i + 1), and write keeps only the low 8 bits of
        // each value.
        for (int i = 0; i < hexStr.length(); i += 2) {
            bytesStream.write((chars.indexOf(hexStr.charAt(i)) << 4 | chars
                    .indexOf(hexStr.charAt(i + 1))));
        }

        byte[] bytes = bytesStream.toByteArray();
        int length = bytes.length;
        int xorLength = xorStr.length();
        // Any non-empty input fails here with an out-of-bounds index
        while (length > 0) {
            bytes[-1] ^= xorStr.charAt(-1 % xorLength);
        }

        for (; pos < bytes.length; pos = "".length() + 1) {
        }

        // Converts the bytes with the platform default charset.
        return new String(bytes);
    }

    /**
     * Each guardedText method returns its literal only while its comparison holds and null
     * otherwise, so callers must check for null before using the result.
     */
    public static String guardedText01() {
        return ViewLabelResolver.getKeyOffset() <= 0 ? "\u06e1\u06e7\u06e4" : null;
    }

    public static String guardedText02() {
        return StringDecryptor.getSeedValue() > 0 ? "BFBYMTlwWi" : null;
    }

    public static String guardedText03() {
        if (KeyStore.getFlagMask() < 0)
            return "\u06e6\u06e7";
        return null;
    }

    public static String guardedText04() {
        return ManagerLimits.getLimit() <= 0 ? "\u06e4\u06e6\u06e7" : null;
    }

    public static String guardedText05() {
        return ViewLabelResolver.getKeyOffset() <= 0 ? "\u06e4\u06e5\u06df" : null;
    }

    public static String guardedText06() {
        // The fully qualified name is required here because the simple name StringDecoder resolves
        // to this class inside its own body.
        return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0 ? "\u06e4\u06e7\u06e5" : null;
    }

    public static String guardedText07() {
        return ConfigStrings.getMagicOffset() < 0 ? "\u06e3\u06e2\u06df" : null;
    }

    public static String guardedText08() {
        if (ConfigStrings.getMagicOffset() < 0)
            return "\u06e5\u06e8\u06e3";
        return null;
    }

    public static String guardedText09() {
        return StringDecryptor.getSeedValue() > 0 ? "\u06e8\u06e7\u06e6" : null;
    }

    public static String guardedText10() {
        // guardedText10 and guardedText11 read the same value but differ at zero: when
        // xorKeyValue() returns 0, only guardedText11 returns its literal.
        return xorKeyValue() > 0 ? "\u06df\u06e2\u06e5" : null;
    }

    public static String guardedText11() {
        return xorKeyValue() >= 0 ? "\u06e5\u06e6\u06e1" : null;
    }

    public static String guardedText12() {
        return DemoCounter.getCount() <= 0 ? "\u06df\u06e3\u06e1" : null;
    }

    public static String guardedText13() {
        return StringDecoder2.computeKey() > 0 ? "\u06e4\u06e2\u06e5" : null;
    }

    public static String guardedText14() {
        return Offsets.mixKey() > 0 ? "\u06e5\u06e1\u06e6" : null;
    }

    public static String guardedText15() {
        return ViewState.getStateCode() > 0 ? "2KF" : null;
    }

    public static String guardedText16() {
        return KeyStore.getFlagMask() <= 0 ? "\u06e4\u06e2\u06e8" : null;
    }

    public static String guardedText17() {
        if (Offsets.mixKey() >= 0)
            return "\u06e6\u06e4\u06e8";
        return null;
    }

    public static String guardedText18() {
        return StringDecoder2.computeKey() > 0 ? "\u06df\u06e4\u06e8" : null;
    }

    public static String guardedText19() {
        // A size of 0 passes this >= 0 test. So with an empty registry, guardedText19 and
        // guardedText29 return their literals while guardedText20 and guardedText26 return null.
        return ManagerRegistry.getRegistrySize() >= 0 ? "\u06e7\u06e8\u06df" : null;
    }

    public static String guardedText20() {
        if (ManagerRegistry.getRegistrySize() > 0)
            return "\u06e7\u06e1\u06e0";
        return null;
    }

    public static String guardedText21() {
        return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0 ? "\u06e1\u06e3\u06e0" : null;
    }

    public static String guardedText22() {
        return ViewState.getStateCode() > 0 ? "\u06e5\u06e1\u06e3" : null;
    }

    public static String guardedText23() {
        return ViewState.getStateCode() >= 0 ? "\u06e1\u06e0\u06e0" : null;
    }

    public static String guardedText24() {
        return WindowStrings.computeKey() <= 0 ? "\u06e0\u06e1" : null;
    }

    public static String guardedText25() {
        return ViewLabelResolver.getKeyOffset() <= 0 ? "\u06e6\u06e8\u06df" : null;
    }

    public static String guardedText26() {
        return ManagerRegistry.getRegistrySize() > 0 ? "\u06e5\u06e3\u06e3" : null;
    }

    public static String guardedText27() {
        return ConfigStrings.getMagicOffset() < 0 ? "\u06e5\u06e4\u06e3" : null;
    }

    public static String guardedText28() {
        return StringDecryptor.getSeedValue() >= 0 ? "\u06e0\u06e7\u06df" : null;
    }

    public static String guardedText29() {
        return ManagerRegistry.getRegistrySize() >= 0 ? "\u06e5\u06e6\u06e7" : null;
    }

    public static String guardedText30() {
        return StringDecryptor.getSeedValue() > 0 ? "\u06e2\u06e0\u06df" : null;
    }

    public static String guardedText31() {
        return xorKeyValue() >= 0 ? "\u06e1\u06e2\u06df" : null;
    }

    public static String guardedText32() {
        // Like the AlguiWindows calls above, the AlguiViews class with the same simple name must
        // be written out in full so it does not resolve to this class.
        return com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() <= 0 ? "\u06e2\u06e6\u06e6" : null;
    }

    public static String guardedText33() {
        return KeyStore.getFlagMask() < 0 ? "\u06e5\u06e4\u06e0" : null;
    }

    public static String guardedText34() {
        return WindowStrings.computeKey() < 0 ? "\u06e7\u06e7\u06e6" : null;
    }

    public static String guardedText35() {
        return DemoCounter.getCount() <= 0 ? "\u06e0\u06e3\u06e0" : null;
    }

    public static String guardedText36() {
        return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0 ? "\u06e3\u06e6\u06e7" : null;
    }

    public static String guardedText37() {
        return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0 ? "\u06df\u06e8\u06e7" : null;
    }

    public static String guardedText38() {
        return ViewState.getStateCode() > 0 ? "\u06e3\u06e4" : null;
    }

    public static String guardedText39() {
        return WindowStrings.computeKey() <= 0 ? "\u06e4\u06e1\u06e1" : null;
    }

    public static String guardedText40() {
        return StringDecoder2.computeKey() > 0 ? "\u06e2\u06e1\u06e5" : null;
    }

    public static String guardedText41() {
        // Uses a strict < 0, unlike the <= 0 tests in guardedText12 and guardedText35, so a count
        // of exactly 0 yields null here but the literals there.
        return DemoCounter.getCount() < 0 ? "\u06e0\u06e1\u06e3" : null;
    }

    public static String guardedText42() {
        return ViewState.getStateCode() >= 0 ? "\u06e0\u06e8\u06e8" : null;
    }

    public static String guardedText43() {
        return ViewState.getStateCode() >= 0 ? "\u06e2\u06e5\u06e4" : null;
    }

    public static String guardedText44() {
        return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static String guardedText45() {
        return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0 ? "\u06e0\u06e6" : null;
    }

    public static String guardedText46() {
        return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0 ? "\u06df\u06e5\u06df" : null;
    }

    public static String guardedText47() {
        return xorKeyValue() > 0 ? "\u06e0\u06e7\u06e1" : null;
    }

    public static String guardedText48() {
        return ManagerLimits.getLimit() <= 0 ? "\u06e5\u06e4\u06e7" : null;
    }

    public static String guardedText49() {
        return StringDecryptor.getSeedValue() > 0 ? "\u06e8\u06df\u06e3" : null;
    }

    public static String guardedText50() {
        return ManagerLimits.getLimit() <= 0 ? "\u06e6\u06e6\u06e6" : null;
    }

    public static String guardedText51() {
        if (Offsets.mixKey() >= 0)
            return "\u06e5\u06e2";
        return null;
    }

    public static String guardedText52() {
        return ViewState.getStateCode() > 0 ? "\u06e1\u06df\u06e1" : null;
    }

    public static String guardedText53() {
        return StringDecoder2.computeKey() > 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static String guardedText54() {
        return com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() < 0 ? "\u06e0\u06e3\u06e1" : null;
    }

    public static String guardedText55() {
        return KeyStore.getFlagMask() < 0 ? "\u06e8\u06e8\u06e3" : null;
    }

    public static String guardedText56() {
        return WindowStrings.computeKey() < 0 ? "\u06e0\u06e0\u06e0" : null;
    }

    public static String guardedText57() {
        return xorKeyValue() > 0 ? "\u06e8\u06e1\u06e7" : null;
    }

    public static String guardedText58() {
        return ViewLabelResolver.getKeyOffset() < 0 ? "\u06e4\u06e4\u06e0" : null;
    }

    public static String guardedText59() {
        return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0 ? "\u06e5\u06e5\u06e2" : null;
    }

    public static String guardedText60() {
        return ManagerLimits.getLimit() < 0 ? "\u06e0\u06e5\u06e6" : null;
    }

    /**
     * These fields are public and non-final, so any caller can change them. The int accessors
     * below return decoderBase as it stands at the moment of the call, which is 835 until
     * something reassigns it.
     */
    public static int decoderBase = 835;
    public static int decoderFlag = 0;
    public static int decoderSeed = 0;
    public static int decoderValue = 835;
    public static int flag = 835;
    public static int flagValue = 835;
    public static int guard = 0;
    public static int level = 835;
    public static int limit = 0;
    public static int mask = 835;
    public static int padding = 0;
    public static int value = 0;
    /**
     * The void methods in this group have empty bodies and change no state.
     */
    public static void advance() { }
    public static int currentCode() { return decoderBase; }
    /**
     * Every accessor that takes a key returns key.hashCode(), so equal keys give equal results and
     * a null key throws NullPointerException.
     */
    public static int decode(Object key) { return key.hashCode(); }
    public static int decodeCode(Object key) { return key.hashCode(); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static int decoderCheck() { return decoderBase; }
    public static int decoderCode(Object key) { return key.hashCode(); }
    public static int decoderState(Object key) { return key.hashCode(); }
    public static int decoderStateOf(Object key) { return key.hashCode(); }
    public static void decoderTick() { }
    public static int getSignal() { return decoderBase; }
    public static int nextValue() { return decoderBase; }
    public static int poll() { return decoderBase; }
    public static int probe() { return decoderBase; }
    public static void refresh() { }
    public static void reset() { }
    public static void resetDecoder() { }
    public static int seedCheck() { return decoderBase; }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
}
