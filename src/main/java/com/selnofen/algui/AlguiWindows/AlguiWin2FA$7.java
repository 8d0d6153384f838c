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
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiViews.ViewMetrics;
import com.selnofen.algui.AlguiViews.ViewLayoutHelper;

// Each helper walks a state machine keyed by encoded strings until it reaches a returning state.
class AlguiWin2FA$7 extends AlguiCallback.Input {

    /**
     * Returns 0 or AlguiAssetHelper.hashOf(input1), and the hash only when state 1748799 copies
     * fetched into result. Branches read and write static fields of other classes, so the path
     * taken depends on earlier calls.
     */
    public static int computeHashOf(Object input1) {
        int state = ViewLabelResolver.hashOf("\u06e8\u06e6\u06e0");
        int result = 0;
        int fetched = 0;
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
                    fetched = AlguiAssetHelper.hashOf(input1);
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
                        result = fetched;
                        continue;
                    }
                    code2 = "\u06df\u06e3\u06e3";
                    result = fetched;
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
                        StringHelper.base = 87;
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
        int fetched = 0;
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
                        fetched = EncodedAssets.seedValue;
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
                        if ((ViewRenderer.stepSize | StringHelper.base % 6155) >= 0) {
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
                        if (StringHelper.base % (StringDecryptor.seedKey % -2402) <= 0) {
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
                        result = fetched;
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
                            base = ManagerLimits.cursorDelta / StringHelper.base;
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
     * Returns the AlguiDemo StringDecoder magic offset once state 1753454 has stored it in fetched,
     * or 0 when state 1749734 ran last without a later reset.
     */
    public static int computeTotal() {
        int state = StringDecryptor.hashOf("\u06e8\u06e3\u06e2");
        int fetched = 0;
        outer: while (true) {
            // Runs on entry and on every continue outer, so each outer pass starts result at the
            // last value fetched from getMagicOffset.
            int result = fetched;
            while (true) {
                String code = "\u06e4\u06e6\u06e2";
                String code1 = "\u06e2\u06e4\u06e8";
                int base;
                int offset;
                switch (state) {
                    case 56447:
                        state = StringHelper.base <= 0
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
                        base = com.selnofen.algui.AlguiWindows.StringDecoder.seed % StringHelper.base;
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
                            result = fetched;
                            state = StringDecoder2.hashOf(code1);
                            continue;
                        }
                        state = ViewRenderer.stepSize * ManagerRegistry.position ^ 0x1a8014;
                        // Leaving through the outer loop resets result to fetched at the top, while
                        // the plain continues in this switch keep the current result.
                        continue outer;
                    case 1751682:
                        state = StringDecoder2.hashOf(code1);
                        continue;
                    case 1751712:
                        return result;
                    case 1753454:
                        fetched = com.selnofen.algui.AlguiDemo.StringDecoder.getMagicOffset();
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
                            base = StringHelper.base * DemoCounter.limit;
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
        int fetched = 0;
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
                    if (StringHelper.base <= 0) {
                        StringDecoder2.xorConstant();
                        state = DemoCounter.countCode("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    state = StringDecoder.hashOf("\u06e0\u06e0\u06e6");
                    continue;
                case 1750756:
                    {
                        fetched = AlguiCatHelper.hashOf(input1);
                        // The block keeps code local to this case.
                        String code;
                        // Addition binds first, so xorKey plus 419 is ORed with seedValue. The
                        // result is zero only when both are zero, and negative when either is
                        // negative.
                        if ((com.selnofen.algui.AlguiWindows.StringDecoder2.seedValue | StringHelper.base + 419) <= 0) {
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
                    result = fetched;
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

    /**
 * Input callback whose start, update and end are bound to native code. The static helpers below
 * read and write only shared static fields, never instance state.
 */


    // State machine driven by keys decoded from strings; returns the hash of the given object.
    public static int scanFlags(Object data) {
        // The first case to run depends on what KeyStore returns at call time. A state that
        // matches no case hits the default, which leaves it unchanged and re-enters the switch.
        int state = KeyStore.keyFor("\u06e3\u06e3");
        int result = 0;
        int hash = 0;
        while (true) {
            // This is reset on every pass, so the override made in the first cases lasts only for
            // the iteration that sets it.
            String key = "\u06e7\u06e7\u06df";
            String nextKey;
            String fallbackKey;
            switch (state) {
                case 56321:
                case 1747838:
                    if (DemoCounter.limit >= 0) {
                        key = "\u06e6\u06e8\u06e4";
                    }
                    state = StringDecryptor.lookupState(key);
                    continue;
                case 56416:
                    if (StringHelper.getKey() > 0) {
                        if ((KeyStore.defaultKey | StringDecryptor.seedKey ^ 0xffffec86) <= 0) {
                            ManagerState.refresh();
                            state = KeyStore.keyFor("\u06e7\u06e7\u06df");
                            continue;
                        }
                        fallbackKey = "\u06e7\u06df\u06e3";
                        state = StringDecryptor.lookupState(fallbackKey);
                        continue;
                    }
                    break;
                case 1747683:
                    break;
                case 1747866:
                    state = DemoCounter.resolveState(ViewLabelResolver.getKeyOffset()
                            >= 0 ? "\u06e7\u06e6" : "\u06e3\u06e3");
                    continue;
                case 1747929:
                    fallbackKey = "\u06e5\u06e6\u06e0";
                    state = StringDecryptor.lookupState(fallbackKey);
                    continue;
                case 1752671:
                    state = WindowStateTable.seed % (ManagerLimits.cursorDelta + 2615) >= 0
                            ? StringHelper.decodeKey("\u06e0\u06e5\u06e3")
                            : ManagerLimits.limitFor("\u06e8\u06e6\u06e0");
                    // Clears any earlier result. The return yields the hash only if state 1755492
                    // runs after this one.
                    result = 0;
                    continue;
                case 1754379:
                    // This is the only place the hash is computed. State 1755492 copies it into
                    // result on both branches, and state 1754623 returns result unchanged.
                    hash = DemoViewStyles.hashOf(data);
                    nextKey = "\u06e8\u06e4\u06e0";
                    state = WindowKeyTable.keyOf(nextKey);
                    continue;
                case 1754623:
                    return result;
                case 1755492:
                    if (ConfigStrings.currentOffset() >= 0) {
                        WindowStateTable.shuffle();
                        result = hash;
                        fallbackKey = "\u06e7\u06df\u06e3";
                        state = StringDecryptor.lookupState(fallbackKey);
                        continue;
                    }
                    state = ConfigStrings.baseOffset / WindowKeyTable.modulus ^ 0x1ac5fe;
                    result = hash;
                    continue;
                case 1755554:
                    if (ManagerRegistry.position >= 0) {
                        ManagerLimits.reset();
                        nextKey = "\u06e8\u06e4\u06e0";
                        state = WindowKeyTable.keyOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e0\u06e1";
                    state = WindowKeyTable.keyOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break rather than continue reach this line. The next state is then
            // the XOR of the two shared counters, plus 1748527.
            state = (DemoCounter.limit ^ WindowCounter.value) + 1748527;
        }
    }

    // State machine driven by keys decoded from strings; returns the checksum of the given object.
    public static int computeChecksum(Object data) {
        int state = ManagerState.stateFor("\u06e6\u06e3\u06e0");
        int result = 0;
        int checksum = 0;
        while (true) {
            String key = "\u06e6\u06e7\u06e0";
            String altKey = "\u06e5\u06e2\u06e8";
            String backupKey = "\u06e1\u06e5\u06e2";
            int base;
            int offset;
            switch (state) {
                case 56536:
                    // This doubles WindowCounter.value with int wraparound. For example, a value
                    // of 3 gives base 6 and a next state of 1752255.
                    base = WindowCounter.value + WindowCounter.value;
                    offset = 1752249;
                    break;
                case 1747746:
                case 1747898:
                    if (ViewLayoutHelper.layoutPass() <= 0) {
                        ManagerRegistry.nextCursor();
                        backupKey = "\u06e8\u06e6\u06e2";
                    }
                    state = ManagerLimits.limitFor(backupKey);
                    continue;
                case 1748640:
                    // The checksum is stored here but becomes the result only when state 1752555
                    // runs, on either of its branches.
                    checksum = EncodedAssets.checksumOf(data);
                    if (ManagerLimits.cursorDelta >= 0) {
                        DemoCounter.advance();
                        state = KeyStore.keyFor("\u06e1\u06e0\u06df");
                        continue;
                    }
                    state = ViewLayoutHelper.layoutKey(altKey);
                    continue;
                case 1748798:
                    return result;
                case 1750568:
                    if ((DemoCounter.limit
                            ^ ViewLabelResolver.ratio / -3025) >= 0) {
                        WindowCounter.bump();
                        key = "\u06e4\u06df\u06e8";
                    }
                    state = WindowKeyTable.keyOf(key);
                    // Zeroing result discards any checksum copied in earlier.
                    result = 0;
                    continue;
                case 1751501:
                    if (ViewLabelResolver.ratio
                            % (ManagerRegistry.position ^ 0xffffea51) >= 0) {
                        WindowStateTable.seed = 76;
                        state = ViewLabelResolver.resolveLabel("\u06e8\u06e6\u06df");
                        continue;
                    }
                    base = KeyStore.defaultKey - StringDecryptor.seedKey;
                    offset = 1750360;
                    break;
                case 1752555:
                    if ((ViewLayoutHelper.spacing
                            | ViewLabelResolver.ratio + 9032) >= 0) {
                        StringDecryptor.rotate();
                        state = WindowStateTable.entryFor("\u06e5\u06e2\u06e8");
                        result = checksum;
                        continue;
                    }
                    result = checksum;
                    key = "\u06e1\u06e5\u06e2";
                    state = ConfigStrings.offsetOf(key);
                    continue;
                case 1753539:
                    // advance() is called on every visit to this state, whichever branch follows.
                    if (DemoCounter.advance() <= 0) {
                        if ((ConfigStrings.baseOffset ^ ViewRenderer.stepSize / -6467) <= 0) {
                            WindowStateTable.shuffle();
                            state = ConfigStrings.offsetOf(key);
                            continue;
                        }
                        // Integer division truncates toward zero and throws ArithmeticException
                        // when DemoCounter.limit is 0.
                        base = ViewRenderer.stepSize / DemoCounter.limit;
                        offset = 1748639;
                        break;
                    }
                    // falls through
                case 1755553:
                    // This state is also entered from state 1753539 whenever advance() returned a
                    // positive value.
                    if ((ConfigStrings.baseOffset ^ ViewLayoutHelper.spacing * 9521) >= 0) {
                        state = WindowKeyTable.keyOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    backupKey = "\u06e4\u06df\u06e8";
                    state = ManagerLimits.limitFor(backupKey);
                    continue;
                case 1753663:
                    if (ManagerRegistry.nextCursor() <= 0) {
                        ManagerRegistry.position = 39;
                        altKey = "\u06e6\u06e3\u06e0";
                        state = ViewLayoutHelper.layoutKey(altKey);
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e1";
                    state = ConfigStrings.offsetOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line. For example, base 10 from state 1751501 plus
            // offset 1750360 gives 1750370.
            state = base + offset;
        }
    }

    // State machine driven by keys decoded from strings; returns the index of the given object.
    public static int computeIndex(Object data) {
        int state = ManagerRegistry.findEntry("\u06e0\u06e0\u06e1");
        int index = 0;
        // current is reloaded from index only at the top of the outer loop. An index found by
        // indexOf becomes the return value only after a jump back to this label.
        outer: while (true) {
            int current = index;
            while (true) {
                String key = "\u06e4\u06e6\u06e2";
                String nextKey;
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 1747681:
                        if (StringDecryptor.rotate() >= 0) {
                            if (ViewLabelResolver.ratio >= 0) {
                                key = "\u06e7\u06e2\u06e8";
                            }
                            state = ManagerState.stateFor(key);
                            continue;
                        }
                        left = ManagerState.counter - DemoCounter.limit;
                        right = 1747798;
                        break;
                    case 1747774:
                        // This throws ArithmeticException when WindowStateTable.seed is 0. Leaving
                        // the inner loop is what copies the latest index into current.
                        state = WindowCounter.value % WindowStateTable.seed ^ 0x1ab8c1;
                        continue outer;
                    case 1748733:
                        if (ManagerRegistry.position * (StringDecryptor.seedKey % 3255) <= 0) {
                            state = ManagerLimits.limitFor("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        base = KeyStore.defaultKey % ViewMetrics.scale;
                        offset = 1755326;
                        state = base + offset;
                        continue;
                    case 1748802:
                        if (ManagerRegistry.position + ManagerState.counter * 9605 <= 0) {
                            state = DemoCounter.resolveState("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        state = ManagerLimits.limitFor("\u06e8\u06e5\u06e4");
                        continue;
                    case 1748889:
                        if (ViewMetrics.scale * (ConfigStrings.baseOffset | 0x1fac) >= 0) {
                            nextKey = "\u06e7\u06e3\u06e5";
                            state = ViewLayoutHelper.layoutKey(nextKey);
                            continue;
                        }
                        // This throws ArithmeticException when StringHelper.base is 0.
                        left = WindowStateTable.seed / StringHelper.base;
                        right = -1747681;
                        break;
                    case 1751620:
                        return current;
                    case 1751712:
                        // index is updated here, but current, which is what gets returned, still
                        // holds its old value until state 1747774 restarts the outer loop.
                        index = AlguiDemoUtils.indexOf(data);
                        base = StringHelper.base ^ ManagerLimits.cursorDelta;
                        offset = 1748329;
                        state = base + offset;
                        continue;
                    case 1753577:
                    case 1755372:
                        if (ViewMetrics.measure() >= 0) {
                            DemoCounter.limit = 64;
                            state = ConfigStrings.offsetOf("\u06e1\u06e7\u06e6");
                            continue;
                        }
                        nextKey = "\u06e4\u06e3\u06e3";
                        state = ViewLayoutHelper.layoutKey(nextKey);
                        continue;
                    case 1754477:
                        left = ManagerState.counter - DemoCounter.limit;
                        right = 1747798;
                        break;
                    case 1755527:
                        if (StringDecryptor.rotate() <= 0) {
                            WindowCounter.value = 55;
                            state = ViewLabelResolver.resolveLabel("\u06e4\u06e6\u06e2");
                        } else {
                            // This throws ArithmeticException when ConfigStrings.baseOffset is 0.
                            state = StringDecryptor.seedKey / ConfigStrings.baseOffset + 1748733;
                        }
                        // Zeroes the pending return value only. index is kept and is copied back
                        // into current on the next outer pass.
                        current = 0;
                        continue;
                    default:
                        continue;
                }
                // The next state is the XOR of the pair chosen by the breaking case. For example,
                // left 1 with right 1747798 gives 1747799.
                state = left ^ right;
            }
        }
    }

    /**
     * The body is supplied through JNI. Calling it without a registered native implementation
     * throws UnsatisfiedLinkError.
     */
    @Override
    public native void end(String value);

    @Override
    public native void start(String value);

    @Override
    public native void update(String value);
}
