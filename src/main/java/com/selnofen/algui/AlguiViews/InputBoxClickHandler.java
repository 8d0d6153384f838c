/*
 * Pairs a native click callback for an input box with four static helpers, each of which gets its
 * result by looping a switch over an integer state until it reaches the one case that returns.
 * Next states come either from stateOf lookups, keyed by short strings, on other classes, or from
 * arithmetic on public static counter fields that many classes share. Several cases also write
 * those counters, so running one helper can change which path a later call of any helper takes.
 * Two helpers turn their Object argument into an int through codeOf, and the others capture a
 * static value or AlguiCatHelper.text(). Every loop is while (true), so each helper leaves only
 * through its return case.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowFlowState;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.WindowStrings;

// Each helper below walks a state machine driven by decoded state codes and
// returns the value it captured before reaching its exit state.
class InputBoxClickHandler implements AlguiCallback.Click {

    /**
     * Has no Java body: the JVM binds it to a native implementation through JNI, and keyState is
     * handed to that code as the boolean the caller passed.
     */
    @Override
    public native void click(boolean keyState);

    /**
     * Returns either 0 or the StringHelper.value captured into fallback, depending on whether case
     * 1747652 runs before case 1751687 copies fallback into best.
     */
    public static int resolveIndex() {
        int state = ManagerRegistry.stateOf("\u06e7\u06e6\u06e4");
        int best = 0;
        int fallback = 0;
        while (true) {
            // key and nextKey are declared inside the loop, so they are reset to these literals on
            // every pass; an assignment in one case affects only that pass.
            String key = "\u06e4\u06e5\u06e8";
            String nextKey = "\u06e0\u06e8\u06e4";
            // Cases that continue set the next state themselves, and cases that break fall through
            // to the nextKey lookup after the switch.
            switch (state) {
                case 56291:
                    state = ViewFlowState.probe() >= 0
                            ? ConfigStrings.stateOf("\u06e4\u06e5\u06e8")
                            : ManagerRegistry.stateOf("\u06e7\u06e3\u06e1");
                    continue;
                case 1746687:
                    break;
                case 1746880:
                // Both state codes share this branch; a non-negative WindowFlowState.counter
                // routes through the alternate nextKey, and any other value goes straight to a new
                // state.
                case 1754501:
                    if (WindowFlowState.counter >= 0) {
                        MenuViewFactory.probe();
                        nextKey = "\u06e5\u06e2\u06e2";
                        break;
                    }
                    state = WindowFlowState.stateOf("\u06e3\u06e1\u06df");
                    continue;
                case 1747652:
                    // fallback holds the only non-constant value this method can return; it stays
                    // 0 until this case runs.
                    fallback = StringHelper.value;
                    // The sum is 2 * counter - 6931 without overflow, so the branch needs counter
                    // >= 3466: 3466 gives 1, while 3465 gives -1 and takes the ViewStateTable
                    // lookup.
                    if (ManagerRegistry.counter + (ManagerRegistry.counter - 6931) >= 0) {
                        MenuViewFactory.counter = 17;
                        state = ConfigStrings.stateOf("\u06df\u06e2");
                        continue;
                    }
                    state = ViewStateTable.stateOf(key);
                    continue;
                case 1747932:
                    // The product is also <= 0 when either factor is zero, for example when
                    // ViewStateCodes.counter is a multiple of 8017.
                    if (ViewStateTable.counter * (ViewStateCodes.counter % 8017) <= 0) {
                        WindowStrings.counter = 83;
                        state = WindowStrings.stateOf("\u06df\u06df\u06df");
                        continue;
                    }
                    state = WindowFlowState.counter
                            ^ ViewStateCodes.counter ^ 0x1abe1a;
                    continue;
                case 1750593:
                    return best;
                case 1751687:
                    // Integer division truncates toward zero, so any MenuViewFactory.counter
                    // between -3057 and 3057 makes the quotient 0 and selects the else branch.
                    if (StringDecoder2.counter * (MenuViewFactory.counter / -3058) != 0) {
                        ManagerRegistry.probe();
                        state = ViewStateCodes.stateOf("\u06e7\u06e6\u06e4");
                    } else {
                        state = WindowStrings.counter
                                ^ WindowFlowState.counter ^ 0xffe548d8;
                    }
                    // Runs after either branch, so best takes whatever fallback holds at that
                    // moment, which is 0 if case 1747652 has not yet run.
                    best = fallback;
                    continue;
                case 1752616:
                    // Clears any earlier capture, so passing through this state before the exit
                    // state makes the method return 0.
                    best = 0;
                    key = "\u06df\u06e2";
                    state = ViewStateTable.stateOf(key);
                    continue;
                case 1754597:
                    if (ViewFlowState.probe() <= 0) {
                        if (WindowStrings.probe() <= 0) {
                            DemoViewStyles.counter = 93;
                            state = StringDecoder2.stateOf("\u06e0\u06e8\u06e4");
                            continue;
                        }
                        state = StringDecoder2.stateOf("\u06e0\u06df\u06e3");
                        continue;
                    }
                    // Reached only when ViewFlowState.probe() is positive; the nextKey lookup
                    // after the switch then picks the state.
                    break;
                case 1755372:
                    if (StringDecryptor.probe() <= 0) {
                        key = "\u06e8\u06e4\u06e3";
                        state = ViewStateTable.stateOf(key);
                        continue;
                    }
                    state = StringDecryptor.stateOf("\u06e7\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and it uses the nextKey value left by that
            // pass.
            state = ViewStateTable.stateOf(nextKey);
        }
    }

    /**
     * Returns either ManagerLimits.codeOf(input) or 0: total keeps the code across restarts of the
     * outer loop, and current is what the exit state returns.
     */
    public static int countMatches(Object input) {
        int state = ViewStateFlags.stateOf("\u06e5\u06e8\u06e1");
        int total = 0;
        outer: while (true) {
            // current is refreshed from total each time control re-enters the outer loop, which
            // happens through the continue outer in case 1750819.
            int current = total;
            while (true) {
                String key = "\u06e7\u06df\u06e3";
                int left;
                int right;
                int mixed;
                int mask;
                // Cases that break leave mixed and mask set, and the line after the switch turns
                // their XOR into the next state.
                switch (state) {
                    case 56323:
                        mixed = ViewStateTable.counter * MenuViewFactory.counter;
                        mask = -1601097;
                        break;
                    case 1747654:
                    case 1750748:
                        if (StringDecoder2.counter <= 0) {
                            state = ViewStateCodes.stateOf("\u06df\u06e0\u06df");
                            continue;
                        }
                        // The modulo throws ArithmeticException if ViewFlowState.counter is zero;
                        // this line runs only when StringDecoder2.counter is positive.
                        mixed = StringDecryptor.counter % ViewFlowState.counter;
                        mask = -1754539;
                        break;
                    case 1747933:
                        if (StringDecoder2.probe() >= 0) {
                            ViewStateFlags.probe();
                            state = StringDecoder2.stateOf("\u06e7\u06df\u06e3");
                            continue;
                        }
                        state = WindowFlowState.stateOf("\u06e7\u06e6\u06e1");
                        continue;
                    case 1749610:
                        // 0xfffffc25 is -987 as an int, so with DemoViewStyles.counter at 0 the
                        // test becomes StringDecryptor.counter + 987 <= 0, that is,
                        // StringDecryptor.counter <= -987.
                        if (StringDecryptor.counter - (DemoViewStyles.counter ^ 0xfffffc25) <= 0) {
                            state = WindowFlowState.stateOf("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        // The modulo throws ArithmeticException when WindowStrings.counter is
                        // zero.
                        mixed = DemoViewStyles.counter % WindowStrings.counter;
                        mask = 1750960;
                        break;
                    case 1750819:
                        if (ManagerRegistry.probe() >= 0) {
                            WindowStrings.probe();
                            state = ViewStateCodes.stateOf("\u06e5\u06e8\u06e1");
                            // Restarting the outer loop copies total into current again, so a code
                            // captured in case 1755374 becomes the pending result.
                            continue outer;
                        }
                        current = total;
                        state = KeyStore.stateOf(key);
                        continue;
                    case 1752734:
                        // When DemoCounter.probe() is non-negative there is no break here, so
                        // control falls into case 1754441.
                        if (DemoCounter.probe() < 0) {
                            // The divisor is zero, and the division throws ArithmeticException,
                            // when ViewFlowState.counter equals 0x10ec (4332).
                            if (ConfigStrings.counter / (ViewFlowState.counter ^ 0x10ec) != 0) {
                                ViewFlowState.probe();
                                state = ManagerRegistry.stateOf("\u06e2\u06e0\u06e8");
                                continue;
                            }
                            key = "\u06e8\u06e0\u06e6";
                            state = KeyStore.stateOf(key);
                            continue;
                        }
                    case 1754441:
                        if (DemoViewStyles.probe() <= 0) {
                            key = "\u06e4\u06e7";
                            state = KeyStore.stateOf(key);
                            continue;
                        }
                        left = ViewFlowState.counter % MenuViewFactory.counter;
                        right = 1748553;
                        // The next state is the remainder offset by 1748553; if the remainder is 0
                        // the state is exactly 1748553.
                        state = left + right;
                        continue;
                    case 1754379:
                        return current;
                    case 1754594:
                        if (ViewStateFlags.probe() <= 0) {
                            ViewFlowState.counter = 87;
                            state = WindowFlowState.stateOf("\u06e0\u06e3");
                        } else {
                            state = DemoViewStyles.stateOf("\u06e2\u06e0\u06e8");
                        }
                        // Set after either branch, so this path discards any captured code unless
                        // the outer loop is re-entered later.
                        current = 0;
                        continue;
                    case 1755374:
                        // The only place input is read; the result lives in total, not current,
                        // until the outer loop restarts or case 1750819 copies it.
                        total = ManagerLimits.codeOf(input);
                        left = ViewFlowState.counter + MenuViewFactory.counter;
                        right = 1750604;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                state = mixed ^ mask;
            }
        }
    }

    /**
     * Returns either WindowHelper.codeOf(input) or 0: fallbackIdx holds the code, and current
     * takes it only on entry to the outer loop.
     */
    public static int scanMatches(Object input) {
        int outerIdx = ViewStateTable.stateOf("\u06e1\u06e1\u06e8");
        int fallbackIdx = 0;
        outer: while (true) {
            int current = fallbackIdx;
            while (true) {
                String key;
                // break keyed ends in a ViewFlowState lookup of key, and break tabled ends in a
                // KeyStore lookup of tableKey; a plain break from the switch runs the check below
                // and then also ends in the KeyStore lookup.
                keyed: {
                    String tableKey;
                    tabled: {
                        int left;
                        int right;
                        switch (outerIdx) {
                            case 1746721:
                            case 1750813:
                                if (WindowFlowState.counter >= 0) {
                                    ViewStateFlags.counter = 97;
                                    key = "\u06e2\u06e5\u06e7";
                                    break keyed;
                                }
                                key = "\u06e5\u06e0\u06e7";
                                break keyed;
                            case 1747718:
                                // An empty case: the plain break sends control to the
                                // AlguiViewHelper2.counter check after the switch.
                                break;
                            case 1747781:
                                outerIdx = AlguiViewHelper2.counter + DemoCounter.counter + 1755678;
                                // Clears the pending result for this pass of the inner loop; a
                                // later outer restart would reload it from fallbackIdx.
                                current = 0;
                                continue;
                            case 1748680:
                                if (ViewStateFlags.probe() >= 0) {
                                    if (ViewStateTable.counter >= 0) {
                                        outerIdx = ViewStateTable.stateOf("\u06e4\u06e3\u06e0");
                                        continue;
                                    }
                                    key = "\u06e6\u06e7\u06e3";
                                    break keyed;
                                }
                                break;
                            case 1748863:
                                outerIdx = WindowStrings.stateOf("\u06e0\u06e3\u06e8");
                                continue;
                            case 1750780:
                                // Division binds tighter than XOR, so WindowStrings.counter /
                                // -7321 is computed first; a counter of 7321 gives -1, which turns
                                // the XOR into ~ViewStateFlags.counter, non-negative only when
                                // that counter is negative.
                                outerIdx = (ViewStateFlags.counter ^ WindowStrings.counter / -7321) >= 0
                                        ? ViewFlowState.stateOf("\u06e1\u06e7\u06e5")
                                        : ViewFlowState.counter - StringDecoder2.counter
                                        + 1753775;
                                // Re-entering the outer loop reloads current from fallbackIdx, so
                                // a code read in case 1753666 becomes the pending result.
                                continue outer;
                            case 1751617:
                                left = AlguiViewHelper2.counter + StringDecoder2.counter;
                                right = 1748123;
                                outerIdx = left ^ right;
                                continue;
                            case 1752492:
                                return current;
                            case 1753666:
                                // The only read of input; the code is stored before the probe, so
                                // it survives whichever branch follows.
                                fallbackIdx = WindowHelper.codeOf(input);
                                if (WindowFlowState.probe() >= 0) {
                                    ViewStateCodes.counter = 45;
                                    outerIdx = StringDecryptor.stateOf("\u06df\u06e0\u06e2");
                                    continue;
                                }
                                tableKey = "\u06e3\u06e7\u06e0";
                                break tabled;
                            case 1755401:
                                // The modulo throws ArithmeticException if KeyStore.counter is
                                // zero.
                                left = DemoCounter.counter % KeyStore.counter;
                                right = -1746930;
                                outerIdx = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        // Reached from cases 1747718 and 1748680; a negative
                        // AlguiViewHelper2.counter bypasses the KeyStore lookup and computes the
                        // state directly.
                        if (AlguiViewHelper2.counter < 0) {
                            outerIdx = ManagerRegistry.counter - ConfigStrings.counter + 1749748;
                            continue;
                        }
                        ViewFlowState.probe();
                        tableKey = "\u06e7\u06df\u06e2";
                    }
                    // Shared by break tabled from case 1753666 and by the fall-through from the
                    // check above, each with its own tableKey.
                    outerIdx = KeyStore.stateOf(tableKey);
                    continue;
                }
                outerIdx = ViewFlowState.stateOf(key);
            }
        }
    }

    /**
     * Returns the text from AlguiCatHelper.text() or null: result2 holds the text, and current,
     * the returned value, takes it only on entry to the outer loop.
     */
    public static String fetchText() {
        int matchIdx = WindowStrings.stateOf("\u06e0\u06e2\u06e3");
        String result2 = null;
        outer: while (true) {
            String current = result2;
            while (true) {
                String nextKey;
                int left;
                int right;
                String jumpKey;
                switch (matchIdx) {
                    case 56513:
                        matchIdx = ConfigStrings.stateOf("\u06e0\u06e0\u06e4");
                        continue;
                    case 1747684:
                    case 1752458:
                        if (StringDecryptor.counter >= 0) {
                            jumpKey = "\u06e2\u06e6\u06e8";
                            matchIdx = StringDecryptor.stateOf(jumpKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e0\u06e8";
                        break;
                    // When ConfigStrings.probe() is positive this case falls into case 1753606 and
                    // uses its test.
                    case 1747745:
                        if (ConfigStrings.probe() <= 0) {
                            left = MenuViewFactory.counter - ViewStateTable.counter;
                            right = 1749512;
                            matchIdx = left + right;
                            continue;
                        }
                    case 1753606:
                        // The remainder is taken before the subtraction and keeps the dividend's
                        // sign; with DemoViewStyles.counter at 9000 it is 375, so the branch needs
                        // StringDecryptor.counter >= 375.
                        if (StringDecryptor.counter - DemoViewStyles.counter % -8625 >= 0) {
                            ManagerRegistry.probe();
                            jumpKey = "\u06e0\u06e6";
                            matchIdx = StringDecryptor.stateOf(jumpKey);
                            continue;
                        }
                        left = ViewStateFlags.counter % ViewStateTable.counter;
                        right = 1752653;
                        matchIdx = left + right;
                        continue;
                    case 1750568:
                        // The text goes into result2, not current, so it is returned only if
                        // control later re-enters the outer loop through case 1753418.
                        result2 = AlguiCatHelper.text();
                        left = ViewFlowState.counter + WindowStrings.counter;
                        right = 1753393;
                        matchIdx = left + right;
                        continue;
                    case 1752582:
                        if (WindowFlowState.counter
                                * (ViewStateTable.counter % 2124) <= 0) {
                            WindowFlowState.probe();
                        }
                        matchIdx = StringDecoder2.stateOf("\u06e5\u06e8\u06e4");
                        continue;
                    case 1752608:
                        // The probe result picks which of two keys the ViewStateTable lookup after
                        // the switch uses.
                        nextKey = ViewFlowState.probe() >= 0 ? "\u06e6\u06df\u06e2" : "\u06e0\u06e2\u06e3";
                        break;
                    case 1752737:
                        if (StringDecoder2.counter * (ManagerRegistry.counter ^ 0x255b) >= 0) {
                            DemoCounter.counter = 11;
                        }
                        matchIdx = StringDecryptor.stateOf("\u06e6\u06e7");
                        // Discards any pending text for this pass; the exit state would then
                        // return null.
                        current = null;
                        continue;
                    case 1753418:
                        if (AlguiViewHelper2.counter >= 0) {
                            MenuViewFactory.counter = 79;
                            matchIdx = AlguiViewHelper2.stateOf("\u06e5\u06e3\u06e4");
                            // Both branches of this case restart the outer loop, which copies
                            // result2 into current.
                            continue outer;
                        }
                        // The next state is twice MenuViewFactory.counter plus 1753706.
                        matchIdx = MenuViewFactory.counter + MenuViewFactory.counter + 1753706;
                        continue outer;
                    case 1755376:
                        return current;
                    default:
                        continue;
                }
                matchIdx = ViewStateTable.stateOf(nextKey);
            }
        }
    }

    /**
     * Returns StringDecoder.value or 0: finalResult holds the captured value, and current takes it
     * when control re-enters the outer loop through case 56539.
     */
    public static int selectIndex() {
        int state = MenuViewFactory.stateOf("\u06e2\u06e4\u06e7");
        int finalResult = 0;
        outer: while (true) {
            int current = finalResult;
            while (true) {
                // These three keys are reset each pass, so a key changed in one case is seen only
                // later in that same pass.
                String key = "\u06e6\u06e6\u06df";
                String altKey = "\u06e5\u06e0\u06e4";
                String exitKey = "\u06e2\u06e0\u06e2";
                int left;
                int right;
                // break summed ends in state = left + right; a plain break from the switch goes to
                // the sign test and then the DemoViewStyles lookup.
                summed: {
                    switch (state) {
                        case 56539:
                            // OR with 0xffffe188 sets the sign bit, so the divisor is always
                            // negative and never zero; with ViewStateCodes.counter at 0 it is
                            // -7800, and the quotient is nonzero once DemoCounter.counter is at
                            // least 7800 or at most -7800.
                            if (DemoCounter.counter / (ViewStateCodes.counter | 0xffffe188)
                                    != 0) {
                                ManagerRegistry.counter = 66;
                                state = WindowStrings.stateOf("\u06e2\u06e0\u06e2");
                                continue outer;
                            }
                            // Like the branch above, this restarts the outer loop, so current is
                            // reloaded from finalResult.
                            state = (ViewFlowState.counter | StringDecryptor.counter) + 1754604;
                            continue outer;
                        case 1747868:
                        case 1752489:
                            left = StringDecoder2.counter | ViewFlowState.counter;
                            right = 1754675;
                            break summed;
                        case 1749604:
                            if (WindowStrings.probe() <= 0) {
                                ManagerRegistry.counter = 20;
                                state = ManagerRegistry.stateOf("\u06e5\u06e0\u06e4");
                                continue;
                            }
                            state = ViewFlowState.stateOf("\u06e3\u06df\u06e6");
                            continue;
                        case 1749733:
                            if (StringDecryptor.probe() > 0) {
                                if (StringDecoder2.counter <= 0) {
                                    state = ViewFlowState.stateOf("\u06e3\u06df\u06e6");
                                    continue;
                                }
                                state = ViewStateCodes.stateOf(key);
                                continue;
                            }
                            // Reached when StringDecryptor.probe() is not positive; the plain
                            // break leads to the sign test after the switch.
                            break;
                        case 1750538:
                            // Clears the pending result so that, unless the outer loop is
                            // re-entered, the exit state returns 0.
                            current = 0;
                            key = "\u06e7\u06e5\u06df";
                            state = ViewStateCodes.stateOf(key);
                            continue;
                        case 1752461:
                            // The branch needs ConfigStrings.counter + AlguiViewHelper2.counter <=
                            // -1016, barring overflow.
                            if (ConfigStrings.counter + (AlguiViewHelper2.counter + 1016) <= 0) {
                                StringDecryptor.probe();
                                altKey = "\u06e8\u06e7\u06e4";
                                state = StringDecoder2.stateOf(altKey);
                                continue;
                            }
                            left = ViewStateCodes.counter ^ DemoViewStyles.counter;
                            right = 1750435;
                            break summed;
                        case 1752578:
                            break;
                        case 1753631:
                            // The value is stored whichever branch follows, but it reaches current
                            // only on the next outer restart.
                            finalResult = StringDecoder.value;
                            if (MenuViewFactory.counter <= 0) {
                                state = AlguiViewHelper2.stateOf("\u06e6\u06e6\u06df");
                                continue;
                            }
                            left = DemoViewStyles.counter ^ AlguiViewHelper2.counter;
                            right = 56843;
                            break summed;
                        case 1754561:
                            if (ViewStateTable.counter >= 0) {
                                ViewStateCodes.probe();
                                key = "\u06e7\u06e5\u06df";
                                state = ViewStateCodes.stateOf(key);
                                continue;
                            }
                            state = StringDecoder2.stateOf(altKey);
                            continue;
                        case 1754570:
                            return current;
                        default:
                            continue;
                    }
                    // OR with 0x13c0 never changes the sign bit, so the XOR is non-negative
                    // exactly when KeyStore.counter and StringDecryptor.counter have the same
                    // sign.
                    if ((KeyStore.counter ^ (StringDecryptor.counter | 0x13c0)) >= 0) {
                        DemoViewStyles.counter = 48;
                        exitKey = "\u06e5\u06e6\u06e0";
                    }
                    // exitKey is the reset value unless the test above replaced it in this pass.
                    state = DemoViewStyles.stateOf(exitKey);
                    continue;
                }
                // Reached only through break summed, with left and right set by that case.
                state = left + right;
            }
        }
    }
}
