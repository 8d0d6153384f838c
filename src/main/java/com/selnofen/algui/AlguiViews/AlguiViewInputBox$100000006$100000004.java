/*
 * Implements the input box's click callback, whose click handler is native, alongside four static
 * integer routines that each run a state loop over shared counters, switches, guards and seeds
 * from the view, window, demo and manager packages. Each routine takes its starting state from a
 * keyed table lookup, dispatches on that state in a switch, reads or writes shared static fields,
 * and picks the next state either by another keyed lookup or by arithmetic on those fields. A
 * routine returns only when its state reaches its single returning case, handing back a captured
 * value from ManagerValues, ManagerConstants or AlguiConstants, or zero. The routines keep no
 * state of their own between calls, but they write fields that the others test, so the path each
 * takes depends on what earlier calls have stored.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiConstants;
import com.selnofen.algui.AlguiDemo.DemoCounters;
import com.selnofen.algui.AlguiDemo.DemoStateTable;
import com.selnofen.algui.AlguiDemo.DemoSwitches;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerConstants;
import com.selnofen.algui.AlguiManager.ManagerCounters;
import com.selnofen.algui.AlguiManager.ManagerDispatch;
import com.selnofen.algui.AlguiManager.ManagerGuards;
import com.selnofen.algui.AlguiManager.ManagerStateTable;
import com.selnofen.algui.AlguiManager.ManagerSwitches;
import com.selnofen.algui.AlguiManager.ManagerValues;
import com.selnofen.algui.AlguiWindows.WindowCounters;
import com.selnofen.algui.AlguiWindows.WindowStateTable;
import com.selnofen.algui.AlguiWindows.WindowSwitches;

/**
 * Click callback of the input box. The static methods are state machines whose
 * next state is looked up from the shared counters and tables.
 */
class AlguiViewInputBox$100000006$100000004 implements AlguiCallback.Click {

    // Native accessor for the enclosing callback.
    static native AlguiViewInputBox$100000006 _access$0(AlguiViewInputBox$100000006$100000004 p0);

