package com.selnofen.algui.AlguiViews;

import android.view.MotionEvent;
import android.view.View;

import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowStrings;

/**
 * Touch listener whose handler is native. The static helpers each run a state loop over shared
 * static fields, and each returns only from a single terminal case.
 */
class AlguiViewButton$1 implements View.OnTouchListener {

    // Flattened state machine: each case picks the next state until a return state is reached.
    public static int resolveHoldDelay() {
        int state = ManagerRegistry.lookupRegistry("\u06df\u06e3\u06e1");
        int seed = 0;
        int flags = 0;

        while (true) {
            settle:
            {
                String key;
                pickKey:
                {
                    switch (state) {
                        case 56350:
                            flags = seed;
                            break settle;
                        case 1746813:
                            if (ManagerRegistry.advance() > 0) {
                                // This is integer division, so a zero DemoCounter.limit throws
                                // ArithmeticException here.
                                state = (ManagerRegistry.position / DemoCounter.limit) ^ 1749664;
                                continue;
                            }
                            break;
                        case 1746907:
                            if (ViewRenderer.getRenderLevel() <= 0) {
                                // Many state expressions read shared static fields like this one,
                                // so writes here change what later calls of every helper compute.
                                com.selnofen.algui.AlguiWindows.StringDecoder.padding = 80;
                                flags = 0;
                                break settle;
                            }
                            state = ManagerLimits.cursorDelta - com.selnofen.algui.AlguiViews.StringDecoder2.height + 1751507;
                            flags = 0;
                            continue;
                        case 1749664:
                            seed = EncodedAssets.seedValue;
                            state = StringDecryptor.demoBase >= 0
                                    ? ViewLabelResolver.hashOf("\u06e5\u06e2\u06df")
                                    : DemoCounter.resolveText("\u06e1\u06df");
                            continue;
                        case 1750540:
                            // flags holds the seed only when 56350 was the last case to set it.
                            // Every other path leaves it at 0.
                            return flags;
                        case 1750726:
                            state = ManagerRegistry.lookupRegistry("\u06df\u06e3\u06e1");
                            continue;
                        case 1751623:
                            if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue >= 0) {
                                state = ConfigStrings.hashOf("\u06e6\u06e5\u06df");
                                continue;
                            }
                            state = (StringDecoder.flagValue + StringHelper.base) ^ 1754863;
                            continue;
                        case 1752546:
                            break;
                        case 1753577:
                        case 1753664:
                            state = (StringDecoder.flagValue - ManagerRegistry.position) ^ 1750411;
                            continue;
                        case 1753600:
                            if (ViewRenderer.stepSize + WindowStrings.gap / 3522 >= 0) {
                                ConfigStrings.head = 8;
                                key = "\u06e4\u06e3\u06e6";
                                break pickKey;
                            }
                            state = 2102899 + (com.selnofen.algui.AlguiViews.StringDecoder.maskValue * StringHelper.base);
                            continue;
                        // A state with no label repeats unchanged, so every computed state must
                        // land on one of the listed cases. The same holds for the other three
                        // loops.
                        default:
                            continue;
                    }
                    // Reached only when case 1746813 (with advance() not positive) or case 1752546
                    // leaves the switch. A positive KeyStore.delay skips choosing a key and
                    // computes the state directly.
                    if (KeyStore.delay > 0) {
                        state = (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                                - com.selnofen.algui.AlguiViews.StringDecoder.maskValue) + 1753618;
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e1";
                }
                // The chosen key is turned into the next state, so its hash has to equal one of
                // the case labels.
                state = StringDecoder.hashOf(key);
                continue;
            }
            // Case 56350 and the non-positive render-level path of 1746907 leave the settle block
            // and resume from this state.
            state = ViewRenderer.decodeRenderer("\u06e3\u06df\u06e8");
        }
    }

