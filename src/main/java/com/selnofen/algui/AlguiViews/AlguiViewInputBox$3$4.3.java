package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowOffsets;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiUtils;

/**
 * Click callback whose shown members are static helpers. Each helper loops on an int state until
 * it reaches the one case that returns. A state that matches no case loops forever through
 * default.
 */
class AlguiViewInputBox$3$4 implements AlguiCallback.Click {

    // Flattened state machine; the value returned comes from DemoViewStyles.styleValue().
    public static int computeValue() {
        // The start state comes from a key lookup. Only the case returning result ends the loop.
        int state = StringDecoder2.decodeState("\u06e2\u06e0\u06e3");
        int value = 0;
        // Jumping to outer copies value into result again. A plain continue keeps result as it is.
        outer: while (true) {
            int result = value;
            while (true) {
                int base;
                int offset;
                jump: {
                    String key;
                    int product;
                    int mask;
                    int saved;
                    String nextKey;
                    switch (state) {
                        case 56572:
                            break;
                        case 1746724:
                            // A keyValue of 0 makes the product 0, so the state is resolved again
                            // and the outer loop restarts.
                            if (KeyStore.keyValue * (KeyStore.keyValue + 7645) <= 0) {
                                state = ViewStateResolver.resolveState("\u06e2\u06e3\u06e8");
                                continue outer;
                            }
                            // Copies value into result and leaves value unchanged.
                            saved = value;
                            result = value;
                            value = saved;
                            nextKey = "\u06df\u06e2\u06e2";
                            state = ManagerLimits.limitState(nextKey);
                            continue;
                        case 1746783:
                            return result;
                        case 1746813:
                            // stepSize / -299 is 0 for any stepSize from -298 to 298, so the
                            // product is 0 and the xor path below runs.
                            if (ViewStepper.stepValue * (ViewRenderer.stepSize / -299) != 0) {
                                ConfigStrings.refresh();
                                state = ViewStateResolver.resolveState("\u06e2\u06e0\u06e3");
                                continue;
                            }
                            product = WindowOffsets.offset * ViewRenderer.stepSize;
                            mask = 1679071;
                            state = product ^ mask;
                            continue;
                        case 1748613:
                        case 1749703:
                            // Throws ArithmeticException when decodeSeed is 0. The next state is
                            // base plus 1746737.
                            base = KeyStore.keyValue % ViewStateResolver.decodeSeed;
                            offset = 1746737;
                            break jump;
                        case 1749605:
                            if (ManagerLimits.currentLimit() <= 0) {
                                if (StringHelper.xorKey <= 0) {
                                    StringDecoder2.counter = 52;
                                }
                                state = StringHelper.lookupKey("\u06e4\u06df\u06e8");
                                continue;
                            }
                            break;
                        case 1751501:
                            value = DemoViewStyles.styleValue();
                            // Only a non-negative stepValue moves the style value into result
                            // here.
                            if (ViewStepper.stepValue >= 0) {
                                StringHelper.xorKey = 3;
                                saved = value;
                                value = result;
                                result = value;
                                value = saved;
                                nextKey = "\u06df\u06e2\u06e2";
                                state = ManagerLimits.limitState(nextKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e0\u06e5";
                            state = ManagerLimits.limitState(nextKey);
                            continue;
                        case 1753694:
                            if (ViewLabelResolver.baseOffset * (WindowOffsets.offset ^ 0x11c0) <= 0) {
                                ManagerRegistry.position = 79;
                                key = "\u06e8\u06e5\u06e1";
                                state = ViewStateResolver.resolveState(key);
                                continue;
                            }
                            product = ViewStepper.stepValue + StringHelper.xorKey;
                            mask = -1749036;
                            state = product ^ mask;
                            continue;
                        case 1754379:
                            if (StringDecoder.seed / (StringDecryptor.seedKey ^ 0x1616) != 0) {
                                StringDecryptor.seedKey = 5;
                                state = StringDecryptor.decryptState("\u06e8\u06e4");
                            } else {
                                // For a nonzero seedKey, seedKey % seedKey is 0, giving 1755469,
                                // the case below. A seedKey of 0 throws.
                                state = StringDecryptor.seedKey % StringDecryptor.seedKey + 1755469;
                            }
                            // result is cleared on both branches.
                            result = 0;
                            continue;
                        case 1755469:
                            key = "\u06e1\u06df\u06e3";
                            state = ViewStateResolver.resolveState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 56572, and from 1749605 when currentLimit() is positive.
                    // The divisor is 0 when stepValue equals 8857, and then this throws.
                    if (StringDecoder2.counter % (ViewStepper.stepValue - 8857) <= 0) {
                        state = ManagerRegistry.lookupKey("\u06e0\u06df\u06e1");
                        continue;
                    }
                    // stepValue - stepValue is always 0, so the next state is 1746813.
                    base = ViewStepper.stepValue - ViewStepper.stepValue;
                    offset = 1746813;
                }
                // Every path that leaves the jump block has set base and offset.
                state = base + offset;
            }
        }
    }

    // Flattened state machine; the value returned comes from DemoViewStyles.styleValueOf(target).
    public static int readStyleValue(Object target) {
        // Same loop shape. The value comes from DemoViewStyles.styleValueOf(target).
        int state = ConfigStrings.configState("\u06e7\u06e8\u06e7");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // key and nextKey reset on every pass. A change to either lasts only until the
                // next state is picked.
                String key = "\u06e5\u06e7\u06e8";
                String nextKey = "\u06e6\u06e5\u06e3";
                int base;
                int offset;
                String stepKey;
                switch (state) {
                    case 56381:
                    case 1746973:
                        // A non-positive keyValue picks the next state from the replaced nextKey
                        // at the bottom of the loop.
                        if (KeyStore.keyValue <= 0) {
                            WindowStrings.computeKey();
                            nextKey = "\u06e1\u06e4\u06e7";
                            break;
                        }
                        state = StringDecryptor.decryptState("\u06e5\u06e7\u06e8");
                        continue;
                    case 1746786:
                        if (ViewRenderer.stepSize / (ManagerLimits.cursorDelta + 1516) != 0) {
                            ViewLabelResolver.labelOffset();
                            key = "\u06e7\u06e8\u06e7";
                            state = StringHelper.lookupKey(key);
                            continue;
                        }
                        state = ManagerRegistry.lookupKey("\u06e2\u06df");
                        continue;
                    case 1747805:
                        break;
                    case 1749632:
                        stepKey = "\u06df\u06e2\u06e5";
                        result = 0;
                        state = StringHelper.lookupKey(stepKey);
                        continue;
                    case 1749727:
                        // + binds tighter than ^, so this is (stepValue + offset) ^ 0xffe53e47.
                        state = ViewStepper.stepValue
                                + WindowOffsets.offset ^ 0xffe53e47;
                        continue;
                    case 1752491:
                        if ((ManagerLimits.cursorDelta | ViewRenderer.stepSize % -106) >= 0) {
                            StringDecoder2.advance();
                            state = StringDecoder2.decodeState("\u06e2\u06e4\u06e1");
                            continue outer;
                        }
                        // The only place where result takes the style value.
                        result = value;
                        state = StringHelper.lookupKey(key);
                        continue;
                    case 1752710:
                        return result;
                    case 1753604:
                        if (ViewLabelResolver.labelOffset() >= 0) {
                            StringDecoder.seed = 8;
                            stepKey = "\u06df\u06e8\u06e6";
                            state = StringHelper.lookupKey(stepKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e1\u06df";
                        state = KeyStore.keyState(nextKey);
                        continue;
                    case 1754662:
                        if (StringDecryptor.decryptCheck() >= 0) {
                            base = StringHelper.xorKey - WindowStrings.windowValue;
                            offset = 1755761;
                            // A base of 0 gives 1755761.
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1755462:
                        // value keeps the style value across passes. result only picks it up in
                        // case 1752491.
                        value = DemoViewStyles.styleValueOf(target);
                        if (ManagerRegistry.position >= 0) {
                            state = KeyStore.keyState(nextKey);
                            continue;
                        }
                        // Throws ArithmeticException when stepValue is 0.
                        base = ManagerLimits.cursorDelta / ViewStepper.stepValue;
                        offset = 1752491;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached from 1747805, from 1746973 or 56381 when keyValue is non-positive, and
                // from 1754662 when decryptCheck() is negative.
                state = DemoCounter.counterState(nextKey);
            }
        }
    }

    // Flattened state machine; the value returned comes from AlguiUtils.utilValueOf(target).
    public static int readUtilValue(Object target) {
        // Same loop shape. The value comes from AlguiUtils.utilValueOf(target).
        int state = KeyStore.keyState("\u06e5\u06e2\u06e0");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56416:
                        base = WindowOffsets.offset
                                + ManagerLimits.cursorDelta;
                        offset = 1756372;
                        break;
                    case 56537:
                        // A non-negative stepValue keeps the value only in value until case
                        // 1751526 copies it into result.
                        value = AlguiUtils.utilValueOf(target);
                        if (ViewStepper.stepValue >= 0) {
                            state = ManagerRegistry.lookupKey("\u06e3\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException when windowValue is 0.
                        base = StringHelper.xorKey % WindowStrings.windowValue;
                        offset = 1751162;
                        break;
                    case 1746719:
                    case 1750753:
                        if ((ViewLabelResolver.baseOffset ^ (DemoCounter.limit ^ 0xffffd9ee)) >= 0) {
                            DemoCounter.tick();
                            state = KeyStore.keyState("\u06e5\u06e2\u06e2");
                            continue;
                        }
                        // * binds tighter than ^, so the product is xored with 0x13df69.
                        state = ConfigStrings.configValue * WindowStrings.windowValue ^ 0x13df69;
                        continue;
                    case 1747685:
                        base = StringDecoder.seed + StringDecoder.seed;
                        offset = 1749083;
                        break;
                    case 1748679:
                        if (ManagerLimits.currentLimit() >= 0) {
                            ViewStepper.stepCheck();
                            key = "\u06e5\u06e6";
                            state = ViewLabelResolver.labelState(key);
                            continue;
                        }
                        key = "\u06e5\u06e2\u06e0";
                        state = ViewLabelResolver.labelState(key);
                        continue;
                    case 1748888:
                        if (StringDecoder.seedCheck() <= 0) {
                            StringDecoder.seed = 21;
                            state = ManagerRegistry.lookupKey("\u06e1\u06e1\u06e7");
                        } else {
                            // - binds tighter than ^, so the difference is xored with 0x1aa893.
                            state = DemoCounter.limit - ManagerLimits.cursorDelta ^ 0x1aa893;
                        }
                        // result is cleared on both branches.
                        result = 0;
                        continue;
                    case 1751526:
                        if (StringDecryptor.seedKey - (ViewStepper.stepValue - 3807) <= 0) {
                            state = DemoCounter.counterState("\u06e5\u06e2\u06e0");
                            continue outer;
                        }
                        key = "\u06e4\u06e6\u06e0";
                        // The only place where result takes the util value.
                        result = value;
                        state = ViewLabelResolver.labelState(key);
                        continue;
                    case 1751710:
                        return result;
                    case 1752547:
                        if (ViewStepper.stepCheck() > 0) {
                            base = StringDecoder2.counter | ViewRenderer.stepSize;
                            offset = 56626;
                            break;
                        }
                        // Same next state as case 56416.
                        base = WindowOffsets.offset
                                + ManagerLimits.cursorDelta;
                        offset = 1756372;
                        break;
                    case 1754537:
                        state = StringDecryptor.decryptState("\u06e1\u06e8\u06df");
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks has set base and offset.
                state = base + offset;
            }
        }
    }

    // Flattened state machine; the result comes from AlguiAssetHelper.isDateAfter(a, b).
    public static boolean equalObjects(Object a, Object b) {
        int state = ManagerRegistry.lookupKey("\u06e0\u06e0\u06e2");
        boolean result = false;
        // compared holds the call's outcome. result only copies it in case 1754661.
        boolean compared = false;
        while (true) {
            String key = "\u06e0\u06e3\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56357:
                    compared = AlguiAssetHelper.isDateAfter(a, b);
                    break;
                case 1747682:
                    if (KeyStore.keyCheck() <= 0) {
                        // For a nonzero xorKey the quotient is 1, and 1 ^ 0xdc24 = 56357, the case
                        // that makes the comparison. An xorKey of 0 throws.
                        state = StringHelper.xorKey / StringHelper.xorKey ^ 0xdc24;
                        continue;
                    }
                    // For a nonzero baseOffset the remainder is 0, so the next state is 1751680. A
                    // baseOffset of 0 throws.
                    base = ViewLabelResolver.baseOffset % ViewLabelResolver.baseOffset;
                    offset = 1751680;
                    state = base + offset;
                    continue;
                case 1747778:
                    return result;
                case 1747838:
                    if (WindowStrings.computeKey() >= 0) {
                        StringDecryptor.seedKey = 50;
                        state = StringDecoder2.decodeState("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    base = ManagerRegistry.position + StringDecoder2.counter;
                    offset = 1747105;
                    state = base + offset;
                    continue;
                case 1748676:
                    // Same arithmetic as case 1747682: 1751680 for any nonzero baseOffset.
                    base = ViewLabelResolver.baseOffset % ViewLabelResolver.baseOffset;
                    offset = 1751680;
                    state = base + offset;
                    continue;
                case 1749854:
                case 1752455:
                    if (WindowOffsets.offset >= 0) {
                        KeyStore.keyValue = 16;
                        key = "\u06e4\u06e4\u06e4";
                        state = WindowStrings.windowState(key);
                        continue;
                    }
                    state = ViewLabelResolver.labelState("\u06e0\u06e3\u06e5");
                    continue;
                case 1751680:
                    key = "\u06e7\u06e8\u06e2";
                    state = WindowStrings.windowState(key);
                    continue;
                case 1754375:
                    if (KeyStore.keyCheck() >= 0) {
                        StringDecryptor.seedKey = 82;
                        state = WindowStrings.windowState("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    base = StringDecoder.seed | StringHelper.xorKey;
                    offset = 1748975;
                    state = base + offset;
                    continue;
                case 1754657:
                    state = KeyStore.keyCheck() >= 0
                            ? StringHelper.lookupKey("\u06e1\u06e1\u06e4")
                            : KeyStore.keyValue + StringDecryptor.seedKey + 1754491;
                    // result is cleared whichever state the ternary picks.
                    result = false;
                    continue;
                case 1754661:
                    if ((ViewRenderer.stepSize
                            ^ (WindowOffsets.offset ^ 0xffffe68b)) >= 0) {
                        WindowStrings.computeKey();
                        // Both branches copy the comparison into result before the next state is
                        // chosen.
                        result = compared;
                        break;
                    }
                    result = compared;
                    state = WindowStrings.windowState(key);
                    continue;
                default:
                    continue;
            }
            // Reached from 56357 after the comparison, and from 1754661 when the xor is
            // non-negative.
            state = ConfigStrings.configState("\u06e7\u06e8\u06e6");
        }
    }
}
