package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoSettings;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiViews.ViewLabelResolver;
import com.selnofen.algui.AlguiViews.ViewMetrics;
import com.selnofen.algui.AlguiViews.ViewPainter;
import com.selnofen.algui.AlguiViews.ViewRenderer;

/**
 * Input callback of the 2FA window. Each helper below is a state machine that
 * moves a cursor from case to case until it reaches a returning case.
 */
class AlguiWin2FAInput2 extends AlguiCallback.Input {
    /**
     * Only loadShortTable reads this array, and it returns the same reference without copying, so
     * a caller that writes into the returned array changes it for every later caller.
     */
    private static final short[] encodedShorts;

    /**
     * Returns either 0 or the key mask read in case 1754599, depending on whether case 1749602 or
     * case 1751743 last set carry before case 1751531 is reached. A cursor that matches no case is
     * left unchanged, so the loop never ends. This holds for every helper here.
     */
    public static int resolveState() {
        int cursor = KeyStore.hashOf("\u06df\u06e1\u06e0");
        int carry = 0;
        int mask = 0;
        for (;;) {
            switch (cursor) {
                case 1746750:
                    if (StringDecoder.getOffsetCode() > 0) {
                        // Any nonzero seedValue modulo itself is 0, so this always leads to
                        // 1748861; for example, 7 % 7 = 0. A seedValue of 0 throws
                        // ArithmeticException instead.
                        cursor = 1748861 + StringDecoder2.seedValue % StringDecoder2.seedValue;
                    } else if (WindowStrings.computeKey() >= 0) {
                        cursor = StringDecoder2.hashOf("\u06e3\u06e0\u06e7");
                    } else {
                        cursor = ManagerRegistry.stateFromKey("\u06e7\u06e6\u06e6");
                    }
                    break;
                case 1750570:
                    // Same step as in case 1746750: it leads to 1748861 while seedValue is nonzero
                    // and throws when it is 0.
                    cursor = 1748861 + StringDecoder2.seedValue % StringDecoder2.seedValue;
                    break;
                case 1748861:
                    if (StringDecoder.getOffsetCode() >= 0) {
                        StringHelper.mixKey();
                        cursor = ConfigStrings.hashOf("\u06df\u06e1\u06e0");
                    } else {
                        cursor = (ConfigStrings.baseOffset ^ ManagerLimits.cursorDelta) + 1749834;
                    }
                    break;
                case 1749730:
                    if (DemoCounter.advance() >= 0) {
                        WindowStrings.gap = 43;
                        cursor = ManagerRegistry.stateFromKey("\u06e1\u06e1\u06e0");
                    } else {
                        cursor = (ViewRenderer.stepSize ^ ConfigStrings.baseOffset) + 1747644;
                    }
                    break;
                case 1749602:
                    if (StringDecryptor.seedKey - (ViewLabelResolver.baseOffset | 0xfffffac5) >= 0) {
                        ManagerRegistry.position = 12;
                        cursor = ManagerLimits.nextState("\u06e4\u06e7\u06e2");
                    } else {
                        cursor = ManagerLimits.nextState("\u06e3\u06e1\u06e7");
                    }
                    carry = 0;
                    break;
                case 1750601:
                    if (StringDecoder2.seedValue + ManagerRegistry.position * -5336 <= 0) {
                        cursor = WindowStrings.hashOf("\u06e6\u06df\u06e8");
                    } else {
                        // A position of 0 throws here. With the values set in this method, gap 43
                        // and position 12, 43 % 12 = 7 and the cursor becomes 1751609.
                        cursor = 1751602 + WindowStrings.gap % ManagerRegistry.position;
                    }
                    break;
                case 1751653:
                case 1753423:
                    cursor = ManagerLimits.nextState("\u06e4\u06e0\u06e7");
                    break;
                case 1751743:
                    if (StringHelper.mixKey() > 0) {
                        cursor = DemoCounter.limit % ViewRenderer.stepSize + 1751740;
                    } else {
                        ManagerState.flag = 96;
                        cursor = ViewRenderer.selectPath("\u06e1\u06e7\u06e3");
                    }
                    // If case 1754599 has not run yet, mask is still 0 and carry is cleared rather
                    // than set.
                    carry = mask;
                    break;
                case 1751531:
                    return carry;
                case 1754599:
                    // The mask is stored only in a local variable. It becomes the result only when
                    // case 1751743 later copies it into carry.
                    mask = AlguiViewHelper.getKeyMask();
                    cursor = DemoCounter.selectBranch(
                            (ManagerState.flag | (ConfigStrings.baseOffset | 0x88e)) > 0
                                    ? "\u06e4\u06e7\u06e2"
                                    : "\u06e7\u06e6\u06e6");
                    break;
            }
        }
    }

