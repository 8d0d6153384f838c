package com.selnofen.algui.AlguiViews;

import LYMT.manager.Protect;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowSwitchTable;
import com.selnofen.algui.AlguiUtils;

class InputBoxClickHandler3 implements AlguiCallback.Click {

    // Flattened state machine: each state value selects the next step until a return state is reached.
    public static void InitProtectedClasses(int index) {
        // Only case 1752676 leaves this loop; default keeps state unchanged, so every lookup and
        // computed state has to land on a listed case.
        int state = ViewStateTable.viewStateOf("\u06df\u06e2");
        while (true) {
            // Reset every pass, and read only when control leaves the step block, through break
            // step or the failed check below.
            String nextKey = "\u06e0\u06e4\u06e1";
            step: {
                String key;
                switch (state) {
                    case 56291:
                        if (DemoCounter.counterProbe() < 0) {
                            state = StringDecoder2.secondDecoderStateOf("\u06df\u06e3");
                            continue;
                        }
                        break;
                    case 56292:
                        // The index argument is passed through unchanged.
                        Protect.classesInit0(index);
                        key = "\u06e5\u06e6\u06e5";
                        state = ManagerRegistry.registryStateOf(key);
                        continue;
                    case 1746690:
                        // Throws ArithmeticException when configFlag is zero, because the divisor
                        // becomes zero.
                        if (ViewFlowTable.flowFlag % (ConfigStrings.configFlag * -3003) >= 0) {
                            StringHelper.helperFlag = 99;
                            nextKey = "\u06e5\u06e8\u06e3";
                            break step;
                        }
                        nextKey = "\u06df\u06e2";
                        break step;
                    case 1747805:
                        state = DemoCounter.counterFlag >= 0
                                ? StringDecoder2.secondDecoderStateOf("\u06e0\u06e4\u06e1")
                                : (DemoCounter.counterFlag | ViewSwitchTable.switchFlag) + 1748958;
                        continue;
                    case 1748893:
                    case 1753578:
                        if ((ViewSwitchTable.switchFlag | ViewFlowTable.flowFlag + 4938) >= 0) {
                            ConfigStrings.configFlag = 28;
                            key = "\u06e4\u06e0";
                            state = ManagerRegistry.registryStateOf(key);
                            continue;
                        }
                        // Throws when keyFlag is zero; otherwise the quotient XOR 0x1abe76 is the
                        // next state.
                        state = StringDecoder.decoderFlag / KeyStore.keyFlag ^ 0x1abe76;
                        continue;
                    case 1749790:
                        break;
                    case 1752676:
                        return;
                    default:
                        continue;
                }
                // Reached only by the break in 56291 or 1749790; when the check fails, nextKey
                // picks the next state below.
                if ((ViewSwitchTable.switchFlag | StringDecoder2.secondDecoderFlag / -5696) >= 0) {
                    state = ViewStateTable.viewStateOf("\u06e7\u06e8\u06e2");
                    continue;
                }
            }
            state = KeyStore.keyStateOf(nextKey);
        }
    }

