package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.WindowFlowState;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.AlguiViewHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

/**
 * Each static method here loops on an int state: every case either returns or picks the next state
 * and re-enters the switch. Static fields of other classes are read and written along the way, so
 * one call can change what a later call does.
 */
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

    // State-machine driven read of AlguiViewHelper.level
    public static int computeTotal() {
        // The value returned is whatever result holds when state reaches 1749821. Result is only
        // ever 0 or helperLevel, and helperLevel is only copied into it in case 1752674.
        int state = ManagerRegistry.stateOf("\u06e0\u06e0\u06e5");
        int result = 0;
        int helperLevel = 0;
        while (true) {
            // key is reset at the start of every pass, so a key set inside a case only affects the
            // state chosen in that same pass.
            String key = "\u06e4\u06e0\u06e0";
            int left;
            int right;
            next: {
                String nextKey;
                switch (state) {
                    case 1746882:
                    case 1752516:
                        if (ManagerRegistry.probe() <= 0) {
                            WindowFlowState.probe();
                            state = ViewStateTable.stateOf("\u06e4\u06e8\u06df");
                            continue;
                        }
                        // This throws ArithmeticException if StringDecoder.level is 0. For
                        // example, a remainder of 46 gives the next state 1749775 + 46 = 1749821,
                        // the returning case.
                        left = KeyStore.level % StringDecoder.level;
                        right = 1749775;
                        // break next skips the ConfigStrings check after the switch and goes
                        // straight to state = left + right.
                        break next;
                    case 1747685:
                        if (WindowFlowState.probe() < 0) {
                            state = ViewLabelResolver.stateOf(key);
                            continue;
                        }
                        break;
                    case 1748800:
                        if (ManagerLimits.level
                                + WindowFlowState.level * -1594 <= 0) {
                            StringHelper.probe();
                            state = ManagerLimits.stateOf("\u06e4\u06e0\u06e0");
                            continue;
                        }
                        nextKey = "\u06e7\u06e4\u06e4";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1749821:
                        return result;
                    case 1751524:
                        // helperLevel keeps this read until case 1752674 copies it into result. If
                        // that case runs first, result takes the initial 0.
                        helperLevel = AlguiViewHelper.level;
                        nextKey = "\u06e5\u06e6\u06e3";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1752644:
                        if (PageHelper.level * (ManagerLimits.level + 3607) >= 0) {
                            PageHelper.level = 99;
                            key = "\u06e8\u06e6\u06e8";
                            state = ViewLabelResolver.stateOf(key);
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e5";
                        state = ViewLabelResolver.stateOf(key);
                        continue;
                    case 1752674:
                        // ViewRenderer.level is only used as a divisor when the product is
                        // negative. A zero there throws ArithmeticException.
                        state = StringDecoder2.level * (StringDecryptor.level % 4786) >= 0
                                ? ViewStateTable.stateOf("\u06e0\u06e0\u06e5")
                                : WindowFlowState.level
                                / ViewRenderer.level + 1749817;
                        result = helperLevel;
                        continue;
                    case 1754535:
                        {
                            String branchKey;
                            if (StringHelper.probe() <= 0) {
                                ViewStateTable.level = 99;
                                branchKey = "\u06df\u06e5\u06e8";
                            } else {
                                branchKey = "\u06e8\u06e3\u06e6";
                            }
                            state = KeyStore.stateOf(branchKey);
                            result = 0;
                            continue;
                        }
                    case 1755434:
                        break;
                    case 1755467:
                        if ((StringDecryptor.level ^ (ManagerRegistry.level | 0x263f)) <= 0) {
                            nextKey = "\u06e5\u06e6\u06e3";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        left = StringHelper.level - ViewRenderer.level;
                        right = 1746297;
                        break next;
                    default:
                        continue;
                }
                // This is reached only by a plain break from the switch. A non-negative probe also
                // overwrites PageHelper.level before moving on.
                if (ConfigStrings.probe() >= 0) {
                    PageHelper.level = 19;
                    state = PageHelper.stateOf("\u06e0\u06e7\u06e7");
                    continue;
                }
                state = (ViewRenderer.level | ViewLabelResolver.level) ^ 0xffe5506f;
                continue;
            }
            // This is reached only through break next.
            state = left + right;
        }
    }

    /**
     * The loop runs until case 1755561. code is used only as the argument to runViewFlow in case
     * 1755462.
     */
    public static void dispatchEvent(int code) {
        int state = ViewLabelResolver.stateOf("\u06e5\u06e5\u06e1");
        while (true) {
            int left;
            int right;
            String key;
            String nextKey;
            switch (state) {
                case 56325:
                    if (StringHelper.probe() <= 0) {
                        state = PageHelper.stateOf("\u06e8\u06e6\u06e7");
                        continue;
                    }
                    nextKey = "\u06e6\u06e7";
                    break;
                case 56513:
                case 1748711:
                    if (ManagerLimits.probe() >= 0) {
                        KeyStore.probe();
                        key = "\u06df\u06e2\u06e5";
                        state = ConfigStrings.stateOf(key);
                        continue;
                    }
                    // The modulo throws when ManagerRegistry.level is 0. A remainder of 0 makes
                    // the next state 1755528.
                    left = StringDecoder2.level % ManagerRegistry.level;
                    right = 1755528;
                    state = left + right;
                    continue;
                case 1748865:
                    if (WindowFlowState.probe() >= 0) {
                        StringDecoder.probe();
                        nextKey = "\u06e6\u06e8\u06e7";
                        break;
                    }
                    state = WindowFlowState.stateOf("\u06e5\u06e5\u06e1");
                    continue;
                case 1752641:
                    if (StringDecryptor.probe() > 0) {
                        if (ViewStateTable.level % (StringDecoder.level - 7153) >= 0) {
                            key = "\u06e0\u06e5";
                            state = ConfigStrings.stateOf(key);
                            continue;
                        }
                        left = ViewRenderer.level | ManagerLimits.level;
                        right = 1755531;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1749818:
                    // This is also reached from case 1752641 when StringDecryptor.probe() is not
                    // positive.
                    state = ViewStateTable.level * ManagerRegistry.level - 8615;
                    continue;
                case 1755462:
                    runViewFlow(code);
                    left = StringDecoder2.level | StringHelper.level;
                    right = 1754556;
                    state = left + right;
                    continue;
                case 1755561:
                    return;
                default:
                    continue;
            }
            // This is reached only via break, and every such path sets nextKey first.
            state = StringDecoder.stateOf(nextKey);
        }
    }

    /**
     * target is read only in case 1753453. Its hash reaches result in case 1755623 and is returned
     * from case 1753670. Case 1751773 clears result to 0, so a later pass through it discards an
     * earlier hash.
     */
    public static int windowHashOf(Object target) {
        int state = ManagerLimits.stateOf("\u06e4\u06e2\u06e4");
        int result = 0;
        int hash = 0;
        while (true) {
            String key = "\u06e3\u06e8\u06e8";
            int left;
            int right;
            next: {
                // break jump skips the WindowStrings check and resolves state from key. break next
                // sets state = left + right instead.
                jump: {
                    String nextKey;
                    switch (state) {
                        case 1746938:
                        case 1754406:
                            if ((WindowStrings.level | ViewLabelResolver.level % 977) >= 0) {
                                WindowStrings.level = 18;
                                state = ManagerLimits.stateOf("\u06e8\u06e8\u06e3");
                                continue;
                            }
                            left = StringHelper.level
                                    | WindowFlowState.level;
                            right = 1754314;
                            break next;
                        case 1747743:
                            break;
                        case 1748680:
                            if (KeyStore.probe() >= 0) {
                                key = "\u06e0\u06e3\u06df";
                                break jump;
                            }
                            left = StringDecoder.level | KeyStore.level;
                            right = 1750711;
                            break next;
                        case 1750819:
                            {
                                String branchKey;
                                if ((WindowStrings.level | ViewRenderer.level % -5260) >= 0) {
                                    ManagerLimits.level = 41;
                                    branchKey = "\u06e1\u06e1\u06e8";
                                } else {
                                    branchKey = "\u06e4\u06e8\u06e1";
                                }
                                state = StringDecryptor.stateOf(branchKey);
                                continue;
                            }
                        case 1751590:
                            if (DemoCounter.probe() <= 0) {
                                if (ViewLabelResolver.level - (ViewLabelResolver.level ^ 0xffffe7ba)
                                        >= 0) {
                                    state = ViewRenderer.stateOf("\u06e5\u06df\u06e2");
                                    continue;
                                }
                                left = DemoCounter.level - ManagerRegistry.level;
                                right = 1753594;
                                break next;
                            }
                            break;
                        case 1751773:
                            if (StringDecoder.probe() <= 0) {
                                StringDecryptor.level = 72;
                                nextKey = "\u06e4\u06e2\u06e4";
                                result = 0;
                                state = ConfigStrings.stateOf(nextKey);
                                continue;
                            }
                            state = ViewRenderer.stateOf("\u06e5\u06df\u06e2");
                            result = 0;
                            continue;
                        case 1752456:
                            state = PageHelper.level >= 0
                                    ? ViewLabelResolver.stateOf("\u06e0\u06e2\u06e1")
                                    : (ViewStateTable.level | ConfigStrings.level)
                                    ^ 0xffe5581f;
                            continue;
                        case 1753453:
                            hash = AlguiViewHelper.hashOf(target);
                            nextKey = "\u06e8\u06e8\u06e7";
                            state = ConfigStrings.stateOf(nextKey);
                            continue;
                        case 1753670:
                            return result;
                        case 1755623:
                            if (StringDecoder2.level <= 0) {
                                state = ManagerLimits.stateOf("\u06e3\u06e8\u06e8");
                                result = hash;
                                continue;
                            }
                            key = "\u06e6\u06e7\u06e7";
                            result = hash;
                            break jump;
                        default:
                            continue;
                    }
                    // This is reached only through a plain break. When WindowStrings.level is
                    // positive, control falls to the key lookup below, which uses the key reset at
                    // the top of the pass.
                    if (WindowStrings.level <= 0) {
                        state = StringDecoder.stateOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                }
                state = ViewLabelResolver.stateOf(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * This has the same shape as windowHashOf, but hashes through AlguiViewHelper2. result is set
     * from hash in case 1755466 and cleared in case 1754654.
     */
    public static int managerHashOf(Object target) {
        int state = WindowStrings.stateOf("\u06e6\u06df\u06e2");
        int result = 0;
        int hash = 0;
        while (true) {
            int left;
            int right;
            // There are two exits. break xorNext sets state = left ^ right. break addNext, or
            // running off the end of the inner block, sets state = addLeft + addRight.
            xorNext: {
                int addLeft;
                int addRight;
                addNext: {
                    String key;
                    String nextKey;
                    switch (state) {
                        case 56288:
                            if (StringDecoder.probe() <= 0) {
                                ConfigStrings.level = 42;
                                nextKey = "\u06e7\u06e7\u06e6";
                                state = ViewRenderer.stateOf(nextKey);
                                continue;
                            }
                            left = StringDecoder2.level - StringHelper.level;
                            right = 1753168;
                            break xorNext;
                        case 1746753:
                            key = "\u06e1\u06df\u06e6";
                            state = StringDecoder.stateOf(key);
                            continue;
                        case 1747681:
                        case 1748616:
                            if (StringDecoder.probe() <= 0) {
                                state = WindowStrings.stateOf("\u06e7\u06e0\u06e8");
                                continue;
                            }
                            nextKey = "\u06e0\u06e8\u06e6";
                            state = ViewRenderer.stateOf(nextKey);
                            continue;
                        case 1747934:
                            return result;
                        case 1749756:
                            hash = AlguiViewHelper2.hashOf(target);
                            if (StringDecoder.level - ViewStateTable.level / 9575 <= 0) {
                                state = KeyStore.stateOf("\u06df\u06e1\u06e3");
                                continue;
                            }
                            left = DemoCounter.level * ViewStateTable.level;
                            // This combines with XOR, not addition. A product of 1 gives 1688289 ^
                            // 1 = 1688288, not 1688290.
                            right = 1688289;
                            break xorNext;
                        case 1750689:
                            break;
                        case 1751712:
                            if (StringHelper.probe() <= 0) {
                                state = DemoCounter.stateOf("\u06e8\u06e3\u06e5");
                                continue;
                            }
                            addLeft = ManagerLimits.level * ViewRenderer.level;
                            addRight = 1569235;
                            break addNext;
                        case 1753417:
                            if (PageHelper.probe() <= 0) {
                                state = ViewStateTable.stateOf("\u06e2\u06e5\u06df");
                                continue;
                            }
                            break;
                        case 1754654:
                            state = ViewLabelResolver.stateOf("\u06df\u06e1\u06e3");
                            result = 0;
                            continue;
                        case 1755466:
                            if (KeyStore.probe() >= 0) {
                                result = hash;
                                state = ViewStateTable.stateOf("\u06e2\u06e5\u06df");
                                continue;
                            }
                            // This throws ArithmeticException when ViewLabelResolver.level is 0.
                            // result is set from hash on both branches of this case.
                            state = StringHelper.level % ViewLabelResolver.level + 1747570;
                            result = hash;
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only by a plain break from the switch. A positive
                    // StringDecoder2.level continues to the addition below.
                    if (StringDecoder2.level <= 0) {
                        ConfigStrings.level = 13;
                        key = "\u06e5\u06e8\u06df";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    addLeft = ManagerLimits.level + KeyStore.level;
                    addRight = 1752505;
                }
                state = addLeft + addRight;
                continue;
            }
            // This is reached only through break xorNext.
            state = left ^ right;
        }
    }
}