    /**
     * Input is handed unchanged to runStateMachine in case 1747776. It runs once on each visit to
     * that case, so a path that passes through it twice processes the same input twice. The method
     * returns nothing and ends only in case 1747648.
     */
    public static void processInput(int input) {
        int cursor = ManagerRegistry.stateFromKey("\u06e8\u06e0\u06e5");
        for (;;) {
            switch (cursor) {
                case 1752554:
                case 1746780:
                    // This throws ArithmeticException when KeyStore.defaultKey equals 9127.
                    if (StringHelper.xorKey % (KeyStore.defaultKey - 9127) <= 0) {
                        StringHelper.xorKey = 50;
                        cursor = ManagerState.hashOf("\u06e4\u06e7");
                    } else {
                        cursor = 1747729 ^ (ViewLabelResolver.baseOffset ^ ViewPainter.height);
                    }
                    break;
                case 1747648:
                    return;
                case 1747776:
                    runStateMachine(input);
                    cursor = StringDecoder2.hashOf("\u06e0\u06df\u06df");
                    break;
                case 1747932:
                    if (StringDecoder2.seedValue + 937 + StringHelper.xorKey <= 0) {
                        StringDecryptor.seedKey = 10;
                        cursor = StringDecoder2.hashOf("\u06e0\u06df\u06df");
                    } else {
                        cursor = -1745314 ^ (ViewPainter.height - ManagerState.flag);
                    }
                    break;
                case 1750819:
                    cursor = ManagerLimits.nextState(
                            (ManagerRegistry.position ^ StringDecryptor.seedKey / 2301) >= 0
                                    ? "\u06e1\u06e1"
                                    : "\u06e8\u06e0\u06e5");
                    break;
                case 1755373:
                    // pollCount() is called on every visit. When it is not positive, control drops
                    // into case 1752553 in the same pass.
                    if (ManagerRegistry.pollCount() > 0) {
                        if (StringDecryptor.seedKey - StringHelper.xorKey / 3418 >= 0) {
                            ViewRenderer.stepSize = 56;
                            cursor = ViewRenderer.selectPath("\u06e0\u06e8\u06e4");
                        } else {
                            cursor = -1747168 ^ (ViewRenderer.stepSize ^ ManagerState.flag);
                        }
                        break;
                    }
                    // falls through
                case 1752553:
                    // Addition binds tighter than OR, so the + 0 applies to position alone and
                    // leaves it unchanged.
                    if ((ViewRenderer.stepSize | ManagerRegistry.position + 0) >= 0) {
                        ManagerState.xorKeyValue();
                        cursor = StringHelper.hashOf("\u06e6\u06e6\u06e5");
                    } else {
                        cursor = 1746923 + StringHelper.xorKey + StringDecoder2.seedValue;
                    }
                    break;
            }
        }
    }

