package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecoder;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerStringDecoder;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.AlguiViewHelper;
import com.selnofen.algui.AlguiWindows.WindowFlowGuard;
import com.selnofen.algui.AlguiWindows.WindowStrings;

// Click callback whose static helpers run flattened state machines keyed by encoded strings.
class InputBoxClickHandler3 implements AlguiCallback.Click {

    /**
     * Returns the int value that KeyStore derives from the given object, or 0 on the
     * paths that never reach the lookup.
     */
    public static int toIntValue(Object key) {
        // Every case sets state and continues. Only the case that returns leaves the loop.
        int state = StringDecoder2.stateOf("\u06df\u06e2\u06df");
        // This stays 0 until case 1755560 copies value. Case 1749603 sets it back to 0 on both of
        // its branches.
        int result = 0;
        // This is held outside the loop so the KeyStore result from one pass is still there when
        // case 1755560 copies it into result.
        int value = 0;
        while (true) {
            // This is reassigned on every pass, so the value set at 77 only affects the lookup
            // made on that same pass.
            String defaultKey = "\u06e2\u06e1\u06e6";
            int left;
            int right;
            // break mix lands on the left ^ right step and break jump lands on the WindowStrings
            // lookup. A plain break out of the switch goes to the check at 110.
            mix: {
                String jumpKey;
                jump: {
                    String stepKey;
                    switch (state) {
                        case 1746780:
                            if (MenuViewFactory.nextValue() < 0) {
                                if (ViewFlowGuard.flowState % (ManagerLimits.flowState - 9216) >= 0) {
                                    ManagerLimits.flowState = 19;
                                    state = MenuViewFactory.stateOf("\u06df\u06e2\u06df");
                                    continue;
                                }
                                left = AlguiCatStyleHelper.flowState | ViewFlowCounter.flowState;
                                right = -1754600;
                                break mix;
                            }
                            break;
                        case 1747650:
                        case 1747812:
                            state = ViewFlowCounter.flowState + (AlguiCatStyleHelper.flowState | 0x923) >= 0
                                    ? ManagerStringDecoder.stateOf("\u06df\u06e1\u06e0")
                                    : ViewFlowSwitch.stateOf("\u06e2\u06e1\u06e6");
                            continue;
                        case 1747803:
                            stepKey = "\u06e2\u06e0\u06e1";
                            state = ViewFlowCounter.stateOf(stepKey);
                            continue;
                        case 1749603:
                            // This is ManagerLimits.flowState ^ (StringDecoder2.flowState + 2429),
                            // because + binds before ^.
                            if ((ManagerLimits.flowState ^ StringDecoder2.flowState + 2429) <= 0) {
                                WindowStrings.flowState = 35;
                                state = WindowFlowGuard.stateOf("\u06e0\u06e4\u06e8");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            state = StringDecoder2.stateOf("\u06e7\u06e8\u06e4");
                            continue;
                        case 1749639:
                            return result;
                        case 1751558:
                            if (DemoCounter.nextValue() >= 0) {
                                ConfigStrings.flowState = 15;
                                defaultKey = "\u06e2\u06e0\u06e6";
                                state = ManagerStringDecoder.stateOf(defaultKey);
                                continue;
                            }
                            state = ConfigStrings.stateOf("\u06df\u06e2\u06df");
                            continue;
                        case 1751775:
                            break;
                        case 1754532:
                            // The lookup runs every time this state is reached. Its result is
                            // returned only after case 1755560 has copied it.
                            value = KeyStore.intValueOf(key);
                            if (WindowFlowGuard.flowState
                                    / (ConfigStrings.flowState * -3938) != 0) {
                                state = StringDecoder2.stateOf("\u06e7\u06e8\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e8\u06e6\u06e6";
                            break jump;
                        case 1754659:
                            if (ConfigStrings.flowState <= 0) {
                                MenuViewFactory.nextValue();
                                stepKey = "\u06e4\u06e1\u06e3";
                                state = ViewFlowCounter.stateOf(stepKey);
                                continue;
                            }
                            state = ViewFlowToggle.flowState + AlguiCatStyleHelper.flowState + 1748673;
                            continue;
                        case 1755560:
                            result = value;
                            state = ManagerStringDecoder.stateOf(defaultKey);
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only through the plain breaks in cases 1746780 and 1751775.
                    if (ConfigStrings.flowState % (DemoCounter.flowState * -9421) > 0) {
                        left = ManagerStringDecoder.flowState | ManagerStringDecoder.flowState;
                        right = 1746968;
                        break mix;
                    }
                    StringDecoder.nextValue();
                    jumpKey = "\u06e6\u06e8\u06e0";
                }
                state = WindowStrings.stateOf(jumpKey);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the int value that AlguiViewHelper derives from the given object, or 0 on
     * the paths that never reach the lookup.
     */
    public static int toViewIntValue(Object key) {
        int state = StringDecoder2.stateOf("\u06e6\u06e2");
        int result = 0;
        int value = 0;
        while (true) {
            // Both keys are reset at the top of every pass. The switchKey set at 190 is used only
            // by the lookup just after it.
            String defaultKey = "\u06e4\u06e7";
            String switchKey = "\u06df\u06e8\u06e7";
            String jumpKey;
            jump: {
                // break fetch skips to the jumpKey assignment at 228. break jump skips that
                // assignment, so the key set inside the case is used instead.
                fetch: {
                    int left;
                    int right;
                    switch (state) {
                        case 56324:
                            return result;
                        case 56451:
                            // The looked-up value is returned only after case 1753445 copies it
                            // into result.
                            value = AlguiViewHelper.intValueOf(key);
                            break fetch;
                        case 56482:
                        case 1746874:
                            if (WindowFlowGuard.flowState
                                    % (ManagerLimits.flowState * 5946) >= 0) {
                                MenuViewFactory.flowState = 1;
                                defaultKey = "\u06e7\u06e0\u06e2";
                                state = ManagerLimits.stateOf(defaultKey);
                                continue;
                            }
                            left = ManagerStringDecoder.flowState | StringHelper.flowState;
                            right = -56485;
                            state = left ^ right;
                            continue;
                        case 56508:
                            if (ConfigStrings.nextValue() <= 0) {
                                // This is WindowStrings.flowState ^ (AlguiCatStyleHelper.flowState
                                // - 4973).
                                if ((WindowStrings.flowState ^ AlguiCatStyleHelper.flowState - 4973) >= 0) {
                                    state = AlguiCatStyleHelper.stateOf("\u06df\u06e8\u06e7");
                                    continue;
                                }
                                state = ManagerLimits.stateOf(defaultKey);
                                continue;
                            }
                            break;
                        case 1746974:
                            if (WindowStrings.nextValue() <= 0) {
                                ViewFlowToggle.flowState = 14;
                                // Both branches of this case clear result, so a value copied
                                // earlier is lost unless 1753445 runs again.
                                result = 0;
                                break fetch;
                            }
                            jumpKey = "\u06e4\u06e0\u06e6";
                            result = 0;
                            break jump;
                        case 1750753:
                            if (StringDecoder.nextValue() <= 0) {
                                StringDecoder2.flowState = 43;
                                state = WindowStrings.stateOf("\u06e4\u06e7");
                                continue;
                            }
                            state = ViewFlowSwitch.stateOf(switchKey);
                            continue;
                        case 1750812:
                            if ((ViewFlowSwitch.flowState ^ (WindowStrings.flowState | 0x4c0)) >= 0) {
                                ViewFlowToggle.advance();
                                switchKey = "\u06e1\u06e5\u06e4";
                                state = ViewFlowSwitch.stateOf(switchKey);
                                continue;
                            }
                            state = AlguiCatStyleHelper.flowState * MenuViewFactory.flowState - 544;
                            continue;
                        case 1751530:
                            if (DemoCounter.flowState >= 0) {
                                state = StringDecoder.stateOf("\u06df\u06e5\u06e0");
                                continue;
                            }
                            left = DemoCounter.flowState ^ StringHelper.flowState;
                            right = 56531;
                            state = left ^ right;
                            continue;
                        case 1753445:
                            if (MenuViewFactory.flowState / (ViewFlowSwitch.flowState % -9496) != 0) {
                                ViewFlowSwitch.flowState = 8;
                                state = ManagerStringDecoder.stateOf("\u06e7\u06e8\u06e6");
                            } else {
                                // Subtraction binds before ^, so this is (a - b) ^ 0xffff2572.
                                state = MenuViewFactory.flowState - ManagerStringDecoder.flowState ^ 0xffff2572;
                            }
                            // This runs after the next state has been chosen on either branch, so
                            // the copy happens no matter which branch was taken.
                            result = value;
                            continue;
                        case 1754661:
                            break;
                        default:
                            continue;
                    }
                    // This is reached only through the plain breaks in cases 56508 and 1754661.
                    if (WindowFlowGuard.flowState >= 0) {
                        MenuViewFactory.nextValue();
                        state = ManagerStringDecoder.stateOf("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    // Integer division runs before the add. When the divisor's magnitude exceeds
                    // the dividend's, the quotient is 0 and state becomes 1750753, a handled case.
                    state = ManagerLimits.flowState
                            / WindowFlowGuard.flowState + 1750753;
                    continue;
                }
                jumpKey = "\u06e6\u06e0\u06df";
            }
            state = DemoCounter.stateOf(jumpKey);
        }
    }

    /**
     * Parses the given string as a Double, or returns null on the paths that skip the
     * parse.
     */
    public static Double decodeDouble(Object key) {
        int state = WindowFlowGuard.stateOf("\u06e8\u06e0\u06e0");
        // This stays null until case 1750723 copies parsed. Case 1753478 resets it to null.
        Double result = null;
        Double parsed = null;
        while (true) {
            String defaultKey = "\u06e4\u06e6\u06e1";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 1748702:
                    // Addition binds tighter than ^, so this is x ^ (x + 8034). With x = 0 it
                    // gives 8034, and the branch is not taken.
                    if ((StringDecoder2.flowState ^ StringDecoder2.flowState + 8034) <= 0) {
                        WindowFlowGuard.advance();
                        jumpKey = "\u06e4\u06e3\u06e2";
                        state = WindowFlowGuard.stateOf(jumpKey);
                        continue;
                    }
                    left = ViewFlowCounter.flowState % StringDecoder2.flowState;
                    right = 1755988;
                    break;
                case 1749764:
                    return result;
                case 1750723:
                    state = DemoCounter.nextValue() >= 0
                            ? DemoCounter.stateOf("\u06e4\u06e5\u06e2")
                            : StringHelper.flowState / WindowStrings.flowState + 1749764;
                    result = parsed;
                    continue;
                case 1751681:
                case 1753514:
                    if (StringHelper.flowState % (DemoCounter.flowState + 196) >= 0) {
                        defaultKey = "\u06e7\u06e8\u06e8";
                        state = ManagerStringDecoder.stateOf(defaultKey);
                        continue;
                    }
                    left = DemoCounter.flowState | ViewFlowToggle.flowState;
                    right = 1749909;
                    break;
                case 1751711:
                    // A non-String key fails the cast with ClassCastException, and Double.valueOf
                    // throws NumberFormatException for unparsable text and NullPointerException
                    // for null. Surrounding whitespace is ignored, so " 2.5 " gives 2.5.
                    parsed = Double.valueOf((String) key);
                    if (ViewFlowSwitch.flowState / (DemoCounter.flowState ^ 0x207d) != 0) {
                        state = ViewFlowSwitch.stateOf("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    state = WindowStrings.stateOf("\u06e3\u06e5\u06e5");
                    continue;
                case 1753478:
                    state = DemoCounter.nextValue() >= 0
                            ? ManagerStringDecoder.stateOf("\u06e8\u06e6\u06e6")
                            : ViewFlowToggle.flowState + MenuViewFactory.flowState + 1755370;
                    result = null;
                    continue;
                case 1753576:
                    if (StringDecoder.flowState * (DemoCounter.flowState - 7042) >= 0) {
                        StringDecoder2.advance();
                        state = MenuViewFactory.stateOf("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    state = ViewFlowGuard.stateOf("\u06e6\u06e2\u06e6");
                    continue;
                // When nextValue() is not negative, control falls into 1754656 and replaces
                // defaultKey before the lookup.
                case 1755368:
                    if (DemoCounter.nextValue() < 0) {
                        state = ManagerStringDecoder.stateOf(defaultKey);
                        continue;
                    }
                    // falls through
                case 1754656:
                    defaultKey = "\u06e8\u06e6\u06e6";
                    state = ManagerStringDecoder.stateOf(defaultKey);
                    continue;
                case 1755560:
                    if (StringHelper.nextValue() <= 0) {
                        ManagerStringDecoder.flowState = 24;
                        state = WindowStrings.stateOf("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    jumpKey = "\u06e6\u06e1\u06e1";
                    state = WindowFlowGuard.stateOf(jumpKey);
                    continue;
                default:
                    continue;
            }
            // This is reached only from the two break statements, which set left and right first.
            state = left + right;
        }
    }

    /**
     * Returns the value fetched from ManagerRegistry, or 0 on the paths that reset it.
     */
    public static int nextIndex() {
        int state = ManagerStringDecoder.stateOf("\u06e5\u06e4\u06e3");
        int fetched = 0;
        outer: while (true) {
            // Each continue outer re-runs this line, so result is re-seeded from the latest
            // fetched value and earlier inner-loop assignments to it are dropped.
            int result = fetched;
            while (true) {
                String defaultKey = "\u06e0\u06df\u06e4";
                int left;
                int right;
                String jumpKey;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 56355:
                        // % binds before +, so only ManagerStringDecoder.flowState is reduced
                        // modulo 5501.
                        if (ConfigStrings.flowState + ManagerStringDecoder.flowState % 5501 <= 0) {
                            AlguiCatStyleHelper.flowState = 16;
                            state = ViewFlowToggle.stateOf("\u06e3\u06e3\u06e2");
                            continue;
                        }
                        mixLeft = ManagerStringDecoder.flowState * StringHelper.flowState;
                        mixRight = -1617474;
                        break;
                    case 56482:
                    case 1755584:
                        if (ViewFlowToggle.flowState >= 0) {
                            StringDecoder2.advance();
                            defaultKey = "\u06e0\u06e3\u06e2";
                            state = WindowStrings.stateOf(defaultKey);
                            continue;
                        }
                        // The same field is read twice and subtracted, so left is 0 and state
                        // becomes 1749857, which is the case that returns result.
                        left = WindowFlowGuard.flowState
                                - WindowFlowGuard.flowState;
                        right = 1749857;
                        state = left + right;
                        continue;
                    case 1747653:
                        mixLeft = StringHelper.flowState - MenuViewFactory.flowState;
                        mixRight = 1756005;
                        break;
                    case 1747807:
                        if (WindowStrings.flowState <= 0) {
                            state = ViewFlowCounter.stateOf("\u06e5\u06e7");
                            continue;
                        }
                        mixLeft = WindowStrings.flowState + MenuViewFactory.flowState;
                        mixRight = -1755559;
                        break;
                    case 1748858:
                        // This is ViewFlowCounter.flowState ^ (ViewFlowGuard.flowState - 1503).
                        if ((ViewFlowCounter.flowState ^ ViewFlowGuard.flowState - 1503) <= 0) {
                            state = ManagerLimits.stateOf("\u06e0\u06df\u06e4");
                            // This restarts the outer loop so result is refreshed from fetched
                            // before dispatch resumes.
                            continue outer;
                        }
                        result = fetched;
                        jumpKey = "\u06e2\u06e8\u06e7";
                        state = MenuViewFactory.stateOf(jumpKey);
                        continue;
                    case 1749857:
                        return result;
                    case 1752612:
                        // If AlguiCatStyleHelper.nextValue() is not positive, control falls
                        // through into case 1755430.
                        if (AlguiCatStyleHelper.nextValue() > 0) {
                            if (ManagerLimits.nextValue() >= 0) {
                                AlguiCatStyleHelper.nextValue();
                                jumpKey = "\u06e2\u06e8\u06e7";
                                state = MenuViewFactory.stateOf(jumpKey);
                                continue;
                            }
                            left = WindowStrings.flowState + ViewFlowCounter.flowState;
                            right = 1755568;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1755430:
                        if (ViewFlowSwitch.flowState % (ViewFlowToggle.flowState * 3863) >= 0) {
                            ManagerLimits.flowState = 20;
                            state = StringDecoder2.stateOf("\u06e0\u06e1\u06e7");
                            continue;
                        }
                        jumpKey = "\u06e0\u06e4\u06e3";
                        state = MenuViewFactory.stateOf(jumpKey);
                        continue;
                    case 1755495:
                        // This clears result without touching fetched, so a later outer restart
                        // can still restore it.
                        result = 0;
                        state = WindowStrings.stateOf(defaultKey);
                        continue;
                    case 1755593:
                        // Every visit pulls a fresh value from ManagerRegistry into fetched. It
                        // only reaches result through the copy at 379 or a restart of the outer
                        // loop.
                        fetched = ManagerRegistry.nextValue();
                        if ((WindowFlowGuard.flowState
                                | (ViewFlowGuard.flowState | 0xffffdf31)) >= 0) {
                            WindowFlowGuard.advance();
                            state = ManagerLimits.stateOf("\u06e8\u06e7\u06df");
                            continue;
                        }
                        left = ManagerLimits.flowState | WindowStrings.flowState;
                        right = 1747925;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // This is reached only from cases 56355, 1747653 and 1747807, which set mixLeft
                // and mixRight before breaking.
                state = mixLeft ^ mixRight;
            }
        }
    }
}
