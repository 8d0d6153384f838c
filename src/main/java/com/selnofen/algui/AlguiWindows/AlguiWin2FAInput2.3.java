package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoHasher;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyTable;
import com.selnofen.algui.AlguiManager.ManagerDecoder;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiViews.StringDecoder;
import com.selnofen.algui.AlguiViews.ViewDecoder;
import com.selnofen.algui.AlguiViews.ViewLabelResolver;
import com.selnofen.algui.AlguiViews.ViewRenderer;

/**
 * Input callback whose static helpers each loop on an integer state. Each state comes from static
 * fields or from a hash of a short key, and a helper returns only when the state reaches its
 * return case.
 */
class AlguiWin2FAInput2 extends AlguiCallback.Input {

    /**
     * Returns either 0 or AlguiViewHelper2.applyItemRadius(obj), depending on the path the state
     * takes; obj is used only by that call.
     */
    public static int computeHash(Object obj) {
        int state = WindowStrings.hashOf("\u06e4\u06e2\u06e7");
        int acc = 0;
        int radius = 0;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int mask;
            String nextKey;
            // A state with no matching case hits default, which continues without changing the
            // state, so the loop never ends for it.
            switch (state) {
                case 56510:
                case 1754566:
                    // The divisor has the bits of 0x2422 set, so it is never zero.
                    if (StringDecryptor.seedKey % (ViewLabelResolver.labelOffset | 0x2422) >= 0) {
                        ManagerRegistry.position = 72;
                        key = "\u06e6\u06e5\u06e4";
                        state = StringDecryptor.hashOf(key);
                        continue;
                    }
                    // For any non-zero DemoCounter.limit, base is 0, so the state becomes 0 ^
                    // 1746780 = 1746780 and the next pass returns acc. A zero limit throws
                    // ArithmeticException.
                    base = DemoCounter.limit % DemoCounter.limit;
                    mask = 1746780;
                    break;
                case 1746757:
                    // Throws ArithmeticException when labelOffset is zero.
                    left = StringDecoder2.seedValue % ViewLabelResolver.labelOffset;
                    right = 1751568;
                    state = left + right;
                    continue;
                case 1746780:
                    return acc;
                case 1746907:
                    // Throws ArithmeticException when ConfigStrings.baseOffset is -5429.
                    if (StringDecoder2.seedValue / (ConfigStrings.baseOffset + 5429) != 0) {
                        StringDecryptor.getSeedValue();
                        acc = 0;
                        state = WindowStrings.hashOf("\u06df\u06e2\u06df");
                        continue;
                    }
                    state = StringDecoder.decodeSeed ^ StringDecoder2.seedValue ^ 0xffe5367a;
                    acc = 0;
                    continue;
                case 1748835:
                    radius = AlguiViewHelper2.applyItemRadius(obj);
                    nextKey = "\u06e6\u06e6\u06e6";
                    state = ManagerLimits.resolveStep(nextKey);
                    continue;
                case 1751593:
                    if (ViewDecoder.xorConstant() >= 0) {
                        if ((ViewRenderer.stepSize | ViewDecoder.seed ^ 0xfffff7f2) >= 0) {
                            state = DemoCounter.nextState("\u06df\u06e6\u06e2");
                            continue;
                        }
                        base = ViewLabelResolver.labelOffset - WindowStrings.salt;
                        mask = -1747554;
                        break;
                    }
                    // falls through
                case 1750598:
                    if (StringDecryptor.seedKey >= 0) {
                        ManagerRegistry.resetRegistry();
                        nextKey = "\u06e8\u06e4\u06e0";
                        state = ManagerLimits.resolveStep(nextKey);
                        continue;
                    }
                    base = StringDecoder.decodeSeed - KeyTable.defaultKey;
                    mask = -1752600;
                    break;
                case 1752552:
                    if (StringDecoder.decodeSeed >= 0) {
                        ManagerRegistry.position = 27;
                        nextKey = "\u06e6\u06e6\u06e6";
                        state = ManagerLimits.resolveStep(nextKey);
                        continue;
                    }
                    left = StringDecoder.decodeSeed - StringDecryptor.seedKey;
                    right = 1747723;
                    state = left + right;
                    continue;
                case 1753638:
                    // Both branches copy radius into acc; only the next state differs. A path that
                    // reaches the return without passing here returns 0.
                    if (WindowStrings.salt + ViewDecoder.seed / 2927 <= 0) {
                        StringDecoder2.computeKey();
                        state = ViewDecoder.hashOf("\u06df\u06e1\u06e7");
                        acc = radius;
                        continue;
                    }
                    acc = radius;
                    state = WindowStrings.hashOf("\u06df\u06e2\u06df");
                    continue;
                case 1755345:
                    if (KeyTable.defaultKey <= 0) {
                        ViewLabelResolver.labelOffset = 50;
                        key = "\u06e1\u06e6\u06e8";
                        state = StringDecryptor.hashOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e4";
                    state = StringDecryptor.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch, and every such branch sets base and
            // mask first.
            state = base ^ mask;
        }
    }

    /**
     * Returns DemoHasher.hashOf(rootObj) or 0. The hash is stored in count and reaches result only
     * when the outer loop restarts.
     */
    public static int scanObjectCount(Object rootObj) {
        int state = ViewDecoder.hashOf("\u06e2\u06e6\u06e8");
        int count = 0;
        outer: while (true) {
            // result is re-read from count on each restart of the outer loop. Case 1747837 is the
            // only one that restarts it, so a hash stored in count stays hidden from the return
            // case until that case runs.
            int result = count;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56324:
                        state = StringHelper.xorKey - ViewLabelResolver.labelOffset ^ 0x1aa4a3;
                        // Clears result but leaves count alone, so a later outer restart copies
                        // count back.
                        result = 0;
                        continue;
                    case 1746811:
                        if (WindowDecoder.seed - (ManagerDecoder.seed + 3342) >= 0) {
                            nextKey = "\u06e2\u06e6\u06e8";
                            state = KeyTable.hashOf(nextKey);
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e0";
                        break;
                    case 1747750:
                        state = WindowStrings.salt - WindowDecoder.seed % 2918 <= 0
                                ? WindowDecoder.hashOf("\u06e1\u06e6\u06e4")
                                : ConfigStrings.baseOffset * ConfigStrings.baseOffset ^ 0xdf745;
                        continue;
                    case 1747837:
                        // Throws ArithmeticException when ManagerDecoder.seed is zero.
                        state = ViewRenderer.stepSize / ManagerDecoder.seed ^ 0x1abaa2;
                        continue outer;
                    case 1749796:
                        if (StringDecryptor.getSeedValue() > 0) {
                            nextKey = "\u06e3\u06df\u06e6";
                            state = KeyTable.hashOf(nextKey);
                            continue;
                        }
                        // falls through
                    case 1748831:
                        // Throws ArithmeticException when StringHelper.xorKey is zero.
                        state = WindowStrings.salt / StringHelper.xorKey + 1747749;
                        continue;
                    case 1750538:
                        count = DemoHasher.hashOf(rootObj);
                        key = "\u06e0\u06e5\u06e2";
                        break;
                    case 1751714:
                        return result;
                    case 1754443:
                        state = ManagerRegistry.nextStep("\u06e2\u06e6\u06e8");
                        continue;
                    case 1754593:
                    case 1754661:
                        if ((StringDecoder2.seedValue ^ StringDecryptor.seedKey / -4296) <= 0) {
                            ViewLabelResolver.getKeyOffset();
                            key = "\u06e3\u06e3\u06e8";
                            break;
                        }
                        key = "\u06e4\u06e6\u06e4";
                        break;
                    default:
                        continue;
                }
                // Every case that breaks sets key first, and the next state is
                // ConfigStrings.hashOf(key).
                state = ConfigStrings.hashOf(key);
            }
        }
    }

