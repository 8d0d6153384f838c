package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.Metrics;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

/**
 * Every method here is static and steers its loop by reading static fields of other classes, and
 * several steps write those fields. A call's result and path therefore depend on those values at
 * call time, and each call changes them for later calls.
 */
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

    // Flattened control flow: each state value selects the next step; the value held
    // when the exit state is reached is returned.
    public static int runStateMachineOne() {
        int state = WindowStrings.hashOf("\u06e0\u06e0\u06e4");
        int result = 0;
        outer: while (true) {
            // current is refreshed from result only on a continue outer. The inner continue keeps
            // the old value, so result set in case 1751590 is not returned until a pass through
            // case 1746849.
            int current = result;
            while (true) {
                // key is reset on every inner pass, so a key assigned in one case is used only by
                // that same case.
                String key = "\u06e3\u06e5\u06e7";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 1746849:
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e3\u06e5\u06e7");
                        continue outer;
                    case 1747684:
                        if (ConfigStrings.getMagicOffset() <= 0) {
                            left = ManagerRegistry.position | ViewLabelResolver.ratio;
                            right = -1751654;
                            // The next state is worked out from live field values, not a fixed
                            // constant, so changing those fields reroutes this step.
                            state = left ^ right;
                            continue;
                        }
                        nextKey = com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0
                                ? "\u06e0\u06e8\u06e7" : "\u06e1\u06e2\u06e7";
                        break;
                    case 1748710:
                        if (StringDecryptor.getSeedValue() <= 0) {
                            state = ConfigStrings.hashOf("\u06e8\u06e0\u06e6");
                            continue;
                        }
                        left = WindowStrings.gap * StringHelper.base;
                        right = 1664989;
                        state = left ^ right;
                        continue;
                    case 1749577:
                        nextKey = com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0
                                ? "\u06e0\u06e8\u06e7" : "\u06e1\u06e2\u06e7";
                        break;
                    case 1750725:
                        return current;
                    case 1751590:
                        result = MenuViewFactory.baseSize;
                        if (ViewStateHelper.height >= 0) {
                            WindowStrings.computeKey();
                            state = StringDecoder2.hashOf("\u06e3\u06e5\u06e7");
                            continue;
                        }
                        state = StringHelper.hashOf("\u06df\u06e4\u06e6");
                        continue;
                    case 1755342:
                    case 1755529:
                        state = Metrics.hashOf(key);
                        continue;
                    case 1755374:
                        if (WindowStrings.gap - (ViewRenderer.stepSize | 0x23d5) <= 0) {
                            ViewLabelResolver.tick();
                            state = WindowStrings.hashOf("\u06e8\u06e5\u06e6");
                            continue;
                        }
                        nextKey = "\u06e8\u06df\u06e5";
                        break;
                    case 1755466:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.padding >= 0) {
                            key = "\u06e3\u06e2\u06e2";
                            state = Metrics.hashOf(key);
                            continue;
                        }
                        left = ManagerLimits.cursorDelta * ManagerLimits.cursorDelta;
                        right = 1054549;
                        state = left ^ right;
                        continue;
                    case 1755497:
                        if (ConfigStrings.getMagicOffset() >= 0) {
                            ViewRenderer.stepSize = 38;
                            state = ViewStateHelper.stateOf("\u06e2\u06df\u06e6");
                            current = 0;
                            continue;
                        }
                        current = 0;
                        state = ConfigStrings.hashOf("\u06e8\u06e0\u06e6");
                        continue;
                    // A state no case matches loops here forever with the state unchanged, so any
                    // edit to a hash or constant must still land on a listed case.
                    default:
                        continue;
                }
                // Cases that break out of the switch meet here and hash the key they chose.
                state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
            }
        }
    }

    // Flattened control flow; see runStateMachineOne.
    public static int runStateMachineTwo() {
        int state = ManagerLimits.hashOf("\u06e6\u06e5\u06e7");
        int result = 0;
        outer: while (true) {
            int current = result;
            while (true) {
                // Both keys are reset on each inner pass. A value set in an earlier pass does not
                // survive.
                String key = "\u06e1\u06e5\u06e0";
                String key1 = "\u06e6\u06e5\u06e4";
                useKey: {
                    String nextKey;
                    useNextKey: {
                        switch (state) {
                            case 56419:
                                state = StringHelper.base <= 0
                                        ? Metrics.hashOf("\u06e2\u06e1\u06e1")
                                        : KeyStore.delay * ViewLabelResolver.ratio
                                        + 1783896;
                                current = 0;
                                continue;
                            case 1746845:
                                // ^ binds tighter than |, so this is maskValue | (delay ^ 0x46f).
                                if ((ViewMaskHelper.maskValue | KeyStore.delay ^ 0x46f) >= 0) {
                                    ViewRenderer.computeScore();
                                    state = ViewMaskHelper.hashOf("\u06e0\u06e5\u06df");
                                    // continue outer also reloads current from result.
                                    continue outer;
                                }
                                current = result;
                                // break useKey skips the ConfigStrings.head test and the nextKey
                                // hash and goes straight to ManagerLimits.hashOf(key).
                                break useKey;
                            case 1747834:
                            case 1747865:
                                if (ViewMaskHelper.maskValue >= 0) {
                                    ViewRenderer.computeScore();
                                    nextKey = "\u06df\u06df\u06e1";
                                    break useNextKey;
                                }
                                // The unqualified StringDecoder is the imported AlguiManager
                                // class. It differs from the fully qualified
                                // AlguiWindows.StringDecoder used elsewhere in this file.
                                state = StringDecoder.hashOf(key);
                                continue;
                            case 1748737:
                                break;
                            case 1748796:
                                return current;
                            case 1749634:
                                if (ManagerRegistry.position
                                        + (com.selnofen.algui.AlguiWindows.StringDecoder.padding + 6475) <= 0) {
                                    StringHelper.base = 77;
                                    key = "\u06e3\u06e7\u06e8";
                                    state = StringDecoder.hashOf(key);
                                    continue;
                                }
                                state = (ViewLabelResolver.ratio | Metrics.limit) + 1753673;
                                continue;
                            case 1749855:
                                {
                                    // result changes here, but current keeps its old value until
                                    // case 1746845 or a continue outer copies it across.
                                    result = AlguiAssetHelper.xorKey;
                                    int unusedMask = ViewMaskHelper.maskValue;
                                    key = "\u06df\u06e4\u06e2";
                                    break useKey;
                                }
                            case 1753605:
                                state = WindowStrings.hashOf("\u06e3\u06e6");
                                continue;
                            case 1753608:
                                if (WindowStrings.computeKey() <= 0) {
                                    // % binds tighter than ^, giving cursorDelta ^ (base % 1991).
                                    if ((ManagerLimits.cursorDelta ^ StringHelper.base % 1991)
                                            >= 0) {
                                        StringDecoder2.refresh();
                                        state = ViewMaskHelper.hashOf(key1);
                                        continue;
                                    }
                                    // The hex literal has its top bit set, so it is a negative
                                    // int.
                                    state = StringHelper.base ^ Metrics.limit
                                            ^ 0xffe54d1c;
                                    continue;
                                }
                                break;
                            case 1755376:
                                key1 = "\u06e0\u06e5\u06df";
                                state = ViewMaskHelper.hashOf(key1);
                                continue;
                            default:
                                continue;
                        }
                        // Reached only when a case breaks out of the switch. A break useNextKey
                        // skips this test and hashes nextKey directly.
                        if (ConfigStrings.head > 0) {
                            key = "\u06e6\u06e5\u06e4";
                            state = StringDecoder.hashOf(key);
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e6";
                    }
                    state = StringDecoder.hashOf(nextKey);
                    continue;
                }
                state = ManagerLimits.hashOf(key);
            }
        }
    }

    // Flattened control flow; see runStateMachineOne.
    public static int runStateMachineThree() {
        int state = ViewLabelResolver.stateOf("\u06e3\u06e1\u06e7");
        int result = 0;
        int pending = 0;
        while (true) {
            int left;
            int right;
            // break combine sets the state to left + right. break lookup hashes key with
            // StringHelper. A plain break out of the switch runs the stepSize test below.
            combine: {
                String key;
                lookup: {
                    String key1;
                    int left1;
                    int right1;
                    switch (state) {
                        case 1748891:
                            return result;
                        case 1749761:
                        case 1753671:
                            if (WindowStrings.gap <= 0) {
                                ManagerLimits.reset();
                                key = "\u06e7\u06e5\u06e4";
                                break lookup;
                            }
                            left = ManagerLimits.cursorDelta % StringHelper.base;
                            right = 1749002;
                            break combine;
                        case 1749791:
                            // The sum wraps on int overflow, so for large seeds the next state can
                            // still come out negative.
                            left1 = StringDecoder.seed + StringDecoder.seed;
                            right1 = 1749199;
                            state = left1 ^ right1;
                            continue;
                        case 1750601:
                            if (ViewStateHelper.xorConstant() >= 0) {
                                if (Metrics.limit >= 0) {
                                    com.selnofen.algui.AlguiWindows.StringDecoder.padding = 91;
                                }
                                key1 = "\u06e8\u06e6\u06e2";
                                state = WindowStrings.hashOf(key1);
                                continue;
                            }
                            break;
                        case 1751776:
                            state = ViewRenderer.stepSize - StringHelper.base + 1753255;
                            result = 0;
                            continue;
                        case 1752670:
                            // This is limit ^ (ratio / 996). It throws nothing, since the divisor
                            // is a constant.
                            if ((Metrics.limit ^ ViewLabelResolver.ratio / 996) >= 0) {
                                ManagerRegistry.position = 34;
                                state = ViewLabelResolver.stateOf("\u06e1\u06e8\u06e2");
                                continue;
                            }
                            left1 = ManagerRegistry.position + ViewStateHelper.height;
                            right1 = -1749248;
                            state = left1 ^ right1;
                            continue;
                        case 1754384:
                            if (ViewRenderer.computeScore() <= 0) {
                                ViewRenderer.computeScore();
                                state = ViewLabelResolver.stateOf("\u06e8\u06e4\u06e5");
                            } else {
                                state = (Metrics.limit | StringDecryptor.demoBase) + 1749020;
                            }
                            // Both branches take result from pending, the WindowHelper.seed value
                            // that case 1755556 stored.
                            result = pending;
                            continue;
                        case 1754563:
                            break;
                        case 1755497:
                            if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                                    % (StringDecoder.seed % 133) >= 0) {
                                StringHelper.advance();
                                key1 = "\u06e2\u06e6\u06e3";
                                state = WindowStrings.hashOf(key1);
                                continue;
                            }
                            key1 = "\u06e4\u06e8\u06e4";
                            state = WindowStrings.hashOf(key1);
                            continue;
                        case 1755556:
                            pending = WindowHelper.seed;
                            // Parsed as head + (cursorDelta % 5580).
                            if (ConfigStrings.head + ManagerLimits.cursorDelta % 5580 <= 0) {
                                ViewStateHelper.height = 62;
                                state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e5\u06e1");
                                continue;
                            }
                            // x ^ x is always 0, so the next state is exactly 0 + 1754384, the
                            // case that copies pending into result.
                            left = Metrics.limit ^ Metrics.limit;
                            right = 1754384;
                            break combine;
                        default:
                            continue;
                    }
                    // Java's remainder takes the sign of the dividend, so gap % -2903 equals gap %
                    // 2903. For example, 5000 % -2903 is 2097.
                    if (ViewRenderer.stepSize * (WindowStrings.gap % -2903) < 0) {
                        left = KeyStore.delay | Metrics.limit;
                        right = 1755706;
                        break combine;
                    }
                    KeyStore.delay = 49;
                    key = "\u06df\u06e3\u06e2";
                }
                state = StringHelper.hashOf(key);
                continue;
            }
            state = left + right;
        }
    }

    // Flattened control flow; the result is taken from the hash of the given object.
    public static int computeStateForObject(Object arg) {
        int state = Metrics.hashOf("\u06e1\u06e0");
        int result = 0;
        int hashed = 0;
        while (true) {
            // Cases that break lookup without setting key hash this default.
            String key = "\u06e0\u06e5\u06e8";
            lookup: {
                int left;
                int right;
                switch (state) {
                    case 56351:
                        if (ViewMaskHelper.getMagicOffset() < 0) {
                            state = Metrics.hashOf("\u06e4\u06e3");
                            continue;
                        }
                        break;
                    case 56447:
                        // This is the only place the argument is read. Its hash reaches the
                        // returned value only through case 1752515.
                        hashed = AlguiEncodedAudio.hashOf(arg);
                        if (Metrics.limit >= 0) {
                            WindowStrings.computeKey();
                            state = StringDecryptor.hashOf("\u06e0\u06e5\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when StringDecoder.seed is 0.
                        left = ViewStateHelper.height / StringDecoder.seed;
                        right = 1752516;
                        state = left + right;
                        continue;
                    case 1747682:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                                * (ViewLabelResolver.ratio + 2514) >= 0) {
                            state = StringHelper.hashOf("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when ViewLabelResolver.ratio is 0.
                        left = StringHelper.base / ViewLabelResolver.ratio;
                        right = 1754505;
                        state = left + right;
                        continue;
                    case 1747804:
                    case 1748641:
                        break lookup;
                    case 1747843:
                        return result;
                    case 1752515:
                        if (ViewLabelResolver.ratio >= 0) {
                            ViewMaskHelper.maskValue = 67;
                            result = hashed;
                            state = ViewMaskHelper.hashOf("\u06e6\u06e5\u06df");
                            continue;
                        }
                        result = hashed;
                        state = StringDecryptor.hashOf("\u06e0\u06e5\u06e8");
                        continue;
                    case 1753600:
                        // capacity | 0x1556 always has bits set, so this divisor is never 0 and
                        // the division cannot throw.
                        if (KeyStore.delay / (StringDecoder2.capacity | 0x1556) != 0) {
                            ViewMaskHelper.maskValue = 79;
                            state = Metrics.hashOf("\u06e4\u06e3");
                            continue;
                        }
                        // Unlike the test above, this remainder throws ArithmeticException when
                        // capacity is 0.
                        left = WindowStrings.gap % StringDecoder2.capacity;
                        right = 1747786;
                        state = left + right;
                        continue;
                    case 1754505:
                        // seed | 0x1904 is never 0, so the sign of the product follows head and
                        // seed | 0x1904.
                        if (ConfigStrings.head * (StringDecoder.seed | 0x1904) <= 0) {
                            ViewRenderer.stepSize = 50;
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e3\u06e5");
                            // Clears result on both paths, so any hash stored earlier is lost
                            // unless case 1752515 runs again before the return.
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = ViewMaskHelper.hashOf("\u06e6\u06e5\u06df");
                        continue;
                    case 1754593:
                        if (ViewRenderer.computeScore() <= 0) {
                            StringHelper.base = 75;
                            key = "\u06e8\u06e5\u06df";
                            break lookup;
                        }
                        left = ViewStateHelper.height + ManagerLimits.cursorDelta;
                        right = 58145;
                        state = left + right;
                        continue;
                    case 1755584:
                        break;
                    default:
                        continue;
                }
                // Parsed as position - (capacity % -466), which throws nothing, since the divisor
                // is a constant.
                if (ManagerRegistry.position - StringDecoder2.capacity % -466 >= 0) {
                    ManagerLimits.reset();
                    state = ManagerLimits.hashOf("\u06df\u06e5\u06e2");
                    continue;
                }
                key = "\u06e0\u06e0\u06e2";
            }
            state = StringHelper.hashOf(key);
        }
    }
}
