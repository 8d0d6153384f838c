package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.WindowStrings;

// Click callback whose static helpers walk state machines keyed by hashed marker strings
// and return the value they settle on.
class AlguiViewInputBox$3$4 implements AlguiCallback.Click {

    /**
     * Loops from state to state until it reaches 56508, then returns result. Each next state comes
     * from hashOf on a marker string or from arithmetic on shared static fields, so the outcome
     * depends on those fields at call time.
     */
    public static int computeIndexSecondary() {
        int state = StringDecoder.hashOf("\u06e3\u06e3\u06df");
        int pending = 0;
        int result = 0;
        // The only exit is the return in case 56508. A state that no case matches goes to default
        // and loops again with the same state, so it never ends.
        for (; ; ) {
            switch (state) {
                // result holds whatever state 1746817 last copied from pending, or 0 if state
                // 1748706 ran more recently.
                case 56508:
                    return result;
                case 1746692: {
                    // This reads the seed of the AlguiWindows StringDecoder, not the imported
                    // AlguiManager one.
                    state = ManagerRegistry.position < 0 ? (com.selnofen.algui.AlguiWindows.StringDecoder.seed + ConfigStrings.baseOffset) + 1748773 : StringDecoder.hashOf("\u06e0\u06e7\u06e5");
                    break;
                }
                case 1746749:
                case 1749789:
                    // Subtraction binds tighter than ^, so this is (seedKey - salt) ^ -57221.
                    state = StringDecryptor.seedKey - WindowStrings.salt ^ -57221;
                    break;
                case 1746817: {
                    String key;
                    // 0xffffe437 has the sign bit set, so defaultKey | 0xffffe437 is always a
                    // negative int.
                    if (ManagerRegistry.position - (KeyStore.defaultKey | 0xffffe437) <= 0) {
                        // This writes a shared static field, so later reads of
                        // ViewLabelResolver.baseOffset in any method see 84.
                        ViewLabelResolver.baseOffset = 84;
                        key = "\u06e3\u06e3\u06df";
                    } else {
                        key = "\u06e6\u06e2";
                    }
                    state = StringDecryptor.hashOf(key);
                    // This is the only place pending reaches result, so a value loaded in 1754562
                    // is returned only after this state runs.
                    result = pending;
                    break;
                }
                // When probe() is not negative, control falls through into case 1747902.
                case 1750655:
                    if (ManagerLimits.probe() < 0) {
                        if (StringHelper.mixKey() <= 0) {
                            StringDecoder.xorKeyValue();
                            state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e7\u06e2\u06e3");
                        } else {
                            state = (com.selnofen.algui.AlguiViews.StringDecoder.maskValue | ViewLabelResolver.baseOffset) + 1755140;
                        }
                        break;
                    }
                    // falls through
                case 1747902:
                    // Division binds first: (defaultKey / divisor) ^ 1746692, so a quotient of 0
                    // leads to state 1746692. divisor must be non-zero or the division throws
                    // ArithmeticException.
                    state = KeyStore.defaultKey / StringDecoder2.divisor ^ 1746692;
                    break;
                case 1748706:
                    // This parses as seed2 + (seed / -6121).
                    if (com.selnofen.algui.AlguiViews.StringDecoder2.seed + com.selnofen.algui.AlguiWindows.StringDecoder.seed / -6121 >= 0) {
                        ViewLabelResolver.baseOffset = 8;
                        state = StringDecoder2.hashOf("\u06df\u06e3\u06e5");
                    } else {
                        state = DemoCounter.hashOf("\u06e4\u06e0\u06e6");
                    }
                    // This discards any value copied from pending earlier.
                    result = 0;
                    break;
                case 1751530:
                    if (KeyStore.getFlagMask() >= 0) {
                        // The return value of this second call is discarded.
                        KeyStore.getFlagMask();
                        state = ViewLabelResolver.hashOf("\u06e1\u06e2\u06e3");
                    } else {
                        state = StringDecryptor.hashOf("\u06df\u06e1\u06df");
                    }
                    break;
                case 1754472:
                    state = ManagerLimits.hashOf(KeyStore.defaultKey <= 0 ? "\u06e3\u06e3\u06e3" : "\u06e3\u06e3\u06df");
                    break;
                case 1754562:
                    pending = EncodedAssets.seedValue;
                    state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06df\u06e3\u06e5");
                    break;
                default:
            }
        }
    }

