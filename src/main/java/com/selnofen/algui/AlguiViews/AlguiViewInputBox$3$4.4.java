package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.Metrics;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.Offsets;
import com.selnofen.algui.AlguiDemo.Codes;
import com.selnofen.algui.AlguiDemo.StringDecoder;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.ManagerSignals;
import com.selnofen.algui.AlguiWindows.FlowStepper;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.WindowCounters;

// Flattened helpers: each loop dispatches on a state code until a returning case is reached.
class AlguiViewInputBox$3$4 implements AlguiCallback.Click {
    /**
     * getShortArray hands back this same array reference without copying it, so a caller that
     * writes into the result changes it for every other caller.
     */
    private static final short[] shortTable;

    /**
     * Returns either shortTable or null, depending on the path taken. The only exit is state
     * 1751717, whose case returns whatever result holds at that moment.
     */
    public static short[] getShortArray() {
        int state = WindowCounters.decodeState("\u06e3\u06e1\u06e2");
        short[] result = null;
        short[] table = null;
        while (true) {
            String next;
            int left;
            int right;
            switch (state) {
                case 1748766:
                case 1750633:
                    if (Codes.guard >= 0) {
                        ViewStateTable.probe();
                        next = "\u06e1\u06e6\u06e2";
                        break;
                    }
                    state = ViewStateTable.decodeState("\u06e4\u06e6\u06e7");
                    continue;
                case 1750596:
                    if (ViewStateTable.probe() < 0) {
                        int discarded = Offsets.guard;
                        int discardedFlow = ViewFlowGuard.guard;
                        next = "\u06e7\u06e2\u06e5";
                        break;
                    }
                // Reached directly, and also by fall-through from 1750596 when its probe is
                // non-negative.
                case 1750719:
                    left = WindowCounters.guard + WindowCounters.guard;
                    right = 1753732;
                    state = left + right;
                    continue;
                case 1751717:
                    return result;
                case 1751740:
                    left = Offsets.guard ^ Codes.guard;
                    right = 1756048;
                    state = left + right;
                    continue;
                case 1753507:
                    if (ViewCounters.guard % (Codes.guard + 5687) >= 0) {
                        state = Metrics.decodeState("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    left = ViewSwitchTable.guard - KeyStore.guard;
                    right = 1750863;
                    state = left + right;
                    continue;
                case 1754474:
                    {
                        table = shortTable;
                        // The divisor is zero whenever ConfigStrings.guard is a multiple of 5320,
                        // and the division then throws ArithmeticException before table is used.
                        int discarded = ViewCounters.guard / (ConfigStrings.guard % 5320);
                        next = "\u06e8\u06e7\u06e3";
                        break;
                    }
                case 1755561:
                    if (KeyStore.guard + (Codes.guard - 4591) >= 0) {
                        ViewFlowGuard.probe();
                        state = ViewSwitchTable.decodeState("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    state = ChunkTable.guard ^ ViewCounters.guard ^ 0xffe54978;
                    continue;
                case 1755586:
                    next = "\u06e8\u06e6\u06e7";
                    result = null;
                    break;
                case 1755588:
                    // The + binds tighter than ^, so this tests Codes.guard ^ (ViewFlowGuard.guard
                    // + 4727).
                    state = (Codes.guard ^ ViewFlowGuard.guard + 4727) >= 0
                            ? ConfigStrings.decodeState("\u06e4\u06e7\u06df")
                            : ManagerRegistry.guard / ManagerRegistry.guard + 1751716;
                    // result is set after state on purpose, so it carries the table whichever arm
                    // of the conditional chose the next state.
                    result = table;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and each must assign next first. Otherwise
            // Java's definite-assignment rule rejects the method.
            state = KeyStore.decodeState(next);
        }
    }

    /**
     * Returns 0 or the value AlguiViewHelper.currentValue() produced, copied through pending.
     */
    public static int computeCount() {
        int state = Offsets.decodeState("\u06e0\u06e7\u06e4");
        int count = 0;
        int pending = 0;
        while (true) {
            // next and fallback are reset to their defaults on every pass. A case that breaks
            // without setting next therefore decodes the default string.
            String next = "\u06e5\u06e5\u06e6";
            String fallback = "\u06e0\u06e3\u06e8";
            int left;
            int right;
            switch (state) {
                case 56450:
                    // Throws ArithmeticException when WindowCounters.guard is -5762, because the
                    // divisor becomes zero.
                    next = ViewStateTable.guard
                            / (WindowCounters.guard + 5762) != 0
                            ? "\u06e6\u06e1\u06e5" : "\u06e0\u06e7\u06e4";
                    break;
                case 1747781:
                    return count;
                case 1747806:
                case 1751775:
                    if (ViewFlowGuard.probe() <= 0) {
                        // Writing shared static guards changes the branches taken by every method
                        // here that reads them. The order in which these helpers run therefore
                        // affects their results.
                        WindowCounters.guard = 75;
                        fallback = "\u06e2\u06df\u06e6";
                    }
                    state = FlowStepper.decodeState(fallback);
                    continue;
                case 1747901:
                    if (Codes.probe() > 0) {
                        if (ManagerRegistry.probe() <= 0) {
                            FlowStepper.probe();
                            state = FlowStepper.decodeState("\u06e0\u06e7\u06e4");
                            continue;
                        }
                        state = ConfigStrings.decodeState("\u06e6\u06e6\u06e0");
                        continue;
                    }
                // Also reached by fall-through from 1747901 when Codes.probe() is not positive.
                case 1754600:
                    if (FlowStepper.guard <= 0) {
                        state = ViewSwitchTable.decodeState("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    // int multiplication wraps silently on overflow, and the wrapped value still
                    // becomes the next state.
                    left = ChunkTable.guard * FlowStepper.guard;
                    right = 1321973;
                    state = left + right;
                    continue;
                case 1749608:
                    state = ChunkTable.decodeState("\u06e5\u06e0\u06e3");
                    continue;
                case 1749821:
                    {
                        ManagerSignals.probe();
                        state = ChunkTable.decodeState("\u06e0\u06e3\u06e8");
                        // count only receives a real value if 1753632 ran earlier and filled
                        // pending. Otherwise it gets pending's initial 0.
                        count = pending;
                        continue;
                    }
                case 1752488:
                    if (FlowStepper.probe() >= 0) {
                        Offsets.probe();
                        state = ManagerLimits.decodeState("\u06e4\u06e8\u06e3");
                        count = 0;
                        continue;
                    }
                    count = 0;
                    break;
                case 1752646:
                    if (KeyStore.guard <= 0) {
                        ViewSwitchTable.probe();
                        state = Offsets.decodeState("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException if FlowStepper.guard is 0. Java's % takes the
                    // sign of ManagerLimits.guard.
                    left = ManagerLimits.guard % FlowStepper.guard;
                    right = 1747982;
                    state = left + right;
                    continue;
                case 1753632:
                    pending = AlguiViewHelper.currentValue();
                    if (ChunkTable.guard - (ManagerRegistry.guard ^ 0x1291) <= 0) {
                        KeyStore.probe();
                        state = FlowStepper.decodeState("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    left = ManagerRegistry.guard - ViewStateTable.guard;
                    right = 1748911;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ChunkTable.decodeState(next);
        }
    }

    /**
     * Returns 0 or the result of StringDecoder.measure(o). o is used nowhere else.
     */
    public static int measureObject(Object o) {
        int state = KeyStore.decodeState("\u06e1\u06e5\u06e7");
        int measured = 0;
        outer: while (true) {
            // result is refreshed from measured only when control re-enters through continue
            // outer. A plain continue keeps the previous result.
            int result = measured;
            while (true) {
                String next = "\u06e4\u06e0\u06e5";
                int left;
                int right;
                mixed: {
                    routed: {
                        switch (state) {
                            case 56452:
                                if (ChunkTable.guard <= 0) {
                                    FlowStepper.guard = 45;
                                    state = FlowStepper.decodeState("\u06e5\u06e3\u06e4");
                                    continue outer;
                                }
                                // Division binds before ^. When the quotient is 0, state becomes
                                // 0x1ac61e = 1754654, the returning case. ManagerSignals.guard of
                                // 0 throws.
                                state = Metrics.guard / ManagerSignals.guard ^ 0x1ac61e;
                                continue outer;
                            case 1747653:
                                state = ChunkTable.probe() <= 0
                                        ? Offsets.decodeState("\u06e4\u06e0\u06e5")
                                        : ViewCounters.guard % ViewFlowGuard.guard
                                        + 1748525;
                                result = 0;
                                continue;
                            case 1747742:
                            case 1752582:
                                // x | x is x, so the next state is FlowStepper.guard ^ 1754249.
                                left = FlowStepper.guard | FlowStepper.guard;
                                right = 1754249;
                                break mixed;
                            case 1747905:
                                if (Metrics.guard >= 0) {
                                    WindowCounters.probe();
                                    state = WindowCounters.decodeState("\u06e0\u06df\u06e4");
                                    continue;
                                }
                                state = Offsets.guard % ChunkTable.guard + 1747378;
                                continue;
                            case 1748803:
                                if (ManagerRegistry.probe() > 0) {
                                    state = KeyStore.decodeState("\u06e5\u06e0\u06e7");
                                    continue;
                                }
                                break;
                            case 1751529:
                                if (WindowCounters.guard >= 0) {
                                    ManagerLimits.guard = 67;
                                    state = ManagerLimits.decodeState("\u06e0\u06e7\u06e8");
                                    continue;
                                }
                                state = WindowCounters.decodeState("\u06e0\u06df\u06e4");
                                continue;
                            case 1751530:
                                break;
                            case 1752492:
                                // measured alone is not returned. It reaches result only after a
                                // later continue outer passes the copy at the top of the outer
                                // loop.
                                measured = StringDecoder.measure(o);
                                if (ViewStateTable.guard * (KeyStore.guard ^ 0xffffea9f)
                                        <= 0) {
                                    ChunkTable.probe();
                                    state = KeyStore.decodeState("\u06e5\u06e0\u06e7");
                                    continue;
                                }
                                next = "\u06e4\u06e8";
                                // break routed skips the ViewSwitchTable probe below and decodes
                                // next directly. break mixed instead jumps to the left ^ right
                                // step.
                                break routed;
                            case 1754654:
                                return result;
                            case 1754658:
                                if (Codes.guard - ManagerLimits.guard / 8628 >= 0) {
                                    state = Codes.decodeState("\u06e5\u06e7\u06e3");
                                    continue;
                                }
                                left = ChunkTable.guard - ViewFlowGuard.guard;
                                right = 1747203;
                                break mixed;
                            default:
                                continue;
                        }
                        if (ViewSwitchTable.probe() <= 0) {
                            Codes.probe();
                            next = "\u06e5\u06df\u06e5";
                        }
                    }
                    state = ViewStateTable.decodeState(next);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Returns 0 or the result of AlguiDemoUtils.measure(o), copied through measured in 1750540.
     */
    public static int countObject(Object o) {
        int state = ChunkTable.decodeState("\u06e4\u06e3\u06e4");
        int result = 0;
        int measured = 0;
        while (true) {
            String next;
            String fallback;
            switch (state) {
                case 1749607:
                    return result;
                case 1749695:
                    fallback = "\u06e5\u06e8\u06e0";
                    break;
                case 1751621:
                    if (Offsets.probe() > 0) {
                        state = ChunkTable.probe() <= 0
                                ? Codes.decodeState("\u06e4\u06e3\u06e4")
                                : ManagerSignals.guard % ManagerLimits.guard + 1750945;
                        continue;
                    }
                // Also reached by fall-through from 1751621 when Offsets.probe() is not positive.
                case 1749732:
                    if (ViewSwitchTable.guard < 0) {
                        state = ManagerRegistry.decodeState("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    next = "\u06e1\u06e1\u06e7";
                    state = Metrics.decodeState(next);
                    continue;
                case 1750540:
                    state = (ManagerSignals.guard ^ Metrics.guard) + 1750523;
                    result = measured;
                    continue;
                case 1751780:
                    {
                        measured = AlguiDemoUtils.measure(o);
                        int discarded = Offsets.guard;
                        int discardedLimit = ManagerLimits.guard;
                        state = Offsets.decodeState("\u06e3\u06df\u06e8");
                        continue;
                    }
                case 1752733:
                case 1755375:
                    {
                        String branch;
                        if (ViewStateTable.guard >= 0) {
                            FlowStepper.probe();
                            branch = "\u06e7\u06e5\u06e1";
                        } else {
                            branch = "\u06e2\u06e0\u06e5";
                        }
                        state = ManagerLimits.decodeState(branch);
                        continue;
                    }
                case 1753634:
                    // Integer division truncates toward zero. With ViewFlowGuard.guard = 5000,
                    // 5000 / -8689 is 0, so the product is 0 whatever ViewSwitchTable.guard holds.
                    if (ViewSwitchTable.guard * (ViewFlowGuard.guard / -8689) != 0) {
                        ChunkTable.guard = 79;
                        state = ManagerRegistry.decodeState("\u06e8\u06e0\u06e7");
                        result = 0;
                        continue;
                    }
                    next = "\u06e2\u06e3\u06e0";
                    result = 0;
                    state = Metrics.decodeState(next);
                    continue;
                case 1753663:
                    // Throws ArithmeticException when ManagerSignals.guard is -8679.
                    if (FlowStepper.guard / (ManagerSignals.guard + 8679) != 0) {
                        ViewCounters.guard = 84;
                    }
                    fallback = "\u06e6\u06e6\u06e2";
                    break;
                case 1755624:
                    // Division binds before ^, so this tests FlowStepper.guard ^ (ChunkTable.guard
                    // / -2850).
                    if ((FlowStepper.guard ^ ChunkTable.guard / -2850) <= 0) {
                        Metrics.guard = 47;
                        next = "\u06e4\u06e5\u06e5";
                        state = Metrics.decodeState(next);
                        continue;
                    }
                    next = "\u06e4\u06e3\u06e4";
                    state = Metrics.decodeState(next);
                    continue;
                default:
                    continue;
            }
            // Only 1749695 and 1753663 break here, and both set fallback. Any new breaking case
            // must set it too.
            state = ViewStateTable.decodeState(fallback);
        }
    }

    /**
     * Returns 0 or AlguiCatHelper.sharedValue, copied through pending.
     */
    public static int computeTotal() {
        int state = FlowStepper.decodeState("\u06e7\u06e5\u06e6");
        int result = 0;
        int pending = 0;
        while (true) {
            String next = "\u06e5\u06e8\u06e0";
            String alternate;
            int left;
            int right;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 56288:
                case 56443:
                    if (ViewCounters.probe() >= 0) {
                        ManagerSignals.probe();
                        alternate = "\u06e0\u06e3";
                        state = ManagerSignals.decodeState(alternate);
                        continue;
                    }
                    // Throws ArithmeticException if ConfigStrings.guard is 0. When the quotient is
                    // 0, the state becomes 1752733, the returning case.
                    sumLeft = ViewCounters.guard / ConfigStrings.guard;
                    sumRight = 1752733;
                    break;
                case 1746689:
                    if (ViewCounters.guard
                            + (WindowCounters.guard - 5754) >= 0) {
                        next = "\u06e8\u06df\u06e4";
                        state = Offsets.decodeState(next);
                        continue;
                    }
                    sumLeft = ViewSwitchTable.guard - ConfigStrings.guard;
                    sumRight = 1755718;
                    break;
                case 1747713:
                    if (ViewSwitchTable.probe() <= 0) {
                        FlowStepper.guard = 77;
                        state = ViewCounters.decodeState("\u06e5\u06e8\u06e0");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    state = ManagerLimits.decodeState("\u06e4\u06e1\u06e3");
                    continue;
                case 1748617:
                    next = "\u06e1\u06e5\u06e2";
                    state = Offsets.decodeState(next);
                    continue;
                case 1748798:
                    // OR with 0xf9c always leaves some bits set, so this modulus never divides by
                    // zero.
                    if (ViewStateTable.guard % (Offsets.guard | 0xf9c) >= 0) {
                        Offsets.guard = 18;
                        state = ManagerRegistry.decodeState("\u06df\u06df");
                        continue;
                    }
                    left = ChunkTable.guard * ManagerRegistry.guard;
                    right = -1704019;
                    state = left ^ right;
                    continue;
                case 1751558:
                    sumLeft = ConfigStrings.guard * ViewCounters.guard;
                    sumRight = 632423;
                    break;
                case 1751653:
                    pending = AlguiCatHelper.sharedValue;
                    state = ViewFlowGuard.decodeState("\u06e6\u06e3\u06e7");
                    continue;
                case 1752733:
                    return result;
                case 1753546:
                    {
                        int probeResult = ConfigStrings.probe();
                        // result is taken from pending before the branch, so both exits carry the
                        // same value.
                        result = pending;
                        if (probeResult >= 0) {
                            state = ManagerLimits.decodeState("\u06e4\u06e1\u06e3");
                            continue;
                        }
                        // next here is the per-pass default set at the top of the loop.
                        state = Offsets.decodeState(next);
                        continue;
                    }
                case 1754568:
                    if (ViewStateTable.probe() < 0) {
                        if (Metrics.guard * (Offsets.guard | 0x1860) >= 0) {
                            ManagerRegistry.guard = 50;
                            alternate = "\u06e4\u06df";
                            state = ManagerSignals.decodeState(alternate);
                            continue;
                        }
                        left = ViewSwitchTable.guard % ConfigStrings.guard;
                        right = -1751738;
                        state = left ^ right;
                        continue;
                    }
                    next = "\u06e1\u06e5\u06e2";
                    state = Offsets.decodeState(next);
                    continue;
                default:
                    continue;
            }
            // Every breaking case sets both sumLeft and sumRight. A new breaking case must do the
            // same to compile.
            state = sumLeft + sumRight;
        }
    }
}
