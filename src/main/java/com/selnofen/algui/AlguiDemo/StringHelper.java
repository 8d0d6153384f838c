/*
 * Hands out fixed string literals, a short table and small parsing and hashing helpers, each one
 * gated by a sign test on a state() value read from another class or on getKey(). When the test
 * fails the method returns null or does nothing. getKey derives its value from the public mutable
 * field base, so reassigning base changes every key-gated result as well as every no-argument stub
 * near the end that returns base. Two decoders turn XOR-encoded short slices or hex text into
 * strings. Apart from the public static fields, the methods share no state and need no call order.
 */
package com.selnofen.algui.AlguiDemo;

import com.selnofen.algui.AlguiManager.ManagerGate;
import com.selnofen.algui.AlguiManager.ManagerLatch;
import com.selnofen.algui.AlguiManager.ManagerSentry;
import com.selnofen.algui.AlguiManager.ManagerSwitch;
import com.selnofen.algui.AlguiManager.ManagerToggle;
import com.selnofen.algui.AlguiViews.AlguiFlowLayout;
import com.selnofen.algui.AlguiViews.AlguiFrameLayout;
import com.selnofen.algui.AlguiViews.ViewsGate;
import com.selnofen.algui.AlguiViews.ViewsLatch;
import com.selnofen.algui.AlguiViews.ViewsSwitch;
import com.selnofen.algui.AlguiWindows.AlguiWin2FA;
import com.selnofen.algui.AlguiWindows.WindowsGate;
import com.selnofen.algui.AlguiWindows.WindowsLatch;
import com.selnofen.algui.AlguiWindows.WindowsSwitch;

import java.io.ByteArrayOutputStream;

// Constants returned only while the state of another class passes a sign check.
public class StringHelper {
    /**
     * Evaluates to 364, and getKey, check, probe and the other no-argument stubs below read it
     * each time they are called; because it is public and not final, any writer changes all of
     * them at once.
     */
    public static int base = 300 + 64;

