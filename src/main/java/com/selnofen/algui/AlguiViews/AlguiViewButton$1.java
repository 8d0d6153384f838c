package com.selnofen.algui.AlguiViews;
import android.view.View;

import com.selnofen.algui.AlguiDemo.DemoStateKeys;
import com.selnofen.algui.AlguiDemo.DemoStringTable;
import com.selnofen.algui.AlguiDemo.DemoTextDecoder;
import com.selnofen.algui.AlguiManager.ManagerCodec;
import com.selnofen.algui.AlguiManager.ManagerCounters;
import com.selnofen.algui.AlguiManager.ManagerFlags;
import com.selnofen.algui.AlguiManager.ManagerMarkers;
import com.selnofen.algui.AlguiManager.ManagerStateKeys;
import com.selnofen.algui.AlguiManager.ManagerStringTable;
import com.selnofen.algui.AlguiManager.ManagerSwitches;
import com.selnofen.algui.AlguiManager.ManagerTextDecoder;
import com.selnofen.algui.AlguiWindows.WindowFlowGuard;
import com.selnofen.algui.AlguiWindows.WindowStateKeys;
import com.selnofen.algui.AlguiWindows.WindowStateTable;

import java.util.Date;

class AlguiViewButton$1 implements View.OnTouchListener {
    private static short[] shortTable;
    final AlguiViewButton this$0;

