package com.selnofen.algui.AlguiManager;

import com.selnofen.algui.AlguiDemo.Codes;
import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.Offsets;
import com.selnofen.algui.AlguiViews.AlguiViewCheckBox;
import com.selnofen.algui.AlguiViews.AlguiViewFoldMenu;
import com.selnofen.algui.AlguiViews.AlguiViewLine;
import com.selnofen.algui.AlguiViews.StringDecoder2;
import com.selnofen.algui.AlguiViews.ViewLabelResolver;
import com.selnofen.algui.AlguiViews.ViewOffsets;
import com.selnofen.algui.AlguiWindows.WindowKeys;
import com.selnofen.algui.AlguiWindows.WindowOffsets;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.Main;

import java.io.ByteArrayOutputStream;

/**
 * Static key strings, each returned only when a value read from another
 * class passes a sign check, plus a few small decoding and forwarding helpers.
 */
public class KeyStore {

    public static int defaultKey = 0x2e;

    /**
     * Decodes a slice of a short array by XOR-ing each element with a single mask.
     */
    public static String decodeXor(short[] raw, int offset, int length, int mask) {
        // offset + length must not exceed raw.length, or indexing throws. A negative length throws
        // on allocation, and a length of 0 yields an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast. For example, 0x61 ^ 0x20 gives 0x41,
            // which is 'A'.
            out[i] = (char) (raw[offset + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * Every key getter returns null when its gate fails, so callers must handle null. Getters
     * sharing one gate always succeed or fail together.
     */
    public static String getKeyAlpha() {
        if (ViewLabelResolver.getKeyOffset() <= 0) return "28QypLTDa2dqfRXKx131jX3O5FAR";
        return null;
    }
    public static String getKeyBeta() {
        if (ManagerRegistry.getRegistryState() > 0) return "\u06e6\u06e8\u06e2";
        return null;
    }
    public static String getKeyGamma() {
        if (ManagerLimits.getLimitValue() < 0) return "\u06e1\u06e5\u06e2";
        return null;
    }
    public static String getKeyDelta() {
        // This gate is "<= 0" while getKeyZeta uses "< 0" on the same counter, so the two differ
        // only when the counter is exactly 0.
        if (DemoCounter.getCounterValue() <= 0) return "\u06e5\u06e5\u06e7";
        return null;
    }
    public static String getKeyEpsilon() {
        if (WindowStrings.getWindowFlag() <= 0) return "\u06e5\u06e3\u06e4";
        return null;
    }
    public static String getKeyZeta() {
        if (DemoCounter.getCounterValue() < 0) return "\u06e0\u06e0\u06e4";
        return null;
    }
    public static String getKeyEta() {
        if (WindowKeys.computeKey() >= 0) return "jwM";
        return null;
    }
    public static String getKeyTheta() {
        if (Offsets.mixKey() > 0) return "\u06df\u06e6\u06e8";
        return null;
    }
    public static Float parseFloatValue(Object value) {
        // When the seed is positive, a non-String value throws ClassCastException and unparsable
        // text throws NumberFormatException. A non-positive seed returns null without looking at
        // the value.
        if (Codes.getSeedValue() > 0) return Float.valueOf((String) value);
        return null;
    }
    public static String getKeyIota() {
        if (Offsets.mixKey() > 0) return "\u06e7\u06e7\u06e4";
        return null;
    }
    public static String getKeyKappa() {
        if (StringDecoder2.xorConstant() >= 0) return "\u06e5\u06e6\u06e0";
        return null;
    }
    public static String getKeyLambda() {
        if (Codes.getSeedValue() > 0) return "\u06e7\u06e2\u06e7";
        return null;
    }
    public static String getKeyMu() {
        if (getFlagMask() <= 0) return "\u06e3\u06e6";
        return null;
    }
    public static String getKeyNu() {
        if (ConfigStrings.getMagicOffset() <= 0) return "\u06e1\u06e2\u06e3";
        return null;
    }
    public static String getKeyXi() {
        if (ViewOffsets.getMagicOffset() < 0) return "\u06e6\u06e8\u06e5";
        return null;
    }
    public static String getKeyOmicron() {
        if (StringDecoder.xorKeyValue() >= 0) return "\u06e2\u06e5\u06e6";
        return null;
    }
    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
    public static void forwardToMain(Object value) {
        // When the gate fails, the value is dropped without any signal to the caller.
        if (ViewLabelResolver.getKeyOffset() <= 0) {
            Main.handleObject(value);
        }
    }
    public static String getKeyPi() {
        if (ManagerRegistry.getRegistryState() >= 0) return "\u06e5\u06e5\u06e8";
        return null;
    }
    public static String getKeyRho() {
        if (WindowKeys.computeKey() > 0) return "\u06df\u06e3\u06e0";
        return null;
    }
    public static String getKeySigma() {
        if (ConfigStrings.getMagicOffset() <= 0) return "\u06df\u06e5\u06e8";
        return null;
    }
    public static String getKeyTau() {
        if (WindowOffsets.getOffsetCode() < 0) return "\u06e3\u06e7\u06e5";
        return null;
    }
    public static void forwardToFoldMenu(Object value) {
        // As with forwardToMain, a failed gate silently skips the call.
        if (StringDecoder2.xorConstant() >= 0) {
            AlguiViewFoldMenu.handleObject(value);
        }
    }
    public static String getKeyUpsilon() {
        if (getFlagMask() <= 0) return "\u06e8\u06e3";
        return null;
    }
    public static String getKeyPhi() {
        if (WindowKeys.computeKey() >= 0) return "\u06e2\u06e4\u06e2";
        return null;
    }
    public static String getKeyChi() {
        if (StringDecoder.xorKeyValue() >= 0) return "\u06e1\u06df\u06e4";
        return null;
    }
    public static String getKeyPsi() {
        if (getFlagMask() <= 0) return "\u06e8\u06e6";
        return null;
    }
    public static String getKeyOmega() {
        if (StringDecoder2.xorConstant() >= 0) return "\u06df\u06e8\u06e5";
        return null;
    }
    public static String getKeyVariant1() {
        if (WindowOffsets.getOffsetCode() < 0) return "\u06e1\u06e1\u06e3";
        return null;
    }
    public static String getKeyVariant2() {
        if (Offsets.mixKey() >= 0) return "\u06e6\u06e1\u06e6";
        return null;
    }
    public static String getKeyVariant3() {
        if (ManagerRegistry.getRegistryState() > 0) return "\u06e7\u06e5\u06e8";
        return null;
    }
    public static String getKeyVariant4() {
        if (Codes.getSeedValue() >= 0) return "\u06e0\u06e0\u06e7";
        return null;
    }
    public static String getKeyVariant5() {
        if (ViewLabelResolver.getKeyOffset() <= 0) return "\u06e3\u06e8\u06e8";
        return null;
    }
    public static String getKeyVariant6() {
        if (WindowOffsets.getOffsetCode() < 0) return "\u06df\u06e5\u06e7";
        return null;
    }
    public static String getKeyVariant7() {
        if (WindowStrings.getWindowFlag() <= 0) return "\u06e2\u06e1\u06df";
        return null;
    }
    public static String getKeyVariant8() {
        if (WindowOffsets.getOffsetCode() < 0) return "\u06e2\u06e7\u06e7";
        return null;
    }
    public static String getKeyVariant9() {
        if (StringDecoder2.xorConstant() >= 0) return "\u06e6\u06e5\u06e3";
        return null;
    }
    public static String getKeyVariant10() {
        if (ConfigStrings.getMagicOffset() <= 0) return "\u06e7\u06df\u06e4";
        return null;
    }
    public static String getKeyVariant11() {
        if (ViewOffsets.getMagicOffset() <= 0) return "\u06df\u06df\u06e6";
        return null;
    }
    public static String getKeyVariant12() {
        if (StringDecoder.xorKeyValue() > 0) return "6YEUMDKLZt";
        return null;
    }
    public static String getKeyVariant13() {
        if (ManagerLimits.getLimitValue() < 0) return "\u06e8\u06e2\u06e2";
        return null;
    }
    public static String getKeyVariant14() {
        if (ManagerRegistry.getRegistryState() >= 0) return "\u06e4\u06e4";
        return null;
    }
    public static String getKeyVariant15() {
        if (WindowKeys.computeKey() >= 0) return "\u06e4\u06e7\u06e1";
        return null;
    }
    public static String getKeyVariant16() {
        if (getFlagMask() <= 0) return "\u06e2\u06e6";
        return null;
    }
    public static String getKeyVariant17() {
        if (ViewOffsets.getMagicOffset() <= 0) return "\u06e6\u06e6\u06e4";
        return null;
    }
    public static String getKeyVariant18() {
        if (ViewOffsets.getMagicOffset() < 0) return "\u06e3\u06df\u06df";
        return null;
    }
    public static String getKeyVariant19() {
        if (Offsets.mixKey() > 0) return "\u06e5\u06e4\u06e5";
        return null;
    }
    public static String getKeyVariant20() {
        if (ManagerRegistry.getRegistryState() > 0) return "\u06e7\u06e6\u06e8";
        return null;
    }
    public static String getKeyVariant21() {
        if (ViewLabelResolver.getKeyOffset() < 0) return "\u06e5\u06df\u06e1";
        return null;
    }
    public static String getKeyMessage() {
        if (Codes.getSeedValue() >= 0) return "\u06e6\u06e4\u06e7";
        return null;
    }
    public static String getKeyVariant22() {
        if (Codes.getSeedValue() > 0) return "\u06e8\u06e0\u06e8";
        return null;
    }
    public static String getKeyVariant23() {
        if (WindowKeys.computeKey() >= 0) return "\u06e1\u06e3\u06e6";
        return null;
    }
    public static String getKeyVariant24() {
        if (ManagerLimits.getLimitValue() < 0) return "\u06e4\u06e3\u06e4";
        return null;
    }
    public static void forwardToCheckBox(Object value) {
        // Forwarding happens only while the limit value is negative. Otherwise nothing is done.
        if (ManagerLimits.getLimitValue() < 0) {
            AlguiViewCheckBox.handleObject(value);
        }
    }
    public static String getKeyVariant25() {
        if (ViewOffsets.getMagicOffset() < 0) return "\u06e0\u06e8\u06e7";
        return null;
    }
    public static String getKeyVariant26() {
        if (ConfigStrings.getMagicOffset() < 0) return "\u06e3\u06e8\u06e3";
        return null;
    }
    public static String getKeyVariant27() {
        if (ViewOffsets.getMagicOffset() <= 0) return "Cm54IJJcbOn6j";
        return null;
    }
    public static String getKeyVariant28() {
        if (DemoCounter.getCounterValue() < 0) return "\u06e0\u06e5\u06e2";
        return null;
    }
    public static String getKeyVariant29() {
        if (WindowKeys.computeKey() > 0) return "\u06e3\u06e2\u06e5";
        return null;
    }
    public static String getKeyVariant30() {
        if (WindowStrings.getWindowFlag() <= 0) return "\u06e6\u06e8\u06e7";
        return null;
    }
    public static String getKeyVariant31() {
        // This is the only flag-mask gate using "< 0", so it fails where getKeyMu, getKeyUpsilon,
        // getKeyPsi and getKeyVariant16 pass only when the mask is exactly 0.
        if (getFlagMask() < 0) return "\u06e8\u06e0\u06e2";
        return null;
    }
    public static String getKeyVariant32() {
        if (ViewOffsets.getMagicOffset() <= 0) return "\u06df\u06e4\u06df";
        return null;
    }
    public static String getKeyVariant33() {
        if (ViewLabelResolver.getKeyOffset() < 0) return "\u06e6\u06df\u06e0";
        return null;
    }
    public static String getKeyVariant34() {
        if (Offsets.mixKey() > 0) return "\u06e7\u06e6\u06e1";
        return null;
    }
    public static String getKeyVariant35() {
        if (ViewLabelResolver.getKeyOffset() <= 0) return "\u06e5\u06e3\u06e0";
        return null;
    }
    public static String getKeyVariant36() {
        if (ConfigStrings.getMagicOffset() < 0) return "\u06e4\u06e6\u06e4";
        return null;
    }
    public static String getKeyVariant37() {
        if (WindowKeys.computeKey() > 0) return "\u06e8\u06e7\u06e3";
        return null;
    }

    /**
     * Mask derived from Offsets.xorKey; its sign gates several key getters.
     */
    public static int getFlagMask() {
        // The constant's sign bit is set, so the result is negative exactly when xorKey is
        // non-negative. For example, xorKey 0x1a0 gives 0xfffffffe, which is -2. Getters gated on
        // "<= 0" therefore pass for every non-negative xorKey.
        return (0xfffffe5e ^ Offsets.xorKey);
    }

    /**
     * Returns the short table from AlguiViewLine when the flag mask is not positive.
     */
    public static short[] getShortKeyTable() {
        // Shares its gate with getKeyMu and the other "<= 0" flag-mask getters, so a null here
        // coincides with null keys there.
        if (getFlagMask() <= 0) {
            return AlguiViewLine.buildShortArray();
        } else {
            return null;
        }
    }

    /**
     * Converts a hex string to bytes and applies an XOR mask made of random
     * digits, generated anew on each call. The digit table only covers 0-e.
     */
    public static String decodeHexKey(String str) {
        String str1 = "";
        String str2 = "";
        // str1 ends up as the 15 characters 0-9 and a-e. Its indexOf serves as the hex-digit
        // value, so the input must be lowercase.
        for (int i = 0; i < 0xf; i++) {
            str1 += Integer.toHexString(i);
            // Each random digit 0-9 is XORed with i and appended in decimal, so one step can add
            // two characters. For example, 9 ^ 6 = 15 appends "15". The mask length therefore
            // varies from 15 characters upward.
            str2 += (int) (Math.random() * 10) ^ i;
        }

        // The initial capacity matches the one byte produced per two input characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(str.length() / 2);
        // The input must have even length, because charAt(i + 1) throws on an odd trailing
        // character. Each pair becomes one byte; for example, "3c" gives 3 << 4 | 12 = 0x3c.
        for (int i = 0; i < str.length(); i += 2) {
            outputStream.write(str1.indexOf(str.charAt(i)) << 4 | str1.indexOf(str.charAt(i + 1)));
        }

        byte[] arrayOfByte = outputStream.toByteArray();

        // Decode bytes using repeating XOR mask
        for (int i = 0, j = arrayOfByte.length, k = str2.length(); i < j; i++) {
            // The mask characters are ASCII digits, and the mask repeats with period k over the
            // bytes.
            arrayOfByte[i] ^= str2.charAt(i % k);
        }

        int index = 0;
        for (; index < arrayOfByte.length; index = "".length() + 1) {
        }
        // This uses the platform default charset.
        return new String(arrayOfByte);
    }

    public static int counter = 46;
    public static int delay = 46;
    public static int flag = 46;
    public static int guard = 46;
    public static int keyCount = 46;
    public static int keyFlag = 0;
    public static int keyIndex = 46;
    public static int keySeed = 0;
    public static int keyStoreValue = 0;
    public static int keyValue = 46;
    public static int level = 46;
    public static int probeValue = -839;
    public static int seed = 46;
    public static int slot = 0;
    public static int storeBase = 46;
    public static int check() { return counter; }
    public static int decode(Object key) { return key.hashCode(); }
    public static String decode(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static String decodeChars(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    public static String getKeyTheta(short[] data, int offset, int len, int key) { return StringDecoder.xorShortsToString(data, offset, len, key); }
    public static int intValueOf(Object key) { return key.hashCode(); }
    public static int keyCheck() { return probeValue; }
    public static int keyCode(Object key) { return key.hashCode(); }
    public static int keyFor(Object key) { return key.hashCode(); }
    public static int keyState(Object key) { return key.hashCode(); }
    public static int keyStateOf(Object key) { return key.hashCode(); }
    public static void next() { }
    public static int parseFloat(Object key) { return key.hashCode(); }
    public static int poll() { return probeValue; }
    public static int probe() { return probeValue; }
    public static int readKeyStore() { return counter; }
    public static void refresh() { }
    public static void reload() { }
    public static void reset() { }
    public static void rotateKey() { }
    public static int stateFor(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void step() { }
    public static int storeCheck() { return counter; }
    public static int storeState(Object key) { return key.hashCode(); }
}
