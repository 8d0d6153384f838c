package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowStateDecoder;
import com.selnofen.algui.AlguiUtils;

/**
 * Every method here is static and keeps no instance state. Each reads and writes static fields of
 * other classes, so a result depends on what ran before it.
 */
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

    // State-dispatch loop: each case derives the next state from a key string or shared counters.
    public static int runStateMachine() {
        int state = ViewKeyDecoder.hashOf("\u06e1\u06e2\u06e1");
        int result = 0;
        int value = 0;
        // The loop ends only through the return case. An unmatched state goes to default and
        // repeats with the same value forever, so every computed state must land on a listed case.
        while (true) {
            String key;
            // A "break nextKey" skips the check after the switch and hashes key instead. A plain
            // "break" out of the switch runs the seed check below.
            nextKey: {
                int base;
                int offset;
                switch (state) {
                    case 1746820:
                    case 1746880:
                        if (StringDecoder.seed * (StringHelper.xorKey % -7421) <= 0) {
                            ViewRenderer.stepSize = 97;
                            state = StringHelper.hashOf("\u06df\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06df\u06e4\u06e4";
                        break nextKey;
                    case 1746843:
                        if (ConfigStrings.baseOffset <= 0) {
                            ViewRenderer.stepSize = 1;
                            state = DemoCounter.computeState("\u06e8\u06df\u06e6");
                        } else {
                            // Division binds tighter than XOR, so the quotient is taken first and
                            // then XORed with 0x1aab21.
                            state = ManagerLimits.cursorDelta / ViewMaskDecoder.maskValue ^ 0x1aab21;
                        }
                        result = 0;
                        continue;
                    case 1746847:
                        return result;
                    case 1747745:
                        // XOR binds tighter than OR, so this is limit | (xorKey ^ 0x17d4).
                        if ((DemoCounter.limit | StringHelper.xorKey ^ 0x17d4) >= 0) {
                            ManagerLimits.advance();
                            state = WindowStateDecoder.hashOf("\u06df\u06e5\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e3\u06e8";
                        break nextKey;
                    case 1748674:
                        break;
                    case 1748704:
                        if (StringHelper.getState() >= 0) {
                            // Division comes first, so this is limit ^ (seed / 6999).
                            if ((DemoCounter.limit ^ StringDecoder.seed / 6999) >= 0) {
                                ManagerLimits.advance();
                                state = DemoCounter.computeState("\u06e5\u06e5\u06e7");
                                continue;
                            }
                            state = ManagerLimits.hashOf("\u06e8\u06df\u06e6");
                            continue;
                        }
                        break;
                    case 1752647:
                        state = (ManagerRegistry.position ^ StringHelper.xorKey) + 1747151;
                        // value holds whatever the 1755343 case last read. If that case has not
                        // run yet, the result is 0.
                        result = value;
                        continue;
                    case 1754598:
                        // Division comes first, so this is flag ^ (xorKey / -5418).
                        if ((WindowStrings.flag ^ StringHelper.xorKey / -5418) <= 0) {
                            ConfigStrings.baseOffset = 68;
                            key = "\u06e0\u06e1\u06e0";
                            break nextKey;
                        }
                        base = StringDecoder.seed ^ ViewRenderer.stepSize;
                        offset = 1749632;
                        state = base + offset;
                        continue;
                    case 1755343:
                        value = EncodedAssets.getValue();
                        state = KeyStore.hashOf("\u06e5\u06e5\u06e7");
                        continue;
                    case 1755400:
                        if (ManagerLimits.cursorDelta - ConfigStrings.baseOffset / 4064 >= 0) {
                            state = ViewRenderer.nextState("\u06e1\u06e2\u06e1");
                            continue;
                        }
                        // The product and the sum use int arithmetic and wrap on overflow without
                        // any error.
                        base = ManagerLimits.cursorDelta * ViewLabelResolver.baseOffset;
                        offset = 1226663;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Java's % takes the sign of the dividend. This test therefore follows the sign of
                // WindowStateDecoder.seed whenever the divisor is nonzero.
                if (WindowStateDecoder.seed
                        % (StringDecoder.seed ^ 0xffffda6d) >= 0) {
                    ManagerLimits.advance();
                    state = ManagerRegistry.resolveIndex("\u06e8\u06e7\u06e6");
                    continue;
                }
                // Subtraction binds tighter than XOR, so this is (stepSize - cursorDelta) ^
                // 0x1acb62.
                state = ViewRenderer.stepSize - ManagerLimits.cursorDelta ^ 0x1acb62;
                continue;
            }
            state = ViewMaskDecoder.hashOf(key);
        }
    }

    // State-dispatch loop that hashes the given object once and returns that hash.
    public static int classifyObject(Object target) {
        int state = WindowStrings.hashOf("\u06e4\u06e1\u06e0");
        int result = 0;
        int hash = 0;
        while (true) {
            // The key is reset on every pass. A value assigned in one case only lasts until the
            // next iteration.
            String key = "\u06e1\u06e4\u06e8";
            switch (state) {
                case 56387:
                    // The hash is taken before the seed test, so both branches carry the same
                    // hash.
                    hash = AlguiViewHelper.hashOf(target);
                    if (StringDecryptor.getSeedValue() <= 0) {
                        break;
                    }
                    // Addition comes first, so this is (seedValue + limit) ^ 0x1ab734.
                    state = StringDecoder2.seedValue + DemoCounter.limit ^ 0x1ab734;
                    continue;
                case 1746691:
                case 1747873:
                    // Any nonzero limit divided by itself gives 1, so the state becomes 1747904,
                    // the return case. A zero limit throws ArithmeticException.
                    state = DemoCounter.limit / DemoCounter.limit + 1747903;
                    continue;
                case 1746718:
                    if ((WindowStateDecoder.seed
                            ^ KeyStore.defaultKey + 715) >= 0) {
                        StringDecryptor.seedKey = 37;
                        key = "\u06e0\u06e7\u06e5";
                        state = KeyStore.hashOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e0";
                    state = KeyStore.hashOf(key);
                    continue;
                case 1746843:
                    state = StringDecoder2.hashOf("\u06e0\u06e6\u06e7");
                    continue;
                case 1747904:
                    return result;
                case 1748773:
                    {
                        int check = ViewLabelResolver.baseOffset - (StringDecryptor.seedKey ^ 0xe11);
                        key = "\u06e6\u06df\u06df";
                        if (check <= 0) {
                            KeyStore.step();
                            state = KeyStore.hashOf(key);
                            continue;
                        }
                        state = StringHelper.hashOf(key);
                        continue;
                    }
                case 1751555:
                    // advance() runs as part of the test, so its side effect happens every time
                    // this case runs, whichever branch follows.
                    if (ManagerLimits.advance() <= 0) {
                        // The % takes the sign of limit. Division by zero throws when limit is a
                        // multiple of 278.
                        if (KeyStore.defaultKey / (DemoCounter.limit % -278) != 0) {
                            ConfigStrings.refresh();
                        }
                        state = StringHelper.hashOf("\u06e2\u06e5");
                        continue;
                    }
                    // falls through
                case 1750537:
                    if (StringDecoder2.seedValue <= 0) {
                        DemoCounter.limit = 42;
                        state = WindowStateDecoder.hashOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    state = KeyStore.hashOf(key);
                    continue;
                case 1750656:
                    {
                        int flag = WindowStrings.flag;
                        // result is set before the flag test, so the hash is kept on both paths.
                        result = hash;
                        if (flag <= 0) {
                            state = StringHelper.hashOf(key);
                            continue;
                        }
                        break;
                    }
                case 1753414:
                    if (ManagerLimits.cursorDelta + (ConfigStrings.baseOffset - 9856) >= 0) {
                        ManagerRegistry.getCount();
                        state = ViewLabelResolver.hashOf("\u06e3\u06df\u06e5");
                        result = 0;
                        continue;
                    }
                    key = "\u06df\u06e4\u06e0";
                    result = 0;
                    state = KeyStore.hashOf(key);
                    continue;
                default:
                    continue;
            }
            state = StringDecryptor.hashOf("\u06e0\u06e7\u06e7");
        }
    }

    // State-dispatch loop that hashes the given object once and returns that hash.
    public static int probeObject(Object target) {
        int state = ManagerLimits.hashOf("\u06e0\u06e2\u06e7");
        int result = 0;
        int hash = 0;
        while (true) {
            // These three keys are reset every iteration. The values assigned at 247, 263 and 273
            // are used only within the same pass.
            String fallbackKey = "\u06e1\u06e5\u06df";
            String labelKey = "\u06e1\u06df\u06e6";
            String nextKey = "\u06e0\u06e0\u06e1";
            int base;
            int offset;
            String key;
            switch (state) {
                case 56296:
                    if (ManagerLimits.cursorDelta / (StringDecoder.seed % 9819) >= 0) {
                        ManagerRegistry.position = 57;
                        break;
                    }
                    state = ViewRenderer.stepSize * ViewKeyDecoder.seed ^ 0x198b71;
                    continue;
                case 1747681:
                case 1750600:
                    // The divisor is zero when defaultKey is a multiple of 486. This branch sets
                    // defaultKey to 13, which is not.
                    if (StringDecoder2.seedValue / (KeyStore.defaultKey % 486) <= 0) {
                        KeyStore.defaultKey = 13;
                        key = "\u06e2\u06e3\u06e5";
                        state = KeyStore.hashOf(key);
                        continue;
                    }
                    state = ViewLabelResolver.hashOf(labelKey);
                    continue;
                case 1747749:
                    if (ManagerRegistry.getCount() > 0) {
                        if ((ConfigStrings.baseOffset | ViewLabelResolver.baseOffset + 8852) <= 0) {
                            WindowStrings.advance();
                            state = ConfigStrings.hashOf("\u06e1\u06df\u06e6");
                            continue;
                        }
                        // This key takes effect only through the break below, which hashes nextKey
                        // after the switch.
                        nextKey = "\u06e1\u06e5\u06e8";
                        break;
                    }
                    base = ConfigStrings.baseOffset % ViewKeyDecoder.seed;
                    offset = 55367;
                    state = base + offset;
                    continue;
                case 1748616:
                    return result;
                case 1748795:
                    if (WindowStateDecoder.seed >= 0) {
                        ConfigStrings.refresh();
                        key = "\u06df\u06e7";
                        state = KeyStore.hashOf(key);
                        continue;
                    }
                    fallbackKey = "\u06e0\u06e0\u06e1";
                    state = ViewKeyDecoder.hashOf(fallbackKey);
                    continue;
                case 1748804:
                    // The hash is computed before the seed test, so either branch keeps it.
                    hash = AlguiUtils.computeHash(target);
                    if (StringDecryptor.seedKey >= 0) {
                        ViewLabelResolver.baseOffset = 69;
                        state = WindowStateDecoder.hashOf("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    labelKey = "\u06e8\u06e1\u06e0";
                    state = ViewLabelResolver.hashOf(labelKey);
                    continue;
                case 1749790:
                    if (ManagerLimits.cursorDelta * (StringDecryptor.seedKey + 8947) >= 0) {
                        state = WindowStateDecoder.hashOf("\u06e4\u06e5\u06e3");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    state = ViewKeyDecoder.hashOf(fallbackKey);
                    continue;
                case 1750531:
                    base = ConfigStrings.baseOffset % ViewKeyDecoder.seed;
                    offset = 55367;
                    state = base + offset;
                    continue;
                case 1751682:
                    if (ConfigStrings.baseOffset
                            * (WindowStateDecoder.seed / 9446) != 0) {
                        StringDecoder.reset();
                        labelKey = "\u06e8\u06e0\u06e4";
                        state = ViewLabelResolver.hashOf(labelKey);
                        continue;
                    }
                    base = StringDecoder.seed / StringDecoder2.seedValue;
                    // A quotient of 1 gives 1747749, the case that checks the registry count.
                    offset = 1747748;
                    state = base + offset;
                    continue;
                case 1755399:
                    if (KeyStore.defaultKey <= 0) {
                        ViewRenderer.stepSize = 90;
                        result = hash;
                        state = ViewKeyDecoder.hashOf(fallbackKey);
                        continue;
                    }
                    // A quotient of 1 here gives 1748616, the return case. With baseOffset set to
                    // 69 at 269, that needs cursorDelta between 69 and 137.
                    state = ManagerLimits.cursorDelta / ViewLabelResolver.baseOffset + 1748615;
                    result = hash;
                    continue;
                default:
                    continue;
            }
            state = ViewKeyDecoder.hashOf(nextKey);
        }
    }

    // State-dispatch loop that returns a value read from WindowHelper.
    public static int collectStatusCode() {
        int state = KeyStore.hashOf("\u06e6\u06e8\u06e8");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            int base;
            int offset;
            int mixed;
            int shift;
            switch (state) {
                case 1748860:
                    break;
                case 1750625:
                    if (ViewKeyDecoder.readSeed() <= 0) {
                        KeyStore.step();
                        state = WindowStrings.hashOf("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    mixed = StringHelper.xorKey + ViewRenderer.stepSize;
                    shift = 1752315;
                    state = mixed + shift;
                    continue;
                case 1751713:
                    if (WindowStateDecoder.getState() >= 0) {
                        StringDecoder.seed = 87;
                        key = "\u06e6\u06df\u06e2";
                        state = StringDecoder2.hashOf(key);
                        continue;
                    }
                    state = StringHelper.hashOf("\u06e7\u06e8\u06e5");
                    continue;
                case 1752458:
                case 1754601:
                    // Subtraction comes first, so this is limit | (baseOffset - 6685).
                    if ((DemoCounter.limit | ViewLabelResolver.baseOffset - 6685) >= 0) {
                        key = "\u06e5\u06e8\u06e7";
                        state = StringDecoder2.hashOf(key);
                        continue;
                    }
                    mixed = StringDecoder.seed | ManagerLimits.cursorDelta;
                    shift = 1755497;
                    state = mixed + shift;
                    continue;
                case 1753417:
                    key = "\u06e8\u06e4\u06e0";
                    // value comes from the 1753453 case. Until that case runs, this copies 0.
                    result = value;
                    state = StringDecoder2.hashOf(key);
                    continue;
                case 1753453:
                    value = WindowHelper.computeMask();
                    mixed = ManagerLimits.cursorDelta - ViewRenderer.stepSize;
                    shift = 1754035;
                    state = mixed + shift;
                    continue;
                case 1753702:
                    if (ManagerRegistry.getCount() >= 0) {
                        if (StringDecryptor.seedKey >= 0) {
                            state = StringHelper.hashOf("\u06e7\u06e8\u06e5");
                            continue;
                        }
                        base = ViewRenderer.stepSize % ViewKeyDecoder.seed;
                        offset = -1753522;
                        state = base ^ offset;
                        continue;
                    }
                    break;
                case 1754660:
                    // Division comes first, so the sign test is on position ^ (seed / -4863).
                    state = (ManagerRegistry.position ^ ViewKeyDecoder.seed / -4863) >= 0
                            ? WindowStrings.hashOf("\u06e4\u06e6\u06e3")
                            : ManagerLimits.cursorDelta ^ StringDecoder2.seedValue ^ 0xffe5485d;
                    result = 0;
                    continue;
                case 1755373:
                    if (WindowStateDecoder.seed >= 0) {
                        ViewMaskDecoder.maskValue = 52;
                        key = "\u06e5\u06e4\u06e4";
                        state = StringDecoder2.hashOf(key);
                        continue;
                    }
                    base = WindowStateDecoder.seed
                            | ViewKeyDecoder.seed;
                    offset = -1753541;
                    state = base ^ offset;
                    continue;
                case 1755492:
                    return result;
                default:
                    continue;
            }
            // OR with 0xffffffe1 sets the sign bit and bit 0, so the divisor is always negative,
            // odd and never zero. Because % takes the dividend's sign, the test is true exactly
            // when baseOffset >= 0.
            state = ViewLabelResolver.baseOffset
                    % (WindowStateDecoder.seed | 0xffffffe1) >= 0
                    ? StringDecryptor.hashOf("\u06e6\u06e3\u06e4")
                    : StringHelper.hashOf("\u06e4\u06e6\u06e3");
        }
    }
}