    /**
     * Returns the preset read from DemoSettings.presetValue in case 1751747, but only if case
     * 1754563 copies it into carry. Case 1755372 clears carry back to 0 if it runs later.
     */
    public static int resolvePreset() {
        int cursor = ManagerRegistry.stateFromKey("\u06e1\u06e8\u06df");
        int carry = 0;
        int preset = 0;
        for (;;) {
            switch (cursor) {
                case 56319:
                    // Java's remainder takes the sign of position, so the operand can be negative.
                    // A seedValue of 0 throws.
                    cursor = -1747784 ^ (ManagerRegistry.position % StringDecoder2.seedValue);
                    break;
                case 56576:
                    return carry;
                case 1747654:
                case 1750628:
                    cursor = ViewPainter.selectKey("\u06e8\u06e8");
                    break;
                case 1747716:
                    if (ManagerRegistry.pollCount() <= 0) {
                        StringDecoder.getOffsetCode();
                        cursor = ManagerRegistry.stateFromKey("\u06e3\u06e2\u06e3");
                    } else {
                        cursor = DemoCounter.selectBranch("\u06e8\u06e0\u06e4");
                    }
                    break;
                case 1747838:
                    if (StringHelper.xorKey - (ViewRenderer.stepSize | 0xd29) <= 0) {
                        ViewPainter.invalidate();
                        cursor = ViewPainter.selectKey("\u06e7\u06e6\u06e0");
                    } else {
                        cursor = -1748937 ^ (StringDecoder2.seedValue | DemoCounter.limit);
                    }
                    break;
                case 1748888:
                    if (StringDecoder2.computeKey() > 0) {
                        // This throws when KeyStore.defaultKey is -6407.
                        if (StringDecoder2.seedValue % (KeyStore.defaultKey + 6407) <= 0) {
                            StringHelper.xorKey = 99;
                            cursor = DemoCounter.selectBranch("\u06e8\u06e0\u06e4");
                        } else {
                            cursor = WindowStrings.gap * ViewMetrics.unitSize + 2400161;
                        }
                    } else {
                        cursor = -1747784 ^ (ManagerRegistry.position % StringDecoder2.seedValue);
                    }
                    break;
                case 1751747:
                    preset = DemoSettings.presetValue;
                    if (WindowStrings.computeKey() >= 0) {
                        ConfigStrings.baseOffset = 6;
                        cursor = StringDecoder2.hashOf("\u06e0\u06df");
                    } else {
                        cursor = DemoCounter.selectBranch("\u06e7\u06e5\u06e1");
                    }
                    break;
                case 1754563:
                    if (WindowStrings.computeKey() >= 0) {
                        WindowStrings.gap = 47;
                        cursor = StringDecryptor.hashOf("\u06e0\u06e5\u06e3");
                    } else {
                        cursor = StringDecryptor.hashOf("\u06e8\u06e8");
                    }
                    // carry is assigned after the cursor is chosen, so the preset is kept
                    // whichever branch was taken.
                    carry = preset;
                    break;
                case 1755372:
                    // ConfigStrings.baseOffset is 6 after case 1751747, so the cursor becomes
                    // ViewPainter.height + 1755466.
                    cursor = ViewPainter.height + ConfigStrings.baseOffset + 1755460;
                    carry = 0;
                    break;
                case 1755434:
                    if ((ManagerLimits.cursorDelta ^ ManagerRegistry.position % 9983) <= 0) {
                        StringDecryptor.seedKey = 47;
                        cursor = StringDecryptor.hashOf("\u06e8\u06e8");
                    } else {
                        cursor = -1747224 ^ (ViewMetrics.unitSize | ViewMetrics.unitSize);
                    }
                    break;
            }
        }
    }

    /**
     * Returns the last DemoViewStyles.maskKey captured in case 1754594, or 0 if case 1755496
     * cleared carry afterwards. latest holds its value across loops until case 1754594 runs again.
     */
    public static int scanIndex() {
        int cursor = StringDecryptor.hashOf("\u06e6\u06e6\u06e3");
        int latest = 0;
        int carry = 0;
        for (;;) {
            switch (cursor) {
                case 1746751:
                    cursor = ViewMetrics.resolveKey("\u06e8\u06e0\u06e8");
                    break;
                case 1751558:
                case 56325:
                    if (DemoCounter.limit >= 0) {
                        ViewLabelResolver.getKeyOffset();
                        cursor = ViewMetrics.resolveKey("\u06e5\u06df\u06e8");
                    } else {
                        cursor = ManagerRegistry.stateFromKey("\u06e1\u06e5\u06e3");
                    }
                    break;
                case 1749728:
                    if (WindowStrings.computeKey() >= 0) {
                        ViewLabelResolver.getKeyOffset();
                        cursor = ViewMetrics.resolveKey("\u06e7\u06e6\u06e1");
                    } else {
                        cursor = 57984 + (StringDecoder.seed - WindowStrings.gap);
                    }
                    break;
                case 1748799:
                    return carry;
                case 1753635:
                    if (StringDecryptor.getSeedValue() >= 0) {
                        // The remainder takes the sign of seedKey, so the negative divisor acts
                        // like 4524. The expression rounds seedKey toward zero to a multiple of
                        // 4524. It is zero only when |seedKey| < 4524. For example, 10 - 10 = 0,
                        // while 9000 - 4476 = 4524.
                        if (StringDecryptor.seedKey - StringDecryptor.seedKey % -4524 != 0) {
                            ViewRenderer.refresh();
                            cursor = ManagerRegistry.stateFromKey("\u06df\u06e7\u06e2");
                        } else {
                            cursor = ViewMetrics.resolveKey("\u06e7\u06e6\u06e1");
                        }
                    } else {
                        cursor = ViewMetrics.resolveKey("\u06e8\u06e0\u06e8");
                    }
                    break;
                case 56354:
                    cursor = 1754460 + (StringDecryptor.seedKey - WindowStrings.gap);
                    break;
                case 1754594:
                    latest = DemoViewStyles.maskKey;
                    cursor = WindowStrings.hashOf(
                            StringDecoder2.computeKey() > 0 ? "\u06df\u06e7\u06e2" : "\u06e1\u06e5\u06e3");
                    break;
                case 1755376:
                    cursor = ViewRenderer.selectPath("\u06e8\u06e4\u06e4");
                    break;
                case 1755496:
                    carry = 0;
                    cursor = ViewRenderer.selectPath("\u06e2\u06e4\u06e2");
                    break;
                case 1746938:
                    // the last value read becomes the one to return
                    carry = latest;
                    if (ManagerLimits.cursorDelta >= 0) {
                        cursor = ViewRenderer.selectPath("\u06e8\u06e4\u06e4");
                    } else {
                        // The XOR with the constant runs on plain int bits. Overflow cannot occur,
                        // but the result may be negative.
                        cursor = ManagerRegistry.position ^ WindowStrings.gap ^ 0xffe55214;
                    }
                    break;
            }
        }
    }