    static {
        int state = ViewFlowGuard.stateOf("\u06e1\u06e6\u06e8");
        dispatch: while (true) {
            int operand;
            int base;
            switch (state) {
                case 1746755:
                    break dispatch;
                case 1748769:
                    if (WindowFlowGuard.currentGuard() <= 0) {
                        state = ViewStateKeys.stateOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    operand = ManagerStringTable.guardValue ^ DemoTextDecoder.guardValue;
                    base = 1749390;
                    break;
                case 1748835:
                    shortTable = new short[]{884, 845, 844, 3652, 3663, 3649, 1284, 1343, 1342, 1781, 1764, 2712, 2714,
                            2717, 65, 68, 70, 212, 223, 213, 1864, 1871, 1865, 3125, 3086, 3129, 3148, 3144, 3139, 3162,
                            3173, 3171, 2743, 2740, 2743, 779, 782, 783, 4039, 4047, 4035};
                    if (ManagerStringTable.guardValue >= 0) {
                        ManagerFlags.guardValue = 3;
                        state = ViewTextDecoder.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    operand = DemoTextDecoder.guardValue / ViewTextDecoder.guardValue;
                    base = 1750719;
                    break;
                case 1750719:
                    {
                        applyGuard(readGuard() ^ (ViewStateKeys.guardValue ^ 0x23b));
                        String key;
                        if (ManagerStateKeys.guardValue + ManagerStateKeys.guardValue * -4441 <= 0) {
                            ViewTextDecoder.tick();
                            key = "\u06e3\u06e5\u06e1";
                        } else {
                            key = "\u06df\u06e1\u06e5";
                        }
                        state = DemoStateKeys.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            state = operand + base;
        }
    }

    // State machine: each string key resolves to the next state value.
    AlguiViewButton$1(AlguiViewButton button) {
        try {
            this$0 = button;
            int state = DemoTextDecoder.stateOf("\u06e0\u06e7\u06e4");
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            String chosenText = null;
            Double parsedValue = null;
            int firstCode = 0;
            int mixedValue = 0;
            int carry = 0;
            int presetAugend = 0;
            int presetAddend = 0;
            int altAddend = 0;
            int indexCode = 0;
            int keyCode = 0;
            int addend = 0;
            int augend = 0;
            int pendingCarry = 0;
            int selector = 0;
            int baseDelta = 0;
            while (true) {
                String resumeKey = "\u06e4\u06df\u06e5";
                String fallbackKey = "\u06df\u06e4\u06e3";
                String retryKey = "\u06e8\u06e2\u06e1";
                String guardKey = "\u06e4\u06e5";
                String exitKey = "\u06e7\u06e6\u06e7";
                int sumLeft;
                int sumRight;
                sumTarget: {
                    String lookupKey;
                    lookupAfterKey: {
                        fixedKey: {
                            String windowKey;
                            checkDivisor: {
                                skipToDivisorCheck: {
                                    String tableKey;
                                    lookupWithKey: {
                                        checkLowBound: {
                                            String textKey;
                                            checkMask: {
                                                lookupExit: {
                                                    checkRemainder: {
                                                        int addLeft;
                                                        int addRight;
                                                        addTarget: {
                                                            checkQuotient: {
                                                                int xorLeft;
                                                                int xorRight;
                                                                xorTarget: {
                                                                    checkWindowState: {
                                                                        checkNonNegative: {
                                                                            checkMaskedField: {
                                                                                checkConstantDiff: {
                                                                                    checkXorQuotient: {
                                                                                        checkRegistryState: {
                                                                                            String demoKey;
                                                                                            String codecKey;
                                                                                            String managerKey;
                                                                                            String windowStateKey;
                                                                                            switch (state) {
                                                                                                case 56384:
                                                                                                    state = 1777415 + ManagerTextDecoder.guardValue
                                                                                                            * ViewTextDecoder.guardValue;
                                                                                                    selector = firstCode;
                                                                                                    continue;
                                                                                                case 56390:
                                                                                                {
                                                                                                    int probe = ManagerStringTable.guardValue
                                                                                                            / (DemoTextDecoder.guardValue
                                                                                                            * 2966);
                                                                                                    augend = 1751714;
                                                                                                    state = probe != 0
                                                                                                            ? DemoStateKeys.stateOf("\u06e4\u06e0\u06e5")
                                                                                                            : 0x1ab2c3
                                                                                                            ^ ViewStringCodec.guardValue
                                                                                                            % ViewStringCodec.guardValue;
                                                                                                    addend = mixedValue;
                                                                                                    continue;
                                                                                                }
                                                                                                case 56449:
                                                                                                case 1748618:
                                                                                                case 1750631:
                                                                                                case 1750664:
                                                                                                    if (ManagerStateKeys.guardValue
                                                                                                            + (ManagerStringTable.guardValue
                                                                                                            ^ 0xfffffebb) <= 0) {
                                                                                                        managerKey = "\u06e7\u06e1\u06e3";
                                                                                                        state = ManagerStateKeys.stateOf(managerKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    sumLeft = WindowFlowGuard.guardValue
                                                                                                            % DemoStateKeys.guardValue;
                                                                                                    sumRight = 1753495;
                                                                                                    break sumTarget;
                                                                                                case 56506:
                                                                                                    firstText = ViewTextDecoder.decode(getShortTable(),
                                                                                                            3,
                                                                                                            WindowStateKeys.guardValue
                                                                                                            ^ 0x294, 2215);
                                                                                                    secondText = ManagerCodec.decode(getShortTable(),
                                                                                                            6,
                                                                                                            DemoStateKeys.guardValue
                                                                                                            ^ 0xffffff2c, 987);
                                                                                                    state = DemoStringTable.guardValue
                                                                                                            % ViewFlowGuard.guardValue
                                                                                                            + 1754819;
                                                                                                    continue;
                                                                                                case 56511:
                                                                                                    if (ViewStringCodec.guardValue
                                                                                                            / (ManagerCodec.guardValue
                                                                                                            * -5928) != 0) {
                                                                                                        WindowFlowGuard.guardValue = 83;
                                                                                                        demoKey = "\u06e4\u06e8\u06e4";
                                                                                                        state = DemoStringTable.stateOf(demoKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = WindowStateKeys.stateOf("\u06e0\u06e7\u06e4");
                                                                                                    continue;
                                                                                                case 56572:
                                                                                                case 1749578:
                                                                                                case 1749695:
                                                                                                case 1749858:
                                                                                                case 1750690:
                                                                                                case 1750756:
                                                                                                case 1753670:
                                                                                                case 1755431:
                                                                                                    if (ManagerStringTable.guardValue
                                                                                                            * (ManagerStateKeys.guardValue
                                                                                                            - 4765) <= 0) {
                                                                                                        ViewStateKeys.guardValue = 9;
                                                                                                        codecKey = "\u06e8\u06e6\u06e3";
                                                                                                        state = ManagerCodec.stateOf(codecKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ManagerTextDecoder.stateOf("\u06e6\u06e0");
                                                                                                    continue;
                                                                                                case 1746690:
                                                                                                    if (WindowStateKeys.currentGuard() >= 0) {
                                                                                                        WindowStateTable.guardValue = 81;
                                                                                                        windowKey = "\u06e6\u06e7\u06e3";
                                                                                                        state = WindowFlowGuard.stateOf(windowKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    windowStateKey = "\u06e3\u06e4\u06e3";
                                                                                                    state = WindowStateKeys.stateOf(windowStateKey);
                                                                                                    continue;
                                                                                                case 1746720:
                                                                                                {
                                                                                                    baseDelta = baseValue() - 11 - offsetValue() + 11;
                                                                                                    int probe = ViewStringCodec.guardValue
                                                                                                            / (ViewTextDecoder.guardValue
                                                                                                            | 0xfffff0d9);
                                                                                                    augend = 1746097;
                                                                                                    if (probe <= 0) {
                                                                                                        ManagerFlags.currentGuard();
                                                                                                        state = ViewFlowGuard.stateOf("\u06e4\u06e5");
                                                                                                        pendingCarry = carry;
                                                                                                        continue;
                                                                                                    }
                                                                                                    pendingCarry = carry;
                                                                                                    break fixedKey;
                                                                                                }
                                                                                                case 1746727:
                                                                                                {
                                                                                                    int probe = ManagerCodec.guardValue;
                                                                                                    int mask = WindowFlowGuard.guardValue;
                                                                                                    demoKey = "\u06e1\u06e1\u06e0";
                                                                                                    augend = presetAugend;
                                                                                                    addend = presetAddend;
                                                                                                    state = DemoStringTable.stateOf(demoKey);
                                                                                                    continue;
                                                                                                }
                                                                                                case 1746751:
                                                                                                    state = WindowFlowGuard.stateOf(guardKey);
                                                                                                    continue;
                                                                                                case 1746752:
                                                                                                    break skipToDivisorCheck;
                                                                                                case 1746816:
                                                                                                    sumLeft = ManagerCodec.guardValue
                                                                                                            + WindowStateKeys.guardValue;
                                                                                                    sumRight = 1752075;
                                                                                                    break sumTarget;
                                                                                                case 1746842:
                                                                                                {
                                                                                                    keyCode = ManagerCodec.parseKey(asText(ManagerTextDecoder.decode(getShortTable(),
                                                                                                            9,
                                                                                                            ManagerCodec.guardValue
                                                                                                            ^ 0x341, 1703)));
                                                                                                    int probe = leftOperand();
                                                                                                    int mask = rightOperand();
                                                                                                    mixedValue = probe ^ mask | probe & mask;
                                                                                                    if ((ManagerCodec.guardValue
                                                                                                            | (ViewFlowGuard.guardValue
                                                                                                            | 0xffffe877)) >= 0) {
                                                                                                        ManagerCodec.guardValue = 30;
                                                                                                        state = ManagerStringTable.stateOf("\u06e6\u06e7\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ManagerStringTable.guardValue
                                                                                                            * DemoStateKeys.guardValue
                                                                                                            - 118961;
                                                                                                    continue;
                                                                                                }
                                                                                                case 1746846:
                                                                                                    if (ManagerTextDecoder.guardValue
                                                                                                            - DemoTextDecoder.guardValue
                                                                                                            * 6420 >= 0) {
                                                                                                        ViewFlowGuard.tick();
                                                                                                        textKey = "\u06e0\u06e5\u06e7";
                                                                                                        state = ManagerTextDecoder.stateOf(textKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ViewStateKeys.stateOf("\u06e8\u06e4");
                                                                                                    continue;
                                                                                                case 1746907:
                                                                                                    break checkLowBound;
                                                                                                case 1747680:
                                                                                                    if (ManagerTextDecoder.guardValue <= 0) {
                                                                                                        WindowFlowGuard.guardValue = 23;
                                                                                                        tableKey = "\u06e8\u06df\u06e2";
                                                                                                        break lookupWithKey;
                                                                                                    }
                                                                                                    state = 0x1abe9c ^ ManagerFlags.guardValue
                                                                                                            % ManagerFlags.guardValue;
                                                                                                    continue;
                                                                                                case 1747683:
                                                                                                case 1752732:
                                                                                                    break checkMask;
                                                                                                case 1747773:
                                                                                                {
                                                                                                    int probe = DemoTextDecoder.guardValue
                                                                                                            * (ViewFlowGuard.guardValue
                                                                                                            / 4861);
                                                                                                    augend = 1749000;
                                                                                                    if (probe != 0) {
                                                                                                        windowStateKey = "\u06e6\u06e6\u06e3";
                                                                                                        pendingCarry = carry;
                                                                                                        addend = altAddend;
                                                                                                        state = WindowStateKeys.stateOf(windowStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ManagerStateKeys.stateOf("\u06df\u06e1\u06e1");
                                                                                                    pendingCarry = carry;
                                                                                                    addend = altAddend;
                                                                                                    continue;
                                                                                                }
                                                                                                case 1747810:
                                                                                                    state = ViewTextDecoder.stateOf(retryKey);
                                                                                                    continue;
                                                                                                case 1747835:
                                                                                                    if (ManagerStateKeys.guardValue >= 0) {
                                                                                                        ManagerCodec.currentGuard();
                                                                                                        carry = 0;
                                                                                                        managerKey = "\u06df\u06df\u06e2";
                                                                                                        state = ManagerStateKeys.stateOf(managerKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    carry = 0;
                                                                                                    state = WindowStateTable.stateOf("\u06e6\u06e0");
                                                                                                    continue;
                                                                                                case 1747842:
                                                                                                    break checkRemainder;
                                                                                                case 1747868:
                                                                                                    ViewStringCodec.apply(DemoStringTable.currentTarget(),
                                                                                                            carry);
                                                                                                    if (readGuard() >= 0) {
                                                                                                        ManagerMarkers.guardValue = 7;
                                                                                                        firstCode = textCode(firstText);
                                                                                                        if (ManagerStringTable.currentGuard() >= 0) {
                                                                                                            ViewStringCodec.guardValue = 41;
                                                                                                            resumeKey = "\u06e1\u06e7\u06df";
                                                                                                            state = ViewStateKeys.stateOf(resumeKey);
                                                                                                            continue;
                                                                                                        }
                                                                                                        lookupKey = "\u06e2\u06e2";
                                                                                                        break lookupAfterKey;
                                                                                                    }
                                                                                                    break checkLowBound;
                                                                                                case 1747869:
                                                                                                    if (WindowFlowGuard.guardValue
                                                                                                            + ManagerStateKeys.guardValue
                                                                                                            % 6927 <= 0) {
                                                                                                        state = DemoTextDecoder.stateOf("\u06df\u06e0\u06e8");
                                                                                                        selector = indexCode;
                                                                                                        continue;
                                                                                                    }
                                                                                                    selector = indexCode;
                                                                                                    state = ManagerTextDecoder.stateOf(fallbackKey);
                                                                                                    continue;
                                                                                                case 1747901:
                                                                                                    selector = textHash(DemoTextDecoder.decode(getShortTable(),
                                                                                                            0,
                                                                                                            DemoStateKeys.guardValue
                                                                                                            ^ 0xffffff2c, 1451));
                                                                                                    if (ManagerTextDecoder.guardValue <= 0) {
                                                                                                        ManagerStateKeys.currentGuard();
                                                                                                        state = WindowStateTable.stateOf("\u06e4\u06df\u06e5");
                                                                                                        continue;
                                                                                                    }
                                                                                                    managerKey = "\u06e0\u06e5\u06e0";
                                                                                                    state = ManagerStateKeys.stateOf(managerKey);
                                                                                                    continue;
                                                                                                case 1748672:
                                                                                                    if (ViewStateKeys.currentGuard() <= 0) {
                                                                                                        codecKey = "\u06e0\u06e3\u06e0";
                                                                                                        state = ManagerCodec.stateOf(codecKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    sumLeft = ManagerStateKeys.guardValue
                                                                                                            * ManagerCodec.guardValue;
                                                                                                    sumRight = 1807444;
                                                                                                    break sumTarget;
                                                                                                case 1748736:
                                                                                                    if (compareDates(new Date(),
                                                                                                            new Date(ManagerCodec.guardValue
                                                                                                            ^ 0x19beb957b43L))) {
                                                                                                        presetAddend = rightOperand() % divisorValue();
                                                                                                        state = ManagerTextDecoder.stateOf("\u06df\u06e0\u06e8");
                                                                                                        presetAugend = 56053;
                                                                                                        pendingCarry = carry;
                                                                                                        continue;
                                                                                                    }
                                                                                                    break checkDivisor;
                                                                                                case 1748742:
                                                                                                {
                                                                                                    int probe = seedValue();
                                                                                                    int mask = offsetValue()
                                                                                                            * (DemoTextDecoder.guardValue
                                                                                                            ^ 0xffffe61f);
                                                                                                    if ((probe & ~mask | ~probe & mask) <= 0) {
                                                                                                        ManagerCounters.guardValue = 94;
                                                                                                        addLeft = WindowStateTable.guardValue
                                                                                                                | DemoStateKeys.guardValue;
                                                                                                        addRight = 1751747;
                                                                                                        break addTarget;
                                                                                                    }
                                                                                                    break checkQuotient;
                                                                                                }
                                                                                                case 1748857:
                                                                                                    if (factorValue() * (readGuard()
                                                                                                            % (ManagerStringTable.guardValue
                                                                                                            ^ 0x4e3)) >= 0) {
                                                                                                        ManagerSwitches.guardValue = 36;
                                                                                                        indexCode = textIndex(ManagerStringTable.decode(getShortTable(),
                                                                                                                14,
                                                                                                                ManagerStateKeys.guardValue
                                                                                                                ^ 0xffffffbf, 1697));
                                                                                                        state = 0xffe554ab
                                                                                                                ^ ViewTextDecoder.guardValue
                                                                                                                % DemoStateKeys.guardValue;
                                                                                                        chosenText = firstText;
                                                                                                        continue;
                                                                                                    }
                                                                                                    chosenText = firstText;
                                                                                                    break checkMask;
                                                                                                case 1748895:
                                                                                                    if (ManagerTextDecoder.currentGuard() >= 0) {
                                                                                                        ManagerStateKeys.guardValue = 22;
                                                                                                        state = ViewTextDecoder.stateOf("\u06e0\u06e7\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    addLeft = ManagerStringTable.guardValue
                                                                                                            - ManagerFlags.guardValue;
                                                                                                    addRight = 1755438;
                                                                                                    break addTarget;
                                                                                                case 1749668:
                                                                                                    if ((WindowFlowGuard.guardValue
                                                                                                            ^ ManagerFlags.guardValue
                                                                                                            * 2251) <= 0) {
                                                                                                        ViewFlowGuard.tick();
                                                                                                        state = ManagerCodec.stateOf("\u06e6\u06e4\u06e3");
                                                                                                    } else {
                                                                                                        state = 1747825 + (ViewFlowGuard.guardValue
                                                                                                                | DemoStateKeys.guardValue);
                                                                                                    }
                                                                                                    chosenText = secondText;
                                                                                                    continue;
                                                                                                case 1749699:
                                                                                                    if (ManagerStateKeys.currentGuard() <= 0) {
                                                                                                        pendingCarry = keyCode;
                                                                                                        break fixedKey;
                                                                                                    }
                                                                                                    state = 1753513 + ViewStateKeys.guardValue
                                                                                                            / WindowStateKeys.guardValue;
                                                                                                    pendingCarry = keyCode;
                                                                                                    continue;
                                                                                                case 1749700:
                                                                                                    selector = measureText(secondText);
                                                                                                    if (ManagerTextDecoder.guardValue <= 0) {
                                                                                                        ViewTextDecoder.guardValue = 96;
                                                                                                        state = WindowStateTable.stateOf("\u06e1\u06e3\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    addLeft = ManagerCodec.guardValue
                                                                                                            / WindowStateTable.guardValue;
                                                                                                    addRight = 1749796;
                                                                                                    break addTarget;
                                                                                                case 1749726:
                                                                                                    state = 0xffe548fe
                                                                                                            ^ ManagerStringTable.guardValue
                                                                                                            / DemoTextDecoder.guardValue;
                                                                                                    chosenText = thirdText;
                                                                                                    continue;
                                                                                                case 1749796:
                                                                                                    if (ViewTextDecoder.guardValue >= 0) {
                                                                                                        ViewFlowGuard.tick();
                                                                                                        state = ManagerTextDecoder.stateOf("\u06e2\u06e6\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    addLeft = ManagerStringTable.guardValue
                                                                                                            - ManagerCodec.guardValue;
                                                                                                    addRight = 1752430;
                                                                                                    break addTarget;
                                                                                                case 1750687:
                                                                                                    if (checkValue() <= 0) {
                                                                                                        int probe = seedValue();
                                                                                                        int mask = mixValue();
                                                                                                        altAddend = ~probe & mask | probe & ~mask;
                                                                                                        if (WindowFlowGuard.currentGuard() <= 0) {
                                                                                                            state = ViewStateKeys.stateOf("\u06df\u06e4\u06e3");
                                                                                                            continue;
                                                                                                        }
                                                                                                        codecKey = "\u06e0\u06e3\u06e0";
                                                                                                        state = ManagerCodec.stateOf(codecKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break checkWindowState;
                                                                                                case 1750784:
                                                                                                    selector = selectorOf(chosenText);
                                                                                                    if (ViewFlowGuard.guardValue
                                                                                                            + (ManagerStringTable.guardValue
                                                                                                            | 0xffffdeea) >= 0) {
                                                                                                        state = WindowStateKeys.stateOf("\u06e3\u06e6\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    xorLeft = ManagerCodec.guardValue
                                                                                                            - DemoStringTable.guardValue;
                                                                                                    xorRight = 1752493;
                                                                                                    break xorTarget;
                                                                                                case 1751498:
                                                                                                    System.out.println(parsedValue);
                                                                                                    break lookupExit;
                                                                                                case 1751529:
                                                                                                    break checkNonNegative;
                                                                                                case 1751554:
                                                                                                    thirdText = DemoStringTable.decode(getShortTable(),
                                                                                                            17,
                                                                                                            ManagerCodec.guardValue
                                                                                                            ^ 0x340, 1591);
                                                                                                    state = ViewTextDecoder.stateOf("\u06e2\u06e4\u06e0");
                                                                                                    continue;
                                                                                                case 1751624:
                                                                                                    break checkQuotient;
                                                                                                case 1752552:
                                                                                                    break checkMaskedField;
                                                                                                case 1752616:
                                                                                                    break checkConstantDiff;
                                                                                                case 1752648:
                                                                                                    if (WindowStateTable.guardValue
                                                                                                            >= 0) {
                                                                                                        fallbackKey = "\u06df\u06e3\u06e4";
                                                                                                        state = ManagerTextDecoder.stateOf(fallbackKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    addLeft = DemoStringTable.guardValue
                                                                                                            | DemoStringTable.guardValue;
                                                                                                    addRight = 1749740;
                                                                                                    break addTarget;
                                                                                                case 1752676:
                                                                                                    addLeft = ManagerTextDecoder.guardValue
                                                                                                            % DemoStateKeys.guardValue;
                                                                                                    addRight = 1748690;
                                                                                                    break addTarget;
                                                                                                case 1753450:
                                                                                                    break checkXorQuotient;
                                                                                                case 1753513:
                                                                                                    selector = 0 - (0 - addend - augend);
                                                                                                    if (WindowStateKeys.guardValue
                                                                                                            / (ManagerTextDecoder.guardValue
                                                                                                            - 6708) != 0) {
                                                                                                        state = ViewTextDecoder.stateOf("\u06e2\u06df\u06e7");
                                                                                                        carry = pendingCarry;
                                                                                                        continue;
                                                                                                    }
                                                                                                    carry = pendingCarry;
                                                                                                    managerKey = "\u06df\u06df\u06e2";
                                                                                                    state = ManagerStateKeys.stateOf(managerKey);
                                                                                                    continue;
                                                                                                case 1753573:
                                                                                                    if (ManagerFlags.currentGuard() >= 0) {
                                                                                                        parsedValue = Double.decode(ViewStringCodec.decode("lU3yqhp43KbpBly4nB"));
                                                                                                        state = ViewStateKeys.stateOf(resumeKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    retryKey = "\u06e7\u06e6\u06e7";
                                                                                                    state = ViewTextDecoder.stateOf(retryKey);
                                                                                                    continue;
                                                                                                case 1753635:
                                                                                                    break checkRegistryState;
                                                                                                case 1753666:
                                                                                                    if (ManagerTextDecoder.currentGuard() >= 0) {
                                                                                                        WindowStateKeys.guardValue = 29;
                                                                                                        state = DemoStateKeys.stateOf("\u06e0\u06e4\u06e6");
                                                                                                        continue;
                                                                                                    }
                                                                                                    xorLeft = ViewTextDecoder.guardValue
                                                                                                            | ViewFlowGuard.guardValue;
                                                                                                    xorRight = -1750094;
                                                                                                    break xorTarget;
                                                                                                case 1754600:
                                                                                                    return;
                                                                                                case 1754657:
                                                                                                    switch (selector) {
                                                                                                        case 56418:
                                                                                                            break checkRemainder;
                                                                                                        case 56572:
                                                                                                            break checkRegistryState;
                                                                                                        case 1746848:
                                                                                                            sumLeft = ManagerCodec.guardValue
                                                                                                                    + WindowStateKeys.guardValue;
                                                                                                            sumRight = 1752075;
                                                                                                            break sumTarget;
                                                                                                        case 1746912:
                                                                                                            addLeft = ManagerTextDecoder.guardValue
                                                                                                                    % DemoStateKeys.guardValue;
                                                                                                            addRight = 1748690;
                                                                                                            break addTarget;
                                                                                                        case 1747710:
                                                                                                            break checkWindowState;
                                                                                                        case 1749758:
                                                                                                            break;
                                                                                                        case 1750817:
                                                                                                            break checkConstantDiff;
                                                                                                        case 1752703:
                                                                                                            break checkNonNegative;
                                                                                                        case 1753510:
                                                                                                            break skipToDivisorCheck;
                                                                                                        default:
                                                                                                            break checkMaskedField;
                                                                                                    }
                                                                                                    break;
                                                                                                case 1755339:
                                                                                                    break checkWindowState;
                                                                                                case 1755340:
                                                                                                    if ((ManagerStringTable.guardValue
                                                                                                            ^ ViewStringCodec.guardValue
                                                                                                            / -6788) >= 0) {
                                                                                                        ManagerStateKeys.guardValue = 4;
                                                                                                        state = ManagerStateKeys.stateOf("\u06e8\u06e2\u06e1");
                                                                                                        continue;
                                                                                                    }
                                                                                                    demoKey = "\u06e2\u06e3\u06e0";
                                                                                                    state = DemoStringTable.stateOf(demoKey);
                                                                                                    continue;
                                                                                                case 1755405:
                                                                                                    if (baseValue() <= 0) {
                                                                                                        refreshState();
                                                                                                        selector = textCode(DemoStringTable.decode(getShortTable(),
                                                                                                                11,
                                                                                                                DemoTextDecoder.guardValue
                                                                                                                ^ 0x16f, 3199));
                                                                                                        if (ManagerStringTable.guardValue >= 0) {
                                                                                                            state = WindowStateTable.stateOf("\u06e6\u06e0");
                                                                                                            continue;
                                                                                                        }
                                                                                                        addLeft = ManagerStringTable.guardValue
                                                                                                                * DemoTextDecoder.guardValue;
                                                                                                        addRight = 2060736;
                                                                                                        break addTarget;
                                                                                                    }
                                                                                                    break checkXorQuotient;
                                                                                                case 1755493:
                                                                                                    throw new Throwable(failureMessage());
                                                                                                case 1755558:
                                                                                                    break;
                                                                                                case 1755585:
                                                                                                    retryKey = "\u06e7\u06e6\u06e7";
                                                                                                    state = ViewTextDecoder.stateOf(retryKey);
                                                                                                    continue;
                                                                                                case 1755589:
                                                                                                    state = ViewFlowGuard.guardValue
                                                                                                            - WindowStateTable.guardValue
                                                                                                            ^ 0x1ac26b;
                                                                                                    addend = baseDelta;
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            if (ManagerCodec.currentGuard() <= 0) {
                                                                                                retryKey = "\u06e3\u06e7\u06df";
                                                                                                state = ViewTextDecoder.stateOf(retryKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = ManagerCodec.stateOf("\u06df\u06e4\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        if ((ManagerStateKeys.guardValue
                                                                                                ^ DemoStringTable.guardValue
                                                                                                / -9472) >= 0) {
                                                                                            ViewTextDecoder.guardValue = 86;
                                                                                            lookupKey = "\u06e5\u06e2";
                                                                                            break lookupAfterKey;
                                                                                        }
                                                                                        addLeft = ManagerFlags.guardValue
                                                                                                + ViewStringCodec.guardValue;
                                                                                        addRight = 1748791;
                                                                                        break addTarget;
                                                                                    }
                                                                                    if (ManagerStringTable.guardValue
                                                                                            - (ManagerStringTable.guardValue
                                                                                            - 2055) <= 0) {
                                                                                        ViewStringCodec.tick();
                                                                                        state = ManagerStateKeys.stateOf("\u06e4\u06e7\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    addLeft = ViewTextDecoder.guardValue
                                                                                            + DemoTextDecoder.guardValue;
                                                                                    addRight = 1749956;
                                                                                    break addTarget;
                                                                                }
                                                                                if ((ViewStringCodec.guardValue
                                                                                        ^ (ViewStateKeys.guardValue
                                                                                        | 0xfffff355)) <= 0) {
                                                                                    ViewStringCodec.guardValue = 8;
                                                                                    state = ManagerFlags.stateOf("\u06e1\u06e8\u06e3");
                                                                                    continue;
                                                                                }
                                                                                addLeft = WindowStateTable.guardValue
                                                                                        | ViewTextDecoder.guardValue;
                                                                                addRight = 1751299;
                                                                                break addTarget;
                                                                            }
                                                                            if (ManagerStringTable.guardValue >= 0) {
                                                                                state = ViewStateKeys.stateOf("\u06e2\u06e0\u06e6");
                                                                                continue;
                                                                            }
                                                                            addLeft = WindowFlowGuard.guardValue
                                                                                    / ViewStateKeys.guardValue;
                                                                            addRight = 1747812;
                                                                            break addTarget;
                                                                        }
                                                                        if (WindowStateKeys.currentGuard() >= 0) {
                                                                            state = ViewStringCodec.stateOf("\u06e8\u06e4\u06e7");
                                                                            continue;
                                                                        }
                                                                        addLeft = ManagerCodec.guardValue
                                                                                % DemoStateKeys.guardValue;
                                                                        addRight = 1747660;
                                                                        break addTarget;
                                                                    }
                                                                    xorLeft = WindowStateKeys.guardValue
                                                                            % ManagerFlags.guardValue;
                                                                    xorRight = 1756058;
                                                                }
                                                                state = xorRight ^ xorLeft;
                                                                continue;
                                                            }
                                                            if ((WindowFlowGuard.guardValue
                                                                    ^ DemoStateKeys.guardValue / 9872) <= 0) {
                                                                ViewTextDecoder.guardValue = 54;
                                                                state = DemoStringTable.stateOf("\u06e4\u06e7\u06e1");
                                                                continue;
                                                            }
                                                            addLeft = ViewStateKeys.guardValue
                                                                    ^ WindowStateTable.guardValue;
                                                            addRight = 1745889;
                                                        }
                                                        state = addRight + addLeft;
                                                        continue;
                                                    }
                                                    if (ViewStateKeys.guardValue
                                                            % (ViewFlowGuard.guardValue - 1290) < 0) {
                                                        sumLeft = ManagerStateKeys.guardValue
                                                                / ManagerCodec.guardValue;
                                                        sumRight = 1755493;
                                                        break sumTarget;
                                                    }
                                                    ViewFlowGuard.guardValue = 97;
                                                    exitKey = "\u06e0\u06e6\u06e8";
                                                }
                                                state = ViewStringCodec.stateOf(exitKey);
                                                continue;
                                            }
                                            if (ManagerTextDecoder.guardValue
                                                    - (WindowFlowGuard.guardValue | 0x1dd7) >= 0) {
                                                ManagerFlags.guardValue = 77;
                                                textKey = "\u06e5\u06e4\u06e2";
                                                state = ManagerTextDecoder.stateOf(textKey);
                                                continue;
                                            }
                                            sumLeft = ManagerTextDecoder.guardValue * ViewStateKeys.guardValue;
                                            sumRight = 1760950;
                                            break sumTarget;
                                        }
                                        if (DemoTextDecoder.guardValue <= 0) {
                                            ViewTextDecoder.guardValue = 55;
                                            guardKey = "\u06e7\u06e3\u06e4";
                                            state = WindowFlowGuard.stateOf(guardKey);
                                            continue;
                                        }
                                        tableKey = "\u06e2\u06e2\u06e4";
                                    }
                                    state = ViewStringCodec.stateOf(tableKey);
                                    continue;
                                }
                            }
                            if (ManagerTextDecoder.guardValue - ManagerStateKeys.guardValue / -7573 <= 0) {
                                windowKey = "\u06e8\u06df";
                                state = WindowFlowGuard.stateOf(windowKey);
                                continue;
                            }
                            sumLeft = DemoTextDecoder.guardValue * ViewStateKeys.guardValue;
                            sumRight = 1829301;
                            break sumTarget;
                        }
                        lookupKey = "\u06e8\u06e7\u06e4";
                    }
                    state = ViewFlowGuard.stateOf(lookupKey);
                    continue;
                }
                state = sumRight + sumLeft;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
