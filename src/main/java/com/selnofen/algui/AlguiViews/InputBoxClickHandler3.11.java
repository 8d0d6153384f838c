package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.ObjectHasher;
import com.selnofen.algui.AlguiWindows.WindowStateStore;

class InputBoxClickHandler3 implements AlguiCallback.Click {
	@Override
	public native void click(boolean keyState);

    // Flattened state machine over shared counters; returns the held value once the exit state is reached.
    public static int computeOffset() {
        int state = KeyStore.hashOf("\u06e3\u06e4");
        int pending = 0;
        int result = 0;
        while (true) {
            String key = "\u06e6\u06df\u06e7";
            fallback: {
                int left;
                int right;
                switch (state) {
                    case 56417:
                        if (StringHelper.mixKey() >= 0) {
                            // If seedValue is 0 the product is 0, which takes the <= 0 branch. A
                            // large seedValue can wrap the int product negative and take the same
                            // branch.
                            int product = StringDecoder2.seedValue * (StringDecoder2.seedValue | 0x1440);
                            key = "\u06e5\u06e6\u06e7";
                            if (product <= 0) {
                                StringDecryptor.advance();
                                state = ViewLabelResolver.resolveToken("\u06e5\u06e6\u06e7");
                                continue;
                            }
                            break fallback;
                        }
                        break;
                    case 1746968:
                    case 1747804:
                        if (ViewRenderer.stepSize >= 0) {
                            WindowStateStore.seed = 45;
                            state = WindowStrings.resolveToken("\u06e5\u06e5\u06e5");
                            continue;
                        }
                        // key still holds the default set at the top of the loop here, because
                        // every continue re-enters the body and resets it.
                        state = ViewTokenDecoder.resolveToken(key);
                        continue;
                    case 1747744:
                        state = WindowStrings.resolveToken("\u06e8\u06e6\u06e5");
                        result = 0;
                        continue;
                    case 1749636:
                        // This is the only path where the value copied from EncodedAssets becomes
                        // the returned result. State 1747744 clears it to 0 instead.
                        result = pending;
                        break fallback;
                    case 1749667:
                        break;
                    case 1750782:
                        if (ViewTokenDecoder.maskValue >= 0) {
                            ManagerRegistry.advance();
                            key = "\u06e4\u06e5\u06e2";
                            state = ViewTokenDecoder.resolveToken(key);
                            continue;
                        }
                        // A state with no case repeats unchanged. The method only returns once a
                        // listed state leads to 1753422.
                        state = ViewRenderer.stepSize - StringHelper.xorKey + 57002;
                        continue;
                    case 1751714:
                        if (StringHelper.mixKey() <= 0) {
                            state = ManagerRegistry.lookupKey("\u06e6\u06df\u06e7");
                            continue;
                        }
                        // This throws ArithmeticException if maskValue is 0.
                        left = WindowStateStore.seed % ViewTokenDecoder.maskValue;
                        right = -1747762;
                        state = left ^ right;
                        continue;
                    case 1752678:
                        pending = EncodedAssets.seedValue;
                        left = ConfigStrings.baseOffset * StringDecoder2.seedValue;
                        right = 1283617;
                        state = left ^ right;
                        continue;
                    case 1753422:
                        return result;
                    case 1755559:
                        if (ViewRenderer.stepSize >= 0) {
                            DemoCounter.limit = 49;
                            state = StringDecryptor.hashOf("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e1";
                        state = ViewTokenDecoder.resolveToken(key);
                        continue;
                    default:
                        continue;
                }
                // The remainder takes the sign of seedKey, so -5 % -8923 is -5. It is zero
                // whenever seedKey is a multiple of 8923, such as 17846, and the division then
                // throws ArithmeticException.
                if (ManagerLimits.cursorDelta / (StringDecryptor.seedKey % -8923) > 0) {
                    state = DemoCounter.hashOf("\u06e4\u06e6\u06e4");
                    continue;
                }
                ManagerLimits.cursorDelta = 32;
                key = "\u06e3\u06e1\u06e7";
            }
            // key is the one chosen on the path that broke out of the block. That is either the
            // value set in case 56417 or the one set after the cursorDelta check.
            state = ConfigStrings.resolveToken(key);
        }
    }

    // Runs runStep with the given value inside the same kind of state machine.
    public static void dispatchClick(int magic) {
        String key = "\u06e5\u06e8\u06e0";
        outer: while (true) {
            // The state is rebuilt from key on every outer restart. Changing key and continuing
            // outer, as case 1748866 does, restarts from a new hash.
            int state = StringDecoder2.hashOf(key);
            while (true) {
                int left;
                int right;
                compute: {
                    String nextKey;
                    switch (state) {
                        case 56389:
                        case 1752459:
                            left = ViewStateTable.seed | WindowStrings.salt;
                            right = 1754924;
                            break compute;
                        case 1748866:
                            if (WindowStateStore.seed >= 0) {
                                ManagerLimits.cursorDelta = 46;
                                state = ViewStateTable.hashOf("\u06e7\u06e5\u06e2");
                                continue;
                            }
                            key = "\u06e2\u06e7";
                            continue outer;
                        case 1752733:
                            if (WindowStrings.computeKey() <= 0) {
                                // cursorDelta + 5089 can wrap for values near Integer.MAX_VALUE,
                                // which flips the sign test.
                                if (StringHelper.xorKey - (ManagerLimits.cursorDelta + 5089) >= 0) {
                                    StringDecoder2.seedValue = 27;
                                    nextKey = "\u06e6\u06e6\u06e1";
                                    state = ViewRenderer.drawLabel(nextKey);
                                    continue;
                                }
                                // This throws ArithmeticException if seedValue is 0. The value 27
                                // assigned just above is on a different path.
                                left = DemoCounter.limit % StringDecoder2.seedValue;
                                right = 1754838;
                                break compute;
                            }
                            break;
                        case 1753633:
                            break;
                        case 1754564:
                            // This throws ArithmeticException if xorKey is 0.
                            left = WindowStrings.salt / StringHelper.xorKey;
                            right = 1752732;
                            break compute;
                        case 1754627:
                            return;
                        case 1754629:
                            // magic is passed on unchanged, and this is the only place it is used.
                            runStep(magic);
                            if (KeyStore.getFlagMask() >= 0) {
                                StringDecoder.seed = 9;
                            }
                            nextKey = "\u06e7\u06e7\u06e3";
                            state = ViewRenderer.drawLabel(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // The int product can overflow and wrap, so the sign test does not follow the
                    // signs of the two factors alone.
                    if (StringDecoder.seed * (ViewRenderer.stepSize + 6701) <= 0) {
                        ViewStateTable.seed = 97;
                        state = ManagerRegistry.lookupKey("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    left = StringDecryptor.seedKey | WindowStrings.salt;
                    right = 1748899;
                }
                state = left + right;
            }
        }
    }

    // Flattened state machine; returns the value copied from AlguiAssetHelper once the exit state is reached.
    public static int collectCount() {
        int state = ViewStateTable.hashOf("\u06df\u06e7\u06e7");
        int result = 0;
        int pending = 0;
        while (true) {
            String key = "\u06e4\u06e8\u06df";
            String nextKey;
            resolve: {
                fallback: {
                    String altKey;
                    int left;
                    int right;
                    String retryKey;
                    switch (state) {
                        case 56320:
                            pending = AlguiAssetHelper.xorKey;
                            if (WindowStrings.computeKey() >= 0) {
                                altKey = "\u06e6\u06e5\u06df";
                                state = StringDecryptor.hashOf(altKey);
                                continue;
                            }
                            break fallback;
                        case 56480:
                            if (WindowStrings.computeKey() >= 0) {
                                key = "\u06df\u06e7\u06e7";
                            }
                            state = ViewRenderer.drawLabel(key);
                            continue;
                        case 1746943:
                            if (ViewTokenDecoder.getMagicOffset() <= 0) {
                                if (ManagerLimits.cursorDelta >= 0) {
                                    break fallback;
                                }
                                retryKey = "\u06e0\u06e0";
                                state = StringDecoder2.hashOf(retryKey);
                                continue;
                            }
                            break;
                        case 1747680:
                            break;
                        case 1747809:
                            return result;
                        case 1747839:
                        case 1753600:
                            // Addition binds tighter than XOR, so this is salt ^ (xorKey + 5437).
                            if ((WindowStrings.salt ^ StringHelper.xorKey + 5437) <= 0) {
                                StringDecoder.xorKeyValue();
                                retryKey = "\u06e1\u06e0";
                                state = StringDecoder2.hashOf(retryKey);
                                continue;
                            }
                            // This throws ArithmeticException if stepSize is 0.
                            left = KeyStore.defaultKey / ViewRenderer.stepSize;
                            right = 1747809;
                            state = left + right;
                            continue;
                        case 1747902:
                            // Multiplication binds tighter than XOR, so the product is computed
                            // first and then XORed with the constant.
                            state = ManagerRegistry.position * ViewTokenDecoder.maskValue ^ 0x1ba8b7;
                            continue;
                        case 1751621:
                            // This throws ArithmeticException if salt is 0.
                            left = ViewTokenDecoder.maskValue / WindowStrings.salt;
                            right = 1746944;
                            state = left + right;
                            continue;
                        case 1751771:
                            // 0xffffdfba is -8262, and OR can only set more bits. The divisor
                            // therefore always lies between -8262 and -1, so it is never zero and
                            // always negative.
                            if (WindowStrings.salt / (ViewStateTable.seed | 0xffffdfba) >= 0) {
                                ViewStateTable.advance();
                                state = KeyStore.hashOf("\u06e4\u06e8\u06df");
                                result = 0;
                                continue;
                            }
                            altKey = "\u06e0\u06e7\u06e5";
                            result = 0;
                            state = StringDecryptor.hashOf(altKey);
                            continue;
                        case 1753510:
                            nextKey = "\u06e0\u06e4\u06e5";
                            // The value copied from AlguiAssetHelper in case 56320 reaches result
                            // only through this case.
                            result = pending;
                            break resolve;
                        default:
                            continue;
                    }
                    // Division binds tighter than OR, so this is seed | (salt / 5181).
                    if ((StringDecoder.seed | WindowStrings.salt / 5181) <= 0) {
                        ManagerLimits.cursorDelta = 51;
                        state = WindowStateStore.hashOf("\u06df\u06e8\u06e5");
                        continue;
                    }
                    state = StringHelper.hashOf("\u06e5\u06e5");
                    continue;
                }
                nextKey = "\u06e6\u06e2\u06e2";
            }
            state = KeyStore.hashOf(nextKey);
        }
    }

    // Flattened state machine; the value taken from WindowHelper only becomes the result after a restart of the outer loop.
    public static int mapIndex() {
        int state = ManagerRegistry.lookupKey("\u06e5\u06e0\u06e0");
        int pending = 0;
        outer: while (true) {
            int result = pending;
            while (true) {
                String key;
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 56575:
                        // This throws ArithmeticException if defaultKey is 0.
                        base = DemoCounter.limit / KeyStore.defaultKey;
                        offset = 1751498;
                        break;
                    case 1748831:
                    case 1750632:
                        // This throws ArithmeticException if salt is 0.
                        base = StringDecoder.seed / WindowStrings.salt;
                        offset = 1753639;
                        break;
                    case 1749695:
                        if (ViewTokenDecoder.getMagicOffset() >= 0) {
                            ConfigStrings.advance();
                            key = "\u06e5\u06e0\u06e0";
                            state = StringDecryptor.hashOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e2\u06e7";
                        state = StringDecryptor.hashOf(key);
                        continue;
                    case 1750785:
                        // Subtraction binds tighter than XOR. The restart that follows also resets
                        // result to pending.
                        state = (ViewStateTable.seed ^ ViewTokenDecoder.maskValue - 4323) <= 0
                                ? ViewStateTable.hashOf("\u06e8\u06e3\u06e0")
                                : StringDecryptor.seedKey * StringDecryptor.seedKey + 1727396;
                        continue outer;
                    case 1751494:
                        key = "\u06e4\u06e8\u06e6";
                        state = StringDecryptor.hashOf(key);
                        continue;
                    case 1751778:
                        // % binds tighter than subtraction, so this is salt - (seed % 8996).
                        if (WindowStrings.salt - ViewStateTable.seed % 8996 <= 0) {
                            state = ViewRenderer.drawLabel("\u06e4\u06df\u06e1");
                            // This zero lasts only until the next outer restart, which replaces
                            // result with pending.
                            result = 0;
                            continue;
                        }
                        key = "\u06e2\u06e3\u06e0";
                        result = 0;
                        state = StringDecryptor.hashOf(key);
                        continue;
                    case 1752485:
                        if (WindowStateStore.getOffsetCode() < 0) {
                            // This throws ArithmeticException when baseOffset is -7878.
                            if (DemoCounter.limit / (ConfigStrings.baseOffset + 7878) != 0) {
                                state = DemoCounter.hashOf("\u06e8\u06e7");
                                continue;
                            }
                            // This throws ArithmeticException if WindowStateStore.seed is 0.
                            base = StringDecoder.seed / WindowStateStore.seed;
                            offset = 1753418;
                            break;
                        }
                        base = DemoCounter.limit / KeyStore.defaultKey;
                        offset = 1751498;
                        break;
                    case 1753418:
                        // pending is stored here but is not returned until some later state
                        // continues the outer loop.
                        pending = WindowHelper.seed;
                        left = ManagerLimits.cursorDelta * StringDecoder2.seedValue;
                        right = -1242852;
                        state = left ^ right;
                        continue;
                    case 1753640:
                        return result;
                    case 1755461:
                        // Division binds tighter than subtraction, so this is cursorDelta -
                        // (maskValue / 8052).
                        if (ManagerLimits.cursorDelta - ViewTokenDecoder.maskValue / 8052 >= 0) {
                            ViewLabelResolver.advance();
                            key = "\u06e6\u06e2\u06e1";
                            state = StringDecryptor.hashOf(key);
                            continue;
                        }
                        left = WindowStrings.salt ^ ViewLabelResolver.labelKey;
                        right = -1752410;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Flattened state machine; the value taken from ObjectHasher only becomes the result after a restart of the outer loop.
    public static int nextValue() {
        int state = ManagerLimits.resolveToken("\u06e1\u06e7\u06e1");
        int pending = 0;
        outer: while (true) {
            int result = pending;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56386:
                        state = ManagerRegistry.position >= 0
                                ? WindowStrings.resolveToken("\u06e4\u06e8\u06df")
                                : (DemoCounter.limit | StringDecoder.seed) + 1755614;
                        result = 0;
                        continue;
                    case 1746780:
                        left = StringHelper.xorKey * DemoCounter.limit;
                        right = 1824935;
                        break;
                    case 1747655:
                        // Like WindowHelper.seed in mapIndex, this value is held in pending and
                        // only becomes result after a continue outer.
                        pending = ObjectHasher.flowTable;
                        if (WindowStateStore.seed
                                - (ViewTokenDecoder.maskValue ^ 0xaa1) <= 0) {
                            // stepSize is set only on this path. Case 1755469 divides by it and
                            // throws if it is 0.
                            ViewRenderer.stepSize = 2;
                            key = "\u06e3\u06e6\u06e3";
                            state = ConfigStrings.resolveToken(key);
                            continue;
                        }
                        left = StringDecryptor.seedKey * KeyStore.defaultKey;
                        right = 1757214;
                        break;
                    case 1747905:
                        key = "\u06e2\u06e4";
                        state = ConfigStrings.resolveToken(key);
                        continue;
                    case 1748859:
                        // When getFlagMask is positive, this case runs the same computation as
                        // 1751771.
                        if (KeyStore.getFlagMask() <= 0) {
                            state = ManagerRegistry.lookupKey(StringHelper.xorKey <= 0
                                    ? "\u06e1\u06e7\u06e1" : "\u06e0\u06df\u06e6");
                            continue;
                        }
                        // falls through
                    case 1751771:
                        left = StringDecoder.seed - ManagerRegistry.position;
                        right = 1747002;
                        break;
                    case 1749762:
                        // Division binds tighter than XOR, and this throws ArithmeticException if
                        // seedKey is 0.
                        state = ConfigStrings.baseOffset / StringDecryptor.seedKey ^ 0xffe53a19;
                        continue outer;
                    case 1750752:
                    case 1752675:
                        // Subtraction binds tighter than XOR, so the difference is computed first
                        // and then XORed with the constant.
                        state = ViewTokenDecoder.maskValue - ManagerLimits.cursorDelta ^ 0xffe53a97;
                        continue;
                    case 1754594:
                        return result;
                    case 1755469:
                        // This throws ArithmeticException if stepSize is 0.
                        left = ManagerRegistry.position % ViewRenderer.stepSize;
                        right = 1752743;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }
}
