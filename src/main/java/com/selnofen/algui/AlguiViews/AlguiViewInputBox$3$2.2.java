/*
 * Provides five static accessors, each built as a loop over an int state. A keyed stateOf lookup
 * seeds the state, and a switch then dispatches on it. Each case either computes the next state
 * from static guard fields of other classes plus a constant, calls a check() method, or moves a
 * value one step toward the return case. Four accessors return an int taken from
 * AlguiCatHelper.value, StringDecoder.value, EncodedAssets.readValue() or
 * MenuViewFactory.readValue(), and getShortData returns the shortData array. The loops share no
 * locals, but they read and write many static guard fields, so the path taken depends on those
 * fields at call time.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringDecoder;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerGuard;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

/**
 * Each static helper below walks a loop of encoded state codes until it reaches
 * the case that returns its value.
 */
class AlguiViewInputBox$3$2 implements AlguiCallback.Click {
    // Encoded short data handed out by getShortData().
    private static final short[] shortData;

    /**
     * Returns AlguiCatHelper.value in three steps. State 1754508 reads it into value, 1754533
     * copies value into result, and 1753477 returns result. Case 1755429 sets result to 0, so if
     * the loop reaches the return case after it without passing 1754533 again, the method returns
     * 0.
     */
    public static int readHelperValue() {
        // The first case to run is whatever WindowStrings.stateOf gives for this key; nothing in
        // the method itself decides it.
        int state = WindowStrings.stateOf("\u06e5\u06e4\u06df");
        int result = 0;
        int value = 0;
        while (true) {
            int left;
            int offset;
            String key;
            switch (state) {
                case 56355:
                    // A plain break leaves the switch and runs the trailer after it, which picks
                    // the next key from the sign of KeyStore.guard.
                    break;
                case 1746820:
                case 1748770:
                    // Both labels share this step. A non-positive ManagerGuard.check() selects a
                    // keyed state; otherwise the next state is the OR of two guard fields XORed
                    // with a constant.
                    state = ManagerGuard.check() <= 0
                            ? ConfigStrings.stateOf("\u06e2\u06e2\u06e5")
                            : (WindowStrings.guard
                            | com.selnofen.algui.AlguiWindows.WindowGuard.guard) ^ 0xffe53f1a;
                    continue;
                case 1752608:
                    if (KeyStore.check() <= 0) {
                        WindowStrings.check();
                        state = ViewRenderer.stateOf("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    break;
                case 1753477:
                    return result;
                case 1753546:
                    // Both branches call ViewGuard.stateOf and differ only in the key. The product
                    // can overflow int, which flips its sign and so flips the chosen key.
                    if (ConfigStrings.guard * (ManagerLimits.guard - 1050) >= 0) {
                        key = "\u06e7\u06e4\u06e2";
                        state = ViewGuard.stateOf(key);
                        continue;
                    }
                    key = "\u06df\u06e3\u06e8";
                    state = ViewGuard.stateOf(key);
                    continue;
                case 1753609:
                    // Integer division truncates toward zero. When |ViewCounter.guard| is below
                    // |ManagerLimits.guard| the quotient is 0, so the next state is exactly
                    // 1752608. A zero ManagerLimits.guard throws ArithmeticException.
                    left = ViewCounter.guard / ManagerLimits.guard;
                    offset = 1752608;
                    state = left + offset;
                    continue;
                case 1754508:
                    value = AlguiCatHelper.value;
                    // Division binds tighter than XOR, so this is ConfigStrings.guard ^
                    // (ManagerGuard.guard / 3646). For example, a ManagerGuard.guard of 7292
                    // contributes 2 to the XOR.
                    if ((ConfigStrings.guard ^ ManagerGuard.guard / 3646) <= 0) {
                        KeyStore.guard = 13;
                        state = StringDecoder2.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e2";
                    state = ViewGuard.stateOf(key);
                    continue;
                case 1754533:
                    // result is set on this same pass, so the helper value is already in place
                    // whatever state the sum names.
                    state = ViewGuard.guard + KeyStore.guard + 1754386;
                    result = value;
                    continue;
                case 1754632:
                    // A value ORed with itself is unchanged, so the next state is simply
                    // ManagerLimits.guard + 1756268.
                    left = ManagerLimits.guard | ManagerLimits.guard;
                    offset = 1756268;
                    state = left + offset;
                    continue;
                case 1755429:
                    state = StringDecryptor.guard >= 0 ? ConfigStrings.stateOf("\u06e1\u06e4\u06e5")
                            : ViewRenderer.guard ^ ManagerGuard.guard ^ 0xffe53daa;
                    result = 0;
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // Shared trailer for the cases that break. When KeyStore.guard is not positive it also
            // sets ViewState.guard to 28 before choosing the key.
            if (KeyStore.guard <= 0) {
                ViewState.guard = 28;
                nextKey = "\u06e3\u06e6\u06e8";
            } else {
                nextKey = "\u06e7\u06e7\u06e8";
            }
            state = DemoCounter.stateOf(nextKey);
        }
    }

    /**
     * Returns StringDecoder.value. State 1747810 reads it into value, 1747750 copies value into
     * result on both of its branches, and 1747713 returns result. Case 1751748 sets result to 0 on
     * both of its branches.
     */
    public static int readDecoderValue() {
        int state = ViewRenderer.stateOf("\u06e5\u06e8\u06e0");
        int result = 0;
        int value = 0;
        while (true) {
            // key goes back to this default at the top of every pass. A key chosen in a case
            // therefore only affects the StringDecryptor lookup at the bottom of that same pass.
            String key = "\u06e0\u06e1\u06e2";
            int left;
            int offset;
            String nextKey;
            switch (state) {
                case 1747713:
                    return result;
                case 1747750:
                    if (ManagerLimits.guard >= 0) {
                        ManagerLimits.check();
                        state = ManagerRegistry.stateOf("\u06e8\u06e4\u06e1");
                        result = value;
                        continue;
                    }
                    result = value;
                    // This break reaches the bottom lookup with the default key, because this case
                    // never changes key.
                    break;
                case 1747810:
                    value = StringDecoder.value;
                    if (StringDecoder2.guard <= 0) {
                        ViewRenderer.check();
                        state = ViewState.stateOf("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    left = ManagerGuard.guard * ViewGuard.guard;
                    offset = 2545175;
                    state = left + offset;
                    continue;
                case 1752733:
                    // Only a negative KeyStore.check() is handled here. Zero or positive falls
                    // through to the test of the next case.
                    if (KeyStore.check() < 0) {
                        if (StringDecryptor.guard >= 0) {
                            state = ManagerGuard.stateOf("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        left = ManagerRegistry.guard ^ ViewGuard.guard;
                        offset = 1746793;
                        state = left + offset;
                        continue;
                    }
                    // falls through
                case 1748741:
                    // Java's remainder takes the sign of the dividend, so this test is true only
                    // when ManagerRegistry.guard is negative and not a multiple of the divisor.
                    // The divisor is zero, and the remainder throws, when ViewState.guard equals
                    // 0xe03.
                    if (ManagerRegistry.guard % (ViewState.guard ^ 0xe03) < 0) {
                        // A zero WindowStrings.guard throws ArithmeticException here.
                        left = ConfigStrings.guard % WindowStrings.guard;
                        offset = 1755227;
                        state = left + offset;
                        continue;
                    }
                    nextKey = "\u06df\u06e5\u06e2";
                    state = StringHelper.stateOf(nextKey);
                    continue;
                case 1749725:
                    // Multiplication binds tighter than XOR, so the other branch is the square of
                    // StringDecoder2.guard XORed with 0x1ce784.
                    state = com.selnofen.algui.AlguiWindows.WindowGuard.check() >= 0
                            ? ManagerGuard.stateOf("\u06e6\u06df\u06e2")
                            : StringDecoder2.guard * StringDecoder2.guard ^ 0x1ce784;
                    continue;
                case 1751555:
                case 1753669:
                    if (com.selnofen.algui.AlguiWindows.WindowGuard.check() >= 0) {
                        StringHelper.guard = 76;
                        key = "\u06e3\u06e5\u06e2";
                        // Unlike the other exits, this break carries a freshly set key to the
                        // StringDecryptor lookup after the switch.
                        break;
                    }
                    left = ViewRenderer.guard + ManagerLimits.guard;
                    offset = 1748773;
                    state = left + offset;
                    continue;
                case 1751748:
                    if (WindowStrings.check() >= 0) {
                        DemoCounter.check();
                        state = WindowStrings.stateOf("\u06e0\u06e2\u06e8");
                        result = 0;
                        continue;
                    }
                    nextKey = "\u06e7\u06e5\u06e7";
                    result = 0;
                    state = StringHelper.stateOf(nextKey);
                    continue;
                case 1754569:
                    if (ViewState.check() >= 0) {
                        ViewGuard.guard = 35;
                        nextKey = "\u06e1\u06e3\u06e7";
                        state = StringHelper.stateOf(nextKey);
                        continue;
                    }
                    // A zero ManagerLimits.guard throws. A quotient of 0 lands the state on
                    // 1751554.
                    left = ViewGuard.guard / ManagerLimits.guard;
                    offset = 1751554;
                    state = left + offset;
                    continue;
                case 1755493:
                    left = ManagerRegistry.guard % ConfigStrings.guard;
                    offset = 1751816;
                    state = left + offset;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, which turns the current key into the next
            // state.
            state = StringDecryptor.stateOf(key);
        }
    }

    /**
     * Returns the shortData reference itself: 1752670 loads it into data, 1746786 copies data into
     * result, and 1751499 returns result. Callers therefore share the static array, and any change
     * they make shows in later calls. Case 1754564 sets result to null on both branches, so a
     * later return yields null unless 1746786 runs again.
     */
    public static short[] getShortData() {
        int state = StringDecoder2.stateOf("\u06e1\u06e6\u06e2");
        short[] data = null;
        short[] result = null;
        while (true) {
            // Two labelled blocks give the switch three exits. break keyed goes to the
            // WindowStrings lookup with the chosen key. break fallback skips to the ManagerGuard
            // lookup at the end of the loop. A plain break runs the sign test after the switch
            // first.
            fallback: {
                String key;
                keyed: {
                    int left;
                    int offset;
                    switch (state) {
                        case 56451:
                            // The divisor is zero, and the division throws, when
                            // StringDecryptor.guard equals 0x21c0.
                            if (ViewState.guard / (StringDecryptor.guard ^ 0x21c0) != 0) {
                                ViewGuard.check();
                                state = StringHelper.stateOf("\u06e3\u06e8\u06e2");
                                continue;
                            }
                            state = ViewGuard.stateOf("\u06e7\u06e5\u06e2");
                            continue;
                        case 1746786:
                            result = data;
                            break fallback;
                        case 1748829:
                            if (ManagerLimits.check() <= 0) {
                                // The divisor is zero when StringDecoder2.guard is 0, and the
                                // product can also overflow for large guard values.
                                if (StringHelper.guard % (StringDecoder2.guard * -8673) <= 0) {
                                    ViewCounter.check();
                                    break fallback;
                                }
                                state = ConfigStrings.stateOf("\u06e5\u06e6\u06df");
                                continue;
                            }
                            break;
                        case 1750686:
                        case 1751710:
                            left = ViewGuard.guard * StringHelper.guard;
                            offset = 2099119;
                            state = left + offset;
                            continue;
                        case 1750813:
                            break;
                        case 1751499:
                            return result;
                        case 1751652:
                            left = ManagerRegistry.guard ^ ViewState.guard;
                            offset = 1747915;
                            state = left + offset;
                            continue;
                        case 1752670:
                            // Only the reference is copied; the array itself is never cloned.
                            data = shortData;
                            if (KeyStore.guard <= 0) {
                                DemoCounter.guard = 67;
                                state = StringDecoder2.stateOf("\u06e5\u06e6\u06df");
                                continue;
                            }
                            // % binds tighter than ^, so this is the remainder XORed with a
                            // constant. A zero ViewCounter.guard throws.
                            state = ViewState.guard % ViewCounter.guard ^ 0xffe559f8;
                            continue;
                        case 1753667:
                            left = ConfigStrings.guard + ConfigStrings.guard;
                            offset = 1749852;
                            state = left + offset;
                            continue;
                        case 1754564:
                            if ((com.selnofen.algui.AlguiWindows.WindowGuard.guard
                                    | ViewCounter.guard % 8545) >= 0) {
                                state = ViewGuard.stateOf("\u06e4\u06e7");
                                result = null;
                                continue;
                            }
                            key = "\u06e6\u06e7\u06e4";
                            result = null;
                            break keyed;
                        default:
                            continue;
                    }
                    if ((ViewState.guard | (ManagerRegistry.guard | 0xfffff84c)) < 0) {
                        state = ViewRenderer.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e5";
                }
                state = WindowStrings.stateOf(key);
                continue;
            }
            // Reached only through break fallback, either from 1746786 or from the nested test in
            // 1748829.
            state = ManagerGuard.stateOf("\u06e4\u06df\u06e6");
        }
    }

    /**
     * Returns EncodedAssets.readValue(). State 56512 stores it in result, 1749701 copies result
     * into value when StringHelper.check() is positive, and 1752581 returns value. Case 1749668
     * sets value to 0 on both of its branches.
     */
    public static int readAssetsValue() {
        int state = ViewRenderer.stateOf("\u06e0\u06e6");
        int result = 0;
        outer: while (true) {
            // value is seeded again from result whenever the outer loop restarts. That only
            // happens through continue outer in 1749701, so a value already read survives the
            // restart.
            int value = result;
            while (true) {
                // Both keys go back to their defaults on every pass, so a key set in one case
                // never carries into the next pass.
                String key = "\u06e2\u06e3\u06e1";
                String nextKey = "\u06e5\u06e3\u06e3";
                int left;
                int offset;
                switch (state) {
                    case 56326:
                        if (ManagerGuard.check() > 0) {
                            // x ^ x is always 0, so a positive ManagerGuard.check() always jumps
                            // straight to 56512, the case that performs the read.
                            left = StringHelper.guard ^ StringHelper.guard;
                            offset = 56512;
                            state = left + offset;
                            continue;
                        }
                        break;
                    case 56512:
                        result = EncodedAssets.readValue();
                        // A non-positive StringDecryptor.check() picks the same key that seeded
                        // this method; a positive one picks a different key.
                        state = ManagerLimits.stateOf(StringDecryptor.check() <= 0 ? "\u06e0\u06e6"
                                : "\u06e2\u06e3\u06e6");
                        continue;
                    case 1746912:
                        // The divisor is zero when ViewRenderer.guard is 0. The product can also
                        // overflow.
                        if (ViewGuard.guard / (ViewRenderer.guard * -2230) != 0) {
                            StringHelper.guard = 22;
                            nextKey = "\u06e5\u06e8\u06e3";
                            state = com.selnofen.algui.AlguiWindows.WindowGuard.stateOf(nextKey);
                            continue;
                        }
                        // A zero KeyStore.guard throws. Otherwise the remainder is smaller in
                        // magnitude than KeyStore.guard, so the state lands within that distance
                        // of 56338.
                        left = ViewState.guard % KeyStore.guard;
                        offset = 56338;
                        state = left + offset;
                        continue;
                    case 1748648:
                    case 1750720:
                        // This product can overflow int and change sign, which changes the branch
                        // taken.
                        if (ViewState.guard * (ViewCounter.guard + 1016) >= 0) {
                            StringHelper.guard = 45;
                            key = "\u06e8\u06e6\u06e3";
                            break;
                        }
                        state = KeyStore.stateOf("\u06e5\u06e3\u06e3");
                        continue;
                    case 1749668:
                        if (ManagerLimits.check() >= 0) {
                            state = StringDecryptor.stateOf("\u06e1\u06e0\u06e7");
                            value = 0;
                            continue;
                        }
                        value = 0;
                        state = ConfigStrings.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    case 1749696:
                        if (StringDecoder2.guard - StringHelper.guard * 1061 >= 0) {
                            ViewGuard.check();
                            state = ConfigStrings.stateOf("\u06e4\u06e8\u06e5");
                            continue;
                        }
                        left = ManagerGuard.guard | ViewGuard.guard;
                        offset = 1749853;
                        state = left + offset;
                        continue;
                    case 1749701:
                        if (StringHelper.check() <= 0) {
                            ViewRenderer.guard = 78;
                            state = StringDecryptor.stateOf("\u06e2\u06e3\u06e1");
                            // continue outer skips the rest of this pass and re-runs the seeding
                            // of value from result before the next dispatch.
                            continue outer;
                        }
                        value = result;
                        // nextKey still holds its default here, because nothing on this path
                        // reassigns it.
                        state = com.selnofen.algui.AlguiWindows.WindowGuard.stateOf(nextKey);
                        continue;
                    case 1750664:
                        break;
                    case 1751777:
                        if (ViewGuard.guard >= 0) {
                            StringHelper.guard = 74;
                            state = KeyStore.stateOf("\u06e5\u06e3\u06e3");
                            continue;
                        }
                        state = KeyStore.stateOf("\u06e3\u06e5\u06e2");
                        continue;
                    case 1752581:
                        return value;
                    default:
                        continue;
                }
                // Only cases that break reach this lookup, which uses key as the case left it.
                state = ViewCounter.stateOf(key);
            }
        }
    }

    /**
     * Returns MenuViewFactory.readValue(). State 1751715 stores it in result, 1750818 copies
     * result into value, and 1753606 returns value. Case 1746875 sets value to 0 on both of its
     * branches.
     */
    public static int readFactoryValue() {
        int state = StringDecoder2.stateOf("\u06e8\u06e8\u06e5");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e3\u06e8\u06e7";
            String nextKey = "\u06e6\u06e5\u06e5";
            int left;
            int offset;
            switch (state) {
                // Cases that break only set left and offset. The shared sum after the switch turns
                // them into the next state.
                case 1746850:
                    left = WindowStrings.guard ^ DemoCounter.guard;
                    offset = 1756205;
                    break;
                case 1746875:
                    // Division binds tighter than XOR, so ViewRenderer.guard / -6740 is taken
                    // first and then XORed with KeyStore.guard.
                    if ((KeyStore.guard ^ ViewRenderer.guard / -6740) <= 0) {
                        ManagerLimits.check();
                        state = KeyStore.stateOf("\u06e6\u06e5\u06e5");
                        value = 0;
                        continue;
                    }
                    value = 0;
                    state = StringHelper.stateOf("\u06e5\u06e7\u06e8");
                    continue;
                case 1747748:
                case 1750625:
                    left = ManagerLimits.guard ^ ManagerRegistry.guard;
                    offset = 1752833;
                    break;
                case 1750686:
                    if (ViewRenderer.guard >= 0) {
                        ManagerLimits.guard = 55;
                        state = DemoCounter.stateOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    // The square can overflow. For example, a KeyStore.guard of 3 gives 9 +
                    // 1744759 = 1744768.
                    left = KeyStore.guard * KeyStore.guard;
                    offset = 1744759;
                    break;
                case 1750818:
                    value = result;
                    state = ViewGuard.stateOf(nextKey);
                    continue;
                case 1755621:
                    if (ViewGuard.check() > 0) {
                        String altKey;
                        if (ViewState.guard >= 0) {
                            com.selnofen.algui.AlguiWindows.WindowGuard.check();
                            altKey = "\u06df\u06e4\u06e7";
                        } else {
                            altKey = "\u06e4\u06e6\u06e5";
                        }
                        state = com.selnofen.algui.AlguiWindows.WindowGuard.stateOf(altKey);
                        continue;
                    }
                    // falls through
                case 1751523:
                    // Runs when the state is 1751523, or after falling through from 1755621 when
                    // ViewGuard.check() is not positive.
                    if (ManagerGuard.check() > 0) {
                        state = ConfigStrings.stateOf("\u06e3\u06e4\u06df");
                        continue;
                    }
                    WindowStrings.guard = 60;
                    nextKey = "\u06e6\u06e2\u06e5";
                    state = ViewGuard.stateOf(nextKey);
                    continue;
                case 1751715:
                    result = MenuViewFactory.readValue();
                    if (ManagerGuard.guard <= 0) {
                        // This key override lasts only until the next pass, because key goes back
                        // to its default at the top of the loop.
                        ManagerLimits.guard = 3;
                        key = "\u06e4\u06e0\u06df";
                    }
                    state = com.selnofen.algui.AlguiWindows.WindowGuard.stateOf(key);
                    continue;
                case 1752710:
                    if (ManagerLimits.guard >= 0) {
                        ViewState.check();
                        state = StringHelper.stateOf("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    left = ManagerGuard.guard | ViewRenderer.guard;
                    offset = 1747905;
                    break;
                case 1753606:
                    return value;
                default:
                    continue;
            }
            // Shared exit for the breaking cases. The next state is the sum of the left and offset
            // that the case just set.
            state = left + offset;
        }
    }
}
