/*
 * Holds a click callback whose handler lives in native code, plus five static int methods that
 * each run a switch-driven state machine until a terminal case returns an accumulated result. Each
 * method takes its first state from a keyed lookup on a constant string. On every pass it picks
 * the next state from another keyed lookup or from arithmetic on static fields of other classes.
 * Many branches also write those shared static fields, so one method's path can depend on which
 * others ran earlier. Unqualified StringDecoder and StringDecoder2 resolve to the imported
 * AlguiManager and AlguiWindows classes, while the fully qualified AlguiViews and AlguiWindows
 * names are separate classes.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.ObjectHasher;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiUtils;

// The static methods below are state machines: each key string is hashed to pick the next state.
class AlguiViewInputBox$3$2 implements AlguiCallback.Click {

    /**
     * Returns either the value from ObjectHasher.hashValue(obj) or 0. Only case 1754623 leaves the
     * method, and a state with no matching case goes to default, which re-enters the switch
     * without changing state.
     */
    public static int scanClickTarget(Object obj) {
        int state = StringDecoder.hashOf("\u06e1\u06e7\u06e6");
        int value = 0;
        outer: while (true) {
            // Runs again only through continue outer, which copies the latest value into result; a
            // plain continue keeps result as it was.
            int result = value;
            while (true) {
                int base;
                int offset;
                // Cases that set base and offset break out of compute, so the next state is their
                // sum. Cases that choose a key break out of keyed, so the next state comes from
                // ManagerLimits.stepFor(key).
                compute: {
                    String key;
                    keyed: {
                        String nextKey;
                        String altKey;
                        switch (state) {
                            case 56449:
                                if (com.selnofen.algui.AlguiWindows.StringDecoder.seed >= 0) {
                                    altKey = "\u06e4\u06e8";
                                    state = StringDecoder.hashOf(altKey);
                                    continue;
                                }
                                // Integer division truncates toward zero, and a stepSize of 0
                                // throws ArithmeticException before offset is assigned.
                                base = KeyStore.defaultKey / ViewRenderer.stepSize;
                                offset = 1748893;
                                break compute;
                            case 56452:
                                // This is the only place obj is read. The hashed figure sits in
                                // value and reaches result only after case 1747835 restarts the
                                // outer loop.
                                value = ObjectHasher.hashValue(obj);
                                if ((ViewLabelResolver.baseOffset
                                        ^ (StringDecoder.seed ^ 0xffffe2d4)) <= 0) {
                                    ConfigStrings.getMagicOffset();
                                    altKey = "\u06e0\u06e1\u06e0";
                                    state = StringDecoder.hashOf(altKey);
                                    continue;
                                }
                                altKey = "\u06e0\u06e5\u06e0";
                                state = StringDecoder.hashOf(altKey);
                                continue;
                            case 1747711:
                                base = com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                        + StringDecoder.seed;
                                offset = 1749025;
                                break compute;
                            case 1747835:
                                // This is the only continue outer in this method, so it is the one
                                // path that copies value into result.
                                state = (StringDecoder.seed ^ StringHelper.xorKey) + 1754064;
                                continue outer;
                            case 1748864:
                                if (StringDecoder.xorKeyValue() >= 0) {
                                    if (KeyStore.defaultKey <= 0) {
                                        // AlguiManager StringDecoder.seed is also read by
                                        // findFirstMatch and countVisibleItems, so this write can
                                        // change their later paths.
                                        StringDecoder.seed = 6;
                                        nextKey = "\u06e4\u06e5";
                                        state = KeyStore.hashOf(nextKey);
                                        continue;
                                    }
                                    base = KeyStore.defaultKey
                                            % com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                                    offset = 56406;
                                    break compute;
                                }
                                // Reached when xorKeyValue() is negative. Like case 1752734, it
                                // leaves the switch for the shared check after it.
                                break;
                            case 1748893:
                                if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                        * (StringDecryptor.seedKey + 4541) >= 0) {
                                    // DemoCounter.limit is read again in scanInputText, both in a
                                    // divisor and in a state computation.
                                    DemoCounter.limit = 60;
                                    state = StringHelper.hashOf("\u06e1\u06e7\u06e6");
                                } else {
                                    state = WindowStrings.hashOf("\u06e2\u06e6\u06e3");
                                }
                                // Both branches above pick the next state first, and then result
                                // is cleared; it stays 0 until an outer restart.
                                result = 0;
                                continue;
                            case 1749731:
                            case 1752709:
                                if (StringDecoder.seed
                                        - com.selnofen.algui.AlguiWindows.StringDecoder.seed * 2185 <= 0) {
                                    // StringDecryptor.seedKey also feeds the check in case 1748893
                                    // and case 1751778 of computeLayoutOffset.
                                    StringDecryptor.seedKey = 62;
                                    state = ViewLabelResolver.hashOf("\u06e8\u06e2");
                                    continue;
                                }
                                base = com.selnofen.algui.AlguiViews.StringDecoder2.seed - WindowStrings.salt;
                                offset = 1756241;
                                break compute;
                            case 1749791:
                                if (StringHelper.xorKey - (ConfigStrings.baseOffset | 0xe69) >= 0) {
                                    // ViewRenderer.stepSize is a divisor in case 56449 and in the
                                    // shared check below, so it is set to a non-zero value here.
                                    ViewRenderer.stepSize = 38;
                                    key = "\u06e7\u06e7\u06df";
                                    break keyed;
                                }
                                nextKey = "\u06e5\u06e7\u06e7";
                                state = KeyStore.hashOf(nextKey);
                                continue;
                            case 1752734:
                                break;
                            case 1754623:
                                return result;
                            default:
                                continue;
                        }
                        // This is the shared tail for cases that break out of the switch. A
                        // positive sum picks a state from salt and stepSize; otherwise
                        // KeyStore.defaultKey becomes 71 and a fixed key is handed to stepFor.
                        if (ManagerLimits.cursorDelta
                                + com.selnofen.algui.AlguiWindows.StringDecoder.seed * -6508 > 0) {
                            // % binds tighter than ^, so this is (salt % stepSize) ^ 0xdc81. For
                            // example, salt 10 and stepSize 4 give 2 ^ 0xdc81 = 0xdc83.
                            state = WindowStrings.salt % ViewRenderer.stepSize ^ 0xdc81;
                            continue;
                        }
                        KeyStore.defaultKey = 71;
                        key = "\u06e6\u06e8\u06e0";
                    }
                    state = ManagerLimits.stepFor(key);
                    continue;
                }
                // This is plain int addition, so a large base wraps around instead of failing.
                state = base + offset;
            }
        }
    }

    /**
     * Works like scanClickTarget but with a single switch. Cases either assign the next state and
     * continue, or set key and break so that the AlguiViews StringDecoder hashes it. The value
     * comes from AlguiUtils.accumulate(obj), and only case 1755375 returns.
     */
    public static int scanInputText(Object obj) {
        int state = DemoCounter.stateOf("\u06e1\u06e3\u06e8");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // key is reset on every pass, so case 1748742 and case 1754444, which break
                // without assigning key, hash this default string.
                String key = "\u06df\u06e8\u06e7";
                String nextKey;
                switch (state) {
                    case 1746695:
                        // The OR with 0xfffff446 always gives a negative, non-zero divisor, and
                        // Java's % takes the dividend's sign. The test therefore holds whenever
                        // seed is non-negative; for a negative seed it holds only on an exact
                        // multiple.
                        if (com.selnofen.algui.AlguiViews.StringDecoder2.seed % (DemoCounter.limit | 0xfffff446) >= 0) {
                            state = ViewRenderer.pickState("\u06df\u06e1\u06e8");
                            continue outer;
                        }
                        // Unlike the outer restart, this copies value into result directly.
                        result = value;
                        key = "\u06e8\u06e0\u06e7";
                        break;
                    case 1748742:
                        // When computeKey() is not positive there is no break, so control falls
                        // into case 1746758 and the ternary chooses the key.
                        if (StringDecoder2.computeKey() > 0) {
                            break;
                        }
                    case 1746758:
                        nextKey = (ConfigStrings.baseOffset
                                ^ com.selnofen.algui.AlguiWindows.StringDecoder.seed / -4670) <= 0
                                ? "\u06e8\u06e8\u06e5" : "\u06e7\u06e1\u06e6";
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
                        continue;
                    case 1746974:
                        // obj is read only here, and value keeps this figure for any later
                        // assignment to result.
                        value = AlguiUtils.accumulate(obj);
                        if (WindowStrings.computeKey() >= 0) {
                            StringDecoder.seed = 79;
                            state = DemoCounter.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so seedValue 10 and limit 3 give 7 ^
                        // 0x1aa451 = 0x1aa456.
                        state = StringDecoder2.seedValue - DemoCounter.limit ^ 0x1aa451;
                        continue;
                    case 1746975:
                        state = StringDecoder.hashOf("\u06e1\u06e3\u06e8");
                        continue;
                    case 1747898:
                        state = WindowStrings.hashOf("\u06e7\u06e8\u06e0");
                        result = 0;
                        continue;
                    case 1748802:
                    case 1750694:
                        // position + position * 5167 is position * 5168, so the test holds for any
                        // non-negative position unless the product overflows.
                        if (ManagerRegistry.position + ManagerRegistry.position * 5167 >= 0) {
                            DemoCounter.limit = 43;
                            key = "\u06e5\u06e1\u06df";
                            break;
                        }
                        key = "\u06e8\u06e0\u06e7";
                        break;
                    case 1754444:
                        if (com.selnofen.algui.AlguiViews.StringDecoder2.seed >= 0) {
                            ManagerLimits.cursorState();
                            break;
                        }
                        nextKey = "\u06e0\u06e7\u06e1";
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
                        continue;
                    case 1754655:
                        key = "\u06e1\u06e5\u06e6";
                        break;
                    case 1755375:
                        return result;
                    default:
                        continue;
                }
                // The key hashed here is either one a case set or the per-pass default.
                state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(key);
            }
        }
    }

    /**
     * value comes from WindowHelper.computeMask() in case 1752613 and reaches result only when
     * case 1747928 restarts the outer loop. Case 56514 clears result, and case 1749825 returns it.
     */
    public static int computeLayoutOffset() {
        int state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e8\u06e8\u06e6");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 56514:
                        {
                            String key;
                            // % keeps the dividend's sign, so the product is usually positive. For
                            // example, baseOffset 5 gives 5 * 5 = 25 and takes the else branch,
                            // while 0 or an exact multiple of 9316 gives 0 and takes the first
                            // branch.
                            if (ConfigStrings.baseOffset * (ConfigStrings.baseOffset % -9316) <= 0) {
                                StringDecoder.xorKeyValue();
                                key = "\u06e5\u06e4\u06e4";
                            } else {
                                key = "\u06e4\u06e8\u06e6";
                            }
                            state = StringDecoder.hashOf(key);
                            result = 0;
                            continue;
                        }
                    case 1746938:
                    case 1747929:
                        // Multiplication binds first, and the OR is non-negative only when both
                        // cursorDelta and decodeSeed * -1136 are non-negative.
                        if ((ManagerLimits.cursorDelta | com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed * -1136) >= 0) {
                            ConfigStrings.getMagicOffset();
                            state = ManagerRegistry.nextState("\u06df\u06e7\u06e6");
                            continue;
                        }
                        base = KeyStore.defaultKey * com.selnofen.algui.AlguiViews.StringDecoder2.seed;
                        offset = 1793755;
                        break;
                    case 1747928:
                        // continue outer refreshes result from value before the next dispatch.
                        state = (ConfigStrings.baseOffset | ManagerLimits.cursorDelta) + 1749896;
                        continue outer;
                    case 1749788:
                        if (ManagerLimits.cursorState() >= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 14;
                            state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e8\u06e8\u06e6");
                            continue;
                        }
                        state = StringHelper.hashOf("\u06e6\u06e8");
                        continue;
                    case 1749825:
                        return result;
                    case 1755622:
                        // When cursorState() is non-negative there is no continue, so control
                        // falls into case 1750752 after a second call to cursorState() has been
                        // avoided.
                        if (ManagerLimits.cursorState() < 0) {
                            left = ManagerLimits.cursorDelta * ConfigStrings.baseOffset;
                            right = -1137284;
                            state = left ^ right;
                            continue;
                        }
                    case 1750752:
                        if (WindowStrings.salt * (StringHelper.xorKey | 0xffffe9d6) >= 0) {
                            state = ManagerLimits.stepFor("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        // x ^ x is always 0, so the next state is always 0 ^ 1749788 = 1749788,
                        // the case that retries cursorState().
                        left = ManagerRegistry.position ^ ManagerRegistry.position;
                        right = 1749788;
                        state = left ^ right;
                        continue;
                    case 1751778:
                        if (StringDecryptor.seedKey % (ViewRenderer.stepSize | 0x1a38) >= 0) {
                            state = StringHelper.hashOf("\u06e6\u06e8");
                            continue;
                        }
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e0\u06e8\u06e1");
                        continue;
                    case 1752613:
                        // The mask is kept in value, not result, until case 1747928 restarts the
                        // outer loop.
                        value = WindowHelper.computeMask();
                        base = StringHelper.xorKey ^ ManagerLimits.cursorDelta;
                        offset = 1748483;
                        break;
                    case 1752640:
                        if (ViewLabelResolver.getKeyOffset() >= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder2.seed = 17;
                            state = ViewRenderer.pickState("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        // A position of 0 throws ArithmeticException here.
                        base = ViewLabelResolver.baseOffset % ManagerRegistry.position;
                        offset = 1755630;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * value comes from EncodedAssets.seedValue in case 1748795 and reaches result only through the
     * continue outer in case 56357. Case 1751683 clears result, and case 1749570 returns it.
     */
    public static int countVisibleItems() {
        int state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e5\u06e3");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // key is reset every pass, so case 1751683 and the first branch of case 1753449
                // hash this default.
                String key = "\u06e5\u06e7\u06e5";
                int base;
                int offset;
                compute: {
                    String nextKey;
                    keyed: {
                        switch (state) {
                            case 56320:
                            case 1751587:
                                if (ViewRenderer.stepSize >= 0) {
                                    // This refresh call on the AlguiViews StringDecoder runs only
                                    // while stepSize is non-negative.
                                    com.selnofen.algui.AlguiViews.StringDecoder.refresh();
                                    state = StringDecoder2.hashOf("\u06e3\u06e6");
                                    continue;
                                }
                                state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e2\u06df\u06df");
                                continue;
                            case 56350:
                                break;
                            case 56357:
                                {
                                    int currentXorKey = StringHelper.xorKey;
                                    state = StringDecryptor.hashOf("\u06e2\u06df\u06df");
                                    // Jumping to the outer loop makes result equal the latest
                                    // value before the next case runs.
                                    continue outer;
                                }
                            case 1747713:
                                base = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed - StringDecoder.seed;
                                offset = 1756378;
                                break compute;
                            case 1748795:
                                value = EncodedAssets.seedValue;
                                if (ViewRenderer.stepSize - (com.selnofen.algui.AlguiViews.StringDecoder2.seed + 212) <= 0) {
                                    StringHelper.xorKey = 67;
                                    key = "\u06e1\u06df";
                                    state = ViewLabelResolver.hashOf(key);
                                    continue;
                                }
                                // A seedValue of 0 throws ArithmeticException before offset is
                                // set.
                                base = WindowStrings.salt % StringDecoder2.seedValue;
                                offset = 56339;
                                break compute;
                            case 1749570:
                                return result;
                            case 1751683:
                                result = 0;
                                state = ViewLabelResolver.hashOf(key);
                                continue;
                            case 1752707:
                                nextKey = "\u06e0\u06e0";
                                break keyed;
                            case 1753449:
                                if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                                    ManagerLimits.cursorDelta = 59;
                                    state = ViewLabelResolver.hashOf(key);
                                    continue;
                                }
                                key = "\u06e4\u06e5\u06e4";
                                state = ViewLabelResolver.hashOf(key);
                                continue;
                            case 1754565:
                                if (ConfigStrings.getMagicOffset() <= 0) {
                                    // seedValue / -3571 is 0 for any seedValue from -3570 to 3570,
                                    // which makes the product 0. A seedValue of 5000 gives 5000 *
                                    // -1 = -5000, which is non-zero and selects the decodeSeed
                                    // branch.
                                    if (StringDecoder2.seedValue * (StringDecoder2.seedValue / -3571)
                                            != 0) {
                                        com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 31;
                                        state = StringHelper.hashOf("\u06e6\u06e0\u06e3");
                                        continue;
                                    }
                                    state = DemoCounter.stateOf("\u06e1\u06e5\u06df");
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // This is the shared tail for cases that break: a positive computeKey()
                        // leads to a summed state, otherwise a fixed key is hashed.
                        if (StringDecoder2.computeKey() > 0) {
                            base = WindowStrings.salt + StringDecoder2.seedValue;
                            offset = 1752141;
                            break compute;
                        }
                        nextKey = "\u06e4\u06e1\u06e5";
                    }
                    state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Has no outer loop. result is set from pending in case 1754383, cleared in case 1754408, and
     * returned in case 1749574. Arithmetic cases combine base and offset with XOR instead of a
     * sum.
     */
    public static int findFirstMatch() {
        int state = ConfigStrings.hashOf("\u06e5\u06e5");
        int result = 0;
        // Holds ObjectHasher.flowLimit from case 1753700 until case 1754383 copies it into result.
        int pending = 0;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56480:
                    // Case 1753577 computes the same base and offset as the non-negative branch
                    // here, so both reach the same next state for the same field values.
                    if (ManagerLimits.cursorState() <= 0) {
                        nextKey = "\u06e6\u06e8\u06e6";
                        state = StringDecryptor.hashOf(nextKey);
                        continue;
                    }
                    base = KeyStore.defaultKey ^ StringDecoder2.seedValue;
                    offset = 1753323;
                    break;
                case 1747930:
                    {
                        String altKey;
                        if (StringHelper.checkKey() <= 0) {
                            WindowStrings.computeKey();
                            altKey = "\u06e5\u06df\u06df";
                        } else {
                            altKey = "\u06e5\u06e5";
                        }
                        state = StringDecoder.hashOf(altKey);
                        continue;
                    }
                case 1748640:
                case 1754382:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                            * (ManagerRegistry.position * 26) <= 0) {
                        ManagerRegistry.position = 48;
                        key = "\u06e3\u06e7\u06e5";
                        state = WindowStrings.hashOf(key);
                        continue;
                    }
                    base = StringHelper.xorKey * StringDecoder2.seedValue;
                    offset = 1648474;
                    break;
                case 1749574:
                    return result;
                case 1750563:
                    if (ConfigStrings.baseOffset <= 0) {
                        com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode();
                        nextKey = "\u06e0\u06e8\u06e2";
                        state = StringDecryptor.hashOf(nextKey);
                        continue;
                    }
                    base = ViewLabelResolver.baseOffset ^ StringDecoder.seed;
                    offset = -1748873;
                    break;
                case 1753577:
                    base = KeyStore.defaultKey ^ StringDecoder2.seedValue;
                    offset = 1753323;
                    break;
                case 1753664:
                    state = ManagerRegistry.nextState("\u06e7\u06e0\u06e1");
                    continue;
                case 1753700:
                    pending = ObjectHasher.flowLimit;
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                        ViewLabelResolver.getKeyOffset();
                        state = ManagerRegistry.nextState("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    // Evaluated left to right as (decodeSeed - seed) + 1754406, so equal seeds
                    // give 1754406.
                    state = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed - com.selnofen.algui.AlguiViews.StringDecoder2.seed + 1754406;
                    continue;
                case 1754383:
                    // The square wraps on int overflow, and a seedValue of 0 gives 1333549.
                    state = StringDecoder2.seedValue * StringDecoder2.seedValue + 1333549;
                    result = pending;
                    continue;
                case 1754408:
                    key = "\u06e3\u06e0\u06e0";
                    result = 0;
                    state = WindowStrings.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // XOR instead of addition: for example, case 1750563 with a base of 0 gives 0 ^
            // -1748873 = -1748873.
            state = base ^ offset;
        }
    }

    /**
     * native means the body comes from a native library bound through JNI, and calling it before
     * that library is loaded throws UnsatisfiedLinkError.
     */
    @Override
    public native void click(boolean flipBack);
}