    public static int fetchStyleValue() {
        int state = ViewKeyTable.viewKeyStateOf("\u06e0\u06e2\u06e7");
        int result = 0;
        int fetched = 0;
        while (true) {
            String nextKey = "\u06e1\u06e6\u06e0";
            String key;
            switch (state) {
                // No break here: when helperProbe() is negative, control falls through into case
                // 56421 and its decoderFlag check.
                case 1747749:
                    if (StringHelper.helperProbe() >= 0) {
                        if ((ViewKeyTable.viewKeyFlag | ViewKeyTable.viewKeyFlag / 1704) >= 0) {
                            ViewStateTable.viewStateFlag = 39;
                            state = ViewFlowTable.flowStateOf("\u06e1\u06e6\u06e0");
                            continue;
                        }
                        // Throws when limitFlag is zero.
                        state = ViewStateTable.viewStateFlag / ManagerLimits.limitFlag ^ 0x1ac564;
                        continue;
                    }
                case 56421:
                    if (StringDecoder.decoderFlag <= 0) {
                        state = ManagerLimits.limitStateOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e8";
                    break;
                case 56576:
                    if (ViewKeyTable.viewKeyFlag >= 0) {
                        StringDecryptor.decryptorFlag = 15;
                        state = KeyStore.keyStateOf("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    state = WindowSwitchTable.windowSwitchStateOf("\u06e1\u06e5\u06e3");
                    continue;
                case 1747805:
                    return result;
                case 1748799:
                    {
                        String branchKey;
                        if (ManagerLimits.limitFlag
                                / (WindowSwitchTable.windowSwitchFlag | 0xfffff082) != 0) {
                            StringDecoder.decoderTick();
                            branchKey = "\u06e4\u06e7\u06e2";
                        } else {
                            branchKey = "\u06e2\u06e6\u06e5";
                        }
                        state = KeyStore.keyStateOf(branchKey);
                        // Returning from 1747805 after this step yields 0 even if a style value
                        // was fetched earlier.
                        result = 0;
                        continue;
                    }
                case 1748827:
                    if (ViewStateTable.viewStateFlag >= 0) {
                        StringDecoder2.secondDecoderFlag = 50;
                        state = StringDecryptor.decryptorStateOf("\u06e3\u06e8");
                    } else {
                        state = (ManagerLimits.limitFlag | StringDecoder2.secondDecoderFlag) + 1748128;
                    }
                    // The only place the fetched style value is copied into the returned result.
                    result = fetched;
                    continue;
                case 1749788:
                case 1751743:
                    state = WindowSwitchTable.windowSwitchStateOf("\u06e0\u06e4\u06e1");
                    continue;
                case 1749793:
                    if (ViewFlowTable.flowProbe() >= 0) {
                        state = ViewFlowTable.flowStateOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e0";
                    break;
                case 1753570:
                    // Throws when windowStringsFlag is -8832, which makes the divisor zero.
                    key = ConfigStrings.configFlag / (WindowStrings.windowStringsFlag + 8832) != 0
                            ? "\u06df\u06e4\u06e2" : "\u06e0\u06e2\u06e7";
                    break;
                case 1754468:
                    // Fetching alone does not change the return value; result picks it up only in
                    // 1748827.
                    fetched = DemoViewStyles.styleValue();
                    // helperFlag / 1809 is 0 whenever |helperFlag| is below 1809, so the product
                    // is zero and nextKey keeps its default.
                    if (ManagerRegistry.registryFlag * (StringHelper.helperFlag / 1809) != 0) {
                        StringDecoder2.secondDecoderFlag = 93;
                        nextKey = "\u06e0\u06e4\u06e1";
                    }
                    state = KeyStore.keyStateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = DemoCounter.counterStateOf(key);
        }
    }

    public static String fetchCatText() {
        int state = ManagerLimits.limitStateOf("\u06e0\u06e4\u06df");
        String text = null;
        // A continue to this label refreshes result from text; a plain inner continue keeps the
        // previous result, so catText only reaches the return after a reload.
        reload: while (true) {
            String result = text;
            while (true) {
                String key;
                int operand;
                int mask;
                String branchKey;
                switch (state) {
                    case 56297:
                        operand = WindowSwitchTable.windowSwitchFlag
                                - ViewStateTable.viewStateFlag;
                        mask = -1749017;
                        break;
                    case 56383:
                        // Throws when counterFlag is zero; the reload also picks up any text
                        // fetched so far.
                        state = StringDecoder.decoderFlag % DemoCounter.counterFlag + 1747728;
                        continue reload;
                    case 56412:
                        // Stored in text, not result, so it is returned only after a reload.
                        text = AlguiCatHelper.catText();
                        if (ManagerRegistry.registryProbe() <= 0) {
                            ViewStateTable.viewStateFlag = 27;
                            branchKey = "\u06e3\u06df";
                            state = StringDecoder.decoderStateOf(branchKey);
                            continue;
                        }
                        state = KeyStore.keyStateOf("\u06e2\u06e1");
                        continue;
                    case 1746813:
                        if (StringDecoder.decoderFlag <= 0) {
                            state = WindowStrings.windowStringsStateOf("\u06e7\u06df\u06e1");
                            continue;
                        }
                        operand = WindowSwitchTable.windowSwitchFlag
                                % ViewStateTable.viewStateFlag;
                        mask = -1747765;
                        break;
                    case 1747803:
                        if (ViewSwitchTable.switchProbe() < 0) {
                            if (ViewKeyTable.viewKeyFlag >= 0) {
                                WindowStrings.windowStringsFlag = 35;
                                state = ViewFlowTable.flowStateOf("\u06df\u06e3\u06e1");
                                continue;
                            }
                            // Throws when viewStateFlag is zero.
                            operand = StringDecryptor.decryptorFlag / ViewStateTable.viewStateFlag;
                            mask = 56412;
                            break;
                        }
                        branchKey = WindowStrings.windowStringsProbe() >= 0 ? "\u06e3\u06e0\u06e5" : "\u06e8\u06df\u06e5";
                        state = StringDecoder.decoderStateOf(branchKey);
                        continue;
                    case 1747936:
                        return result;
                    case 1748645:
                        branchKey = WindowStrings.windowStringsProbe() >= 0 ? "\u06e3\u06e0\u06e5" : "\u06e8\u06df\u06e5";
                        state = StringDecoder.decoderStateOf(branchKey);
                        continue;
                    case 1749790:
                    case 1755618:
                        state = ViewSwitchTable.switchStateOf((StringHelper.helperFlag
                                | ManagerRegistry.registryFlag ^ 0x5cc) >= 0 ? "\u06e8\u06df"
                                : "\u06e0\u06e8\u06e8");
                        continue;
                    case 1750570:
                        if (ViewSwitchTable.switchFlag >= 0) {
                            ManagerRegistry.registryProbe();
                            key = "\u06e1\u06e0\u06e4";
                            // Cleared here, so a later return without a reload gives null.
                            result = null;
                            state = ManagerRegistry.registryStateOf(key);
                            continue;
                        }
                        state = StringDecoder2.secondDecoderStateOf("\u06df\u06e8");
                        result = null;
                        continue;
                    case 1755342:
                        if (ManagerLimits.limitFlag - (ViewKeyTable.viewKeyFlag + 7377) >= 0) {
                            WindowSwitchTable.windowSwitchFlag = 14;
                            state = KeyStore.keyStateOf("\u06e2\u06e1");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e7";
                        state = ManagerRegistry.registryStateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks sets operand and mask first; for example, operand 0 with
                // mask 56412 gives state 56412.
                state = operand ^ mask;
            }
        }
    }

    public static int fetchUtilValue() {
        int state = ViewKeyTable.viewKeyStateOf("\u06e6\u06e4\u06e5");
        int fetched = 0;
        int result = 0;
        while (true) {
            String nextKey = "\u06e5\u06e7\u06e4";
            String key;
            int base;
            int offset;
            String branchKey;
            switch (state) {
                case 1746688:
                    key = "\u06e4\u06e0\u06e8";
                    result = 0;
                    break;
                case 1746935:
                    state = WindowSwitchTable.windowSwitchStateOf("\u06e6\u06e4\u06e5");
                    continue;
                case 1747777:
                    // Held in fetched until 1747808 copies it into result; 1746688 resets result
                    // to 0.
                    fetched = AlguiUtils.utilValue();
                    if (StringDecryptor.decryptorFlag + ViewSwitchTable.switchFlag % -4632 >= 0) {
                        ConfigStrings.configFlag = 31;
                        nextKey = "\u06df\u06df\u06e0";
                        state = ViewSwitchTable.switchStateOf(nextKey);
                        continue;
                    }
                    // Throws when helperFlag is zero; a remainder of 0 gives next state 1747607.
                    base = ConfigStrings.configFlag % StringHelper.helperFlag;
                    offset = 1747607;
                    state = base + offset;
                    continue;
                case 1747808:
                    result = fetched;
                    state = ViewSwitchTable.switchStateOf(nextKey);
                    continue;
                case 1748764:
                case 1750656:
                    state = StringDecoder2.secondDecoderStateOf("\u06e5\u06e7\u06e4");
                    continue;
                case 1751532:
                    if (ViewKeyTable.viewKeyProbe() <= 0) {
                        WindowSwitchTable.windowSwitchFlag = 14;
                        state = ViewSwitchTable.switchStateOf(nextKey);
                        continue;
                    }
                    branchKey = "\u06e1\u06e4\u06df";
                    state = WindowStrings.windowStringsStateOf(branchKey);
                    continue;
                case 1752706:
                    return result;
                // With a positive windowStringsProbe() this case falls through into 1755406, which
                // calls the probe a second time.
                case 1753575:
                    if (WindowStrings.windowStringsProbe() <= 0) {
                        base = WindowSwitchTable.windowSwitchFlag
                                % DemoCounter.counterFlag;
                        offset = 1747937;
                        state = base + offset;
                        continue;
                    }
                case 1755406:
                    if (WindowStrings.windowStringsProbe() < 0) {
                        base = ConfigStrings.configFlag
                                - WindowSwitchTable.windowSwitchFlag;
                        offset = 1753598;
                        state = base + offset;
                        continue;
                    }
                    branchKey = "\u06e4\u06df\u06e1";
                    state = WindowStrings.windowStringsStateOf(branchKey);
                    continue;
                case 1755523:
                    // The OR keeps the sign bit of 0xffffdc36, so the subtracted value is always
                    // negative.
                    if (StringDecoder2.secondDecoderFlag - (DemoCounter.counterFlag | 0xffffdc36) <= 0) {
                        ManagerLimits.limitFlag = 34;
                        key = "\u06e6\u06e4\u06e5";
                        break;
                    }
                    base = ViewKeyTable.viewKeyFlag - ConfigStrings.configFlag;
                    offset = 1748572;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only cases that break with a key reach this lookup.
            state = ConfigStrings.configStateOf(key);
        }
    }
}
