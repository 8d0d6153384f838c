package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiUtils;

/**
 * Each static method here runs a loop that switches on an int state. The next state comes either
 * from hashing a fixed key string or from arithmetic on shared static fields of other classes, so
 * writes to those fields anywhere change which path is taken. A state with no matching case falls
 * to default, which continues without changing state, so the loop never leaves from there.
 */
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

    private static final short[] encodedTable;

    /**
     * Returns EncodedAssets.hashOf(obj) when the path passes the state that stores it in value and
     * then the one that copies value into result. A path that reaches the return state first
     * yields 0.
     */
    public static int computeObjectValue(Object obj) {
        int state = StringHelper.hashOf("\u06e7\u06e8\u06e2");
        int result = 0;
        int value = 0;
        while (true) {
            // This is reset on every pass, so a key chosen in one case reaches the hash at the
            // bottom only when that same case leaves through break.
            String nextKey = "\u06e4\u06e7\u06e6";
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746844:
                    {
                        int mask = com.selnofen.algui.AlguiViews.StringDecoder.maskValue;
                        nextKey = "\u06e2\u06e5\u06e0";
                        if (mask >= 0) {
                            DemoCounter.limit = 38;
                            state = DemoCounter.nextState("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        break;
                    }
                case 1747898:
                    // This is the only place obj is used. Its hash is held in value until the copy
                    // state moves it into result.
                    value = EncodedAssets.hashOf(obj);
                    if (DemoCounter.getCount() >= 0) {
                        ViewRenderer.render();
                    }
                    state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e8\u06df\u06e0");
                    continue;
                case 1748797:
                case 1753477:
                    if (ViewRenderer.render() <= 0) {
                        state = KeyStore.hashOf("\u06e2\u06e7\u06e2");
                        continue;
                    }
                    base = StringHelper.xorKey | com.selnofen.algui.AlguiViews.StringDecoder.maskValue;
                    offset = 1752405;
                    state = base + offset;
                    continue;
                case 1749757:
                    {
                        String next;
                        if ((ViewLabelResolver.ratio ^ (StringDecoder.flagValue | 0xb6c)) >= 0) {
                            WindowStrings.gap = 81;
                            next = "\u06e7\u06e2\u06e7";
                        } else {
                            next = "\u06e8\u06e3\u06e1";
                        }
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(next);
                        // Clears any earlier result, so a value copied before this state is lost.
                        result = 0;
                        continue;
                    }
                case 1751747:
                    return result;
                case 1754446:
                    // Worked number: a base of 3996 gives 1751747, the state that returns result.
                    base = ManagerRegistry.position + ManagerLimits.cursorDelta;
                    offset = 1747751;
                    state = base + offset;
                    continue;
                case 1754476:
                    if (com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() >= 0) {
                        DemoCounter.getCount();
                        key = "\u06e0\u06e4\u06e4";
                        state = WindowStrings.hashOf(key);
                        continue;
                    }
                    base = StringDecoder.flagValue - ManagerRegistry.position;
                    offset = 1753754;
                    state = base + offset;
                    continue;
                case 1754657:
                    if (ManagerLimits.reset() <= 0) {
                        if (StringDecoder.flagValue - (com.selnofen.algui.AlguiViews.StringDecoder2.pageFlags | 0xcb3) <= 0) {
                            ViewRenderer.render();
                            break;
                        }
                        key = "\u06e0\u06e7\u06e1";
                        state = WindowStrings.hashOf(key);
                        continue;
                    }
                    base = ManagerRegistry.position + ManagerLimits.cursorDelta;
                    offset = 1747751;
                    state = base + offset;
                    continue;
                case 1755337:
                    state = ConfigStrings.hashOf("\u06e4\u06e7\u06e6");
                    result = value;
                    continue;
                case 1755462:
                    if ((com.selnofen.algui.AlguiViews.StringDecoder.maskValue ^ ViewLabelResolver.ratio + 130) <= 0) {
                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e7\u06e1\u06e8");
                        continue;
                    }
                    base = StringDecoder2.capacity * ManagerLimits.cursorDelta;
                    offset = 2289952;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line. Cases that continue have already chosen their
            // own next state.
            state = ConfigStrings.hashOf(nextKey);
        }
    }

    /**
     * Returns the encodedTable reference itself, not a copy, so a caller writing into the array
     * changes it for every later caller. The result is null if the path clears table after loading
     * it and never copies it again.
     */
    public static short[] getShortTable() {
        int state = ManagerLimits.initState("\u06e3\u06e6\u06e7");
        short[] table = null;
        short[] tableTmp = null;
        while (true) {
            int base;
            int offset;
            // break addStep sets state to base + offset. break xorStep sets it to mixed ^ mask.
            addStep: {
                int mixed;
                int mask;
                xorStep: {
                    String key;
                    switch (state) {
                        case 56356:
                            return table;
                        case 56382:
                            if (ViewLabelResolver.ratio >= 0) {
                                ManagerLimits.cursorDelta = 45;
                                state = ViewRenderer.resolveState("\u06e3\u06e3\u06e7");
                            } else {
                                // Throws ArithmeticException when flagValue is 0. Worked number: a
                                // remainder of 94 gives 56356, the return state.
                                state = ConfigStrings.head % StringDecoder.flagValue + 56262;
                            }
                            // table is set from tableTmp only here, so the return yields
                            // encodedTable only if the load state ran before this one.
                            table = tableTmp;
                            continue;
                        case 1748863:
                            tableTmp = encodedTable;
                            if (ConfigStrings.getMagicOffset() >= 0) {
                                WindowStrings.computeKey();
                                state = ViewLabelResolver.hashOf("\u06e5\u06e6\u06e4");
                                continue;
                            }
                            base = ManagerRegistry.position - com.selnofen.algui.AlguiViews.StringDecoder2.pageFlags;
                            offset = 55495;
                            break addStep;
                        case 1750663:
                            if (StringHelper.mixKey() <= 0) {
                                state = DemoCounter.nextState("\u06e1\u06e1\u06e6");
                                continue;
                            }
                            mixed = StringDecryptor.demoBase % StringDecoder.flagValue;
                            mask = -1750598;
                            break xorStep;
                        case 1750756:
                            if (WindowStrings.computeKey() < 0) {
                                if (ManagerLimits.cursorDelta * (ViewRenderer.stepSize | 0x1a26)
                                        <= 0) {
                                    state = ViewRenderer.resolveState("\u06e5\u06df\u06e0");
                                    continue;
                                }
                                mixed = ViewRenderer.stepSize | WindowStrings.gap;
                                mask = -1748792;
                                break xorStep;
                            }
                            break;
                        case 1751775:
                            key = "\u06e5\u06e6\u06df";
                            state = StringDecoder.hashOf(key);
                            continue;
                        case 1752454:
                            break;
                        case 1752670:
                        case 1752675:
                            if (StringHelper.mixKey() <= 0) {
                                key = "\u06e4\u06df";
                                state = StringDecoder.hashOf(key);
                                continue;
                            }
                            mixed = StringDecoder2.capacity - ManagerLimits.cursorDelta;
                            mask = 55784;
                            break xorStep;
                        case 1754561:
                            {
                                String next;
                                if (ViewLabelResolver.getKeyOffset() >= 0) {
                                    StringHelper.xorKey = 63;
                                    next = "\u06e2\u06e0";
                                } else {
                                    next = "\u06e4\u06e8\u06e3";
                                }
                                state = StringDecoder2.hashOf(next);
                                // Clears table, so the method returns null unless the copy step
                                // runs again afterwards.
                                table = null;
                                continue;
                            }
                        case 1755620:
                            base = StringHelper.xorKey * ManagerRegistry.position;
                            offset = 1779313;
                            break addStep;
                        default:
                            continue;
                    }
                    // Reached only by the cases that break out of the switch.
                    if (StringDecoder.getSignal() <= 0) {
                        state = WindowStrings.hashOf("\u06e4\u06e4\u06df");
                        continue;
                    }
                    mixed = ViewRenderer.stepSize % com.selnofen.algui.AlguiViews.StringDecoder.maskValue;
                    mask = -1755449;
                }
                state = mixed ^ mask;
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns count, not result. count takes result's value only when the outer loop restarts, so
     * AlguiUtils.seed reaches the caller only if the restart state runs after it is stored and
     * before the return.
     */
    public static int countItems() {
        int state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e2\u06e3\u06e2");
        int result = 0;
        outer: while (true) {
            // Re-read on each outer restart. Inner continues keep the current count.
            int count = result;
            while (true) {
                String nextKey = "\u06e7\u06e1\u06e1";
                String key;
                resolve: {
                    switch (state) {
                        case 56292:
                            if (com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() <= 0) {
                                ManagerLimits.reset();
                                state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e7\u06e1\u06e1");
                                continue;
                            }
                            key = "\u06e2\u06e7\u06e4";
                            break resolve;
                        case 56512:
                            key = "\u06df\u06e5\u06e8";
                            break resolve;
                        case 1746845:
                            break;
                        case 1746882:
                            if (ViewRenderer.stepSize >= 0) {
                                StringDecryptor.demoBase = 4;
                                count = 0;
                                state = ViewRenderer.resolveState("\u06e6\u06e7\u06e8");
                                continue;
                            }
                            // Throws ArithmeticException when flagValue is 0.
                            state = StringHelper.xorKey / StringDecoder.flagValue + 56292;
                            count = 0;
                            continue;
                        case 1749697:
                            if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() <= 0) {
                                key = "\u06e8\u06e0\u06e5";
                                break resolve;
                            }
                            break;
                        case 1749823:
                        case 1752615:
                            if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue - (KeyStore.delay ^ 0x1f04) >= 0) {
                                key = "\u06e8\u06e2\u06e7";
                                break resolve;
                            }
                            state = StringDecoder2.hashOf(nextKey);
                            continue;
                        case 1750721:
                            nextKey = (ViewRenderer.stepSize | StringDecoder2.capacity / -1769) >= 0
                                    ? "\u06df\u06e2\u06e3" : "\u06e2\u06e3\u06e2";
                            state = StringDecoder2.hashOf(nextKey);
                            continue;
                        case 1753671:
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.padding
                                    - KeyStore.delay * 2649 >= 0
                                    ? StringDecryptor.hashOf("\u06e2\u06e3\u06e2")
                                    : KeyStore.hashOf("\u06e7\u06e1\u06e1");
                            // Restarting the outer loop is the only step that copies result into
                            // count.
                            continue outer;
                        case 1754439:
                            return count;
                        case 1755373:
                            result = AlguiUtils.seed;
                            state = ViewRenderer.resolveState("\u06e6\u06e7\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    if (StringHelper.xorKey * (ConfigStrings.head - 8888) < 0) {
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e6\u06e6");
                        continue;
                    }
                    // Writes the shared xorKey, which later state arithmetic in this class reads.
                    StringHelper.xorKey = 75;
                    key = "\u06e5\u06e5\u06e3";
                }
                // Every break resolve ends here, hashing the key picked by that case.
                state = KeyStore.hashOf(key);
            }
        }
    }

    /**
     * Returns EncodedAssets.seedValue when the path loads it into value and copies it into result
     * before returning. The reset state sets result back to 0.
     */
    public static int sumValues() {
        int state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e4\u06e1\u06e5");
        int result = 0;
        int value = 0;
        while (true) {
            // Both keys are reset each pass, so assigning fallbackKey affects only the hash in
            // that same case.
            String nextKey = "\u06e8\u06e0\u06e4";
            String fallbackKey = "\u06e6\u06e5\u06e2";
            int base;
            int offset;
            switch (state) {
                case 1749858:
                case 1755491:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                            + (KeyStore.delay - 4780) >= 0) {
                        StringHelper.xorKey = 71;
                        nextKey = "\u06e1\u06e5\u06e1";
                        break;
                    }
                    nextKey = "\u06e3\u06e0\u06e8";
                    break;
                case 1750571:
                    return result;
                case 1751560:
                    if (KeyStore.getFlagMask() < 0) {
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                            StringHelper.mixKey();
                            state = ConfigStrings.hashOf("\u06e3\u06e0\u06e8");
                            continue;
                        }
                        base = StringDecoder.flagValue - ManagerLimits.cursorDelta;
                        offset = 1751871;
                        state = base + offset;
                        continue;
                    }
                    base = StringDecryptor.demoBase + StringHelper.xorKey;
                    offset = 1751453;
                    state = base + offset;
                    continue;
                case 1751654:
                    base = StringDecoder.flagValue - ManagerLimits.cursorDelta;
                    offset = 1749886;
                    state = base + offset;
                    continue;
                case 1751655:
                    // The divisor is 0 only when flagValue equals 0xffffe66a (-6550). In that case
                    // this throws ArithmeticException.
                    if (WindowStrings.gap / (StringDecoder.flagValue ^ 0xffffe66a) != 0) {
                        ManagerLimits.reset();
                    }
                    state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e8\u06e2\u06e8");
                    continue;
                case 1753545:
                    value = EncodedAssets.seedValue;
                    // ORing with 0xfffffdf6 sets the high bits, so the divisor is always negative
                    // and nonzero and this division cannot throw.
                    if (ViewLabelResolver.ratio / (StringHelper.xorKey | 0xfffffdf6) <= 0) {
                        DemoCounter.limit = 45;
                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(fallbackKey);
                        continue;
                    }
                    break;
                case 1753603:
                    fallbackKey = "\u06e8\u06e4\u06df";
                    state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(fallbackKey);
                    continue;
                case 1754532:
                    base = StringDecryptor.demoBase + StringHelper.xorKey;
                    offset = 1751453;
                    state = base + offset;
                    continue;
                case 1755372:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                            * (StringDecoder.flagValue + 7930) >= 0) {
                        com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset();
                        state = ManagerLimits.initState("\u06e8\u06e0\u06e4");
                        // Both branches copy value into result. They differ only in the next
                        // state.
                        result = value;
                        continue;
                    }
                    result = value;
                    state = ConfigStrings.hashOf("\u06e3\u06e0\u06e8");
                    continue;
                case 1755438:
                    result = 0;
                    state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, hashing whichever nextKey they set.
            state = ViewLabelResolver.hashOf(nextKey);
        }
    }
}
