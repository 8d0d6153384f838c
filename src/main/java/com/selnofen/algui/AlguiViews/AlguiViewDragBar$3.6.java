package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiWindows.WindowBranchTable;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

// Static helpers run as flattened state machines; each state comes from a marker string or from arithmetic on shared counters.
class AlguiViewDragBar$3 implements AlguiCallback.Click {

    /**
     * Drives applyClickIndex(value) through the state loop. The only exit is state 1749858. Any
     * state without a case label is retried unchanged, so every computed state must land on a
     * label or the loop never ends.
     */
    public static void runStateMachine(int value) {
        int state = ViewStateTable.stateOf("\u06e7\u06e0\u06e4");
        while (true) {
            // The key is reset on every pass, so the reassignment in case 1752736 affects only the
            // lookup that follows it.
            String key = "\u06e2\u06e8\u06e8";
            int base;
            int step;
            switch (state) {
                // The result is position - seed + 1753483, so a change to either shared field
                // moves the next state.
                case 56539:
                    base = ManagerRegistry.position
                            - WindowBranchTable.seed;
                    step = 1753483;
                    break;
                case 1746695:
                case 1750694:
                    if (ManagerRegistry.position >= 0) {
                        ViewFlagHolder.flag = 92;
                        state = StringDecoder.hashOf("\u06e6\u06e1\u06e5");
                        continue;
                    }
                    base = StringDecoder2.offset * KeyStore.seed;
                    step = 1720188;
                    break;
                case 1747648:
                    applyClickIndex(value);
                    // This throws ArithmeticException when xorKey is a multiple of 9658, because
                    // the divisor is then zero.
                    if (ViewLabelResolver.baseOffset / (StringHelper.xorKey % 9658) >= 0) {
                        ManagerRegistry.position = 84;
                        state = ViewLabelResolver.hashOf("\u06e0\u06df\u06df");
                        continue;
                    }
                    state = StringDecoder.hashOf(key);
                    continue;
                case 1749732:
                    // The xorKey <= 0 test keeps the modulo divisor positive. The % binds tighter
                    // than ^, so this is (baseOffset % xorKey) ^ 0xffe549a6. A remainder of 0
                    // yields 0xffe549a6 itself, a negative int.
                    state = StringHelper.xorKey <= 0
                            ? WindowBranchTable.nextStep("\u06e2\u06e8\u06e8")
                            : ViewLabelResolver.baseOffset % StringHelper.xorKey ^ 0xffe549a6;
                    continue;
                case 1749858:
                    return;
                case 1754411:
                    if (StringHelper.keyValue() >= 0) {
                        // This throws when mask equals 0xfffff294, because the XOR is then zero.
                        if (StringHelper.xorKey / (StringDecryptor.mask ^ 0xfffff294) != 0) {
                            ViewStateTable.seed = 59;
                            state = ConfigStrings.hashOf("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        state = ViewLabelResolver.hashOf("\u06e0\u06df\u06df");
                        continue;
                    }
                    // falls through when keyValue() is negative
                case 1752736:
                    // This throws when stepSize is 0. The product can also overflow int and flip
                    // the sign of the divisor.
                    if (ViewStateTable.seed % (ViewRenderer.stepSize * 7581) >= 0) {
                        ConfigStrings.baseOffset = 90;
                        key = "\u06e2\u06e3\u06e7";
                        state = StringDecoder.hashOf(key);
                        continue;
                    }
                    base = ManagerLimits.cursorDelta / StringDecoder2.offset;
                    step = 1749733;
                    break;
                default:
                    continue;
            }
            state = base + step;
        }
    }

    /**
     * Returns the value of found captured when the outer loop was last re-entered, or 0 after
     * state 1746788. Writing found alone does not change the result. Only continue outer refreshes
     * the snapshot in result.
     */
    public static int countMatchingItems(Object filter) {
        int state = ManagerRegistry.resolveState("\u06e1\u06e6\u06e3");
        int found = 0;
        outer: while (true) {
            // This snapshot is the only path by which found reaches the return in state 1752710.
            int result = found;
            while (true) {
                String key = "\u06df\u06e2\u06e7";
                String nextKey;
                int base;
                int mix;
                switch (state) {
                    case 56320:
                        // This throws when DemoCounter.counter is 0. computeLayoutOffset can set
                        // it to 1.
                        state = WindowBranchTable.seed
                                / DemoCounter.counter + 1752706;
                        continue outer;
                    case 56568:
                        break;
                    case 56569:
                    case 1753667:
                        base = StringHelper.xorKey % StringDecoder.limit;
                        mix = 1753066;
                        state = base ^ mix;
                        continue;
                    case 1746788:
                        // This throws when ManagerRegistry.position is 0.
                        state = StringHelper.xorKey / ManagerRegistry.position + 1754380;
                        result = 0;
                        continue;
                    case 1748830:
                        if (WindowBranchTable.getKeyOffset() <= 0) {
                            if (WindowStrings.computeKey() >= 0) {
                                ViewFlagHolder.flag = 37;
                                state = ManagerRegistry.resolveState(key);
                                continue;
                            }
                            state = StringHelper.xorKey % KeyStore.seed + 1750712;
                            continue;
                        }
                        // A positive key offset breaks out to the shared lookup after the switch,
                        // as case 56568 does.
                        break;
                    case 1750600:
                        if (StringDecoder.limit + (ViewLabelResolver.baseOffset ^ 0xffffdbb1) <= 0) {
                            DemoCounter.increment();
                            state = KeyStore.hashOf("\u06e3\u06e1\u06e6");
                            continue;
                        }
                        state = ManagerRegistry.resolveState(key);
                        continue;
                    case 1750754:
                        // The hash of the filter is stored in found but is only returned after a
                        // later continue outer.
                        found = AlguiViewHelper2.hashOf(filter);
                        if (ManagerLimits.computeDelta() >= 0) {
                            state = WindowStrings.hashOf("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        nextKey = "\u06e0\u06e0";
                        state = StringDecryptor.hashOf(nextKey);
                        continue;
                    case 1752710:
                        return result;
                    case 1753570:
                        base = ViewStateTable.seed ^ WindowStrings.salt;
                        mix = -1748596;
                        state = base ^ mix;
                        continue;
                    case 1754375:
                        if (ViewRenderer.stepSize
                                / (WindowBranchTable.seed / -977) >= 0) {
                            ViewRenderer.refresh();
                            nextKey = "\u06e3\u06e6\u06e5";
                            state = StringDecryptor.hashOf(nextKey);
                            continue;
                        }
                        key = "\u06e8\u06e1";
                        state = ManagerRegistry.resolveState(key);
                        continue;
                    default:
                        continue;
                }
                state = ManagerRegistry.resolveState("\u06e3\u06e1\u06e6");
            }
        }
    }

    /**
     * Returns offset. A value from AlguiEncodedAudio.baseOffset is staged in pending (state
     * 1754470) and copied into offset only in state 1749732. State 1750656 clears offset, so a
     * value is returned only if the commit step runs after the clear.
     */
    public static int computeLayoutOffset() {
        int state = DemoCounter.nextStep("\u06e8\u06e0\u06e6");
        int offset = 0;
        int pending = 0;
        while (true) {
            int base;
            int step;
            String key;
            switch (state) {
                case 1746877:
                case 1747679:
                    // The OR is taken first and the XOR second, because the parentheses force that
                    // order.
                    state = (ManagerLimits.cursorDelta | StringHelper.xorKey) ^ 0xffe54f3f;
                    continue;
                case 1747933:
                    if (ConfigStrings.baseOffset % (StringDecoder2.offset + 9391) <= 0) {
                        // Setting counter to 1 leaves it a nonzero divisor for countMatchingItems.
                        DemoCounter.counter = 1;
                        state = WindowStrings.hashOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06df";
                    // Both breaking cases hand their key to ViewLabelResolver.hashOf after the
                    // switch.
                    break;
                case 1748741:
                    state = ManagerRegistry.resolveState("\u06e6\u06e0\u06e5");
                    continue;
                case 1749698:
                    return offset;
                case 1749732:
                    // This throws when ConfigStrings.baseOffset is 0.
                    state = WindowBranchTable.seed
                            / ConfigStrings.baseOffset + 1749699;
                    offset = pending;
                    continue;
                case 1750656:
                    state = DemoCounter.nextStep("\u06e0\u06e8\u06e5");
                    offset = 0;
                    continue;
                case 1753451:
                    key = StringHelper.keyValue() <= 0 ? "\u06e8\u06e1\u06e5" : "\u06e3\u06e3\u06e0";
                    break;
                case 1754470:
                    pending = AlguiEncodedAudio.baseOffset;
                    if (WindowBranchTable.getKeyOffset() >= 0) {
                        ManagerLimits.computeDelta();
                        state = WindowBranchTable.nextStep("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    base = ViewLabelResolver.baseOffset - ConfigStrings.baseOffset;
                    step = 1751281;
                    state = base + step;
                    continue;
                case 1755374:
                    if (StringHelper.keyValue() >= 0) {
                        base = ConfigStrings.baseOffset / ViewStateTable.seed;
                        step = 1754470;
                        state = base + step;
                        continue;
                    }
                    state = ManagerRegistry.resolveState("\u06e6\u06e0\u06e5");
                    continue;
                case 1755404:
                    // This throws when ManagerLimits.cursorDelta is 0.
                    base = ViewFlagHolder.flag / ManagerLimits.cursorDelta;
                    step = 1755373;
                    state = base + step;
                    continue;
                default:
                    continue;
            }
            state = ViewLabelResolver.hashOf(key);
        }
    }

    /**
     * Returns total. total holds the AlguiAssetHelper hash of value (state 1746727) once state
     * 1748617 copies it over, and states 1750722 reset it to 0.
     */
    public static int resolveDragTarget(Object value) {
        int state = WindowStrings.hashOf("\u06e4\u06e8\u06e6");
        int total = 0;
        int computed = 0;
        while (true) {
            String key = "\u06df\u06df\u06e5";
            int base;
            int step;
            // A plain break runs the check after the switch. break branch skips that check and
            // uses the base and step already set.
            branch: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56508:
                        break;
                    case 1746693:
                        return total;
                    case 1746727:
                        computed = AlguiAssetHelper.hashOf(value);
                        key = "\u06e1\u06df\u06e7";
                        state = StringHelper.hashOf(key);
                        continue;
                    case 1748617:
                        // The + binds tighter than ^, so this tests baseOffset ^ (stepSize +
                        // 7518).
                        if ((ConfigStrings.baseOffset ^ ViewRenderer.stepSize + 7518) <= 0) {
                            ViewStateTable.seed = 48;
                            state = StringDecoder.hashOf("\u06e2\u06e3\u06df");
                            total = computed;
                            continue;
                        }
                        total = computed;
                        state = StringDecryptor.hashOf(key);
                        continue;
                    case 1749694:
                        // This throws when ViewRenderer.stepSize is 0.
                        left = ManagerLimits.cursorDelta / ViewRenderer.stepSize;
                        right = 1751777;
                        state = left ^ right;
                        continue;
                    case 1750722:
                        if (WindowStrings.salt <= 0) {
                            StringDecoder.limit = 28;
                            key = "\u06df\u06e0\u06e8";
                            total = 0;
                            state = StringDecryptor.hashOf(key);
                            continue;
                        }
                        nextKey = "\u06e3\u06e8\u06e4";
                        total = 0;
                        state = ViewStateTable.stateOf(nextKey);
                        continue;
                    case 1750815:
                        if (ViewStateTable.seed - ConfigStrings.baseOffset * 5378 >= 0) {
                            StringDecoder.xorKeyValue();
                            state = StringHelper.hashOf(key);
                            continue;
                        }
                        left = ConfigStrings.baseOffset * ViewStateTable.seed;
                        right = -1526814;
                        state = left ^ right;
                        continue;
                    case 1751654:
                        left = WindowBranchTable.seed
                                - StringHelper.xorKey;
                        right = -1749902;
                        state = left ^ right;
                        continue;
                    case 1751715:
                    case 1754503:
                        // The * binds tighter than |. The OR is non-negative only when both
                        // operands are, so a negative product sends control to the other branch.
                        if ((ViewLabelResolver.baseOffset | ConfigStrings.baseOffset * -9990) >= 0) {
                            StringDecryptor.getSeedValue();
                            state = ConfigStrings.hashOf("\u06e0\u06df");
                            continue;
                        }
                        state = ViewStateTable.stateOf("\u06df\u06df\u06e5");
                        continue;
                    case 1751778:
                        if (KeyStore.getFlagMask() <= 0) {
                            if (ViewLabelResolver.baseOffset >= 0) {
                                WindowBranchTable.seed = 14;
                                nextKey = "\u06e4\u06e6\u06e5";
                                state = ViewStateTable.stateOf(nextKey);
                                continue;
                            }
                            base = ViewLabelResolver.baseOffset * ViewRenderer.stepSize;
                            step = 1609707;
                            break branch;
                        }
                        break;
                    default:
                        continue;
                }
                if (KeyStore.seed + ViewLabelResolver.baseOffset * 2295 >= 0) {
                    ViewFlagHolder.flag = 58;
                    state = KeyStore.hashOf("\u06e4\u06e1\u06e7");
                    continue;
                }
                // Any int XOR itself is 0, so base is always 0 and the next state is exactly
                // 1751654.
                base = ManagerLimits.cursorDelta ^ ManagerLimits.cursorDelta;
                step = 1751654;
            }
            state = base + step;
        }
    }

    /**
     * Returns the AlguiDemoUtils.baseValue snapshot taken when the outer loop was last re-entered,
     * or 0 after state 1746848. As in countMatchingItems, found reaches result only through
     * continue outer.
     */
    public static int pickDropIndex() {
        int state = StringDecoder2.hashOf("\u06e0\u06e4\u06e7");
        int found = 0;
        outer: while (true) {
            int result = found;
            while (true) {
                String key = "\u06df\u06e4\u06e5";
                // Both keys are reset on every inner pass, so the fallback override in state
                // 1749729 applies to that pass only.
                String fallbackKey = "\u06e7\u06e3\u06df";
                int left;
                int right;
                String nextKey;
                int base;
                int step;
                switch (state) {
                    case 56483:
                        base = ViewRenderer.stepSize | DemoCounter.counter;
                        step = 1748020;
                        break;
                    case 1746693:
                        left = ManagerRegistry.position ^ KeyStore.seed;
                        right = -1748849;
                        state = left ^ right;
                        continue;
                    case 1746848:
                        if (StringDecoder.xorKeyValue() <= 0) {
                            ViewStateTable.tick();
                            state = ViewStateTable.stateOf("\u06e8\u06e6\u06e0");
                        } else {
                            state = ManagerLimits.cursorDelta - ViewLabelResolver.baseOffset + 1746912;
                        }
                        // The result is cleared on both branches, after the next state has been
                        // picked.
                        result = 0;
                        continue;
                    case 1747811:
                        if (WindowStrings.computeKey() <= 0) {
                            if (ManagerRegistry.position - (StringDecoder.limit ^ 0x991) >= 0) {
                                key = "\u06e7\u06e3\u06df";
                                state = WindowStrings.hashOf(key);
                                continue;
                            }
                            nextKey = "\u06e4\u06e5\u06e2";
                            state = ViewLabelResolver.hashOf(nextKey);
                            continue;
                        }
                        // A value divided by itself is 1, so the next state is 1752615. This
                        // throws when ViewLabelResolver.baseOffset is 0.
                        base = ViewLabelResolver.baseOffset / ViewLabelResolver.baseOffset;
                        step = 1752614;
                        break;
                    case 1748765:
                    case 1755431:
                        if (ManagerRegistry.position
                                + (WindowBranchTable.seed | 0x1ec) >= 0) {
                            nextKey = "\u06e1\u06e5\u06e8";
                            state = ViewLabelResolver.hashOf(nextKey);
                            continue;
                        }
                        // This throws when ViewStateTable.seed is 0.
                        base = DemoCounter.counter % ViewStateTable.seed;
                        step = 1754708;
                        break;
                    case 1749729:
                        if (ManagerRegistry.getBaseLimit() <= 0) {
                            WindowBranchTable.seed = 89;
                            fallbackKey = "\u06e8\u06e2\u06e1";
                        }
                        // Re-entering the outer loop refreshes result from found, which case
                        // 1751681 set.
                        state = DemoCounter.nextStep(fallbackKey);
                        continue outer;
                    case 1751681:
                        found = AlguiDemoUtils.baseValue;
                        if (WindowStrings.salt <= 0) {
                            ConfigStrings.getMagicOffset();
                            state = StringDecoder.hashOf("\u06df\u06e4\u06e5");
                            continue;
                        }
                        // The salt <= 0 test above means the divisor here is always positive.
                        left = StringDecoder.limit / WindowStrings.salt;
                        right = 1749728;
                        state = left ^ right;
                        continue;
                    case 1752615:
                        if (ViewLabelResolver.getKeyOffset() >= 0) {
                            state = StringDecoder2.hashOf("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        state = WindowStrings.hashOf(key);
                        continue;
                    case 1754499:
                        return result;
                    case 1755554:
                        base = ViewLabelResolver.baseOffset / ViewLabelResolver.baseOffset;
                        step = 1752614;
                        break;
                    default:
                        continue;
                }
                state = base + step;
            }
        }
    }
}