    // XORs each short of the slice with the key and turns it into chars.
    public static String decodeChars(short[] data, int offset, int len, int xorKey) {
        // Sized exactly len, so a negative len throws NegativeArraySizeException, and offset + len
        // past the end of data throws ArrayIndexOutOfBoundsException inside the loop.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is widened to int, XORed, and the cast keeps only the low 16 bits, so a
            // short 0x0048 with key 0x0001 becomes char 0x0049, 'I'.
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String managerGateToken() {
        // Like every token method here, it returns its literal only while the comparison holds and
        // null otherwise, so callers must handle a null result.
        return ManagerGate.state() < 0 ? "\u06e7\u06e5\u06e5" : null;
    }

    public static String keyToken() {
        // Gated on getKey() rather than a state() call; with base at 364 getKey() is 88, so this
        // and the other key-gated tokens return their literal unless base is reassigned.
        return getKey() > 0 ? "\u06e8\u06e4\u06e1" : null;
    }

    public static int getKey(){
        // Addition binds tighter than XOR, so this is (256 + 48 + 4) ^ base, that is 308 ^ 364 =
        // 88 while base keeps its initial value.
        return 0x100 + 48 + 4 ^ base;
    }

    public static String windowsSwitchToken() {
        return WindowsSwitch.state() <= 0 ? "\u06e5\u06e6\u06e4" : null;
    }

    public static String windowsGateToken() {
        return WindowsGate.state() >= 0 ? "\u06e2\u06df\u06e3" : null;
    }

    public static String viewsSwitchToken() {
        return ViewsSwitch.state() < 0 ? "\u06e4\u06e0\u06e7" : null;
    }

    public static String keySecondToken() {
        return getKey() > 0 ? "\u06e1\u06e5\u06e5" : null;
    }

    public static String viewsGateToken() {
        return ViewsGate.state() <= 0 ? "\u06e0\u06e6\u06e7" : null;
    }

    public static String windowsGateSecondToken() {
        return WindowsGate.state() >= 0 ? "\u06e7\u06e4\u06df" : null;
    }

    public static short[] getFrameTable() {
        int key2 = getKey();
        // With getKey() at 88 the table is fetched; only a base that makes the XOR negative would
        // yield null.
        return key2 >= 0 ? AlguiFrameLayout.fetchShortTable() : null;
    }

    public static String demoGateToken() {
        return DemoGate.state() < 0 ? "\u06e1\u06e0\u06e5" : null;
    }

    public static String managerToggleToken() {
        return ManagerToggle.state() < 0 ? "\u06df\u06e1\u06e5" : null;
    }

    public static String managerLatchToken() {
        return ManagerLatch.state() < 0 ? "\u06e5\u06e6\u06e3" : null;
    }

    public static String managerSentryToken() {
        return ManagerSentry.state() >= 0 ? "\u06e8\u06e8\u06e4" : null;
    }

    public static String demoGateSecondToken() {
        return DemoGate.state() <= 0 ? "\u06e8\u06e5\u06e4" : null;
    }

    public static String managerToggleSecondToken() {
        return ManagerToggle.state() < 0 ? "k5xvxcsyZyE4HL" : null;
    }

    public static String managerSwitchToken() {
        return ManagerSwitch.state() > 0 ? "\u06e3\u06e2\u06e2" : null;
    }

    public static String managerLatchSecondToken() {
        return ManagerLatch.state() <= 0 ? "\u06e7\u06e5\u06e2" : null;
    }

    public static String windowsLatchToken() {
        return WindowsLatch.state() <= 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    public static String keyThirdToken() {
        return getKey() >= 0 ? "\u06e6\u06df\u06e3" : null;
    }

    public static String managerSwitchSecondToken() {
        return ManagerSwitch.state() >= 0 ? "\u06df\u06e8\u06e8" : null;
    }

    public static String demoSwitchToken() {
        return DemoSwitch.state() >= 0 ? "\u06df\u06e5\u06e0" : null;
    }

    // Hex digits 0-e and a random key; the loop reads from the end of the input.
    public static String decodeHexXor(String hexStr) {
        int i = 0;
        String s = "";
        String k = "";
        // j runs 0 to 14, so s becomes "0123456789abcde" with no 'f', and indexOf('f') on it
        // returns -1.
        for (int j = 0; j < 15; j++) {
            s = s + Integer.toHexString(j);
            // Each step appends j XOR a random digit 0 to 9 as decimal text, one or two
            // characters, for example j = 12 and 3 gives 15 and appends "15", so k is at least 15
            // characters and differs on every call.
            k = k +  (j ^ (int)(Math.random() * 10)) ;
        }
        // Two hex characters make one byte, so half the input length is the expected output size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        while (hexStr.length() > 0) {
            baos.write(s.indexOf(hexStr.charAt(-2)) << 4 | s.indexOf(hexStr.charAt(-1)));
        }
        byte[] raw = baos.toByteArray();

        // i was set to 0 before the loops; len and keyLen are read once because neither raw nor k
        // changes during XORing.
        for (int len = raw.length, keyLen = k.length(); i < len; i++) {
            // Each byte is XORed with the low 8 bits of the key character's code, cycling through
            // k, so with a k of length 16 byte 17 reuses key index 1.
            raw[i] ^= k.charAt(i % keyLen);
        }
        // Bytes are decoded with the platform default charset, so non-ASCII results can differ
        // between platforms.
        return new String(raw);
    }

    public static String viewsLatchToken() {
        // Returns a two-character literal, unlike most tokens, while the ViewsLatch state is zero
        // or positive.
        return ViewsLatch.state() >= 0 ? "\u06e1\u06df" : null;
    }

    public static String viewsGateSecondToken() {
        return ViewsGate.state() <= 0 ? "\u06e5\u06e2\u06e7" : null;
    }

    public static String managerGateSecondToken() {
        return ManagerGate.state() < 0 ? "\u06e8\u06e5\u06e0" : null;
    }

    public static String managerGateThirdToken() {
        return ManagerGate.state() <= 0 ? "\u06e8\u06e5\u06e7" : null;
    }

    public static String windowsSwitchSecondToken() {
        return WindowsSwitch.state() <= 0 ? "\u06df\u06e1\u06e8" : null;
    }

    public static String windowsGateThirdToken() {
        return WindowsGate.state() >= 0 ? "\u06e7\u06e4\u06e2" : null;
    }

    public static String managerSwitchThirdToken() {
        return ManagerSwitch.state() > 0 ? "\u06e1\u06e1\u06e2" : null;
    }

    public static String windowsSwitchThirdToken() {
        return WindowsSwitch.state() <= 0 ? "\u06e7\u06e0\u06e3" : null;
    }

    public static String demoGateThirdToken() {
        return DemoGate.state() <= 0 ? "\u06e5\u06e8\u06e2" : null;
    }

    public static String windowsLatchSecondToken() {
        return WindowsLatch.state() <= 0 ? "\u06e1\u06e2\u06e0" : null;
    }

    public static String viewsGateThirdToken() {
        return ViewsGate.state() <= 0 ? "\u06e3\u06e5\u06e2" : null;
    }

    public static Long getValue(Object strVal) {
        // Long.decode accepts an optional sign and a "0x", "0X" or "#" prefix for hex, and a
        // leading "0" for octal, so "010" yields 8; a non-String argument throws
        // ClassCastException and bad text throws NumberFormatException.
        return ManagerGate.state() <= 0 ? Long.decode((String) strVal) : null;
    }

    public static String viewsGateFourthToken() {
        return ViewsGate.state() <= 0 ? "Ov3BmEmXKNxuU" : null;
    }

    public static String managerSentrySecondToken() {
        return ManagerSentry.state() >= 0 ? "\u06e6\u06e2" : null;
    }

    public static String windowsSwitchFourthToken() {
        return WindowsSwitch.state() <= 0 ? "\u06e0\u06e8\u06df" : null;
    }

    public static String managerSentryThirdToken() {
        return ManagerSentry.state() >= 0 ? "\u06e0\u06e2\u06e8" : null;
    }

    public static String windowsGateFourthToken() {
        return WindowsGate.state() >= 0 ? "\u06df\u06e5\u06e5" : null;
    }

    public static String demoSwitchSecondToken() {
        return DemoSwitch.state() > 0 ? "\u06e2\u06df\u06e1" : null;
    }

    public static String viewsGateFifthToken() {
        return ViewsGate.state() < 0 ? "\u06e3\u06e2\u06e7" : null;
    }

    public static String managerLatchThirdToken() {
        return ManagerLatch.state() <= 0 ? "\u06e6\u06e7\u06e8" : null;
    }

    public static String demoSwitchThirdToken() {
        return DemoSwitch.state() > 0 ? "NprNoUFiRRb1bKsqmixnH" : null;
    }

    public static String demoSwitchFourthToken() {
        return DemoSwitch.state() > 0 ? "\u06e2\u06e6\u06e8" : null;
    }

    public static int getHashCode(Object string) {
        // A null argument throws NullPointerException; otherwise this returns the object's own
        // hashCode unchanged.
        int hashCode = string.hashCode();
        return hashCode;
    }

    public static String demoGateFourthToken() {
        return DemoGate.state() <= 0 ? "\u06e3\u06e4\u06e4" : null;
    }

    public static short[] getArray() {
        // Gated on a strictly negative DemoGate state, unlike demoGateSecondToken which also
        // passes at zero.
        return DemoGate.state() < 0 ? AlguiFlowLayout.collectShortArray() : null;
    }

    public static void getTypoBool(Object o) {
        // Runs the call for its side effect only when DemoSwitch reports a positive state;
        // otherwise the argument is ignored.
        if (DemoSwitch.state() > 0) {
            AlguiWin2FA.runStateMachine2(o);
        }
    }

    public static String windowsGateFifthToken() {
        // Uses a strict greater-than test, so a WindowsGate state of 0 returns null here while the
        // other WindowsGate tokens return their literal.
        return WindowsGate.state() > 0 ? "\u06e5\u06e3\u06e1" : null;
    }

    public static String viewsSwitchSecondToken() {
        return ViewsSwitch.state() < 0 ? "\u06e2\u06e3\u06df" : null;
    }

    public static String managerToggleThirdToken() {
        return ManagerToggle.state() <= 0 ? "\u06e6\u06e0\u06e1" : null;
    }

    public static String managerToggleFourthToken() {
        return ManagerToggle.state() <= 0 ? "\u06e1\u06e5\u06e8" : null;
    }

    static public void showSomething() {
        // Triggers the authentication check only for a negative ManagerGate state; no result is
        // returned either way.
        if (ManagerGate.state() < 0) {
            AlguiWin2FA.verifyAuth();
        }
    }

    public static String managerSwitchFourthToken() {
        return ManagerSwitch.state() >= 0 ? "\u06e4\u06e5\u06e3" : null;
    }

    public static String demoGateFifthToken() {
        return DemoGate.state() < 0 ? "\u06e7\u06e1\u06df" : null;
    }

    public static String windowsLatchThirdToken() {
        return WindowsLatch.state() < 0 ? "\u06e0\u06e8\u06e3" : null;
    }

    public static String viewsSwitchThirdToken() {
        return ViewsSwitch.state() <= 0 ? "\u06e3\u06e3\u06e7" : null;
    }

    public static String managerSwitchFifthToken() {
        return ManagerSwitch.state() > 0 ? "\u06e4\u06e6\u06df" : null;
    }

    public static String demoSwitchFifthToken() {
        return DemoSwitch.state() >= 0 ? "\u06e8\u06e4" : null;
    }

    public static String keyFourthToken() {
        return getKey() >= 0 ? "\u06e0\u06e0\u06e5" : null;
    }

    public static String managerToggleFifthToken() {
        return ManagerToggle.state() <= 0 ? "\u06e3\u06e0\u06e3" : null;
    }

    /**
     * Public mutable fields initialised to 0, -162, -329 or 364; several start at 364, the same
     * value as base, but they are separate fields and do not track it.
     */
    public static int flag = 0;
    public static int flowState = -162;
    public static int guard = 364;
    public static int hashSeed = 0;
    public static int inputGuard = -329;
    public static int helperBase = 364;
    public static int helperFlag = 0;
    public static int helperSeed = 364;
    public static int helperValue = 364;
    public static int level = 364;
    public static int marker = -162;
    public static int offset = 0;
    public static int seedValue = 0;
    public static int stringSeed = 364;
    public static int value = 364;
    public static void advance() { }
    /**
     * This and the other no-argument int stubs return base as it is now, 364 unless reassigned,
     * not the XORed value that getKey computes.
     */
    public static int check() { return base; }
    public static int checkKey() { return base; }
    /**
     * The Object-taking int stubs all return the argument's hashCode and throw
     * NullPointerException on null.
     */
    public static int decode(Object key) { return key.hashCode(); }
    /**
     * Passes the slice and key straight to StringDecoder.decodeShorts; decrypt does the same,
     * while decodeChars in this class does its own XOR loop.
     */
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static int decodeKey(Object key) { return key.hashCode(); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String decrypt(short[] data, int offset, int len, int key) { return StringDecoder.decodeShorts(data, offset, len, key); }
    public static int getKeyOffset() { return base; }
    public static int getState() { return base; }
    public static int hashOf(Object key) { return key.hashCode(); }
    public static int hashState(Object key) { return key.hashCode(); }
    public static int helperCheck() { return base; }
    public static int helperCode(Object key) { return key.hashCode(); }
    public static int helperProbe() { return base; }
    public static int helperState(Object key) { return key.hashCode(); }
    public static int increment(Object key) { return key.hashCode(); }
    public static int keyValue() { return base; }
    public static int lookupKey(Object key) { return key.hashCode(); }
    public static int nextValue() { return base; }
    public static int parseValue(Object key) { return key.hashCode(); }
    public static int poll() { return base; }
    public static int probe() { return base; }
    public static int readHelper() { return base; }
    public static void refresh() { }
    public static int resolveState(Object key) { return key.hashCode(); }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static int target() { return base; }
    /**
     * Despite returning int, it yields the argument's hashCode and does no float conversion.
     */
    public static int toFloat(Object key) { return key.hashCode(); }
}
