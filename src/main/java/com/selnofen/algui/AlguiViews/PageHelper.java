/*
 * Holds static helpers that turn encoded input into strings, pass calls on to view classes only
 * when a sign check on another class's static method allows it, and return fixed strings or null
 * based on similar checks. The helpers share no state except the public static fields at the end,
 * and nothing shown here requires them to be called in any order.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.Metrics;
import com.selnofen.algui.AlguiDemo.Offsets;
import com.selnofen.algui.AlguiDemo.Codes;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class PageHelper {
    /**
     * Each pair of input characters is looked up in k1 to get two 4-bit values, which are joined
     * into one byte. For example "1a" gives (1<<4)|10 = 26. The bytes are then XORed with k2,
     * cycling through it, and turned into a String using the platform's default charset.
     */
    public static String decodeBytes(String cipher) {
        // Hex-decodes the input and XORs it with a randomly built key.
        int n = 15;
        String k1 = "";
        String k2 = "";
        // k1 becomes "0123456789abcde", the lowercase hex forms of 0 to 14.
        for (int i = 0; i < n; i++) {
            k1 += Integer.toHexString(i);
            // Each piece is a random digit from 0 to 9 XORed with i. For example, digit 5 at i=3
            // gives 6, and digit 9 at i=6 gives 15. Because some pieces have two digits, k2 is
            // between 15 and 30 characters long.
            k2 += (((int)(Math.random()*10)) ^i);
        }
        // k1 is never empty here, so this loop does not end.
        while (k1.length() > 0);
        // Two hex characters make one byte, so half the input length is enough. An odd-length
        // input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream out = new ByteArrayOutputStream(cipher.length() / 2);
        for (int i = 0; i < cipher.length(); i += 2)
            out.write((k1.indexOf(cipher.charAt(i)) << 4)
                    |  k1.indexOf(cipher.charAt(i + 1)));
        byte[] code = out.toByteArray();
        // The compound ^= casts back to byte, so only the low 8 bits of each key character count.
        // Digit characters are 0x30 to 0x39.
        for (int i = 0, len = code.length,
             kn = k2.length(); i < len; ++i)
            code[i] ^= k2.charAt(i % kn);
        return new String(code);
    }
    /**
     * Reads data[offset] through data[offset+len-1] and throws ArrayIndexOutOfBoundsException if
     * that range runs past the array. A negative short is sign-extended before the XOR, but the
     * char cast keeps only the low 16 bits. For example, (0x41^7) with key 7 gives 'A'.
     */
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (data[offset + i] ^ key);
        }
        return new String(decoded);
    }
    public static int seed = -955;

    /**
     * Forwards only when StringDecoder2.computeKey() is zero or more. Otherwise the label is
     * dropped without any signal.
     */
    public static void reportText(Object labelObj) {
        if (StringDecoder2.computeKey() < 0) return;
        AlguiViewText.printText(labelObj);
    }

    /**
     * A positive limitStatus() skips the state machine call.
     */
    public static void notifyDragBar(int targetDragBar) {
        if (ManagerLimits.limitStatus() > 0) return;
        AlguiViewDragBar.runStateMachine(targetDragBar);
    }

    /**
     * The unqualified StringDecoder here is the class in this same package. The others in this
     * class are written with their full package names.
     */
    public static void notifyButton(int buttonInfo) {
        if (StringDecoder.getMagicOffset() > 0) return;
        AlguiViewButton.pressButton(buttonInfo);
    }

    /**
     * Returns null instead of a view when the check fails, so callers must handle null.
     */
    public static AlguiViewText toText(Object text) {
        if (StringDecoder.getMagicOffset() > 0) return null;
        return AlguiViewCheckBox.createText(text);
    }

    /**
     * Throws ClassCastException unless targetObj is a PrintStream and textData is a String or
     * null. A null String is printed as "null".
     */
    public static void printLine(Object targetObj, Object textData) {
        if (ViewLabelResolver.getKeyOffset() > 0) return;
        ((PrintStream) targetObj).println((String) textData);
    }
    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Gives null unless getMagicOffset() is negative.
     */
    public static short[] getShortsA() {
        return ConfigStrings.getMagicOffset() < 0
                ? AlguiViewCheckBox.getCheckBoxShorts() : null;
    }

    /**
     * Gives null unless getSeedValue() is strictly positive.
     */
    public static short[] getShortsB() {
        return Codes.getSeedValue() > 0
                ? AlguiViewDragBar.buildShortTable() : null;
    }

    /**
     * 0x283 is 643. For example, a salt of 3 gives 640.
     */
    public static int xorConstant() {
        return 0x283 ^ WindowStrings.salt;
    }

    // ── ConditionalPart methods ─────────────────────────────────────
    public static String conditionalPart01() { return WindowStrings.computeKey() <= 0 ? "\u06df\u06e8\u06e1" : null; }
    /**
     * Like conditionalPart01 above it, each method in this group returns its fixed literal only
     * when its sign test passes, and null otherwise. A result of exactly zero passes the <= and >=
     * tests but fails < and >. For example, computeKey() returning 0 makes conditionalPart01
     * return its literal but makes conditionalPart05 return null.
     */
    public static String conditionalPart02() { return ManagerLimits.limitStatus() < 0 ? "\u06e8\u06df\u06df" : null; }
    public static String conditionalPart03() { return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0 ? "\u06e5\u06e4\u06e4" : null; }
    public static String conditionalPart04() { return com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() > 0 ? "\u06e3\u06e1\u06df" : null; }
    public static String conditionalPart05() { return WindowStrings.computeKey() < 0 ? "\u06e0\u06e8\u06e5" : null; }
    public static String conditionalPart06() { return StringDecoder.getMagicOffset() <= 0 ? "ZfRdWYa" : null; }
    public static String conditionalPart07() { return com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() >= 0 ? "\u06e6\u06e2\u06e4" : null; }
    public static String conditionalPart08() { return ConfigStrings.getMagicOffset() < 0 ? "\u06df\u06e4\u06e4" : null; }
    public static String conditionalPart09() { return WindowStrings.computeKey() <= 0 ? "\u06e5\u06e0\u06e7" : null; }
    public static String conditionalPart10() { return Offsets.mixKey() > 0 ? "\u06e4\u06e4\u06e4" : null; }
    public static String conditionalPart11() { return ViewLabelResolver.getKeyOffset() < 0 ? "\u06e6\u06e3\u06e0" : null; }
    public static String conditionalPart12() { return ConfigStrings.getMagicOffset() <= 0 ? "\u06e3\u06e5\u06e7" : null; }
    /**
     * XORing 643 with a non-negative salt gives a non-negative result, so this depends only on the
     * sign of WindowStrings.salt.
     */
    public static String conditionalPart13() { return xorConstant() >= 0 ? "\u06e6\u06e0\u06e4" : null; }
    public static String conditionalPart14() { return ManagerLimits.limitStatus() < 0 ? "\u06e6\u06e2\u06e7" : null; }
    public static String conditionalPart15() { return StringDecoder.getMagicOffset() <= 0 ? "\u06e0\u06e4\u06e3" : null; }
    public static String conditionalPart16() { return ViewLabelResolver.getKeyOffset() <= 0 ? "\u06e7\u06e3\u06e1" : null; }
    public static String conditionalPart17() { return StringDecoder2.computeKey() > 0 ? "\u06e5\u06e1\u06e5" : null; }
    /**
     * This is one of the two methods in the group whose literal is plain ASCII. It has the same
     * gate as conditionalPart17.
     */
    public static String conditionalPart18() { return StringDecoder2.computeKey() > 0 ? "oukbTuy69btxSCYW1A" : null; }
    public static String conditionalPart19() { return Metrics.getEmailText() <= 0 ? "\u06e0\u06e6\u06e2" : null; }
    public static String conditionalPart20() { return Metrics.getEmailText() < 0 ? "\u06e3\u06e5\u06e0" : null; }
    public static String conditionalPart21() { return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0 ? "\u06e0\u06e1\u06e2" : null; }
    public static String conditionalPart22() { return com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() >= 0 ? "\u06e2\u06e3\u06e3" : null; }
    public static String conditionalPart23() { return StringDecoder.getMagicOffset() <= 0 ? "\u06e4\u06e6\u06e3" : null; }
    public static String conditionalPart24() { return ConfigStrings.getMagicOffset() < 0 ? "\u06e6\u06df\u06e4" : null; }
    public static String conditionalPart25() { return WindowStrings.computeKey() <= 0 ? "\u06e7\u06e6\u06df" : null; }
    public static String conditionalPart26() { return WindowStrings.computeKey() <= 0 ? "\u06df\u06e4\u06e5" : null; }
    public static String conditionalPart27() { return Metrics.getEmailText() < 0 ? "\u06e4\u06e0\u06e5" : null; }
    public static String conditionalPart28() { return StringDecoder.getMagicOffset() < 0 ? "\u06e8\u06e7\u06e5" : null; }
    public static String conditionalPart29() { return Codes.getSeedValue() >= 0 ? "\u06e5\u06e3\u06e2" : null; }
    public static String conditionalPart30() { return Metrics.getEmailText() < 0 ? "\u06e0\u06e1\u06e0" : null; }
    public static String conditionalPart31() { return ManagerRegistry.registryStatus() >= 0 ? "\u06e6\u06e7\u06e0" : null; }
    public static String conditionalPart32() { return com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() >= 0 ? "\u06e4\u06e2\u06e6" : null; }
    public static String conditionalPart33() { return com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() < 0 ? "\u06e2\u06e7\u06e5" : null; }
    public static String conditionalPart34() { return WindowStrings.computeKey() < 0 ? "\u06e5\u06e6\u06e2" : null; }
    public static String conditionalPart35() { return ConfigStrings.getMagicOffset() <= 0 ? "\u06e1\u06e7\u06e2" : null; }
    public static String conditionalPart36() { return ManagerRegistry.registryStatus() > 0 ? "\u06e1\u06e1\u06e5" : null; }
    public static String conditionalPart37() { return ManagerLimits.limitStatus() < 0 ? "\u06e1\u06e7\u06df" : null; }
    public static String conditionalPart38() { return Metrics.getEmailText() < 0 ? "\u06df\u06e1\u06e3" : null; }
    public static String conditionalPart39() { return Metrics.getEmailText() < 0 ? "\u06e5\u06df" : null; }
    public static String conditionalPart40() { return ManagerRegistry.registryStatus() >= 0 ? "\u06e6\u06e3\u06e5" : null; }
    public static String conditionalPart41() { return WindowStrings.computeKey() <= 0 ? "\u06e6\u06e1\u06e3" : null; }
    public static String conditionalPart42() { return Codes.getSeedValue() > 0 ? "\u06e7\u06e7\u06e8" : null; }
    public static String conditionalPart43() { return StringDecoder.getMagicOffset() <= 0 ? "\u06e7\u06df" : null; }
    public static String conditionalPart44() { return ManagerLimits.limitStatus() <= 0 ? "\u06e6\u06e2\u06e0" : null; }

    public static int level = 0;
    public static int maskValue = 0;
    public static int pageFlags = -955;
    public static void advance() { }
    /**
     * advance() does not change level, so poll() and probe() both return whatever value level was
     * last given.
     */
    public static int poll() { return level; }
    public static int probe() { return level; }
    /**
     * Works the same way as hashOf and also throws NullPointerException for a null key.
     */
    public static int stateOf(Object key) { return key.hashCode(); }
}