    /**
     * Returns AlguiAssetHelper.isDateAfter(rootObj, other) once case 1754594 has copied it into
     * result, or false otherwise.
     */
    public static boolean matchesPair(Object rootObj, Object other) {
        int state = ManagerDecoder.hashOf("\u06e1\u06e2\u06e8");
        boolean result = false;
        boolean flag = false;
        while (true) {
            String key;
            // The exit chooses how the next state is made. break jump hashes key with
            // ViewDecoder.hashOf, break step adds offset to base, and a plain break out of the
            // switch runs the seed check below first.
            jump: {
                int base;
                int offset;
                step: {
                    String nextKey;
                    switch (state) {
                        case 1747896:
                            return result;
                        case 1748710:
                            // Throws ArithmeticException when WindowStrings.salt equals 9733.
                            if (WindowDecoder.seed % (WindowStrings.salt - 9733) >= 0) {
                                ViewRenderer.prepareRender();
                                key = "\u06e4\u06e7\u06e8";
                                break jump;
                            }
                            key = "\u06e1\u06e2\u06e8";
                            break jump;
                        case 1748711:
                            if (StringDecryptor.getSeedValue() >= 0) {
                                if (ViewDecoder.xorConstant() <= 0) {
                                    WindowStrings.computeKey();
                                    nextKey = "\u06e5\u06e0\u06e1";
                                    state = StringDecoder2.hashOf(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e3\u06e8\u06df";
                                state = StringDecoder2.hashOf(nextKey);
                                continue;
                            }
                            break;
                        case 1749670:
                            break;
                        case 1750537:
                        case 1752486:
                            if (ViewLabelResolver.getKeyOffset() >= 0) {
                                ViewRenderer.prepareRender();
                                key = "\u06df\u06e3\u06e0";
                                break jump;
                            }
                            key = "\u06e0\u06e7\u06df";
                            break jump;
                        case 1750810:
                            flag = AlguiAssetHelper.isDateAfter(rootObj, other);
                            // Throws ArithmeticException when WindowStrings.salt is a multiple of
                            // 5775, because the inner remainder is then zero.
                            if (ViewLabelResolver.labelOffset % (WindowStrings.salt % 5775) >= 0) {
                                StringHelper.mixKey();
                                state = ViewLabelResolver.hashOf("\u06e2\u06e2\u06e6");
                                continue;
                            }
                            // For any non-zero stepSize, base is 0, so the state becomes 0 +
                            // 1754594 = 1754594, the case that copies flag into result. A zero
                            // stepSize throws ArithmeticException.
                            base = ViewRenderer.stepSize % ViewRenderer.stepSize;
                            offset = 1754594;
                            break step;
                        case 1751682:
                            state = (ManagerRegistry.position ^ ViewRenderer.stepSize - 6187) <= 0
                                    ? StringDecoder.hashOf("\u06e1\u06e2\u06e8")
                                    : (ViewDecoder.seed ^ ViewLabelResolver.labelOffset) + 1754131;
                            // Resets result, so a flag copied earlier is lost unless case 1754594
                            // runs again.
                            result = false;
                            continue;
                        case 1752670:
                            if (ViewLabelResolver.getKeyOffset() >= 0) {
                                ConfigStrings.refresh();
                                state = StringDecryptor.hashOf("\u06e1\u06e2\u06e7");
                                continue;
                            }
                            // Throws ArithmeticException when DemoCounter.limit is zero.
                            base = StringDecryptor.seedKey % DemoCounter.limit;
                            offset = 1751844;
                            break step;
                        case 1754594:
                            state = DemoCounter.currentValue() >= 0
                                    ? ManagerRegistry.nextStep("\u06e4\u06e5\u06e3")
                                    : KeyTable.defaultKey % ConfigStrings.baseOffset + 1747850;
                            result = flag;
                            continue;
                        case 1754596:
                            if (ManagerDecoder.nextSeed() <= 0) {
                                ViewDecoder.xorConstant();
                                nextKey = "\u06e3\u06e8\u06df";
                                state = StringDecoder2.hashOf(nextKey);
                                continue;
                            }
                            state = ConfigStrings.baseOffset + WindowStrings.salt ^ 0x1ab031;
                            continue;
                        default:
                            continue;
                    }
                    if (StringDecryptor.getSeedValue() <= 0) {
                        ViewLabelResolver.getKeyOffset();
                        state = ConfigStrings.hashOf("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    base = ConfigStrings.baseOffset * WindowDecoder.seed;
                    offset = 2677954;
                }
                state = base + offset;
                continue;
            }
            state = ViewDecoder.hashOf(key);
        }
    }

    /**
     * Returns 0 or AlguiCatStyleHelper.defaultLimit. The limit is read into limit first and
     * reaches idx only through case 56510.
     */
    public static int findFirstIndex() {
        int state = ManagerDecoder.hashOf("\u06df\u06e8\u06e5");
        int idx = 0;
        int limit = 0;
        while (true) {
            // key and nextKey are reset on every pass, so a branch that leaves a block without
            // assigning one uses this default and never a value left from an earlier pass.
            String key = "\u06e6\u06e4";
            String nextKey = "\u06e4\u06e4";
            // break jump takes the next state from DemoCounter.nextState(nextKey), break decode
            // uses KeyTable.hashOf(key), and a plain break from the switch runs the check below
            // first.
            jump: {
                decode: {
                    int left;
                    int mask;
                    int sum;
                    int addend;
                    switch (state) {
                        case 56448:
                            return idx;
                        case 56510:
                            if (ManagerDecoder.seed + ManagerRegistry.position % 661 <= 0) {
                                state = ViewLabelResolver.hashOf("\u06e6\u06e4");
                                // Both branches copy limit into idx; a zero limit means case
                                // 1752586 has not run yet or defaultLimit is 0.
                                idx = limit;
                                continue;
                            }
                            idx = limit;
                            break jump;
                        case 1746972:
                            if (ManagerLimits.getRemaining() < 0) {
                                if ((StringDecoder.decodeSeed ^ ManagerRegistry.position / -4590) >= 0) {
                                    WindowDecoder.getOffsetCode();
                                    state = ConfigStrings.hashOf("\u06e7\u06e7\u06e8");
                                    continue;
                                }
                                // Throws ArithmeticException when decodeSeed is zero.
                                left = ViewRenderer.stepSize % StringDecoder.decodeSeed;
                                mask = -1752791;
                                state = left ^ mask;
                                continue;
                            }
                            break;
                        case 1747656:
                        case 1748866:
                            sum = WindowStrings.salt + ConfigStrings.baseOffset;
                            addend = 54856;
                            state = sum + addend;
                            continue;
                        case 1747804:
                            if (StringDecoder.getMagicOffset() >= 0) {
                                DemoCounter.currentValue();
                                key = "\u06e8\u06e8\u06e6";
                                break decode;
                            }
                            key = "\u06df\u06e8\u06e5";
                            break decode;
                        case 1752586:
                            limit = AlguiCatStyleHelper.defaultLimit;
                            if (StringDecoder.getMagicOffset() >= 0) {
                                ViewLabelResolver.getKeyOffset();
                                state = ManagerLimits.resolveStep("\u06e0\u06e4\u06e0");
                                continue;
                            }
                            // Leaves with the per-pass default key, because this branch assigns
                            // none.
                            break decode;
                        case 1754411:
                            break;
                        case 1754500:
                            sum = StringHelper.xorKey | StringDecoder2.seedValue;
                            addend = 1754584;
                            state = sum + addend;
                            continue;
                        case 1754632:
                            if (ViewLabelResolver.labelOffset + (StringDecryptor.seedKey + 378) >= 0) {
                                state = WindowStrings.hashOf("\u06e7\u06e0\u06e4");
                                continue;
                            }
                            left = KeyTable.defaultKey + ViewRenderer.stepSize;
                            mask = -1748781;
                            state = left ^ mask;
                            continue;
                        case 1755589:
                            if (StringDecoder.decodeSeed >= 0) {
                                WindowDecoder.getOffsetCode();
                                state = WindowStrings.hashOf("\u06e4\u06e4");
                            } else {
                                state = ManagerRegistry.position % StringDecoder.decodeSeed + 1754700;
                            }
                            // Clears idx on both branches and drops any limit copied before.
                            idx = 0;
                            continue;
                        default:
                            continue;
                    }
                    // The divisor has the bits of 0xffffee69 set, so it is never zero.
                    if (ViewDecoder.seed % (ViewDecoder.seed | 0xffffee69) >= 0) {
                        ManagerLimits.stepLimit = 36;
                        nextKey = "\u06e1\u06e7\u06e5";
                        break jump;
                    }
                    key = "\u06e7\u06e3\u06e0";
                }
                state = KeyTable.hashOf(key);
                continue;
            }
            state = DemoCounter.nextState(nextKey);
        }
    }
}
