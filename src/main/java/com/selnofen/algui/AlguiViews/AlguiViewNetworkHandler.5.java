package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoFlowCursor;
import com.selnofen.algui.AlguiDemo.DemoFlowGate;
import com.selnofen.algui.AlguiDemo.DemoFlowSeed;
import com.selnofen.algui.AlguiDemo.DemoFlowTable;
import com.selnofen.algui.AlguiManager.ManagerBranch;
import com.selnofen.algui.AlguiManager.ManagerCounter;
import com.selnofen.algui.AlguiManager.ManagerFlowTable;
import com.selnofen.algui.AlguiManager.ManagerProbe;
import com.selnofen.algui.AlguiManager.ManagerRoute;
import com.selnofen.algui.AlguiManager.ManagerSwitch;
import com.selnofen.algui.AlguiManager.ManagerTextSource;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.WindowCounter;
import com.selnofen.algui.AlguiWindows.WindowFlowTable;
import com.selnofen.algui.AlguiWindows.WindowGate;
import com.selnofen.algui.AlguiWindows.WindowSwitch;

// Each routine is a flattened state machine: encoded keys are turned into switch states
// until a terminal state returns the collected value.
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

    public static int computeFlagMask() {
        int state = ManagerFlowTable.lookupManagerState("\u06e2\u06e2\u06e0");
        int pending = 0;
        int result = 0;
        // Only state 1754539 leaves the loop. An unlisted state takes the default branch and
        // repeats with the same state, so every lookup must yield a listed case.
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one pass never carries into
            // the next.
            String key = "\u06df\u06df\u06e8";
            String nextKey = "\u06e7\u06e7\u06df";
            int part;
            int offset;
            switch (state) {
                case 1746693:
                    pending = DemoFlowSeed.seedValue;
                    if (ManagerFlowTable.flowLevel <= 0) {
                        state = ManagerFlowTable.lookupManagerState("\u06e7\u06e7\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e0\u06e3";
                    break;
                case 1746696:
                    if (ManagerBranch.branchValue - (ManagerSwitch.switchValue + 7833) >= 0) {
                        nextKey = "\u06e4\u06e3\u06e1";
                    }
                    break;
                case 1746722:
                    key = "\u06e7\u06e4\u06e8";
                    result = pending;
                    state = ManagerBranch.lookupBranch(key);
                    continue;
                case 1748765:
                    key = "\u06e6\u06e5\u06e2";
                    state = ViewFlowTable.lookupViewState(key);
                    continue;
                case 1749664:
                    if (ManagerProbe.probe() > 0) {
                        if (DemoFlowGate.gateValue >= 0) {
                            DemoFlowTable.tableMark = 52;
                            state = ManagerBranch.lookupBranch(key);
                            continue;
                        }
                        nextKey = "\u06df\u06df\u06e5";
                        break;
                    }
                // When probe() is not positive, control falls through into this case. Each visit
                // to 1749664 calls probe() again.
                case 1754445:
                    part = WindowSwitch.windowSwitchValue ^ ViewSwitch.viewSwitchValue;
                    offset = 1749085;
                    // For example, equal switch values give an xor of 0, so the next state is
                    // 1749085.
                    state = part + offset;
                    continue;
                case 1750721:
                    // Multiplication binds tighter than xor, so this is (cursorValue *
                    // windowGateValue) ^ 0xffe0c570.
                    state = DemoFlowCursor.cursorValue
                            * WindowGate.windowGateValue ^ 0xffe0c570;
                    continue;
                case 1751618:
                case 1754623:
                    part = ViewFlowTable.viewLevel | WindowSwitch.windowSwitchValue;
                    offset = 1754646;
                    state = part + offset;
                    continue;
                case 1753603:
                    if (ViewSwitch.viewSwitchValue + ManagerSwitch.switchValue * 6040 >= 0) {
                        key = "\u06e3\u06e5\u06e3";
                    }
                    result = 0;
                    state = ViewFlowTable.lookupViewState(key);
                    continue;
                case 1754539:
                    return result;
                default:
                    continue;
            }
            // Only the paths that break reach this lookup. Paths that continue have already set
            // state themselves.
            state = WindowFlowTable.lookupWindowState(nextKey);
        }
    }

    public static int readNetworkValue() {
        int state = ViewSwitch.lookupViewSwitch("\u06e0\u06e7\u06e6");
        int pending = 0;
        outer: while (true) {
            // result is reloaded from pending only when the outer loop restarts. Setting pending
            // alone does not change the returned value.
            int result = pending;
            while (true) {
                int part;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 1746820:
                    case 1747928:
                        left = ManagerRoute.routeValue + ViewFlowTable.viewLevel;
                        right = 1754418;
                        break;
                    case 1747903:
                        if (WindowGate.windowGateCheck() < 0) {
                            left = ManagerFlowTable.flowLevel - ManagerRoute.routeValue;
                            right = -1751479;
                            break;
                        }
                        // This divides by viewSwitchValue, so viewSwitchValue must not be zero
                        // here or ArithmeticException escapes the method.
                        part = ManagerBranch.branchValue / ViewSwitch.viewSwitchValue;
                        offset = 1753543;
                        state = part + offset;
                        continue;
                    case 1748798:
                        // The remainder needs a non-zero viewLimitValue. The jump restarts the
                        // outer loop, which reloads result from pending.
                        state = ManagerSwitch.switchValue % ViewLimit.viewLimitValue + 1754773;
                        continue outer;
                    case 1751714:
                        // pending is fetched before the test, so the count advances on both
                        // branches.
                        pending = WindowCounter.nextWindowCount();
                        if (DemoFlowGate.gateValue - (ManagerFlowTable.flowLevel ^ 0xffffe8dd) <= 0) {
                            DemoFlowCursor.advanceCursor();
                            state = ManagerRoute.lookupRoute("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        state = ManagerFlowTable.lookupManagerState("\u06e1\u06e5\u06e2");
                        continue;
                    case 1752608:
                        state = ManagerFlowTable.lookupManagerState("\u06e0\u06e7\u06e6");
                        continue;
                    case 1753543:
                        if ((ManagerSwitch.switchValue ^ (DemoFlowTable.tableMark ^ 0xc1)) <= 0) {
                            ViewFlowTable.resetView();
                            state = ManagerFlowTable.lookupManagerState("\u06e1\u06e5\u06e2");
                            continue;
                        }
                        left = ManagerBranch.branchValue | ViewSwitch.viewSwitchValue;
                        right = -1754655;
                        break;
                    case 1753632:
                        part = ManagerBranch.branchValue / ViewSwitch.viewSwitchValue;
                        offset = 1753543;
                        state = part + offset;
                        continue;
                    case 1754597:
                        return result;
                    case 1754628:
                        // The or is applied before the xor. result is cleared here, so any earlier
                        // pending value is dropped.
                        state = (ManagerRoute.routeValue | DemoFlowGate.gateValue) ^ 0xffe5363a;
                        result = 0;
                        continue;
                    case 1755493:
                        part = ViewSwitch.viewSwitchValue ^ WindowFlowTable.windowLevel;
                        offset = 1747122;
                        state = part + offset;
                        continue;
                    default:
                        continue;
                }
                // Every break lands here. For example, left 0 with right 1754418 gives state
                // 1754418.
                state = left ^ right;
            }
        }
    }

    public static String readLabel() {
        int state = WindowSwitch.lookupWindowSwitch("\u06e8\u06e7\u06e0");
        String text = null;
        outer: while (true) {
            // result picks up the latest text only after the outer loop is re-entered from
            // 1750538.
            String result = text;
            while (true) {
                // The default key is reset on each inner pass, so keys set in 1750598 or 1752741
                // affect only that pass.
                String key = "\u06e8\u06e8\u06e8";
                int part;
                int offset;
                switch (state) {
                    case 1746848:
                        // The divisor is zero when routeValue equals 0x24cd (9421), and the
                        // integer division then throws ArithmeticException instead of choosing a
                        // branch.
                        if (WindowFlowTable.windowLevel / (ManagerRoute.routeValue ^ 0x24cd) != 0) {
                            state = ManagerSwitch.lookupSwitch("\u06df\u06e4\u06e5");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1746878:
                        // nextText() is called on every visit to this state, even when the
                        // following branch does not use its value.
                        text = ManagerTextSource.nextText();
                        if (ManagerProbe.probeLevel >= 0) {
                            ViewSwitch.viewSwitchValue = 24;
                            break;
                        }
                        state = (ViewLimit.viewLimitValue | DemoFlowGate.gateValue) ^ 0xffe54975;
                        continue;
                    case 1746879:
                        // The division by -767 happens before the or. For example, probeLevel 1534
                        // gives -2, which is then or-ed with flowLevel.
                        if ((ManagerFlowTable.flowLevel | ManagerProbe.probeLevel / -767) <= 0) {
                            ViewSwitch.viewSwitchValue = 18;
                            state = WindowGate.lookupWindowGate("\u06e0\u06e0\u06e0");
                            continue;
                        }
                        state = DemoFlowTable.lookupTable("\u06e7\u06e4\u06e5");
                        continue;
                    case 1747680:
                        part = ManagerRoute.routeValue
                                + WindowGate.windowGateValue;
                        offset = 1750759;
                        state = part + offset;
                        continue;
                    case 1750538:
                        // cursorValue / 6093 is evaluated before the xor. Any cursorValue from 0
                        // to 6092 leaves probeLevel as the whole left side.
                        if ((ManagerProbe.probeLevel ^ DemoFlowCursor.cursorValue / 6093) >= 0) {
                            DemoFlowTable.tableMark = 61;
                            state = DemoFlowCursor.lookupCursor("\u06e3\u06df\u06e6");
                            continue outer;
                        }
                        result = text;
                        state = ManagerRoute.lookupRoute(key);
                        continue;
                    case 1750598:
                        // Java's remainder takes the dividend's sign. For example, 10000 % -5394
                        // is 4606, not -788.
                        if ((ManagerFlowTable.flowLevel ^ WindowSwitch.windowSwitchValue % -5394) <= 0) {
                            ManagerFlowTable.resetFlow();
                            key = "\u06e5\u06e8\u06e8";
                            state = ManagerRoute.lookupRoute(key);
                            continue;
                        }
                        key = "\u06df\u06e4\u06e5";
                        state = ManagerRoute.lookupRoute(key);
                        continue;
                    case 1752741:
                    case 1754536:
                        // Or-ing with 0xfffff331 (-3279) keeps that term between -3279 and -1, so
                        // this passes only when viewSwitchValue is at least 1, and up to 3279.
                        if (ViewSwitch.viewSwitchValue + (WindowSwitch.windowSwitchValue | 0xfffff331) >= 0) {
                            ManagerRoute.routeValue = 25;
                            key = "\u06e6\u06e6\u06e1";
                        }
                        state = DemoFlowGate.lookupGate(key);
                        continue;
                    case 1753637:
                        if (ManagerSwitch.switchValue + (ManagerRoute.routeValue - 6020) >= 0) {
                            WindowFlowTable.windowLevel = 92;
                            state = DemoFlowCursor.lookupCursor("\u06e4\u06e4\u06e7");
                            continue;
                        }
                        part = WindowGate.windowGateValue
                                ^ ManagerRoute.routeValue;
                        offset = 1755746;
                        state = part + offset;
                        continue;
                    case 1755585:
                        if (ManagerBranch.branchCheck() < 0) {
                            part = WindowSwitch.windowSwitchValue * DemoFlowTable.tableMark;
                            offset = 1881683;
                            // The product is added to 1881683. For example, tableMark 0 sends the
                            // state to 1881683.
                            state = part + offset;
                            continue;
                        }
                        part = ManagerRoute.routeValue
                                + WindowGate.windowGateValue;
                        offset = 1750759;
                        state = part + offset;
                        continue;
                    case 1755624:
                        return result;
                    default:
                        continue;
                }
                // All break paths share this single lookup with a fixed key, whatever branch led
                // here.
                state = ViewRoute.lookupViewRoute("\u06df\u06e5\u06e5");
            }
        }
    }

    public static int computeChecksum() {
        int state = ManagerSwitch.lookupSwitch("\u06e0\u06e7\u06e1");
        int pending = 0;
        int result = 0;
        while (true) {
            String key = "\u06e5\u06e8\u06e3";
            // nextKey is set only on paths that break, which are the only paths that reach the
            // lookup at the end of the loop.
            String nextKey;
            switch (state) {
                case 56418:
                    // nextCount() advances whether or not the following test passes, and result
                    // takes this value only in state 1746975.
                    pending = ManagerCounter.nextCount();
                    if ((ViewLimit.viewLimitValue
                            | WindowGate.windowGateValue / -1876) >= 0) {
                        ViewFlowTable.viewLevel = 42;
                        nextKey = "\u06e4\u06df\u06e6";
                        break;
                    }
                    nextKey = "\u06df\u06e8\u06e8";
                    break;
                case 1746975:
                    result = pending;
                    state = DemoFlowTable.lookupTable(key);
                    continue;
                case 1747741:
                    // The remainder throws ArithmeticException when gateValue equals 0x62a (1578),
                    // because the divisor becomes zero.
                    if (ViewLimit.viewLimitValue % (DemoFlowGate.gateValue ^ 0x62a) >= 0) {
                        WindowGate.windowGateValue = 18;
                        nextKey = "\u06e6\u06e3\u06df";
                        break;
                    }
                    key = "\u06e1\u06df\u06e6";
                    state = DemoFlowTable.lookupTable(key);
                    continue;
                // A non-positive viewSwitchCheck() falls through into the 1751499 path.
                case 1747898:
                    if (ViewSwitch.viewSwitchCheck() > 0) {
                        if (ManagerBranch.branchValue + ManagerFlowTable.flowLevel * 1895 <= 0) {
                            ManagerProbe.probe();
                            state = ViewRoute.lookupViewRoute("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        key = "\u06e3\u06e5";
                        state = DemoFlowTable.lookupTable(key);
                        continue;
                    }
                case 1751499:
                    key = "\u06e0\u06e2\u06df";
                    state = DemoFlowTable.lookupTable(key);
                    continue;
                case 1748616:
                    if (ManagerProbe.probe() <= 0) {
                        ViewLimit.viewLimitValue = 24;
                        state = DemoFlowTable.lookupTable("\u06e5\u06e8\u06e3");
                    } else {
                        state = ManagerFlowTable.lookupManagerState("\u06e6\u06e7\u06e4");
                    }
                    // result is cleared whichever branch probe() picks.
                    result = 0;
                    continue;
                case 1748643:
                case 1748671:
                    // For example, a zero switchValue sends the state straight to 932194.
                    state = ManagerSwitch.switchValue * ViewRoute.viewRouteValue + 932194;
                    continue;
                case 1752736:
                    return result;
                case 1753538:
                    if (ManagerSwitch.switchValue >= 0) {
                        ManagerSwitch.toggleSwitch();
                        key = "\u06e6\u06e0\u06e0";
                        state = DemoFlowTable.lookupTable(key);
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e1";
                    state = DemoFlowTable.lookupTable(key);
                    continue;
                case 1753667:
                    state = DemoFlowCursor.lookupCursor("\u06e1\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            state = ViewFlowTable.lookupViewState(nextKey);
        }
    }
}