    // Flattened state machine around the comparison of the two arguments.
    public static boolean compareTouchTargets(Object first, Object second) {
        int state = ViewRenderer.decodeRenderer("\u06e2\u06e8\u06e8");
        boolean touchZone = false;
        boolean matched = false;

        while (true) {
            switch (state) {
                case 56541:
                case 1755400:
                    if (ManagerRegistry.position >= 0) {
                        ManagerRegistry.advance();
                        state = ConfigStrings.hashOf("\u06e0\u06df\u06e7");
                        continue;
                    }
                    state = (StringDecoder.flagValue ^ com.selnofen.algui.AlguiViews.StringDecoder.maskValue) + 1747057;
                    continue;
                case 1746910:
                    return touchZone;
                case 1748804:
                    matched = AlguiAssetHelper.isDateAfter(first, second);
                    if (StringDecryptor.demoBase % (StringDecoder2.capacity + 3286) >= 0) {
                        StringDecryptor.demoBase = 82;
                        state = ManagerRegistry.lookupRegistry("\u06e8\u06e1\u06e1");
                        continue;
                    }
                    state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e7\u06e0\u06e5");
                    continue;
                case 1749858:
                    if (DemoCounter.currentValue() <= 0) {
                        if (StringHelper.base + (StringDecryptor.demoBase + 9047) <= 0) {
                            ManagerRegistry.advance();
                            state = StringDecoder2.hashOf("\u06e4\u06e2\u06e6");
                            continue;
                        }
                        state = (ManagerRegistry.position | ConfigStrings.head) + 1748871;
                        continue;
                    }
                    // falls through
                case 1751592:
                    if (KeyStore.delay - (StringDecryptor.demoBase ^ 0xffffe53c) >= 0) {
                        StringHelper.base = 98;
                        state = ConfigStrings.hashOf("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    state = (ConfigStrings.head * ViewRenderer.stepSize) + 1959684;
                    continue;
                case 1752548:
                    state = (StringDecryptor.demoBase | StringDecoder2.capacity) + 1749891;
                    continue;
                case 1754375:
                    if (StringDecoder2.capacity <= 0) {
                        ViewRenderer.getRenderLevel();
                        state = DemoCounter.resolveText("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    state = (ManagerLimits.cursorDelta ^ StringHelper.base) + 1755209;
                    continue;
                case 1754412:
                    if ((KeyStore.delay ^ (StringDecryptor.demoBase ^ 0xfffffd83)) <= 0) {
                        com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode();
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e5\u06e2\u06e1");
                    } else {
                        state = (StringDecoder2.capacity | ConfigStrings.head) + 1745977;
                    }
                    // This is the only place the comparison result is copied into the return
                    // value. A later visit to 1754654 clears it back to false, so true needs
                    // 1748804, then 1754412, with no 1754654 after them.
                    touchZone = matched;
                    continue;
                case 1754654:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                        ManagerLimits.resetLimits();
                        touchZone = false;
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    state = DemoCounter.resolveText("\u06e8\u06e6\u06e2");
                    touchZone = false;
                    continue;
                case 1755556:
                    if (DemoCounter.currentValue() >= 0) {
                        StringDecoder.flagValue = 35;
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                    // A zero KeyStore.delay makes this division throw ArithmeticException.
                    state = (StringDecryptor.demoBase / KeyStore.delay) ^ 0xffff2320;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine returning a value taken from AlguiDemoUtils.baseValue.
    public static int accumulateTouchSlots() {
        int state = StringDecryptor.hashOf("\u06e7\u06e7\u06e6");
        int total = 0;
        int baseVal = 0;

        while (true) {
            switch (state) {
                case 1746696:
                    break;
                case 1746721:
                    total = 0;
                    state = StringDecoder.hashOf("\u06df\u06e8\u06e8");
                    continue;
                case 1746816:
                    if (KeyStore.getFlagMask() >= 0) {
                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    // A zero ManagerRegistry.position makes this modulo throw ArithmeticException.
                    state = (com.selnofen.algui.AlguiViews.StringDecoder2.height % ManagerRegistry.position) + 1754633;
                    continue;
                case 1746975:
                    if (KeyStore.getFlagMask() >= 0) {
                        ManagerLimits.cursorDelta = 69;
                        state = StringDecoder.hashOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    state = (StringDecoder2.capacity | StringDecoder.flagValue) + 1754618;
                    continue;
                case 1747778:
                case 1755585:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.padding % (WindowStrings.gap ^ 0xfffff66a) >= 0) {
                        WindowStrings.gap = 40;
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e2\u06e7\u06df");
                        continue;
                    }
                    // capacity XOR itself is always 0, so this always moves to 1749641 and returns
                    // whatever total holds at that moment.
                    state = (StringDecoder2.capacity ^ StringDecoder2.capacity) + 1749641;
                    continue;
                case 1748767:
                    baseVal = AlguiDemoUtils.baseValue;
                    state = ManagerRegistry.lookupRegistry("\u06e2\u06e8\u06e4");
                    continue;
                case 1749641:
                    return total;
                case 1749854:
                    if ((WindowStrings.gap ^ (DemoCounter.limit ^ 0xfffffc30)) <= 0) {
                        com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode();
                        // total takes baseVal on both branches. That is the field read at 1748767,
                        // or 0 if that case has not run yet.
                        total = baseVal;
                        state = ManagerRegistry.lookupRegistry("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    state = StringDecoder.hashOf("\u06e2\u06e1\u06e8");
                    total = baseVal;
                    continue;
                case 1754630:
                    if (StringDecoder.currentCode() > 0) {
                        if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue + KeyStore.delay / 9076 >= 0) {
                            state = ViewLabelResolver.hashOf("\u06e2\u06e8\u06e4");
                            continue;
                        }
                        state = ManagerRegistry.lookupRegistry("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    break;
                case 1755369:
                    if (StringHelper.mixKey() <= 0) {
                        com.selnofen.algui.AlguiViews.StringDecoder2.height = 71;
                    }
                    state = WindowStrings.hashOf("\u06df\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // Case 1746696 and a non-positive currentCode() in case 1754630 leave the switch and
            // resume from this state.
            state = ManagerLimits.lookupLimit("\u06e8\u06e0\u06e1");
        }
    }

    // Flattened state machine; the hash of the argument becomes the result once the outer loop restarts.
    public static int countTouchHits(Object items) {
        int state = StringDecoder2.hashOf("\u06e3\u06e6");
        int hash = 0;

        restart:
        while (true) {
            // Every continue restart comes back here and resets count to the latest hash. That is
            // how the argument's hash reaches the return at 1752453. The zeroing in case 1754380
            // lasts only until the next restart.
            int count = hash;
            while (true) {
                // key is reset to this default on every inner pass. Case 1751652 therefore always
                // hashes the default, and the override from case 56419 holds for that one step
                // only.
                String key = "\u06e0\u06e3\u06e4";
                switch (state) {
                    case 56390:
                        hash = AlguiDemoUtils.hashOf(items);
                        // When padding is 321 the divisor is zero and the modulo throws
                        // ArithmeticException. The hash is stored before that check runs.
                        if (ConfigStrings.head % (com.selnofen.algui.AlguiWindows.StringDecoder.padding - 321) <= 0) {
                            state = ManagerLimits.lookupLimit("\u06e5\u06df\u06df");
                            continue;
                        }
                        break;
                    case 56419:
                        if (com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() >= 0) {
                            key = "\u06e2\u06e8";
                        }
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                        continue;
                    case 56444:
                    case 1753694:
                        if (ManagerRegistry.advance() <= 0) {
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e3\u06e5\u06e0");
                            continue;
                        }
                        // A zero ViewLabelResolver.ratio makes this modulo throw
                        // ArithmeticException.
                        state = (ManagerRegistry.position % ViewLabelResolver.ratio) + 1752521;
                        continue;
                    case 1747777:
                        if (StringDecoder.flagValue <= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.maskValue = 9;
                            break;
                        }
                        state = (KeyStore.delay | StringDecoder2.capacity) ^ 1755043;
                        continue;
                    case 1749760:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.padding + (ViewLabelResolver.ratio - 3399) >= 0) {
                            KeyStore.delay = 9;
                            state = WindowStrings.hashOf("\u06e3\u06e6");
                            continue restart;
                        }
                        state = (ViewLabelResolver.ratio | StringDecoder2.capacity) + 1752560;
                        continue restart;
                    case 1751652:
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                        continue;
                    case 1752453:
                        return count;
                    case 1753539:
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e6\u06e8\u06e0");
                        continue;
                    case 1753693:
                        if ((StringDecryptor.demoBase | com.selnofen.algui.AlguiViews.StringDecoder2.height - 8765) >= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.maskValue = 48;
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06df\u06e3\u06e8");
                            continue;
                        }
                        state = (StringHelper.base % StringDecoder2.capacity) ^ 56591;
                        continue;
                    case 1754380:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                                * (com.selnofen.algui.AlguiWindows.StringDecoder.padding - 4709) <= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset();
                            state = DemoCounter.resolveText("\u06e0\u06e3\u06e4");
                        } else {
                            state = StringDecoder.flagValue + KeyStore.delay + 1752658;
                        }
                        count = 0;
                        continue;
                    default:
                        continue;
                }
                state = DemoCounter.resolveText("\u06e2\u06e5\u06e3");
            }
        }
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so any Throwable, checked or unchecked, is thrown
        // as it is. The RuntimeException return type only lets callers write throw rethrow$(e) so
        // the compiler treats that path as ending. A null argument makes this throw a
        // NullPointerException.
        throw (T) thrown;
    }
}