    /**
     * Returns ManagerValues.currentValue() or zero: case 1746787 captures value, case 1753513
     * clears result, case 1753543 copies value into result, and case 1751685 returns whatever
     * result holds at that point.
     */
    public static int computeFirst() {
        // Case 1747750 reuses this same key, so reaching it restarts the walk from the initial
        // state while keeping result and value.
        int state = ManagerStateTable.managerStateFor("\u06e6\u06e4\u06e0");
        int result = 0;
        int value = 0;
        while (true) {
            int left;
            int right;
            String key;
            // Cases that continue choose their own next state; the cases that break fall through
            // to the shared window-table lookup after the switch.
            switch (state) {
                case 1746787:
                    // Captures the current manager value; it becomes the result only if the walk
                    // later passes through case 1753543.
                    value = ManagerValues.currentValue();
                    break;
                case 1747750:
                    state = ManagerStateTable.managerStateFor("\u06e6\u06e4\u06e0");
                    continue;
                case 1748765:
                    // A non-negative demo seed also overwrites the shared view seed with 23 before
                    // moving on, a value other cases and routines read.
                    if (DemoSwitches.switchSeed >= 0) {
                        ViewStateTable.viewSeed = 23;
                        state = WindowCounters.windowCounterStateFor("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e6";
                    state = DemoStateTable.stateFor(key);
                    continue;
                case 1750567:
                    // The divisor is the window seed XORed with a constant, so an XOR result of
                    // zero throws ArithmeticException; a counter smaller in magnitude than the
                    // divisor gives a quotient of zero and selects the second key.
                    if (ViewCounters.viewCounter / (WindowStateTable.windowSeed ^ 0xffffe29a) != 0) {
                        state = DemoSwitches.switchStateFor("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    state = DemoSwitches.switchStateFor("\u06e6\u06e2\u06e5");
                    continue;
                case 1751685:
                    return result;
                case 1752701:
                // Two states share this branch. Otherwise the next state is managerSwitch times
                // counterSeed plus 1413529, so a product of 333258 gives 1746787, the
                // value-capturing case.
                case 1755405:
                    if (ViewCounters.viewCounter >= 0) {
                        key = "\u06e6\u06e2\u06e3";
                        state = DemoStateTable.stateFor(key);
                        continue;
                    }
                    state = ManagerSwitches.managerSwitch * DemoCounters.counterSeed + 1413529;
                    continue;
                case 1753513:
                    // Both branches set the next state and then clear result, so any result copied
                    // earlier is discarded on either path.
                    if (WindowStateTable.readWindowSeed() >= 0) {
                        ViewSwitches.readViewSwitch();
                        state = DemoCounters.counterStateFor("\u06df\u06e2\u06e6");
                    } else {
                        state = DemoStateTable.tableSeed
                                - WindowSwitches.windowSwitch + 1747978;
                    }
                    result = 0;
                    continue;
                case 1753570:
                    // Only a negative view seed takes the inner test; otherwise control falls into
                    // case 1753540's test.
                    if (ViewStateTable.readViewSeed() < 0) {
                        // viewGuard + 5809 is the modulus, so a guard of -5809 throws
                        // ArithmeticException; a non-positive remainder toggles the window switch
                        // and breaks to the lookup after the switch.
                        if (WindowStateTable.windowSeed % (ViewGuards.viewGuard + 5809) <= 0) {
                            WindowSwitches.toggleWindowSwitch();
                            break;
                        }
                        // When viewGuard XOR windowCounter is zero, this XOR gives -1746525 itself
                        // as the next state.
                        left = ViewGuards.viewGuard ^ WindowCounters.windowCounter;
                        right = -1746525;
                        state = left ^ right;
                        continue;
                    }
                    // falls through
                case 1753540:
                    // The OR mask has its sign bit set, so the OR result is always negative;
                    // barring overflow, the product is non-positive exactly when managerSeed is
                    // zero or positive.
                    if (ManagerStateTable.managerSeed * (DemoCounters.counterSeed | 0xfffff4c1) <= 0) {
                        state = ViewStateTable.viewStateFor("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    left = ViewSwitches.viewSwitch + DemoSwitches.switchSeed;
                    right = -1750315;
                    state = left ^ right;
                    continue;
                case 1753543:
                    // Both branches copy value into result; a non-positive guard also sets
                    // windowCounter to 14, which computeFourth's case 1750687 divides by -150,
                    // giving 0 and steering that test to its first key.
                    if (ViewGuards.readViewGuard() <= 0) {
                        WindowCounters.windowCounter = 14;
                        result = value;
                        state = DemoSwitches.switchStateFor("\u06e6\u06e2\u06e5");
                        continue;
                    }
                    state = WindowSwitches.windowSwitchStateFor("\u06e4\u06e5\u06e6");
                    result = value;
                    continue;
                // An unlisted state re-enters the switch with the same value, so the loop moves on
                // only through a listed case.
                default:
                    continue;
            }
            // Reached only from case 1746787 and the toggle branch of case 1753570, both of which
            // continue from this one window-table key.
            state = WindowStateTable.windowStateFor("\u06e6\u06e3\u06e4");
        }
    }

    /**
     * Cases that break out of the switch reach a view-guard test, cases that break dispatch
     * resolve a key through the manager dispatch table, and cases that break combine set the next
     * state to left plus right.
     */
    public static int computeSecond() {
        int state = WindowSwitches.windowSwitchStateFor("\u06df\u06e0\u06e5");
        int pending = 0;
        restart: while (true) {
            // Each pass through restart copies pending into result, so the base value stored by
            // case 1751594 reaches the caller only after case 1751680 restarts the loop.
            int result = pending;
            while (true) {
                int left;
                int right;
                combine: {
                    String key;
                    dispatch: {
                        String switchKey;
                        String counterKey;
                        switch (state) {
                            case 1746724:
                                // A negative window seed with a non-negative view seed writes 83
                                // into the shared table seed; with a negative view seed the key
                                // goes to the dispatch lookup; a non-negative window seed breaks
                                // to the view-guard test.
                                if (WindowStateTable.readWindowSeed() < 0) {
                                    if (ViewStateTable.readViewSeed() >= 0) {
                                        DemoStateTable.tableSeed = 83;
                                        state = WindowStateTable.windowStateFor("\u06e7\u06e7\u06e8");
                                        continue;
                                    }
                                    key = "\u06e4\u06e2\u06e8";
                                    break dispatch;
                                }
                                break;
                            case 1746814:
                            case 1750537:
                                // Java's remainder takes the dividend's sign, so a non-positive
                                // managerSwitch or an exact multiple of windowCounter + 8559 takes
                                // the first branch and sets managerSeed to 76; a counter of -8559
                                // throws ArithmeticException.
                                if (ManagerSwitches.managerSwitch % (WindowCounters.windowCounter + 8559) <= 0) {
                                    ManagerStateTable.managerSeed = 76;
                                    counterKey = "\u06df\u06e0\u06e4";
                                    state = WindowCounters.windowCounterStateFor(counterKey);
                                    continue;
                                }
                                counterKey = "\u06e5\u06e4\u06e0";
                                state = WindowCounters.windowCounterStateFor(counterKey);
                                continue;
                            case 1746912:
                                // Integer division truncates toward zero, so a view counter
                                // between -6150 and 6150 adds nothing and the test reduces to
                                // windowSwitch >= 0.
                                if (WindowSwitches.windowSwitch
                                        + ViewCounters.viewCounter / -6151 >= 0) {
                                    WindowCounters.readWindowCounter();
                                    counterKey = "\u06e8\u06df\u06e8";
                                    state = WindowCounters.windowCounterStateFor(counterKey);
                                    continue;
                                }
                                // This pair is summed after the combine block, giving tableSeed OR
                                // managerSwitch plus 1746805 as the next state.
                                left = DemoStateTable.tableSeed | ManagerSwitches.managerSwitch;
                                right = 1746805;
                                break combine;
                            case 1746941:
                                // Breaks straight to the view-guard test that follows the switch.
                                break;
                            case 1750723:
                                {
                                    // result is cleared before the sign test, so a value carried
                                    // in from pending is dropped on both paths.
                                    int mixed = DemoSwitches.switchSeed
                                            ^ (DemoStateTable.tableSeed ^ 0xffffee69);
                                    result = 0;
                                    if (mixed >= 0) {
                                        switchKey = "\u06e3\u06e5\u06e5";
                                        state = ViewSwitches.viewSwitchStateFor(switchKey);
                                        continue;
                                    }
                                    state = WindowStateTable.windowStateFor("\u06e7\u06e7\u06e8");
                                    continue;
                                }
                            case 1751594:
                                // Stores the base value in pending; it reaches result only on the
                                // next restart pass.
                                pending = AlguiConstants.baseValue;
                                // dispatchCheck runs every time; checkGuard runs as well only when
                                // that check is non-positive.
                                if (ManagerDispatch.dispatchCheck() <= 0) {
                                    ManagerGuards.checkGuard();
                                }
                                switchKey = "\u06e4\u06e5\u06e1";
                                state = ViewSwitches.viewSwitchStateFor(switchKey);
                                continue;
                            case 1751680:
                                // Both branches continue restart, the only place pending is copied
                                // into result; a non-positive sum also writes 15 to the manager
                                // counter, and otherwise viewCounter plus windowSwitch equal to
                                // -2232 gives 1751594, the case that stores the base value.
                                if (DemoCounters.counterSeed + (DemoSwitches.switchSeed + 2155) <= 0) {
                                    ManagerCounters.managerCounter = 15;
                                    state = DemoSwitches.switchStateFor("\u06e5\u06e6\u06df");
                                    continue restart;
                                }
                                state = ViewCounters.viewCounter
                                        + WindowSwitches.windowSwitch + 1753826;
                                continue restart;
                            case 1752609:
                                return result;
                            case 1752670:
                                // The guard times the masked counter seed picks between the
                                // manager counter table and the view-switch key that case 1750723
                                // also uses.
                                if (ViewGuards.viewGuard * (DemoCounters.counterSeed ^ 0xf8a) >= 0) {
                                    state = ManagerCounters.managerCounterStateFor("\u06df\u06e0\u06e5");
                                    continue;
                                }
                                switchKey = "\u06e3\u06e5\u06e5";
                                state = ViewSwitches.viewSwitchStateFor(switchKey);
                                continue;
                            case 1754632:
                                // Division binds tighter than XOR, so windowSwitch / guardValue is
                                // computed first and then XORed with the constant; a guardValue of
                                // zero throws ArithmeticException.
                                if (ViewCounters.readViewCounter() <= 0) {
                                    DemoCounters.touchCounters();
                                    state = ViewCounters.viewCounterStateFor("\u06df\u06e7\u06e5");
                                    continue;
                                }
                                state = WindowSwitches.windowSwitch
                                        / ManagerGuards.guardValue ^ 0x1aa77f;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by cases that break the switch: a negative guard sums
                        // counterSeed XOR guardValue with 1753225, otherwise the demo counters are
                        // touched and a fixed key goes to dispatch.
                        if (ViewGuards.viewGuard < 0) {
                            left = DemoCounters.counterSeed ^ ManagerGuards.guardValue;
                            right = 1753225;
                            break combine;
                        }
                        DemoCounters.touchCounters();
                        key = "\u06e1\u06e8\u06e0";
                    }
                    // Shared exit of the dispatch block: whichever key was chosen above is
                    // resolved by the manager dispatch table.
                    state = ManagerDispatch.dispatchStateFor(key);
                    continue;
                }
                // Shared exit of the combine block; the sum wraps silently on int overflow.
                state = left + right;
            }
        }
    }

    /**
     * Returns ManagerConstants.constantValue when case 1753694 runs after case 1750662 has
     * captured it, and zero if case 1755522 clears result afterwards.
     */
    public static int computeThird() {
        int state = ManagerStateTable.managerStateFor("\u06e0\u06e8\u06e6");
        int result = 0;
        int value = 0;
        while (true) {
            // The key is reset at the top of every pass, so only case 1748706 substitutes another
            // key before the view-guard lookup at the end of the loop.
            String key = "\u06e3\u06e1\u06e0";
            guard: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56353:
                        break;
                    case 1747934:
                        if (ViewSwitches.readViewSwitch() < 0) {
                            // tableSeed % (managerSeed - 2639) throws ArithmeticException when
                            // managerSeed is 2639.
                            if (DemoStateTable.tableSeed % (ManagerStateTable.managerSeed - 2639) >= 0) {
                                ManagerStateTable.touchManager();
                                state = ViewGuards.viewGuardStateFor("\u06e6\u06e8\u06e0");
                                continue;
                            }
                            left = ManagerGuards.guardValue - ViewSwitches.viewSwitch;
                            right = -1750621;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1748706:
                        // Writes 61 into the shared window seed, which computeFirst's case 1750567
                        // XORs into its divisor.
                        if (ManagerCounters.managerCounter + (ManagerSwitches.managerSwitch | 0x71c) <= 0) {
                            WindowStateTable.windowSeed = 61;
                            key = "\u06e3\u06e5";
                            break guard;
                        }
                        state = ManagerDispatch.dispatchStateFor("\u06e0\u06e8\u06e6");
                        continue;
                    case 1750594:
                        if (DemoStateTable.tableSeed >= 0) {
                            // Writes 67 into guardValue, the divisor of computeSecond's case
                            // 1754632.
                            ManagerGuards.guardValue = 67;
                            state = WindowCounters.windowCounterStateFor("\u06e3\u06e4\u06e8");
                            continue;
                        }
                        nextKey = "\u06e8\u06e5\u06df";
                        state = ManagerDispatch.dispatchStateFor(nextKey);
                        continue;
                    case 1750662:
                        // Captures the manager constant; result receives it only in case 1753694.
                        value = ManagerConstants.constantValue;
                        if (DemoSwitches.switchSeed >= 0) {
                            ViewGuards.readViewGuard();
                            state = ManagerStateTable.managerStateFor("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        state = ViewGuards.viewGuardStateFor("\u06e6\u06e8\u06e0");
                        continue;
                    case 1750695:
                        return result;
                    case 1751651:
                    case 1754505:
                        if (ManagerDispatch.dispatchSeed <= 0) {
                            ViewSwitches.readViewSwitch();
                            nextKey = "\u06e8\u06e2\u06e2";
                            state = ManagerDispatch.dispatchStateFor(nextKey);
                            continue;
                        }
                        left = ViewSwitches.viewSwitch ^ DemoStateTable.tableSeed;
                        right = 1750044;
                        state = left ^ right;
                        continue;
                    case 1753508:
                        // A quotient of 2 lands on case 1751651; a managerSeed of zero throws
                        // ArithmeticException.
                        state = DemoSwitches.switchSeed / ManagerStateTable.managerSeed + 1751649;
                        continue;
                    case 1753694:
                        result = value;
                        state = WindowCounters.windowCounterStateFor("\u06e3\u06e4\u06e8");
                        continue;
                    case 1755522:
                        // With windowSeed 61, as case 1748706 sets it, and viewGuard 50, the
                        // remainder is 11 and the next state 1752856; a view guard of zero throws
                        // ArithmeticException.
                        state = WindowStateTable.windowSeed % ViewGuards.viewGuard + 1752845;
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 56353 and 1747934; tableSeed % -483 takes tableSeed's sign,
                // and a negative product leaves the guard block so the default key goes to the
                // view-guard lookup.
                if (ManagerCounters.managerCounter * (DemoStateTable.tableSeed % -483) >= 0) {
                    state = ManagerCounters.managerCounterStateFor("\u06df\u06e8\u06e2");
                    continue;
                }
            }
            state = ViewGuards.viewGuardStateFor(key);
        }
    }

    /**
     * Returns ManagerValues.storedValue, captured in case 1753421 and copied to result in case
     * 1751560, or zero if case 1755528 clears result later.
     */
    public static int computeFourth() {
        int state = ManagerDispatch.dispatchStateFor("\u06e5\u06e2\u06e4");
        int result = 0;
        int value = 0;
        while (true) {
            // Reset each pass; the second branch of case 56288 takes this default key to the
            // view-guard lookup, while case 1755528 replaces it.
            String key = "\u06e3\u06e4\u06e6";
            lookup: {
                int left;
                int right;
                combine: {
                    int first;
                    int second;
                    String nextKey;
                    switch (state) {
                        case 56288:
                            // windowSeed * -1608 and the outer product can overflow int, which can
                            // flip the sign this test depends on.
                            if (ManagerCounters.managerCounter * (WindowStateTable.windowSeed * -1608) >= 0) {
                                nextKey = "\u06e1\u06e2\u06e6";
                                state = ManagerDispatch.dispatchStateFor(nextKey);
                                continue;
                            }
                            break lookup;
                        case 56479:
                            left = ManagerDispatch.dispatchSeed ^ ManagerCounters.managerCounter;
                            right = 1751674;
                            break combine;
                        case 1746758:
                            return result;
                        case 1748709:
                            break;
                        case 1750687:
                        case 1750693:
                            if (WindowSwitches.windowSwitch
                                    * (WindowCounters.windowCounter / -150) <= 0) {
                                nextKey = "\u06e4\u06e6\u06e2";
                                state = ManagerDispatch.dispatchStateFor(nextKey);
                                continue;
                            }
                            // viewSeed minus itself is always zero, so the next state is 1746758
                            // and this branch goes straight to the returning case.
                            first = ViewStateTable.viewSeed - ViewStateTable.viewSeed;
                            second = 1746758;
                            state = first ^ second;
                            continue;
                        case 1751560:
                            if (WindowCounters.readWindowCounter() <= 0) {
                                result = value;
                                state = WindowSwitches.windowSwitchStateFor("\u06e4\u06e1\u06e5");
                                continue;
                            }
                            state = (ManagerSwitches.managerSwitch ^ ManagerGuards.guardValue) + 1746990;
                            result = value;
                            continue;
                        case 1752551:
                            if (ManagerCounters.readManagerCounter() < 0) {
                                if (DemoSwitches.switchSeed + (DemoSwitches.switchSeed ^ 0x267f)
                                        >= 0) {
                                    ManagerCounters.readManagerCounter();
                                    state = ManagerStateTable.managerStateFor("\u06e3\u06e4\u06e6");
                                    continue;
                                }
                                // Only reached with a negative manager counter and a negative sum
                                // above; tableSeed OR viewCounter XOR -1753502 is the next state.
                                first = DemoStateTable.tableSeed | ViewCounters.viewCounter;
                                second = -1753502;
                                state = first ^ second;
                                continue;
                            }
                            break;
                        case 1753420:
                            if (ManagerCounters.readManagerCounter() >= 0) {
                                ManagerDispatch.dispatchCheck();
                                state = ViewSwitches.viewSwitchStateFor("\u06e6\u06df\u06e5");
                                continue;
                            }
                            // The square is non-negative unless it overflows; with counter 15, as
                            // computeSecond sets it, first is 225.
                            first = ManagerCounters.managerCounter * ManagerCounters.managerCounter;
                            second = 1753548;
                            state = first ^ second;
                            continue;
                        case 1753421:
                            value = ManagerValues.storedValue;
                            // A switchSeed of -459 makes this division throw; a zero quotient
                            // picks the same window-switch key case 1751560 uses.
                            if (ManagerCounters.managerCounter / (DemoSwitches.switchSeed + 459) != 0) {
                                state = WindowStateTable.windowStateFor("\u06e5\u06e4");
                                continue;
                            }
                            state = WindowSwitches.windowSwitchStateFor("\u06e4\u06e1\u06e5");
                            continue;
                        case 1755528:
                            // Toggles the manager switch only for a non-negative view switch, then
                            // clears result and leaves for the view-guard lookup with its own key.
                            if (ViewSwitches.viewSwitch >= 0) {
                                ManagerSwitches.toggleManagerSwitch();
                            }
                            key = "\u06df\u06df";
                            result = 0;
                            break lookup;
                        default:
                            continue;
                    }
                    // Reached from case 1748709 and the non-negative branch of case 1752551; a
                    // positive counter makes counterSeed - windowSeed + 1753719 the next state.
                    if (ManagerCounters.managerCounter <= 0) {
                        state = ManagerCounters.managerCounterStateFor("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    left = DemoCounters.counterSeed - WindowStateTable.windowSeed;
                    right = 1753719;
                }
                // Shared combine exit; case 56479 also arrives here with dispatchSeed XOR
                // managerCounter and 1751674.
                state = left + right;
                continue;
            }
            // Shared lookup exit: the key left by the pass is resolved through the view-guard
            // table.
            state = ViewGuards.viewGuardStateFor(key);
        }
    }

    @Override
    public native void click(boolean keyState);
}
