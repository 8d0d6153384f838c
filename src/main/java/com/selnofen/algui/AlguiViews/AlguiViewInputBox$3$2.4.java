/*
 * Five static readers each compute one int by walking a local integer state through a switch until
 * they reach their single returning case. The starting state and many later states come from key
 * lookups on helper classes. The rest are computed from shared static fields of other classes,
 * combined with a constant by addition or XOR. Several branches also write those shared fields, so
 * a later call to any reader, here or elsewhere, can take a different path. Each reader carries
 * exactly one external read (a seed field, a probe() call or a cached value) in value, and copies
 * it into result only on certain paths.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiUtils;

// Each method walks a state machine keyed by encoded strings and returns the value it picked up.
class AlguiViewInputBox$3$2 implements AlguiCallback.Click {

    /**
     * Returns result at state 1750595. WindowHelper.seed is loaded into value at 1755369, but it
     * reaches result only if the walk later passes 1746972. That case is the only continue outer,
     * and the outer loop's first line copies value into result. Every plain continue keeps result
     * as it was.
     */
    public static int readWindowSeed() {
        // Which case runs first depends entirely on what this WindowStateTable lookup returns.
        int state = com.selnofen.algui.AlguiWindows.WindowStateTable.stateOf("\u06e5\u06e5\u06e0");
        int value = 0;
        outer: while (true) {
            // Runs again on every continue outer, so result is refreshed from the latest value
            // here. Inner continue statements skip this copy.
            int result = value;
            while (true) {
                String key;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746972:
                        // The next state is the product of two shared fields plus a constant, so
                        // if either field is zero the state is 2306852 itself.
                        state = WindowStrings.counter * ManagerLimits.cursorDelta + 2306852;
                        continue outer;
                    case 1747935:
                        // XOR is its own inverse, so equal stepSize and cursorDelta cancel and the
                        // next state is just the constant. The following line clears result,
                        // discarding anything copied in earlier.
                        state = ViewRenderer.stepSize ^ ManagerLimits.cursorDelta ^ 0x1ab5fd;
                        result = 0;
                        continue;
                    case 1749633:
                        // Integer division truncates toward zero, so any position from -5749 to
                        // 5749 contributes 0. In that range the test depends only on the sign of
                        // StringDecoder.seed.
                        if ((StringDecoder.seed | ManagerRegistry.position / 5750) <= 0) {
                            state = ViewStateTable.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        // left and right are not used inside the case. Every case that ends in
                        // break combines them at the shared state = left + right line after the
                        // switch.
                        left = ManagerLimits.cursorDelta ^ ViewSeedTable.mask;
                        right = 1747634;
                        break;
                    case 1749764:
                    // Both states run this same branch.
                    case 1750810:
                        if (ConfigStrings.baseOffset <= 0) {
                            key = "\u06e4\u06df";
                            state = StringDecryptor.stateOf(key);
                            continue;
                        }
                        left = ViewLabelResolver.labelOffset
                                ^ com.selnofen.algui.AlguiWindows.WindowStateTable.flag;
                        right = 1750545;
                        break;
                    case 1750595:
                        // The only exit from both loops. result is whatever was last cleared or
                        // copied from value at the outer loop's top.
                        return result;
                    case 1750630:
                        // Integer division, so the test passes only when xorKey is at least as
                        // large in magnitude as the remainder. Writing flag = 3 inside changes
                        // that remainder for later passes and for every other reader of
                        // WindowStateTable.flag.
                        if (StringHelper.xorKey
                                / (com.selnofen.algui.AlguiWindows.WindowStateTable.flag % -8443) != 0) {
                            com.selnofen.algui.AlguiWindows.WindowStateTable.flag = 3;
                            key = "\u06e1\u06e8\u06e6";
                            state = StringDecryptor.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e0";
                        state = StringDecryptor.stateOf(key);
                        continue;
                    case 1750631:
                        nextKey = "\u06e3\u06e8\u06df";
                        state = StringDecoder2.stateOf(nextKey);
                        continue;
                    case 1752640:
                        // When probe() is not negative, nothing ends this case, so control falls
                        // straight into the KeyStore test of the next case.
                        if (ConfigStrings.probe() < 0) {
                            // Subtraction binds tighter than XOR, so this is labelOffset ^
                            // (baseOffset - 5512). For example, labelOffset 0 and baseOffset 5512
                            // give 0, which takes the first branch.
                            if ((ViewLabelResolver.labelOffset ^ ConfigStrings.baseOffset - 5512) <= 0) {
                                state = StringHelper.stateOf("\u06e5\u06e5\u06e0");
                                continue;
                            }
                            key = "\u06e8\u06e0\u06e1";
                            state = StringDecryptor.stateOf(key);
                            continue;
                        }
                    case 1753484:
                        if (KeyStore.probe() < 0) {
                            left = ViewRenderer.stepSize * StringDecryptor.seedKey;
                            right = 1713831;
                            break;
                        }
                        nextKey = "\u06e1\u06e0\u06e4";
                        state = StringDecoder2.stateOf(nextKey);
                        continue;
                    case 1755369:
                        // Only value is set here. result keeps its old contents until a continue
                        // outer copies value across.
                        value = WindowHelper.seed;
                        if (KeyStore.defaultKey * (StringHelper.xorKey + 2356) <= 0) {
                            state = ManagerRegistry.stateOf("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e5";
                        state = StringDecryptor.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Shared by every case that ends in break: the next state is the sum. With left
                // equal to 0 the next state is simply right.
                state = left + right;
            }
        }
    }

    /**
     * Returns result at state 1755526. There is a single loop, so result persists across every
     * transition. result only ever gets zero or a copy of value, and value only ever gets
     * AlguiViewHelper2.probe() from state 1753670.
     */
    public static int readViewHelperValue() {
        int state = ManagerLimits.stateOf("\u06df\u06e2\u06e5");
        int value = 0;
        int result = 0;
        while (true) {
            // key is reset to this default on every pass, so cases that read key without assigning
            // it look up this same string.
            String key = "\u06e8\u06e5\u06e3";
            int saved;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746786:
                    if (ViewStateTable.probe() >= 0) {
                        if (ConfigStrings.baseOffset * (ViewRenderer.stepSize * -5222) <= 0) {
                            // Writes a shared field that readWindowSeed also reads in its
                            // state-1749633 test.
                            ManagerRegistry.position = 41;
                            state = DemoCounter.stateOf("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        nextKey = "\u06e6\u06e7\u06e7";
                        state = ManagerLimits.stateOf(nextKey);
                        continue;
                    }
                    // Same computation as state 1748796, so both paths reach the same next state
                    // for the same field values.
                    left = ConfigStrings.baseOffset + StringDecryptor.seedKey;
                    right = 1750170;
                    break;
                case 1748680:
                case 1750717:
                    if (ManagerLimits.cursorDelta * (ViewLabelResolver.labelOffset % -7463) <= 0) {
                        state = KeyStore.stateOf("\u06e6\u06e7\u06e4");
                        continue;
                    }
                    // Uses the per-pass default key, since this case never assigns key.
                    state = WindowStrings.stateOf(key);
                    continue;
                case 1748796:
                    left = ConfigStrings.baseOffset + StringDecryptor.seedKey;
                    right = 1750170;
                    break;
                case 1748830:
                    state = ViewRenderer.stateOf("\u06e1\u06e1\u06e8");
                    continue;
                case 1749731:
                    // Parsed as defaultKey ^ (StringDecoder.seed - 1555). Both branches clear
                    // result and differ only in which key is looked up.
                    if ((KeyStore.defaultKey ^ StringDecoder.seed - 1555) >= 0) {
                        result = 0;
                        nextKey = "\u06e2\u06e4\u06e5";
                        state = ManagerLimits.stateOf(nextKey);
                        continue;
                    }
                    state = WindowStrings.stateOf("\u06e1\u06e6\u06e3");
                    result = 0;
                    continue;
                case 1750629:
                    nextKey = "\u06e2\u06e4\u06e5";
                    state = ManagerLimits.stateOf(nextKey);
                    continue;
                case 1753416:
                    if (ViewStateTable.probe() <= 0) {
                        key = "\u06df\u06e4\u06e3";
                        state = WindowStrings.stateOf(key);
                        continue;
                    }
                    left = StringDecoder.seed
                            * com.selnofen.algui.AlguiWindows.WindowStateTable.flag;
                    // right is negative, so the XOR at the bottom flips the sign bit of left. The
                    // next state is negative exactly when left is non-negative.
                    right = -1447882;
                    break;
                case 1753670:
                    // The probe result is held in value. result receives it only through the copy
                    // in state 1755376.
                    value = AlguiViewHelper2.probe();
                    if (KeyStore.defaultKey <= 0) {
                        ViewLabelResolver.labelOffset = 87;
                        state = ViewSeedTable.stateOf("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    // The shuffle through saved leaves both value and result exactly as they were.
                    // This branch's only real effects are the new key and the lookup.
                    saved = value;
                    value = result;
                    key = "\u06e8\u06e0\u06e8";
                    result = value;
                    value = saved;
                    state = ViewStateTable.stateOf(key);
                    continue;
                case 1755376:
                    if (com.selnofen.algui.AlguiWindows.WindowStateTable.flag
                            * (ManagerLimits.cursorDelta - 9690) <= 0) {
                        WindowStrings.counter = 3;
                        // Net effect: result becomes value, which is the probe result if state
                        // 1753670 ran earlier, and value keeps it.
                        saved = value;
                        key = "\u06e8\u06e0\u06e8";
                        result = value;
                        value = saved;
                        state = ViewStateTable.stateOf(key);
                        continue;
                    }
                    result = value;
                    state = ViewStateTable.stateOf(key);
                    continue;
                case 1755526:
                    return result;
                default:
                    continue;
            }
            // Break paths combine by XOR. For example, left 0 leaves the next state equal to
            // right.
            state = left ^ right;
        }
    }

    /**
     * Returns result at state 1748804. value is loaded from AlguiUtils.probe() at 1754470. result
     * takes it either in state 56386's first branch or through the copy at the outer loop's top
     * after a continue outer.
     */
    public static int readUtilsValue() {
        int state = StringDecoder2.stateOf("\u06e5\u06e6\u06e6");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // Reset on every pass, so cases that use key without assigning it always look up
                // this string.
                String key = "\u06e5\u06e1\u06e2";
                String nextKey;
                int saved;
                switch (state) {
                    case 56386:
                        // seed * 4609 is computed before the OR. A bitwise OR is non-negative only
                        // when both operands are non-negative.
                        if ((ManagerLimits.cursorDelta | StringDecoder.seed * 4609) >= 0) {
                            ViewSeedTable.mask = 0;
                            // Net effect: result takes value and value is unchanged. The shared
                            // field ViewSeedTable.mask is cleared first.
                            saved = value;
                            result = value;
                            value = saved;
                            nextKey = "\u06e2\u06e4";
                            break;
                        }
                        // Computed from two shared fields. continue outer then copies value into
                        // result before the next switch.
                        state = com.selnofen.algui.AlguiWindows.WindowStateTable.flag
                                * ViewStateTable.offset + 797624;
                        continue outer;
                    case 1748804:
                        return result;
                    case 1751526:
                        state = KeyStore.stateOf(key);
                        continue;
                    case 1752518:
                        state = ConfigStrings.stateOf("\u06e5\u06e2\u06e3");
                        continue;
                    case 1752550:
                        state = StringDecoder.stateOf("\u06e8\u06e3\u06e6");
                        result = 0;
                        continue;
                    case 1752555:
                    case 1753634:
                        // 0xffffde1b has its sign bit set, so OR-ing it with baseOffset is always
                        // negative. The XOR is therefore non-negative exactly when defaultKey is
                        // negative.
                        if ((KeyStore.defaultKey ^ (ConfigStrings.baseOffset | 0xffffde1b)) >= 0) {
                            ViewRenderer.stepSize = 18;
                            state = KeyStore.stateOf("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        state = ManagerRegistry.stateOf("\u06e1\u06e5\u06e8");
                        continue;
                    case 1752677:
                        if (ViewStateTable.probe() > 0) {
                            // The next state is derived from two seeds rather than looked up. It
                            // depends on seed minus seedValue.
                            state = StringDecoder.seed - StringDecoder2.seedValue + 1754280;
                            continue;
                        }
                        state = KeyStore.stateOf(key);
                        continue;
                    case 1754470:
                        // Net effect: value becomes the probe result and result is unchanged. The
                        // break then resolves nextKey at the bottom of the loop.
                        saved = AlguiUtils.probe();
                        value = result;
                        result = value;
                        value = saved;
                        nextKey = "\u06e2\u06e4";
                        break;
                    case 1754500:
                        if (DemoCounter.limit >= 0) {
                            // Calls refresh before the lookup, so ManagerLimits may hold different
                            // values when the next state is computed.
                            ManagerLimits.refresh();
                            key = "\u06e4\u06e0\u06e8";
                            state = KeyStore.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e6";
                        state = KeyStore.stateOf(key);
                        continue;
                    case 1755467:
                        if (KeyStore.defaultKey % (ViewStateTable.offset + 6416) <= 0) {
                            state = StringDecoder.stateOf("\u06e5\u06e1\u06e2");
                            continue;
                        }
                        nextKey = "\u06e6\u06e6\u06e2";
                        break;
                    default:
                        continue;
                }
                // Every break in this method sets nextKey first, and the next state is always
                // resolved through StringDecoder here.
                state = StringDecoder.stateOf(nextKey);
            }
        }
    }

    /**
     * Returns result at state 1746969. value is loaded from AlguiCatHelper.probe() at 1749702 and
     * reaches result only in state 1747714. Cleared results at 1750720 otherwise stay zero.
     */
    public static int readCatHelperValue() {
        int state = StringDecoder.stateOf("\u06e7\u06e7\u06e1");
        int result = 0;
        int value = 0;
        while (true) {
            // Reset each pass. State 1747714's break and the cases that never assign key resolve
            // this default string.
            String key = "\u06e0\u06e1\u06e3";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746969:
                    return result;
                case 1747714:
                    if (KeyStore.defaultKey + (DemoCounter.limit + 8244) <= 0) {
                        // This branch breaks, so its next state is the lookup of the default key
                        // at the bottom of the loop.
                        StringHelper.refresh();
                        result = value;
                        break;
                    }
                    // Parsed as (stepSize - xorKey) ^ 0xffe555ae. The constant's sign bit is set,
                    // so the state is negative exactly when the difference is non-negative.
                    state = ViewRenderer.stepSize - StringHelper.xorKey ^ 0xffe555ae;
                    result = value;
                    continue;
                case 1747842:
                case 1749639:
                    if (ViewSeedTable.mask / (ManagerRegistry.position - 9941) != 0) {
                        key = "\u06e5\u06e7\u06e4";
                        state = ViewLabelResolver.stateOf(key);
                        continue;
                    }
                    state = ManagerRegistry.stateOf("\u06df\u06e8\u06e2");
                    continue;
                case 1748680:
                    key = "\u06e4\u06e8\u06e0";
                    state = ViewLabelResolver.stateOf(key);
                    continue;
                case 1749702:
                    value = AlguiCatHelper.probe();
                    if (WindowStrings.probe() >= 0) {
                        state = ConfigStrings.stateOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    state = ViewLabelResolver.stateOf(key);
                    continue;
                case 1750720:
                    if (com.selnofen.algui.AlguiWindows.WindowStateTable.probe() >= 0) {
                        // Writes ManagerLimits.cursorDelta, which every other reader here uses in
                        // its own arithmetic.
                        ManagerLimits.cursorDelta = 7;
                        nextKey = "\u06e0\u06e5\u06e7";
                        result = 0;
                        state = WindowStrings.stateOf(nextKey);
                        continue;
                    }
                    // The next state is the product of two shared fields plus a constant. If
                    // either field is zero, it is 2642755.
                    state = ConfigStrings.baseOffset * ViewStateTable.offset + 2642755;
                    result = 0;
                    continue;
                case 1751772:
                    nextKey = "\u06e3\u06e5\u06e2";
                    state = WindowStrings.stateOf(nextKey);
                    continue;
                case 1754625:
                    if (StringDecoder2.probe() >= 0) {
                        // Unlike the other arithmetic cases, this one combines left and right
                        // inline and continues, skipping the key lookup at the bottom.
                        left = ViewRenderer.stepSize + ManagerLimits.cursorDelta;
                        right = 1750762;
                        state = left + right;
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e0";
                    state = ViewLabelResolver.stateOf(key);
                    continue;
                case 1755557:
                    left = WindowStrings.counter ^ KeyStore.defaultKey;
                    right = 1753928;
                    state = left + right;
                    continue;
                case 1755560:
                    key = "\u06e2\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            // Only states 1747714 and 1755560 reach here. The first uses the per-pass default key.
            state = WindowStrings.stateOf(key);
        }
    }

    /**
     * Returns result at state 1751654. value is loaded from AlguiAssetHelper.cachedValue at
     * 1751617. result takes it in state 1750663's first branch, or at the outer loop's top after
     * that case's continue outer.
     */
    public static int readAssetValue() {
        int state = ManagerLimits.stateOf("\u06e6\u06e1\u06e4");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                int left;
                int right;
                String key;
                String nextKey;
                switch (state) {
                    case 1746935:
                        if (StringDecoder2.seedValue * (StringHelper.xorKey | 0x352) <= 0) {
                            ManagerLimits.refresh();
                            nextKey = "\u06e4\u06e8\u06e4";
                            state = WindowStrings.stateOf(nextKey);
                            continue;
                        }
                        // The remainder takes the sign of seedValue, so the next state lies within
                        // xorKey's magnitude of right after the XOR below only in its low bits.
                        left = StringDecoder2.seedValue % StringHelper.xorKey;
                        right = 1753232;
                        break;
                    case 1748888:
                    case 1753514:
                        nextKey = "\u06e4\u06e4\u06e6";
                        state = WindowStrings.stateOf(nextKey);
                        continue;
                    case 1750663:
                        // The product's sign depends on the signs of labelOffset and seed, and on
                        // overflow of the int multiplication.
                        if (ViewLabelResolver.labelOffset * (StringDecoder.seed * 7333) >= 0) {
                            ViewSeedTable.refresh();
                            key = "\u06e6\u06e2\u06e6";
                            result = value;
                            state = com.selnofen.algui.AlguiWindows.WindowStateTable.stateOf(key);
                            continue;
                        }
                        // continue outer copies value into result before this computed state is
                        // used.
                        state = (ViewStateTable.offset ^ KeyStore.defaultKey) + 1752571;
                        continue outer;
                    case 1750691:
                        key = "\u06e5\u06e7\u06e8";
                        result = 0;
                        state = com.selnofen.algui.AlguiWindows.WindowStateTable.stateOf(key);
                        continue;
                    case 1751617:
                        value = AlguiAssetHelper.cachedValue;
                        // Adds two shared fields to the constant. When both are zero the next
                        // state is 1751664.
                        state = ManagerLimits.cursorDelta + StringDecryptor.seedKey + 1751664;
                        continue;
                    case 1751654:
                        return result;
                    case 1752492:
                        nextKey = "\u06e3\u06e4\u06e4";
                        state = WindowStrings.stateOf(nextKey);
                        continue;
                    case 1752710:
                        key = "\u06e1\u06e8\u06df";
                        state = com.selnofen.algui.AlguiWindows.WindowStateTable.stateOf(key);
                        continue;
                    case 1753481:
                        // A negative probe() result falls through into state 1755433's test.
                        if (ManagerRegistry.probe() >= 0) {
                            left = ManagerRegistry.position ^ ManagerLimits.cursorDelta;
                            right = 1751364;
                            break;
                        }
                    case 1755433:
                        // Parsed as labelOffset ^ (cursorDelta / 857). The XOR is non-negative
                        // exactly when both operands have the same sign.
                        if ((ViewLabelResolver.labelOffset ^ ManagerLimits.cursorDelta / 857) >= 0) {
                            WindowStrings.probe();
                            state = ConfigStrings.stateOf("\u06e8\u06e5\u06df");
                            continue;
                        }
                        left = ConfigStrings.baseOffset | StringHelper.xorKey;
                        right = 1752641;
                        break;
                    default:
                        continue;
                }
                // All break paths in this method combine left and right by XOR, so left 0 leaves
                // the next state equal to right.
                state = left ^ right;
            }
        }
    }
}