    /**
     * Returns encodedShorts or null. It returns null if case 1746843 runs last, or if case 1748892
     * runs before case 1752553 has loaded the table.
     */
    public static short[] loadShortTable() {
        int cursor = StringHelper.hashOf("\u06e4\u06e2\u06e8");
        short[] table = null;
        short[] result = null;
        for (;;) {
            switch (cursor) {
                case 1746784:
                    cursor = -1754290 ^ (ViewLabelResolver.baseOffset - DemoCounter.limit);
                    break;
                case 1746843:
                    result = null;
                    cursor = StringDecoder.hashOf("\u06df\u06e2\u06e3");
                    break;
                case 1748892:
                    // The multiply wraps on int overflow before the XOR. The cursor is chosen
                    // before result is set, and that assignment does not affect it.
                    cursor = StringDecoder2.seedValue <= 0
                            ? KeyStore.hashOf("\u06e7\u06e6\u06e3")
                            : 0x19fd64 ^ (ViewRenderer.stepSize * ViewPainter.height);
                    // the table loaded so far becomes the result
                    result = table;
                    break;
                case 1751594:
                    if (StringDecoder.getOffsetCode() <= 0) {
                        if (DemoCounter.limit >= 0) {
                            DemoCounter.advance();
                            cursor = StringDecoder2.hashOf("\u06e8\u06e1\u06e3");
                        } else {
                            cursor = 1753019 + (WindowStrings.gap ^ ManagerLimits.cursorDelta);
                        }
                        break;
                    }
                    // falls through
                case 1754596:
                    if (StringDecoder2.computeKey() <= 0) {
                        ManagerRegistry.pollCount();
                        cursor = StringDecoder.hashOf("\u06e6\u06df\u06e7");
                    } else {
                        cursor = StringDecoder.hashOf("\u06df\u06e7\u06e3");
                    }
                    break;
                case 1752553:
                    // table only ever holds encodedShorts or its initial null. Nothing here builds
                    // or copies a new array.
                    table = encodedShorts;
                    if ((StringHelper.xorKey | (StringDecoder.seed | 0xfffff0a6)) >= 0) {
                        ViewLabelResolver.baseOffset = 7;
                        cursor = ManagerLimits.nextState("\u06e7\u06df\u06e3");
                    } else {
                        cursor = 1748919 ^ (ViewLabelResolver.baseOffset + WindowStrings.gap);
                    }
                    break;
                case 1755402:
                    cursor = 1752109 + (StringHelper.xorKey | ManagerLimits.cursorDelta);
                    break;
                case 1746939:
                    cursor = -1746514 ^ (ConfigStrings.baseOffset ^ ViewLabelResolver.baseOffset);
                    break;
                case 1746968:
                case 1754411:
                    cursor = 1755124 ^ (ManagerState.flag + ManagerRegistry.position);
                    break;
                case 1754379:
                    return result;
            }
        }
    }
}
