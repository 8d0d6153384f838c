package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiViews.StringDecoder;
import com.selnofen.algui.AlguiViews.StringDecoder2;
import com.selnofen.algui.AlguiViews.ViewLabelResolver;
import com.selnofen.algui.AlguiViews.ViewRenderer;

// Each helper walks a state machine keyed by encoded strings until it reaches a returning state.
class AlguiWin2FA$7 extends AlguiCallback.Input {

    /**
     * Returns 0 or AlguiAssetHelper.hashOf(input1), and the hash only when state 1748799 copies
     * temp0 into result. Branches read and write static fields of other classes, so the path taken
     * depends on earlier calls.
     */
    public static int computeHashOf(Object input1) {
        int state = ViewLabelResolver.hashOf("\u06e8\u06e6\u06e0");
        int result = 0;
        int temp0 = 0;
        while (true) {
            String code = "\u06e1\u06e5\u06e3";
            int base;
            int offset;
            String code1;
            String code2;
            switch (state) {
                case 1746815:
                    return result;
                case 1746907:
                    base = ManagerRegistry.position ^ ViewRenderer.stepSize;
                    offset = 1755395;
                    break;
                case 1747779:
                    // The divisor is zero when this seed is 2348, and the division then throws
                    // ArithmeticException.
                    if (StringDecoder2.seed / (com.selnofen.algui.AlguiWindows.StringDecoder.seed - 2348) != 0) {
                        ManagerLimits.cursorDelta = 98;
                        state = ConfigStrings.hashOf("\u06e1\u06e5\u06e3");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    code2 = "\u06e7\u06e3\u06e0";
                    state = ViewLabelResolver.hashOf(code2);
                    continue;
                case 1748673:
                    temp0 = AlguiAssetHelper.hashOf(input1);
                    if (KeyStore.getFlagMask() >= 0) {
                        code2 = "\u06e1\u06e1\u06e1";
                        state = ViewLabelResolver.hashOf(code2);
                        continue;
                    }
                    // code is reset to its initial literal at the top of every pass, so this
                    // always hashes that literal, never the one assigned in case 1752548.
                    state = ManagerRegistry.registryCode(code);
                    continue;
                case 1748799:
                    if ((ViewLabelResolver.baseOffset
                            ^ ManagerRegistry.position - 206) <= 0) {
                        StringDecoder.getMagicOffset();
                        state = StringHelper.hashOf("\u06e8\u06e6\u06e0");
                        result = temp0;
                        continue;
                    }
                    code2 = "\u06df\u06e3\u06e3";
                    result = temp0;
                    state = ViewLabelResolver.hashOf(code2);
                    continue;
                case 1752460:
                case 1753539:
                    if (DemoCounter.limit * (ManagerLimits.cursorDelta ^ 0xffffe445) >= 0) {
                        ManagerRegistry.reset();
                        code1 = "\u06e1\u06e7\u06e0";
                        state = StringHelper.hashOf(code1);
                        continue;
                    }
                    base = StringDecoder2.seed * com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                    offset = 795635;
                    break;
                case 1755554:
                    if (DemoCounter.currentCount() <= 0) {
                        if ((DemoCounter.limit ^ StringDecryptor.seedKey - 9104) <= 0) {
                            ViewLabelResolver.baseOffset = 3;
                            code2 = "\u06e7\u06e3\u06e0";
                            state = ViewLabelResolver.hashOf(code2);
                            continue;
                        }
                        base = com.selnofen.algui.AlguiManager.StringDecoder.seed + com.selnofen.algui.AlguiManager.StringDecoder.seed;
                        offset = 1747003;
                        break;
                    }
                // Case 1755554 falls through to here when DemoCounter.currentCount() is positive,
                // so both labels share this test.
                case 1752548:
                    // The remainder's sign follows position, so the test holds for any
                    // non-negative position. The divisor is zero when cursorDelta is -5718, which
                    // throws ArithmeticException.
                    if (ManagerRegistry.position % (ManagerLimits.cursorDelta + 5718) >= 0) {
                        ManagerRegistry.reset();
                        code = "\u06e2\u06e5\u06e6";
                        state = ManagerRegistry.registryCode(code);
                        continue;
                    }
                    code1 = "\u06e6\u06e4\u06e7";
                    state = StringHelper.hashOf(code1);
                    continue;
                case 1753577:
                    if (KeyStore.defaultKey <= 0) {
                        StringHelper.xorKey = 87;
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06df\u06e6\u06e2");
                        continue;
                    }
                    base = ViewLabelResolver.baseOffset
                            | ViewRenderer.stepSize;
                    offset = 1747852;
                    break;
                case 1754500:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.seed >= 0) {
                        com.selnofen.algui.AlguiWindows.StringDecoder2.computeKey();
                        state = ManagerRegistry.registryCode("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    base = com.selnofen.algui.AlguiWindows.StringDecoder.seed | WindowStrings.salt;
                    offset = 1753892;
                    break;
                default:
                    // A state with no matching case keeps its value, so the loop repeats it
                    // forever. Every value stored in state must equal a case label or the method
                    // never returns.
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns 0 or the EncodedAssets.seedValue read in state 1747651, which state 1754592 copies
     * into result. The divisions and remainders by salt, baseOffset, xorKey and stepSize throw
     * when those fields are zero.
     */
    public static int computeChecksum() {
        int state = StringHelper.hashOf("\u06e7\u06e8\u06e6");
        int result = 0;
        int temp0 = 0;
        while (true) {
            int base;
            int offset;
            // The labeled block separates two exits. A break pick jumps straight to the base plus
            // offset sum, while a plain break only leaves the switch and runs the cursorDelta
            // check below first.
            pick: {
                int lhs;
                int rhs;
                String code;
                switch (state) {
                    case 56480:
                        break;
                    case 1747651:
                        temp0 = EncodedAssets.seedValue;
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.seed - ConfigStrings.baseOffset / 7910 >= 0) {
                            code = "\u06e1\u06e4\u06e5";
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(code);
                            continue;
                        }
                        lhs = StringDecryptor.seedKey - WindowStrings.salt;
                        rhs = -1754841;
                        state = lhs ^ rhs;
                        continue;
                    case 1747747:
                        state = DemoCounter.countCode("\u06e5\u06e1\u06df");
                        continue;
                    case 1748770:
                    case 1753695:
                        // The OR is non-negative only when decodeSeed and the product are both
                        // non-negative, and the product can overflow and change sign.
                        if ((StringDecoder.decodeSeed | ManagerLimits.cursorDelta * 7295) >= 0) {
                            ViewRenderer.stepSize = 61;
                            code = "\u06e7\u06e0\u06e6";
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(code);
                            continue;
                        }
                        state = StringDecoder2.hashOf("\u06e6\u06e5\u06df");
                        continue;
                    case 1750757:
                        if ((ViewRenderer.stepSize | StringHelper.xorKey % 6155) >= 0) {
                            state = com.selnofen.algui.AlguiWindows.StringDecoder2.hashOf("\u06e0\u06df\u06e2");
                            continue;
                        }
                        base = ViewLabelResolver.baseOffset
                                + com.selnofen.algui.AlguiManager.StringDecoder.seed;
                        offset = 1753480;
                        break pick;
                    case 1751494:
                        // Throws ArithmeticException when WindowStrings.salt is zero.
                        lhs = KeyStore.defaultKey / WindowStrings.salt;
                        rhs = 1754661;
                        state = lhs ^ rhs;
                        continue;
                    case 1752515:
                        // The inner remainder is zero whenever seedKey is a multiple of 2402,
                        // including 0, and the outer remainder then throws ArithmeticException.
                        if (StringHelper.xorKey % (StringDecryptor.seedKey % -2402) <= 0) {
                            StringDecryptor.seedKey = 77;
                        }
                        state = com.selnofen.algui.AlguiWindows.StringDecoder2.hashOf("\u06e3\u06e6\u06e8");
                        result = 0;
                        continue;
                    case 1753600:
                        return result;
                    case 1754592:
                        if ((ViewRenderer.stepSize | DemoCounter.limit * -788) >= 0) {
                            StringDecoder.getMagicOffset();
                            state = ManagerLimits.limitCode("\u06e6\u06e8\u06e1");
                        } else {
                            // Integer division truncates toward zero, so when salt is smaller in
                            // magnitude than baseOffset the quotient is 0 and state lands on
                            // 1753600, the returning case. A zero baseOffset throws
                            // ArithmeticException.
                            state = WindowStrings.salt / ConfigStrings.baseOffset + 1753600;
                        }
                        result = temp0;
                        continue;
                    case 1754661:
                        if (ManagerLimits.limitState() < 0) {
                            // An OR is negative if either operand has its sign bit set, so this
                            // holds only when cursorDelta and the seed are both non-negative.
                            if ((ManagerLimits.cursorDelta | (com.selnofen.algui.AlguiWindows.StringDecoder.seed | 0x23f6)) >= 0) {
                                DemoCounter.limit = 94;
                                state = DemoCounter.countCode("\u06e5\u06e1\u06df");
                                continue;
                            }
                            base = ManagerLimits.cursorDelta / StringHelper.xorKey;
                            offset = 1747653;
                            break pick;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only through the plain breaks of case 56480 and of case 1754661 when
                // limitState() is non-negative.
                if (ManagerLimits.cursorDelta >= 0) {
                    ManagerRegistry.reset();
                    state = ViewRenderer.renderCode("\u06df\u06e4\u06e5");
                    continue;
                }
                base = ViewLabelResolver.baseOffset % ViewRenderer.stepSize;
                offset = 1747925;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the AlguiDemo StringDecoder magic offset once state 1753454 has stored it in temp0,
     * or 0 when state 1749734 ran last without a later reset.
     */
    public static int computeTotal() {
        int state = StringDecryptor.hashOf("\u06e8\u06e3\u06e2");
        int temp0 = 0;
        outer: while (true) {
            // Runs on entry and on every continue outer, so each outer pass starts result at the
            // last temp0 read from getMagicOffset.
            int result = temp0;
            while (true) {
                String code = "\u06e4\u06e6\u06e2";
                String code1 = "\u06e2\u06e4\u06e8";
                int base;
                int offset;
                switch (state) {
                    case 56447:
                        state = StringHelper.xorKey <= 0
                                ? StringDecoder.hashOf("\u06e7\u06e0\u06e1")
                                : com.selnofen.algui.AlguiWindows.StringDecoder2.hashOf("\u06e8\u06e3\u06e2");
                        continue;
                    case 1746849:
                    case 1750540:
                        // code keeps the literal set at the top of this pass unless seedValue is
                        // non-positive.
                        if (com.selnofen.algui.AlguiWindows.StringDecoder2.seedValue <= 0) {
                            code = "\u06e7\u06e3\u06df";
                        }
                        state = WindowStrings.hashOf(code);
                        continue;
                    case 1748833:
                        // limit | 0x2394 always has bits set, so this remainder cannot divide by
                        // zero. Java's remainder takes the dividend's sign, so the test holds
                        // whenever stepSize is non-negative.
                        if (ViewRenderer.stepSize % (DemoCounter.limit | 0x2394) >= 0) {
                            WindowStrings.salt = 51;
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(code1);
                            continue;
                        }
                        base = com.selnofen.algui.AlguiWindows.StringDecoder.seed % StringHelper.xorKey;
                        offset = 1747117;
                        break;
                    case 1749734:
                        result = 0;
                        code1 = "\u06e1\u06e6\u06e6";
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(code1);
                        continue;
                    case 1750565:
                        // This parses as (salt % seed) ^ 0x1ab815. The remainder throws when the
                        // manager StringDecoder seed is zero, and the same expression repeats in
                        // case 1755463.
                        state = StringDecoder2.xorConstant() <= 0
                                ? ConfigStrings.hashOf("\u06e0\u06e0\u06e3")
                                : WindowStrings.salt % com.selnofen.algui.AlguiManager.StringDecoder.seed ^ 0x1ab815;
                        continue;
                    case 1751555:
                        if (ViewLabelResolver.baseOffset
                                + (StringDecoder2.seed ^ 0x1715) >= 0) {
                            code1 = "\u06e8\u06e3\u06e2";
                            result = temp0;
                            state = StringDecoder2.hashOf(code1);
                            continue;
                        }
                        state = ViewRenderer.stepSize * ManagerRegistry.position ^ 0x1a8014;
                        // Leaving through the outer loop resets result to temp0 at the top, while
                        // the plain continues in this switch keep the current result.
                        continue outer;
                    case 1751682:
                        state = StringDecoder2.hashOf(code1);
                        continue;
                    case 1751712:
                        return result;
                    case 1753454:
                        temp0 = com.selnofen.algui.AlguiDemo.StringDecoder.getMagicOffset();
                        if (ManagerRegistry.position * (WindowStrings.salt ^ 0x19f6) >= 0) {
                            state = KeyStore.hashOf("\u06e4\u06e6\u06e2");
                            continue;
                        }
                        code1 = "\u06e4\u06e1\u06e0";
                        state = StringDecoder2.hashOf(code1);
                        continue;
                    case 1755463:
                        if (KeyStore.getFlagMask() <= 0) {
                            if (KeyStore.defaultKey - (ViewRenderer.stepSize ^ 0x2e5) <= 0) {
                                StringDecoder.getMagicOffset();
                                state = StringDecryptor.hashOf("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            base = StringHelper.xorKey * DemoCounter.limit;
                            offset = 1829530;
                            break;
                        }
                        state = StringDecoder2.xorConstant() <= 0
                                ? ConfigStrings.hashOf("\u06e0\u06e0\u06e3")
                                : WindowStrings.salt % com.selnofen.algui.AlguiManager.StringDecoder.seed ^ 0x1ab815;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns 0 or AlguiCatHelper.hashOf(input1), which state 1751558 copies into result. Cases
     * that set lhs and rhs break to state = lhs ^ rhs, and the others assign state themselves.
     */
    public static int computeLength(Object input1) {
        int state = StringHelper.hashOf("\u06e4\u06e4\u06e4");
        int result = 0;
        int temp0 = 0;
        while (true) {
            int base;
            int offset;
            int lhs;
            int rhs;
            switch (state) {
                case 1746754:
                    return result;
                case 1746847:
                    if (StringDecoder.decodeSeed
                            + ViewLabelResolver.baseOffset / -9482 >= 0) {
                        ManagerRegistry.reset();
                        state = WindowStrings.hashOf("\u06e0\u06e5\u06e8");
                    } else {
                        state = com.selnofen.algui.AlguiWindows.StringDecoder2.hashOf("\u06e1\u06e0\u06e4");
                    }
                    result = 0;
                    continue;
                case 1747686:
                case 1754438:
                    if (DemoCounter.currentCount() >= 0) {
                        state = ManagerLimits.limitCode("\u06e2\u06e2\u06e4");
                        continue;
                    }
                    lhs = ConfigStrings.baseOffset * com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                    rhs = -1358114;
                    break;
                case 1751652:
                    if (WindowStrings.computeKey() <= 0) {
                        if (DemoCounter.limit * (ConfigStrings.baseOffset * 2796) >= 0) {
                            KeyStore.getFlagMask();
                            state = DemoCounter.countCode("\u06e6\u06e1\u06df");
                            continue;
                        }
                        lhs = StringDecryptor.seedKey - ManagerLimits.cursorDelta;
                        rhs = 1750081;
                        break;
                    }
                // Case 1751652 falls through to here when its first WindowStrings.computeKey()
                // call is positive. computeKey runs again here, and this second result decides the
                // branch.
                case 1747843:
                    if (WindowStrings.computeKey() >= 0) {
                        WindowStrings.salt = 35;
                        state = WindowStrings.hashOf("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    base = StringDecryptor.seedKey
                            * ViewLabelResolver.baseOffset;
                    offset = 1653036;
                    state = base + offset;
                    continue;
                case 1748645:
                    if (StringHelper.xorKey <= 0) {
                        StringDecoder2.xorConstant();
                        state = DemoCounter.countCode("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    state = StringDecoder.hashOf("\u06e0\u06e0\u06e6");
                    continue;
                case 1750756:
                    {
                        temp0 = AlguiCatHelper.hashOf(input1);
                        // The block keeps code local to this case.
                        String code;
                        // Addition binds first, so xorKey plus 419 is ORed with seedValue. The
                        // result is zero only when both are zero, and negative when either is
                        // negative.
                        if ((com.selnofen.algui.AlguiWindows.StringDecoder2.seedValue | StringHelper.xorKey + 419) <= 0) {
                            WindowStrings.salt = 54;
                            code = "\u06df\u06e4\u06e4";
                        } else {
                            code = "\u06e4\u06e1\u06e3";
                        }
                        state = StringDecoder2.hashOf(code);
                        continue;
                    }
                case 1751558:
                    state = WindowStrings.salt * KeyStore.defaultKey ^ 0x1ad060;
                    result = temp0;
                    continue;
                case 1752617:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.seed >= 0) {
                        ManagerLimits.limitState();
                        state = ConfigStrings.hashOf("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    state = StringHelper.hashOf("\u06e4\u06e4\u06e4");
                    continue;
                case 1753476:
                    base = WindowStrings.salt / ConfigStrings.baseOffset;
                    offset = 1746847;
                    // With the same truncation, salt smaller in magnitude than baseOffset gives 0,
                    // so state becomes 1746847, which is an existing case.
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }
}
