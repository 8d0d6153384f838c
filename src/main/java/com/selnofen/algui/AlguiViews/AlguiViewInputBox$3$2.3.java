/*
 * Four static helpers that each run a loop over an integer state: every switch case does one step
 * of work, picks the next state, or returns. The work itself is small. computeHash calls
 * DemoHashing.hashOf, matches calls ValueComparator.matches, toText casts to String and calls
 * TextConverter.convert, and readStoredCount reads DemoHashing.storedCount. The next state comes
 * either from flowKey lookups on other classes or from arithmetic on their public static fields.
 * Many cases also write those fields or call reset methods, so the path a call takes depends on,
 * and changes, state shared across the program.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoFlowGuard;
import com.selnofen.algui.AlguiDemo.DemoFlowState;
import com.selnofen.algui.AlguiDemo.DemoHashing;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerFlowCounter;
import com.selnofen.algui.AlguiManager.ManagerFlowGuard;
import com.selnofen.algui.AlguiManager.ManagerFlowIndex;
import com.selnofen.algui.AlguiManager.ManagerFlowMarker;
import com.selnofen.algui.AlguiManager.ManagerFlowTable;
import com.selnofen.algui.AlguiManager.TextConverter;
import com.selnofen.algui.AlguiManager.ValueComparator;
import com.selnofen.algui.AlguiWindows.WindowFlowGuard;
import com.selnofen.algui.AlguiWindows.WindowFlowState;
import com.selnofen.algui.AlguiWindows.WindowFlowTable;

// Click callback helpers written as flattened state machines: each loop jumps between
// states until it reaches the state that returns the computed value.
class AlguiViewInputBox$3$2 implements AlguiCallback.Click {

    public static int computeHash(Object value) {
        // The start state comes from a lookup, so the first case run depends on what
        // DemoFlowGuard.flowKey returns for that key.
        int state = DemoFlowGuard.flowKey("\u06e6\u06e1\u06e7");
        int hash = 0;
        dispatch: while (true) {
            // result is reloaded from hash only when the outer dispatch loop restarts, and only
            // case 1752643 restarts it. A plain inner continue keeps whatever result already
            // holds.
            int result = hash;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 1746786:
                        // Java remainder takes the sign of the dividend, so % -9130 gives the same
                        // value as % 9130. If DemoFlowState.stateValue is a multiple of 9130, the
                        // inner remainder is 0 and the outer % throws ArithmeticException.
                        if (ViewFlowGuard.guardValue % (DemoFlowState.stateValue % -9130) >= 0) {
                            WindowFlowGuard.reset();
                            state = ManagerFlowIndex.flowKey("\u06e5\u06e5\u06e3");
                            result = 0;
                            continue;
                        }
                        // The break leaves the switch, and the state is then taken from the lookup
                        // after it.
                        result = 0;
                        break;
                    case 1747904:
                        base = WindowFlowState.stateValue + DemoFlowState.stateValue;
                        offset = 1753001;
                        // Example: if both fields are 0, the next state is 0 + 1753001 = 1753001.
                        state = base + offset;
                        continue;
                    case 1747928:
                    case 1752516:
                        // Cases 1747928 and 1752516 share this test. Case 1750695 reaches 1752516
                        // whenever its quotient is 0.
                        if (ManagerFlowGuard.guardValue + (ViewFlowGuard.guardValue + 863) <= 0) {
                            ViewFlowState.reset();
                            state = WindowFlowGuard.flowKey("\u06df\u06e0\u06e8");
                            continue;
                        }
                        base = DemoFlowGuard.guardValue * DemoFlowState.stateValue;
                        offset = 1811702;
                        state = base + offset;
                        continue;
                    case 1750695:
                        // Integer division throws ArithmeticException when
                        // WindowFlowGuard.guardValue is 0. Any nonzero divisor larger in magnitude
                        // than the dividend gives 0, so the next state is 1752516.
                        base = ManagerFlowGuard.guardValue / WindowFlowGuard.guardValue;
                        offset = 1752516;
                        state = base + offset;
                        continue;
                    case 1750779:
                        // This is the only place the hash is computed. It reaches result only
                        // after a later dispatch restart copies hash into result.
                        hash = DemoHashing.hashOf(value);
                        if (WindowFlowState.stateValue % (ViewFlowGuard.guardValue + 2913) <= 0) {
                            // On this path the state comes from the lookup below the switch, and
                            // result is left unchanged.
                            break;
                        }
                        base = WindowFlowState.stateValue - ViewFlowIndex.indexValue;
                        offset = 1751043;
                        state = base + offset;
                        continue;
                    case 1753484:
                        // When guardCheck is not positive, control falls through into case
                        // 1752459, which calls guardCheck a second time.
                        if (ManagerFlowGuard.guardCheck() > 0) {
                            state = DemoFlowState.stateKey("\u06e3\u06e7\u06df");
                            continue;
                        }
                    case 1752459:
                        // Precedence makes this (tableValue % guardValue) ^ 0xffe53618. The
                        // remainder is evaluated only when guardCheck is positive, and it throws
                        // if ManagerFlowGuard.guardValue is 0.
                        state = ManagerFlowGuard.guardCheck() <= 0
                                ? DemoFlowGuard.flowKey("\u06e3\u06e3\u06e2")
                                : ViewFlowTable.tableValue % ManagerFlowGuard.guardValue ^ 0xffe53618;
                        continue;
                    case 1752643:
                        if (ManagerFlowGuard.guardValue % (WindowFlowState.stateValue % 8970) >= 0) {
                            // Both branches restart the outer loop, so result is refreshed from
                            // hash before the next state is handled.
                            WindowFlowState.stateValue = 30;
                            state = ViewFlowState.flowKey("\u06e3\u06e7\u06df");
                            continue dispatch;
                        }
                        // Example: if guardValue equals indexValue, the next state is 1753000.
                        state = WindowFlowGuard.guardValue - ManagerFlowIndex.indexValue + 1753000;
                        continue dispatch;
                    case 1752734:
                        // This is the only exit. It returns 0 after case 1746786, or the hash once
                        // a restart has copied it.
                        return result;
                    case 1755616:
                        {
                            int quotient = ManagerFlowCounter.counterValue / (ManagerFlowGuard.guardValue - 799);
                            state = ViewFlowTable.flowKey("\u06df\u06e2\u06e5");
                            continue;
                        }
                    default:
                        continue;
                }
                // This is reached only by a break out of the switch, in cases 1746786 and 1750779.
                state = ViewFlowIndex.flowKey("\u06e3\u06e4\u06e8");
            }
        }
    }

    public static boolean matches(Object first, Object second) {
        // matched holds the comparator's answer, and result is what is returned. result takes
        // matched only in case 1751686, and case 1747716 sets it back to false.
        int state = WindowFlowTable.flowKey("\u06e2\u06e5");
        boolean matched = false;
        boolean result = false;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56387:
                    // Both inner branches come to the same key. The first also advances
                    // ManagerFlowCounter through tick before the lookup.
                    if (ViewFlowTable.tableCheck() < 0) {
                        if (DemoFlowState.stateValue + ManagerFlowGuard.guardValue % 8099 >= 0) {
                            ManagerFlowCounter.tick();
                            state = ViewFlowState.flowKey("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        key = "\u06e5\u06e7\u06e5";
                        state = ManagerFlowTable.flowKey(key);
                        continue;
                    }
                    // Example: a remainder of 182 gives 182 + 56205 = 56387, which is this same
                    // case.
                    base = ManagerFlowIndex.indexValue % ViewFlowTable.tableValue;
                    offset = 56205;
                    break;
                case 56514:
                    if (DemoFlowState.stateValue - (ViewFlowIndex.indexValue ^ 0x235a) <= 0) {
                        state = ManagerFlowGuard.flowKey("\u06e7\u06e7\u06e6");
                        continue;
                    }
                    base = ViewFlowIndex.indexValue ^ DemoFlowState.stateValue;
                    offset = 1746921;
                    break;
                case 1747716:
                    // The branch changes only the key used for the lookup. In both branches result
                    // is forced to false before the jump.
                    if (ManagerFlowGuard.guardValue * (ManagerFlowTable.tableValue * -5365) <= 0) {
                        ViewFlowTable.tableValue = 32;
                        key = "\u06e6\u06e5\u06e1";
                    } else {
                        key = "\u06e5\u06e1\u06e3";
                    }
                    result = false;
                    state = ManagerFlowTable.flowKey(key);
                    continue;
                case 1748797:
                    // Throws ArithmeticException when ManagerFlowIndex.indexValue is 0, before any
                    // next state is set.
                    base = DemoFlowGuard.guardValue % ManagerFlowIndex.indexValue;
                    offset = 56023;
                    break;
                case 1751594:
                case 1755464:
                    // Cases 1751594 and 1755464 share this test, and both outcomes move on through
                    // a flowKey lookup.
                    if (ManagerFlowIndex.indexValue + (ManagerFlowIndex.indexValue ^ 0x1690) <= 0) {
                        ViewFlowIndex.indexValue = 44;
                        key = "\u06e0\u06e5\u06e8";
                        state = ManagerFlowTable.flowKey(key);
                        continue;
                    }
                    state = DemoFlowGuard.flowKey("\u06e7\u06e7\u06e6");
                    continue;
                case 1751686:
                    // This is the only step that copies the comparator result into the value that
                    // case 1754630 returns.
                    result = matched;
                    state = ManagerFlowGuard.flowKey("\u06e7\u06e7\u06e6");
                    continue;
                case 1752519:
                    // Precedence makes this counterValue ^ (guardValue / -1577). Division
                    // truncates toward zero, so a guardValue between -1576 and 1576 divides to 0
                    // and the test reduces to counterValue >= 0.
                    if ((ManagerFlowCounter.counterValue ^ DemoFlowGuard.guardValue / -1577) >= 0) {
                        ManagerFlowCounter.counterValue = 51;
                        state = ViewFlowState.flowKey("\u06e2\u06e5");
                        continue;
                    }
                    state = ManagerFlowMarker.flowKey("\u06e4\u06e2\u06e8");
                    continue;
                case 1752707:
                    // The comparison runs once per visit to this state, and its result waits in
                    // matched until case 1751686 copies it.
                    matched = ValueComparator.matches(first, second);
                    key = "\u06e4\u06e5\u06e7";
                    state = ManagerFlowTable.flowKey(key);
                    continue;
                case 1753602:
                    base = ManagerFlowIndex.indexValue % ViewFlowTable.tableValue;
                    offset = 56205;
                    break;
                case 1754630:
                    return result;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing sets base and offset first, and their
            // sum becomes the next state.
            state = base + offset;
        }
    }

    public static String toText(Object value) {
        int state = ViewFlowIndex.flowKey("\u06e0\u06e6\u06e7");
        // text is the returned value, and converted holds the latest TextConverter output until
        // case 1748890 copies it into text.
        String text = null;
        String converted = null;
        while (true) {
            String nextKey = "\u06e1\u06e1\u06e0";
            int base;
            int offset;
            // A break compute skips the marker check and goes to the XOR below, while a plain
            // break goes to the marker check.
            compute: {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56388:
                        if (ManagerFlowMarker.markerValue + (ViewFlowState.stateValue - 8806) >= 0) {
                            ViewFlowGuard.reset();
                            state = ViewFlowIndex.flowKey("\u06e7\u06e4\u06e5");
                            continue;
                        }
                        base = WindowFlowGuard.guardValue | WindowFlowState.stateValue;
                        offset = 1751125;
                        break compute;
                    case 1746722:
                        return text;
                    case 1747873:
                        if (DemoFlowGuard.guardCheck() > 0) {
                            // Precedence makes this guardValue | (tableValue ^ 0xffffde43).
                            if ((WindowFlowGuard.guardValue | ViewFlowTable.tableValue ^ 0xffffde43)
                                    <= 0) {
                                state = ManagerFlowIndex.flowKey("\u06e1\u06e1\u06e0");
                                continue;
                            }
                            left = ManagerFlowMarker.markerValue % ViewFlowTable.tableValue;
                            right = 1752300;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1748672:
                        {
                            int guard = ViewFlowGuard.guardValue;
                            int remainder = ViewFlowTable.tableValue % 2835;
                            state = DemoFlowState.stateKey("\u06e7\u06e8\u06e8");
                            continue;
                        }
                    case 1748890:
                        // The test equals guardValue * -5460, so barring overflow it holds when
                        // guardValue is at most 0. Both branches still store converted into text
                        // and jump through the same key.
                        if (DemoFlowGuard.guardValue - DemoFlowGuard.guardValue * 5461 >= 0) {
                            state = ManagerFlowTable.flowKey("\u06df\u06e0\u06e3");
                            text = converted;
                            continue;
                        }
                        key = "\u06df\u06e0\u06e3";
                        text = converted;
                        state = ManagerFlowTable.flowKey(key);
                        continue;
                    case 1750781:
                        break;
                    case 1751711:
                    case 1751746:
                        // Precedence makes this stateValue ^ (guardValue - 444).
                        if ((DemoFlowState.stateValue ^ DemoFlowGuard.guardValue - 444) <= 0) {
                            ManagerFlowCounter.counterValue = 3;
                            state = ManagerFlowGuard.flowKey("\u06e2\u06e1\u06e6");
                            continue;
                        }
                        // Throws ArithmeticException when ManagerFlowIndex.indexValue is 0.
                        left = WindowFlowState.stateValue % ManagerFlowIndex.indexValue;
                        right = 1746077;
                        state = left + right;
                        continue;
                    case 1752515:
                        // A value that is not a String throws ClassCastException here. A null
                        // value passes the cast and goes on to TextConverter.convert.
                        converted = TextConverter.convert((String) value);
                        if (DemoFlowGuard.guardValue
                                - (WindowFlowTable.tableValue + 1624) >= 0) {
                            state = ManagerFlowGuard.flowKey("\u06e0\u06e6\u06e7");
                            continue;
                        }
                        base = ViewFlowState.stateValue | WindowFlowGuard.guardValue;
                        // The next state is base ^ -1748699, not a sum, because break compute goes
                        // to the XOR at the end of the loop.
                        offset = -1748699;
                        break compute;
                    case 1754536:
                        if (ManagerFlowGuard.guardValue >= 0) {
                            key = "\u06e5\u06df\u06e4";
                            state = ManagerFlowTable.flowKey(key);
                            continue;
                        }
                        left = DemoCounter.count | DemoFlowGuard.guardValue;
                        right = 1748018;
                        state = left + right;
                        continue;
                    case 1754663:
                        state = ManagerFlowGuard.flowKey("\u06e2\u06e6");
                        // Clearing text means a return after this step yields null unless case
                        // 1748890 runs again first.
                        text = null;
                        continue;
                    default:
                        continue;
                }
                // The product is 0 when ViewFlowGuard.guardValue is 0 or Integer.MIN_VALUE,
                // because 2738 has one factor of 2, and the division then throws. Otherwise a
                // marker whose magnitude is at least the product rewrites
                // ManagerFlowGuard.guardValue and switches the key.
                if (ManagerFlowMarker.markerValue / (ViewFlowGuard.guardValue * 2738) != 0) {
                    ManagerFlowGuard.guardValue = 95;
                    nextKey = "\u06e5\u06e0\u06e1";
                }
                state = DemoFlowGuard.flowKey(nextKey);
                continue;
            }
            // Reached only by break compute, which XORs base with offset to get the next state.
            state = base ^ offset;
        }
    }

    public static int readStoredCount() {
        int state = ViewFlowIndex.flowKey("\u06e4\u06e7\u06e3");
        // stored holds the snapshot of DemoHashing.storedCount, and result is what is returned.
        // result is set from stored only in case 1750563.
        int stored = 0;
        int result = 0;
        while (true) {
            // This is the default key for the final lookup. It is reset on every pass, so cases
            // 1746935 and 1751492 always look it up unchanged.
            String key = "\u06e3\u06e4\u06e3";
            // break lookup goes straight to the final lookup with the current key, and break
            // fallback first swaps the key. break combine sets state to base + offset, and a plain
            // break goes to the stateValue check below the switch.
            lookup: {
                fallback: {
                    int base;
                    int offset;
                    combine: {
                        int left;
                        int right;
                        switch (state) {
                            case 1746907:
                                if (ManagerFlowGuard.guardCheck() <= 0) {
                                    ManagerFlowIndex.advance();
                                    state = ManagerFlowGuard.flowKey("\u06df\u06e6\u06e2");
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                break fallback;
                            case 1746935:
                            case 1751492:
                                state = WindowFlowState.flowKey(key);
                                continue;
                            case 1746975:
                                if ((DemoFlowState.stateValue | ViewFlowTable.tableValue * 6413) >= 0) {
                                    ManagerFlowTable.tableValue = 77;
                                    key = "\u06e1\u06e4\u06e5";
                                    state = WindowFlowState.flowKey(key);
                                    continue;
                                }
                                // x ^ x is always 0, so the next state is always 0 ^ 1751744 =
                                // 1751744, the case that calls WindowFlowTable.tableCheck.
                                left = ManagerFlowIndex.indexValue ^ ManagerFlowIndex.indexValue;
                                right = 1751744;
                                state = left ^ right;
                                continue;
                            case 1748771:
                                if (ManagerFlowTable.tableCheck() >= 0) {
                                    WindowFlowTable.tableCheck();
                                    break fallback;
                                }
                                // Example: DemoCounter.count = 3 gives 9 + 1703226 = 1703235.
                                base = DemoCounter.count * DemoCounter.count;
                                offset = 1703226;
                                break combine;
                            case 1750563:
                                // The stored count reaches result only here, which is set up by an
                                // earlier visit to case 1755620.
                                result = stored;
                                break lookup;
                            case 1750690:
                                // This is the only exit. It returns 0 after case 1746907, or the
                                // stored count after case 1750563.
                                return result;
                            case 1750780:
                                break;
                            case 1751744:
                                if (WindowFlowTable.tableCheck() < 0) {
                                    state = WindowFlowGuard.flowKey("\u06e8\u06e8\u06e4");
                                    continue;
                                }
                                break;
                            case 1754564:
                                if (WindowFlowState.stateValue <= 0) {
                                    ManagerFlowIndex.advance();
                                    state = ManagerFlowGuard.flowKey("\u06e3\u06e0\u06e0");
                                    continue;
                                }
                                left = DemoFlowGuard.guardValue + DemoFlowState.stateValue;
                                right = 1751310;
                                state = left ^ right;
                                continue;
                            case 1755620:
                                // The count is read before the branch, so either path keeps this
                                // snapshot in stored.
                                stored = DemoHashing.storedCount;
                                if ((ViewFlowState.stateValue | ViewFlowGuard.guardValue % 7248) >= 0) {
                                    DemoFlowState.resetState();
                                    state = WindowFlowGuard.flowKey("\u06e8\u06e8\u06e4");
                                    continue;
                                }
                                base = ViewFlowIndex.indexValue * WindowFlowGuard.guardValue;
                                offset = 2383728;
                                break combine;
                            default:
                                continue;
                        }
                        // This check is reached only by a plain break, from cases 1750780 and
                        // 1751744.
                        if (ViewFlowState.stateValue >= 0) {
                            state = ManagerFlowMarker.flowKey("\u06df\u06e1\u06df");
                            continue;
                        }
                        base = ManagerFlowTable.tableValue + ManagerFlowGuard.guardValue;
                        offset = 1748793;
                    }
                    state = base + offset;
                    continue;
                }
                key = "\u06e7\u06e5\u06e2";
            }
            // Shared end of every lookup and fallback path. It uses the line-301 key after break
            // lookup, and the replacement key after break fallback.
            state = ManagerFlowCounter.flowKey(key);
        }
    }
}
