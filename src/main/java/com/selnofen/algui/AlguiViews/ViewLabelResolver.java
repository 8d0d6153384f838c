/*
 * Static helpers that hand out fixed strings, short tables or forwarded UI calls, each behind a
 * sign test on a value read from another class, plus a standalone decoder for short arrays. Each
 * fetchSynthTag method returns its constant when its guard holds and null otherwise, so every
 * caller must accept null. The update, bind, load and parse methods use the same pattern but
 * forward to another class or return a fallback. No method here writes to the class's fields;
 * baseOffset is only read, through labelOffset() and probe().
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.AlguiDemoModMenu;
import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.Main$$ExternalSyntheticBackport0;

import java.io.ByteArrayOutputStream;

public class ViewLabelResolver {
    /**
     * Returned unchanged by labelOffset() and probe(), so changing it changes both results.
     */
    public static int baseOffset = -620;

    // XOR-decodes `length` entries of `data`, starting at `offset`, with `key`.
    public static String lookup(short[] data, int offset, int length, int key) {
        // Builds the result by repeated concatenation, one char per entry; each short is XORed as
        // an int and cast back to char, keeping the low 16 bits. For example, entries 0x41 and
        // 0x42 with key 1 give 0x40 and 0x43, that is "@C". A length of 0 returns the empty
        // string, and an offset plus length past the array's end throws
        // ArrayIndexOutOfBoundsException.
        String result = "";
        for (int index = 0; index < length; ++index) {
            result = result + (char) (data[offset + index] ^ key);
        }
        return result;
    }

    public static String fetchSynthTag2() {
        // The guard includes zero: a seed of 0 still returns the constant here and in
        // fetchSynthTag47 and fetchSynthTag50, while fetchSynthTag43 uses a strict test and
        // returns null for the same seed.
        if (StringDecryptor.getSeedValue() >= 0) {
            return "\u06e0\u06e3\u06e2";
        }
        return null;
    }

    public static String fetchSynthTag6() {
        if (ManagerRegistry.countEntries() > 0) {
            return "\u06e8\u06e6\u06e3";
        }
        return null;
    }

    public static String decodeHexString(String text) {
        String digits = "";
        StringBuilder key = new StringBuilder();

        for (int i = 0; i < 15; ++i) {
            digits += Integer.toHexString(i);
            key.append((int) (Math.random() * 10) ^ i);
        }
        String keys = key.toString();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        while (text.length() > 0){
            stream.write(digits.indexOf(text.charAt(-2)) << 4 | digits.indexOf(text.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLen = keys.length();
        for (int i = 0; i < length; i++)
            bytes[i] ^= keys.charAt(i % keyLen);
        return new String(bytes);
    }


    public static void updateSoundWave(int x) {
        // Shares its guard with fetchSynthTag0, fetchSynthTag1 and fetchSynthTag8, so the sound
        // wave is drawn exactly when those three return non-null.
        if (ConfigStrings.getMagicOffset() < 0) {
            AlguiViewSoundWave.drawWave(x);
        }
    }
    public static String fetchSynthTag14() {
        // getKeyOffset() is negative whenever KeyStore.defaultKey is non-negative, so this branch
        // is taken for any such key. It also matches zero, which fetchSynthTag48's strict test
        // does not.
        if (getKeyOffset() <= 0) {
            return "\u06e2\u06df\u06e4";
        }
        return null;
    }
    public static String fetchSynthTag7() {
        if (WindowStrings.computeKey() < 0) {
            return "\u06e0\u06e7\u06e5";
        }
        return null;
    }




    public static String fetchSynthTag12() {
        // The qualified name selects the StringDecoder2 in this package; the unqualified
        // StringDecoder2 used elsewhere here is the imported one from AlguiWindows, because a
        // single-type import shadows a same-package class.
        if (com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() >= 0) {
            return "\u06e8\u06e1\u06df";
        }
        return null;
    }
    public static String fetchSynthTag8() {
        if (ConfigStrings.getMagicOffset() < 0) {
            return "\u06df\u06e4\u06e1";
        }
        return null;
    }
    public static String fetchSynthTag5() {
        if (KeyStore.getFlagMask() < 0) {
            return "\u06e2\u06e6\u06e7";
        }
        return null;
    }

    public static String fetchSynthTag20() {
        if (DemoCounter.getValue() <= 0) {
            return "\u06e1\u06e6\u06e8";
        }
        return null;
    }
    public static String fetchSynthTag1() {
        if (ConfigStrings.getMagicOffset() < 0) {
            return "\u06e1\u06e4\u06e7";
        }
        return null;
    }
    public static String fetchSynthTag25() {
        if (StringHelper.getKey() > 0) {
            return "\u06e1\u06e6\u06df";
        }
        return null;
    }
    public static String fetchSynthTag13() {
        if (WindowStrings.computeKey() < 0) {
            return "\u06e3\u06e5\u06e8";
        }
        return null;
    }
    public static String fetchSynthTag16() {
        if (StringHelper.getKey() > 0) {
            return "\u06e1\u06e1\u06e4";
        }
        return null;
    }
    public static String fetchSynthTag27() {
        // A fully qualified AlguiWindows.StringDecoder; the unqualified StringDecoder in this
        // class is the imported AlguiManager one, a different class with different methods.
        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0) {
            return "\u06e7\u06e7\u06e1";
        }
        return null;
    }
    public static String fetchSynthTag15() {
        // Strict test: an xorConstant() of exactly 0 returns null here and in fetchSynthTag4, 37,
        // 42 and 51, but returns the constant in fetchSynthTag12, which also accepts zero.
        if (com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() > 0) {
            return "\u06e6\u06e7\u06df";
        }
        return null;
    }
    public static String fetchSynthTag10() {
        if (StringHelper.getKey() > 0) {
            return "\u06e6\u06e3\u06e3";
        }
        return null;
    }
    public static String fetchSynthTag18() {
        // ManagerLimits.getLimitValue() at exactly 0 satisfies this guard and fetchSynthTag58 and
        // loadLayoutTable, but not the strict tests in fetchSynthTag19 and fetchSynthTag32.
        if (ManagerLimits.getLimitValue() <= 0) {
            return "\u06e8\u06e1\u06e0";
        }
        return null;
    }
    public static short[] loadShortTable() {
        // Returns the array AlguiViewText supplies, or null when the offset code is positive, so
        // callers must check for null before indexing.
        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0) {
            return AlguiViewText.getShortText();
        }
        return null;
    }
    public static String fetchSynthTag29() {
        if (KeyStore.getFlagMask() < 0) {
            return "\u06e0\u06e3\u06e8";
        }
        return null;
    }
    public static String fetchSynthTag11() {
        // Unlike fetchSynthTag27, 38 and 192, which also accept zero, this strict test returns
        // null when getOffsetCode() is exactly 0; fetchSynthTag36, 40, 44 and 46 behave the same
        // way as this one.
        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0) {
            return "\u06df\u06e3\u06df";
        }
        return null;
    }
    public static String fetchSynthTag17() {
        // Unqualified, so this calls AlguiWindows.StringDecoder2.computeKey(); a zero key passes
        // here and in fetchSynthTag30 and fetchSynthTag31 but fails the strict tests in
        // fetchSynthTag53 and fetchSynthTag54.
        if (StringDecoder2.computeKey() >= 0) {
            return "\u06e2\u06e1\u06e6";
        }
        return null;
    }
    public static String fetchSynthTag4() {
        if (com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() > 0) {
            return "\u06e7\u06e5\u06e6";
        }
        return null;
    }
    public static String fetchSynthTag26() {
        if (StringHelper.getKey() > 0) {
            return "\u06e1\u06e6\u06e3";
        }
        return null;
    }
    public static String fetchSynthTag21() {
        if (getKeyOffset() <= 0) {
            return "\u06e8\u06e0\u06e7";
        }
        return null;
    }
    public static String fetchSynthTag23() {
        // StringDecoder here is AlguiManager.StringDecoder; zero passes this guard and
        // fetchSynthTag33's, but bindIndexed needs a strictly positive value.
        if (StringDecoder.xorKeyValue() >= 0) {
            return "\u06e4\u06df\u06e1";
        }
        return null;
    }
    public static String fetchSynthTag30() {
        if (StringDecoder2.computeKey() >= 0) {
            return "\u06e3\u06e5\u06df";
        }
        return null;
    }
    public static String fetchSynthTag0() {
        if (ConfigStrings.getMagicOffset() < 0) {
            return "\u06e3\u06e1";
        }
        return null;
    }
    public static String fetchSynthTag31() {
        if (StringDecoder2.computeKey() >= 0) {
            return "\u06e1\u06df\u06e0";
        }
        return null;
    }
    public static String fetchSynthTag3() {
        // Uses the AlguiViews StringDecoder, which provides getMagicOffset(); fetchSynthTag34
        // tests the same value but also accepts zero.
        if (com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() < 0) {
            return "KrryLNUqqkdSWz7yvdXutRnAW";
        }
        return null;
    }
    public static String fetchSynthTag2400() {
        // Accepts zero, like fetchSynthTag35 and updateLine; fetchSynthTag7, 13 and 57 test
        // WindowStrings.computeKey() strictly and return null at zero.
        if (WindowStrings.computeKey() <= 0) {
            return "\u06df\u06e6\u06e5";
        }
        return null;
    }
    public static String fetchSynthTag24() {
        if (getKeyOffset() <= 0) {
            return "fUhWMCcP8CsnussrWXbZYMU";
        }
        return null;
    }
    public static String fetchSynthTag192() {
        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0) {
            return "\u06e7\u06e4\u06e5";
        }
        return null;
    }
    public static String fetchSynthTag32() {
        if (ManagerLimits.getLimitValue() < 0) {
            return "\u06e7\u06e3\u06e6";
        }
        return null;
    }
    public static String fetchSynthTag33() {
        if (StringDecoder.xorKeyValue() >= 0) {
            return "\u06e6\u06e8\u06e4";
        }
        return null;
    }
    public static String fetchSynthTag34() {
        if (com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() <= 0) {
            return "\u06e0\u06e2\u06df";
        }
        return null;
    }
    public static String fetchSynthTag35() {
        if (WindowStrings.computeKey() <= 0) {
            return "\u06e7\u06e5";
        }
        return null;
    }
    public static short[] loadLayoutTable() {
        if (ManagerLimits.getLimitValue() <= 0) {
            // Returns AlguiLinearLayout's array only while the limit value is zero or negative,
            // otherwise null.
            return AlguiLinearLayout.getLayoutShorts();
        }
        return null;
    }
    public static String fetchSynthTag19() {
        if (ManagerLimits.getLimitValue() < 0) {
            return "\u06e4\u06e5\u06e4";
        }
        return null;
    }
    public static short[] loadMenuTable() {
        // Strict test, unlike fetchSynthTag20, which shares DemoCounter.getValue() but accepts
        // zero; at a value of 0 the menu table is null while that tag is returned.
        if (DemoCounter.getValue() < 0) {
            return AlguiDemoModMenu.buildShortTable();
        }
        return null;
    }
    public static String fetchSynthTag9() {
        if (StringHelper.getKey() > 0) {
            return "\u06e8\u06df\u06e7";
        }
        return null;
    }
    public static String fetchSynthTag22() {
        if (KeyStore.getFlagMask() < 0) {
            return "\u06e4\u06e6";
        }
        return null;
    }
    public static String fetchSynthTag28() {
        if (StringHelper.getKey() > 0) {
            return "\u06e6\u06e6\u06e1";
        }
        return null;
    }
    public static void updateButton(Object target) {
        // Same guard as fetchSynthTag17, 30 and 31, so the button is handled exactly when those
        // tags are non-null.
        if (StringDecoder2.computeKey() >= 0) {
            AlguiViewButton.handleButton(target);
        }
    }
    public static String fetchSynthTag36() {
        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0) {
            return "\u06e5\u06e4\u06df";
        }
        return null;
    }
    public static String fetchSynthTag37() {
        if (com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() > 0) {
            return "\u06e8\u06e3\u06e7";
        }
        return null;
    }
    public static String fetchSynthTag38() {
        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0) {
            return "\u06e3\u06e0\u06e6";
        }
        return null;
    }
    public static String fetchSynthTag39() {
        if (KeyStore.getFlagMask() < 0) {
            return "\u06e2\u06e4\u06e6";
        }
        return null;
    }
    public static int hashOf(Object object) {
        // Throws NullPointerException for a null argument; decodeState, labelState, resolveLabel,
        // resolveToken and stateOf compute the same value in the same way.
        return object.hashCode();
    }
    public static String fetchSynthTag40() {
        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0) {
            return "\u06e2\u06e8\u06e8";
        }
        return null;
    }
    public static void bindIndexed(int index, Object resource) {
        // A value of exactly 0 skips the call, so nothing is stored for that index, with no signal
        // to the caller.
        if (StringDecoder.xorKeyValue() > 0) {
            Main$$ExternalSyntheticBackport0.putIndexed(index, resource);
        }
    }
    public static String fetchSynthTag41() {
        // StringHelper.getKey() > 0 also guards fetchSynthTag9, 10, 16, 25, 26, 28 and 56 and
        // updateImage, so all of them switch together; refreshView alone also runs at zero.
        if (StringHelper.getKey() > 0) {
            return "\u06e4\u06e1\u06e2";
        }
        return null;
    }
    public static String fetchSynthTag42() {
        if (com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() > 0) {
            return "\u06e2\u06e5";
        }
        return null;
    }
    public static String fetchSynthTag43() {
        // Strict, so a seed of exactly 0 gives null here but the constant from fetchSynthTag2, 47
        // and 50.
        if (StringDecryptor.getSeedValue() > 0) {
            return "\u06e5\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Forwards to the image dispatch only while StringHelper.getKey() is positive.
     */
    public static void updateImage(Object target) {
        if (StringHelper.getKey() > 0) {
            AlguiViewImage.runDispatchLoop(target);
        }
    }

    public static String fetchSynthTag44() {
        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0) {
            return "jb0Kb8dD0J";
        }
        return null;
    }
    public static String fetchSynthTag45() {
        if (getKeyOffset() <= 0) {
            return "\u06e1\u06e0\u06e4";
        }
        return null;
    }
    public static String fetchSynthTag46() {
        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0) {
            return "\u06e3\u06e3\u06e5";
        }
        return null;
    }
    public static String fetchSynthTag47() {
        if (StringDecryptor.getSeedValue() >= 0) {
            return "\u06e8\u06e8\u06e7";
        }
        return null;
    }
    public static String fetchSynthTag48() {
        // The only getKeyOffset() guard here that excludes zero; getKeyOffset() is 0 only when
        // KeyStore.defaultKey is -740, so that is the one key for which this tag differs from
        // fetchSynthTag14, 21, 24, 45 and 55.
        if (getKeyOffset() < 0) {
            return "\u06e4\u06e2\u06e7";
        }
        return null;
    }
    public static String fetchSynthTag49() {
        // Same guard as fetchSynthTag6, so both return non-null only when the registry count is
        // positive.
        if (ManagerRegistry.countEntries() > 0) {
            return "YRD";
        }
        return null;
    }
    public static String fetchSynthTag50() {
        if (StringDecryptor.getSeedValue() >= 0) {
            return "\u06e2\u06e4\u06e3";
        }
        return null;
    }

    public static void updateLine(Object target) {
        // The guard includes zero, matching fetchSynthTag2400 and fetchSynthTag35.
        if (WindowStrings.computeKey() <= 0) {
            AlguiViewLine.processLineState(target);
        }
    }

    public static String fetchSynthTag51() {
        if (com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() > 0) {
            return "\u06e6\u06e0\u06df";
        }
        return null;
    }

    public static long parseLongValue(Object target) {
        if (StringDecoder2.computeKey() >= 0) {
            // A non-String argument throws ClassCastException, and null or text that is not a
            // decimal long throws NumberFormatException; when the guard fails the method returns
            // 0, which callers cannot tell apart from parsing "0".
            return Long.parseLong((String) target);
        }
        return 0L;
    }



    public static void refreshView() {
        // Accepts zero, unlike updateImage, so at a key of 0 the state machine runs while the
        // image dispatch does not.
        if (StringHelper.getKey() >= 0) {
            AlguiV.runStateMachine();
        }
    }

    public static String fetchSynthTag52() {
        if (KeyStore.getFlagMask() < 0) {
            return "\u06e4\u06df\u06e5";
        }
        return null;
    }
    public static String fetchSynthTag53() {
        if (StringDecoder2.computeKey() > 0) {
            return "\u06e6\u06df\u06e5";
        }
        return null;
    }
    public static String fetchSynthTag54() {
        if (StringDecoder2.computeKey() > 0) {
            return "\u06e2\u06e0\u06e1";
        }
        return null;
    }

    public static int getKeyOffset() {
        // 0xfffffd1c is -740 as an int, so its sign bit is set and the result is negative for any
        // non-negative defaultKey: for example, defaultKey 1 gives -739. A negative defaultKey
        // clears the sign bit, which gives zero for -740 and a positive result otherwise.
        return 0xfffffd1c ^ KeyStore.defaultKey;
    }

    public static String fetchSynthTag55() {
        if (getKeyOffset() <= 0) {
            return "\u06e7\u06e0\u06e8";
        }
        return null;
    }
    public static String fetchSynthTag56() {
        if (StringHelper.getKey() > 0) {
            return "tEAlZt8glrTkjXN";
        }
        return null;
    }
    public static String fetchSynthTag57() {
        if (WindowStrings.computeKey() < 0) {
            return "\u06e7\u06e5\u06e4";
        }
        return null;
    }
    public static String fetchSynthTag58() {
        if (ManagerLimits.getLimitValue() <= 0) {
            return "\u06e2\u06e5\u06df";
        }
        return null;
    }

    public static int labelKey = 0;
    public static int labelOffset = -620;
    public static int level = -978;
    public static int position = 0;
    public static int ratio = -620;
    public static int seed = 0;
    /**
     * Empty body, as are refresh() and tick(), so calling any of them has no effect.
     */
    public static void advance() { }
    /**
     * Delegates to AlguiViews.StringDecoder.decodeShortArray with the arguments unchanged, rather
     * than to the local lookup method.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) { return com.selnofen.algui.AlguiViews.StringDecoder.decodeShortArray(data, offset, len, key); }
    public static int decodeState(Object key) { return key.hashCode(); }
    /**
     * Returns the current baseOffset, the same value probe() returns.
     */
    public static int labelOffset() { return baseOffset; }
    public static int labelState(Object key) { return key.hashCode(); }
    public static int probe() { return baseOffset; }
    public static void refresh() { }
    public static int resolveLabel(Object key) { return key.hashCode(); }
    public static int resolveToken(Object key) { return key.hashCode(); }
    public static int stateOf(Object key) { return key.hashCode(); }
    public static void tick() { }
}