    /**
     * Returns at state 1753631. Inside the switch, continue re-dispatches, break runs the flag
     * test below, break resolve hashes key, and continue outer first reloads result from value.
     */
    public static int computeIndexPrimary() {
        int state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e6\u06e7\u06e4");
        int value = 0;
        outer: while (true) {
            // Each continue outer resets result to value, so the value set in 1754378 reaches the
            // return either this way or through 1753453.
            int result = value;
            while (true) {
                // key is reset on every pass, so break resolve from 1752639 hashes this marker.
                String key = "\u06e6\u06e4\u06df";
                resolve: {
                    switch (state) {
                        case 56478:
                        case 1750817:
                            state = ViewLabelResolver.hashOf("\u06e6\u06e6\u06df");
                            continue;
                        case 1746878:
                            break;
                        case 1749854:
                            if (com.selnofen.algui.AlguiViews.StringDecoder2.peek() <= 0) {
                                state = StringDecoder2.hashOf("\u06e6\u06e0\u06e7");
                                continue;
                            }
                            state = com.selnofen.algui.AlguiViews.StringDecoder.maskValue
                                    % com.selnofen.algui.AlguiWindows.StringDecoder.seed ^ 0xffe54b0f;
                            continue;
                        case 1752523:
                            if (WindowStrings.salt
                                    / (com.selnofen.algui.AlguiWindows.StringDecoder.seed + 4014) != 0) {
                                ConfigStrings.baseOffset = 4;
                                state = WindowStrings.hashOf("\u06e6\u06e4\u06e0");
                                continue;
                            }
                            state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e6\u06e7\u06e4");
                            continue;
                        case 1752639:
                            if (StringHelper.mixKey() <= 0) {
                                state = StringDecoder2.hashOf("\u06e6\u06e6\u06df");
                                continue;
                            }
                            break resolve;
                        case 1753453:
                            if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                    - ManagerRegistry.position / 5643 >= 0) {
                                com.selnofen.algui.AlguiViews.StringDecoder.rotate();
                                result = value;
                                state = ViewLabelResolver.hashOf("\u06e7\u06df\u06e2");
                                continue;
                            }
                            // StringHelper.level must be non-zero. If defaultKey / level is 0, the
                            // next state is 1753631, the return state.
                            state = KeyStore.defaultKey / StringHelper.level + 1753631;
                            continue outer;
                        case 1753569:
                            state = ViewRenderer.hashOf("\u06e2\u06e8\u06e4");
                            result = 0;
                            continue;
                        case 1753631:
                            return result;
                        case 1753667:
                            if (KeyStore.getFlagMask() < 0) {
                                if (ViewRenderer.stepSize - (ManagerLimits.limit | 0xffffdbc2) >= 0) {
                                    KeyStore.defaultKey = 1;
                                    state = StringDecoder.hashOf("\u06e2\u06e8\u06e4");
                                    continue;
                                }
                                state = ViewLabelResolver.hashOf("\u06e7\u06df\u06e2");
                                continue;
                            }
                            break;
                        case 1754378:
                            value = WindowHelper.seed;
                            if (StringHelper.level <= 0) {
                                ViewLabelResolver.baseOffset = 68;
                                state = StringDecryptor.hashOf("\u06e6\u06e4\u06df");
                                continue;
                            }
                            state = StringDecoder2.hashOf("\u06e6\u06e0\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // This is reached from 1746878, and from 1753667 when the flag mask is not
                    // negative. It is false only when level or baseOffset is negative.
                    if ((StringHelper.level | (ConfigStrings.baseOffset | 0x16c6)) > 0) {
                        // For example, stepSize 0 gives state 1753081.
                        state = ViewRenderer.stepSize + ViewRenderer.stepSize + 1753081;
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e5";
                }
                state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(key);
            }
        }
    }

    /**
     * Returns at state 1753664. value is set only by AlguiAssetHelper.nextValue() in 1751620, and
     * it reaches result only through continue outer.
     */
    public static int computeIndexTertiary() {
        int state = StringDecryptor.hashOf("\u06e6\u06e8\u06e5");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // key is reset each pass, so 1751620 hashes this marker.
                String key = "\u06df\u06e3\u06e5";
                String nextKey;
                resolve: {
                    switch (state) {
                        case 56447:
                            if ((com.selnofen.algui.AlguiViews.StringDecoder2.seed | StringDecoder.mask * -7740) >= 0) {
                                StringDecoder2.reset();
                                nextKey = "\u06e4\u06e0\u06e4";
                                break resolve;
                            }
                            nextKey = "\u06e6\u06e8\u06e5";
                            break resolve;
                        case 1746817:
                            // WindowStrings.salt must not be 4279 or the modulo throws
                            // ArithmeticException.
                            if (KeyStore.defaultKey % (WindowStrings.salt - 4279) <= 0) {
                                ViewRenderer.step();
                                state = ViewRenderer.hashOf("\u06df\u06e3\u06e5");
                                continue outer;
                            }
                            // continue outer copies value into result before the next dispatch.
                            state = ManagerRegistry.position + DemoCounter.offset + 1753941;
                            continue outer;
                        case 1747805:
                            break;
                        case 1747927:
                            if (ViewRenderer.stepSize - KeyStore.defaultKey * -842 <= 0) {
                                StringDecoder.mask = 67;
                                state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e8\u06e7\u06e3");
                            } else {
                                state = com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                        % WindowStrings.salt + 1749012;
                            }
                            result = 0;
                            continue;
                        case 1748679:
                            if (KeyStore.defaultKey + com.selnofen.algui.AlguiViews.StringDecoder2.seed * 6337 >= 0) {
                                KeyStore.getFlagMask();
                                state = ManagerRegistry.hashOf("\u06e0\u06e8\u06df");
                                continue;
                            }
                            state = ManagerRegistry.hashOf("\u06e8\u06e7\u06e3");
                            continue;
                        case 1751620:
                            // nextValue() is called again each time this state is entered.
                            value = AlguiAssetHelper.nextValue();
                            state = ViewLabelResolver.hashOf(key);
                            continue;
                        case 1752736:
                            state = ManagerRegistry.hashOf("\u06e0\u06e8\u06df");
                            continue;
                        case 1753664:
                            return result;
                        case 1753699:
                            if (KeyStore.getFlagMask() < 0) {
                                if ((StringHelper.level | ManagerLimits.limit / -1046) <= 0) {
                                    com.selnofen.algui.AlguiViews.StringDecoder.rotate();
                                    key = "\u06e4\u06e3";
                                    state = ViewLabelResolver.hashOf(key);
                                    continue;
                                }
                                key = "\u06e4\u06e3\u06e3";
                                state = ViewLabelResolver.hashOf(key);
                                continue;
                            }
                            break;
                        case 1755557:
                        case 1755588:
                            if ((com.selnofen.algui.AlguiViews.StringDecoder.maskValue | KeyStore.defaultKey % 6619) >= 0) {
                                state = WindowStrings.hashOf("\u06df\u06e1\u06e1");
                                continue;
                            }
                            nextKey = "\u06e6\u06e7\u06e1";
                            break resolve;
                        default:
                            continue;
                    }
                    // This is reached from 1747805, and from 1753699 when the flag mask is not
                    // negative. It is false only when stepSize or mask is negative.
                    if ((ViewRenderer.stepSize | (StringDecoder.mask | 0x25b0)) >= 0) {
                        StringDecryptor.shuffle();
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e8\u06e5");
                        continue;
                    }
                    state = (StringHelper.level | com.selnofen.algui.AlguiViews.StringDecoder.maskValue) + 1753394;
                    continue;
                }
                // Every path that breaks out of resolve assigns nextKey first, which Java's
                // definite-assignment rule requires.
                state = KeyStore.hashOf(nextKey);
            }
        }
    }

    // Implemented in native code.
    @Override
    public native void click(boolean checked);
}
