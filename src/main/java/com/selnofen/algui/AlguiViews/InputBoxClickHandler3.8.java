package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.SeedStore;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowSeed;

/**
 * The static helpers keep no fields of their own; their branches read and overwrite static fields
 * of other classes, so one call can change what a later call, or another helper, computes.
 */
class InputBoxClickHandler3 implements AlguiCallback.Click {

    // Flattened state machine; the result is taken from AlguiDemoUtils.hashOf(input).
    public static int countEntries(Object input) {
        int state = StringDecoder.hashOf("\u06e8\u06df\u06e4");
        int result = 0;
        int value = 0;
        while (true) {
            // The key is declared again on every pass, so assigning it only steers the state
            // chosen in that same pass.
            String key = "\u06e1\u06e5\u06e5";
            int left;
            int right;
            // Breaking out of this block skips the shared tail below the switch and goes straight
            // to summing left and right; a plain break out of the switch runs that tail first.
            compute: {
                switch (state) {
                    case 1747748:
                        return result;
                    case 1748739:
                        break;
                    case 1748801:
                        if (ViewLabelResolver.getKeyOffset() >= 0) {
                            ViewLabelResolver.baseOffset = 39;
                            result = value;
                            state = StringHelper.hashOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        // Division comes first, so a zero StringDecoder2.seedValue throws
                        // ArithmeticException here.
                        state = WindowStrings.salt / StringDecoder2.seedValue + 1747747;
                        result = value;
                        continue;
                    case 1748895:
                    case 1752703:
                        state = KeyStore.hashOf(ViewLabelResolver.getKeyOffset() >= 0
                                ? "\u06e6\u06e0\u06e4" : "\u06e0\u06e2\u06e6");
                        continue;
                    case 1751554:
                        // Value reaches result only in the 1748801 case, and the 1754381 case
                        // resets result to 0, so the returned number depends on which of those ran
                        // last.
                        value = AlguiDemoUtils.hashOf(input);
                        if (PageHelper.xorConstant() <= 0) {
                            key = "\u06e8\u06e4\u06e1";
                        }
                        state = ManagerLimits.resolveRoute(key);
                        continue;
                    case 1751593:
                        left = WindowStrings.salt + StringDecoder2.seedValue;
                        right = 1754033;
                        break compute;
                    case 1753482:
                        if (StringHelper.xorKey + (PageHelper.pageFlags - 6040) >= 0) {
                            WindowStrings.salt = 85;
                            state = ManagerLimits.resolveRoute(key);
                            continue;
                        }
                        left = PageHelper.pageFlags - SeedStore.seed;
                        right = 1750685;
                        break compute;
                    case 1754381:
                        // The product is at most zero exactly when position is between 0 and 2394,
                        // barring overflow; for example, 100 gives 100 * -2294 and takes the first
                        // branch.
                        if (ManagerRegistry.position * (ManagerRegistry.position - 2394) <= 0) {
                            StringDecoder.decodeSeed = 14;
                            state = ViewLabelResolver.hashOf("\u06e1\u06e8\u06e6");
                        } else {
                            // Addition binds tighter than XOR, so the whole sum is XORed with the
                            // mask.
                            state = KeyStore.defaultKey + ViewLabelResolver.baseOffset ^ 0xffe53c48;
                        }
                        result = 0;
                        continue;
                    case 1755341:
                        if (ViewLabelResolver.getKeyOffset() < 0) {
                            if (ManagerLimits.cursorDelta - (DemoCounter.limit - 8088) <= 0) {
                                ConfigStrings.getMagicOffset();
                                state = PageHelper.hashOf("\u06e8\u06df\u06e4");
                                continue;
                            }
                            state = ViewLabelResolver.baseOffset / StringDecoder2.seedValue ^ 0x1aba02;
                            continue;
                        }
                        break;
                    case 1755493:
                        state = StringHelper.hashOf("\u06e7\u06df\u06e5");
                        continue;
                    // A state value with no case is dispatched again unchanged, so every value a
                    // branch computes has to match one of the labels above.
                    default:
                        continue;
                }
                // Java's remainder takes the sign of the dividend, so with decodeSeed 14 the term
                // is 14 and the divisor's minus sign has no effect.
                if (ManagerRegistry.position + StringDecoder.decodeSeed % -1072 >= 0) {
                    state = ManagerRegistry.dispatchLabel("\u06e4\u06e6\u06e1");
                    continue;
                }
                left = DemoCounter.limit * SeedStore.seed;
                right = 1930008;
            }
            state = left + right;
        }
    }

    // Flattened state machine; the result is taken from AlguiViewHelper2.decodeHexString(input).
    public static String asString(Object input) {
        int state = DemoCounter.decodeStep("\u06df\u06e0\u06e8");
        String value = null;
        outer: while (true) {
            // Current is refreshed from value only when the outer loop restarts; a plain continue
            // keeps what current already held, and current is what gets returned.
            String current = value;
            while (true) {
                String key = "\u06e8\u06e2\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1746727:
                        if (StringDecryptor.getSeedValue() > 0) {
                            // The inner quotient is zero whenever seed is between -465 and 465
                            // (for example, 465 / -466 is 0), and the outer division then throws
                            // ArithmeticException.
                            if (ManagerLimits.cursorDelta / (SeedStore.seed / -466) <= 0) {
                                ViewRenderer.stepSize = 49;
                                state = StringDecoder2.hashOf("\u06e8\u06e2\u06e5");
                                continue;
                            }
                            left = StringDecryptor.seedKey ^ SeedStore.seed;
                            right = -1752587;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1749573:
                        break;
                    case 1749639:
                        if (StringDecoder2.seedValue - StringDecryptor.seedKey % -6160 <= 0) {
                            ViewRenderer.refreshView();
                            state = StringDecoder2.hashOf("\u06e2\u06df\u06e2");
                            // Restarting the outer loop copies value into current, so the decoded
                            // string becomes the return candidate.
                            continue outer;
                        }
                        current = value;
                        state = PageHelper.hashOf(key);
                        continue;
                    case 1750627:
                        if (StringDecryptor.seedKey >= 0) {
                            DemoCounter.resetCounter();
                            key = "\u06e7\u06e6\u06e4";
                            state = PageHelper.hashOf(key);
                            continue;
                        }
                        state = WindowStrings.salt - StringDecoder.decodeSeed + 1745086;
                        continue;
                    case 1750692:
                        state = StringDecoder.decodeSeed % StringDecoder2.seedValue + 1755833;
                        // Clearing current means a later return yields null unless value is copied
                        // in again.
                        current = null;
                        continue;
                    case 1751587:
                        // The addition runs before the XOR, so 9525 shifts seedKey, not pageFlags.
                        if ((PageHelper.pageFlags ^ StringDecryptor.seedKey + 9525) >= 0) {
                            state = StringDecoder.hashOf("\u06e5\u06e2\u06e5");
                            continue;
                        }
                        left = ManagerRegistry.position ^ KeyStore.defaultKey;
                        right = -1750730;
                        state = left ^ right;
                        continue;
                    case 1752552:
                        // The cast throws ClassCastException for an input that is not a String; a
                        // null input passes the cast.
                        value = AlguiViewHelper2.decodeHexString((String) input);
                        state = StringDecoder2.hashOf(WindowStrings.salt
                                - ManagerRegistry.position / 8599 <= 0 ? "\u06e7\u06e8\u06e0"
                                : "\u06e2\u06e1\u06e6");
                        continue;
                    case 1754655:
                    case 1755341:
                        state = PageHelper.hashOf(key);
                        continue;
                    case 1755435:
                        return current;
                    case 1755500:
                        if (StringDecryptor.seedKey >= 0) {
                            state = KeyStore.hashOf("\u06e3\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06e8\u06df\u06e4";
                        state = PageHelper.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                state = PageHelper.hashOf(ViewLabelResolver.getKeyOffset() >= 0 ? "\u06e0\u06e7"
                        : "\u06e4\u06e2\u06e1");
            }
        }
    }

    // Flattened state machine; the result is taken from AlguiViewHelper2.getKeyValue().
    public static int computeIndex2() {
        int state = ManagerLimits.resolveRoute("\u06e4\u06e1\u06e3");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e3\u06e5\u06e6";
            int left;
            int right;
            String nextKey;
            String altKey;
            switch (state) {
                case 1747681:
                    if (WindowStrings.computeKey() >= 0) {
                        altKey = "\u06e0\u06e4\u06e8";
                        result = 0;
                        state = PageHelper.hashOf(altKey);
                        continue;
                    }
                    result = 0;
                    break;
                case 1747806:
                case 1747812:
                    if ((ConfigStrings.baseOffset | PageHelper.pageFlags * 8813) >= 0) {
                        WindowSeed.seed = 35;
                        state = WindowStrings.hashOf("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    nextKey = "\u06e6\u06e1\u06e8";
                    state = KeyStore.hashOf(nextKey);
                    continue;
                case 1747837:
                    if ((StringDecryptor.seedKey ^ WindowStrings.salt / -8265) >= 0) {
                        StringDecoder.decodeSeed = 18;
                        nextKey = "\u06e4\u06e0\u06e5";
                        state = KeyStore.hashOf(nextKey);
                        continue;
                    }
                    left = ViewRenderer.stepSize + StringHelper.xorKey;
                    right = 1751415;
                    state = left + right;
                    continue;
                case 1750724:
                    if (DemoCounter.limit >= 0) {
                        StringDecryptor.getSeedValue();
                        state = WindowSeed.hashOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    altKey = "\u06e0\u06e4\u06e2";
                    state = PageHelper.hashOf(altKey);
                    continue;
                case 1751558:
                    // When nextSeed() is negative, neither inner branch runs and control falls
                    // into the next case.
                    if (SeedStore.nextSeed() >= 0) {
                        if (StringDecryptor.seedKey + (ManagerLimits.cursorDelta + 7170) <= 0) {
                            WindowSeed.seed = 79;
                            state = ViewRenderer.computeStart("\u06e0\u06e5\u06e2");
                            continue;
                        }
                        nextKey = "\u06e8\u06e0\u06e7";
                        state = KeyStore.hashOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1752702:
                    // The divisor is zero when SeedStore.seed is 0, which throws
                    // ArithmeticException; otherwise the result takes the sign of baseOffset.
                    if (ViewLabelResolver.baseOffset % (SeedStore.seed * -599) >= 0) {
                        StringDecoder2.seedValue = 49;
                        key = "\u06e1\u06e6\u06df";
                        break;
                    }
                    left = DemoCounter.limit | KeyStore.defaultKey;
                    right = 1753843;
                    state = left + right;
                    continue;
                case 1753485:
                    return result;
                case 1753634:
                    // Subtraction binds tighter than OR, so for pageFlags 0 the test reads 0 |
                    // -4618, which is negative and takes the second branch.
                    if ((PageHelper.pageFlags | PageHelper.pageFlags - 4618) >= 0) {
                        StringHelper.mixKey();
                        state = WindowStrings.hashOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    left = ViewRenderer.stepSize * ManagerRegistry.position;
                    right = 1732653;
                    state = left + right;
                    continue;
                case 1754379:
                    state = (DemoCounter.limit | KeyStore.defaultKey) + 1753694;
                    result = value;
                    continue;
                case 1755375:
                    {
                        // Value reaches result only through the 1754379 case; every other
                        // assignment sets result to 0.
                        value = AlguiViewHelper2.getKeyValue();
                        int salt = WindowStrings.salt;
                        state = StringDecryptor.hashOf("\u06e7\u06df\u06e3");
                        continue;
                    }
                default:
                    continue;
            }
            // Breaks from the switch land here, with key holding the literal set in this pass, or
            // the per-pass default when the branch set none.
            state = ConfigStrings.hashOf(key);
        }
    }

    // Flattened state machine; the result is taken from AlguiAssetHelper.hashOf(input).
    public static int countOf(Object input) {
        int state = ViewRenderer.computeStart("\u06e8\u06e7\u06e5");
        int result = 0;
        int value = 0;
        while (true) {
            // Key has no initial value, so every path that breaks out of the switch must assign it
            // first, or the dispatch at the bottom will not compile.
            String key;
            int left;
            int right;
            switch (state) {
                case 1747651:
                    if (WindowStrings.computeKey() >= 0) {
                        ManagerLimits.clearRoutes();
                        key = "\u06e6\u06e3\u06e7";
                        break;
                    }
                    state = ViewRenderer.computeStart("\u06e8\u06e7\u06e5");
                    continue;
                case 1749663:
                    // Only the branch the ternary picks is evaluated, so the division by position
                    // runs, and can throw on zero, only when the product is negative.
                    state = WindowSeed.seed
                            * (KeyStore.defaultKey + 8551) >= 0
                            ? ConfigStrings.hashOf("\u06e5\u06e7\u06e4")
                            : StringDecoder2.seedValue / ManagerRegistry.position + 1750603;
                    result = 0;
                    continue;
                case 1749789:
                case 1754409:
                    // A zero SeedStore.seed throws ArithmeticException in this division.
                    left = StringDecoder.decodeSeed / SeedStore.seed;
                    right = 1752612;
                    state = left + right;
                    continue;
                case 1749856:
                    value = AlguiAssetHelper.hashOf(input);
                    // Since stepSize / 2339 is zero for any stepSize below 2339 in magnitude
                    // (2000, for example), this branch needs decodeSeed to be nonzero and stepSize
                    // to be at least 2339 in magnitude, barring overflow.
                    if (StringDecoder.decodeSeed * (ViewRenderer.stepSize / 2339) != 0) {
                        key = "\u06e2\u06e8\u06e6";
                        break;
                    }
                    state = SeedStore.seed - WindowStrings.salt ^ 0x1abe2e;
                    continue;
                case 1750594:
                    if ((PageHelper.pageFlags | DemoCounter.limit * -9890) >= 0) {
                        WindowStrings.computeKey();
                        state = WindowSeed.hashOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    // A zero xorKey makes this remainder throw ArithmeticException.
                    left = ViewRenderer.stepSize % StringHelper.xorKey;
                    right = 1750010;
                    state = left + right;
                    continue;
                case 1750664:
                    left = ManagerRegistry.position | SeedStore.seed;
                    right = 1749664;
                    state = left + right;
                    continue;
                case 1752611:
                    return result;
                case 1752706:
                    // Both branches copy value into result, so only the next state differs.
                    if (ConfigStrings.getMagicOffset() >= 0) {
                        state = DemoCounter.decodeStep("\u06e2\u06e6\u06e1");
                        result = value;
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e2";
                    result = value;
                    break;
                case 1755590:
                    // A countActive() of zero or less falls through into the next case, which
                    // picks the next state from the sign of baseOffset.
                    if (ManagerRegistry.countActive() > 0) {
                        if (SeedStore.nextSeed() <= 0) {
                            StringDecryptor.getSeedValue();
                            state = ViewLabelResolver.hashOf("\u06e8\u06e7\u06e5");
                            continue;
                        }
                        key = "\u06e2\u06e8\u06e6";
                        break;
                    }
                    // falls through
                case 1755525:
                    state = ViewLabelResolver.baseOffset >= 0 ? ManagerLimits.resolveRoute("\u06e6\u06e4\u06e0")
                            : KeyStore.hashOf("\u06e3\u06e3\u06e8");
                    continue;
                default:
                    continue;
            }
            state = ManagerRegistry.dispatchLabel(key);
        }
    }
}
