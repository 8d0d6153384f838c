package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.ObjectHasher;
import com.selnofen.algui.AlguiWindows.WindowStateGate;

// Each static routine here steps through a state loop keyed by marker strings
// and finally returns one value read from another class.
class AlguiViewDragBar$3 implements AlguiCallback.Click {

    /**
     * Returns AlguiViewHelper.viewHelperValue when the walk passes case 1752579 and then case
     * 1755432 before reaching case 1747710; otherwise it returns 0. It also writes shared static
     * fields such as DemoCounter.counterValue and ConfigStrings.configValue, and calls
     * ManagerRegistry.registryTick, so every call has effects outside this class.
     */
    public static int resolveViewHelperValue() {
        int state = WindowStateGate.gateState("\u06e8\u06e7\u06e3");
        int result = 0;
        int fetched = 0;
        // The loop's only exit is the return in case 1747710. A state that no case lists goes to
        // default and is looked at again unchanged.
        while (true) {
            String key = "\u06e7\u06e6\u06e0";
            select: {
                String nextKey;
                switch (state) {
                    case 56414:
                        if (WindowStateGate.gateValue
                                * (ConfigStrings.configValue ^ 0x1e3) >= 0) {
                            // Other routines here branch on this field, so this write changes the
                            // paths they take later.
                            DemoCounter.counterValue = 73;
                            key = "\u06e4\u06e2\u06e4";
                            break select;
                        }
                        key = "\u06e8\u06e7\u06e3";
                        break select;
                    case 1746786:
                        if ((DemoCounter.counterValue
                                ^ WindowStateGate.gateValue * -4058) >= 0) {
                            state = ViewStateTable.tableState("\u06e2\u06df\u06e8");
                            result = 0;
                            continue;
                        }
                        result = 0;
                        break select;
                    case 1747710:
                        return result;
                    case 1748612:
                        break;
                    case 1749579:
                        {
                            String branchKey;
                            if ((ViewStateCodec.codecValue
                                    | WindowStateGate.gateValue * 9643) >= 0) {
                                ManagerRegistry.registryTick();
                                branchKey = "\u06e3\u06df\u06e8";
                            } else {
                                branchKey = "\u06df\u06e2\u06e5";
                            }
                            state = StringDecoder.decoderState(branchKey);
                            continue;
                        }
                    case 1750540:
                    case 1753515:
                        if (StringHelper.helperValue - (StringHelper.helperValue ^ 0xffffdd90) <= 0) {
                            ConfigStrings.configValue = 28;
                            nextKey = "\u06e5\u06e0\u06e7";
                            state = ViewStateCodec.codecState(nextKey);
                            continue;
                        }
                        key = "\u06e0\u06e1\u06df";
                        break select;
                    case 1752579:
                        // The fetched value only becomes the result when case 1755432 copies it.
                        // Case 1746786 can reset the result to 0 before that happens.
                        fetched = AlguiViewHelper.viewHelperValue;
                        // If both fields hold the same value, the XOR is 0 and the state becomes
                        // 1756016.
                        state = (DemoCounter.counterValue ^ WindowStrings.windowValue) + 1756016;
                        continue;
                    case 1754593:
                        if ((ManagerLimits.limitValue | ManagerRegistry.registryValue * -3428) < 0) {
                            key = "\u06e6\u06e2\u06e7";
                        }
                        state = StringDecoder.decoderState(key);
                        continue;
                    case 1755432:
                        if (DemoCounter.readCounter() >= 0) {
                            DemoCounter.counterValue = 67;
                        }
                        state = StringHelper.helperState("\u06e0\u06e1\u06df");
                        result = fetched;
                        continue;
                    case 1755588:
                        if (ViewStateCounter.readViewCounter() >= 0) {
                            nextKey = "\u06e5\u06e3\u06e1";
                            state = ViewStateCodec.codecState(nextKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases 1748612 and 1755588 reach this test through their plain break.
                if (ViewStateGate.readGate() >= 0) {
                    ViewStateTable.touchTable();
                    state = ManagerRegistry.registryState("\u06e4\u06e4\u06e6");
                    continue;
                }
                state = ViewStateGate.viewGateState("\u06e2\u06df\u06e8");
                continue;
            }
            state = WindowStateGate.gateState(key);
        }
    }

    /**
     * Returns the value from AlguiCatStyleHelper.readStyle(), read in case 1754502. Case 1746875
     * copies it into the result, and the routine exits at case 1750719.
     */
    public static int resolveStyleValue() {
        int state = ManagerLimits.limitState("\u06e4\u06e1");
        int fetched = 0;
        outer: while (true) {
            // Each continue outer passes through here, so the result is reset to the latest
            // fetched value.
            int result = fetched;
            while (true) {
                String key = "\u06e3\u06e4\u06e3";
                String nextKey = "\u06e3\u06e5\u06e1";
                int base;
                int offset;
                switch (state) {
                    case 56416:
                    case 1755430:
                        // + binds tighter than |, so 9303 is added before the OR.
                        if ((ManagerLimits.limitValue | StringDecoder2.secondDecoderValue + 9303) >= 0) {
                            nextKey = "\u06e1\u06e5\u06e2";
                            state = ManagerRegistry.registryState(nextKey);
                            continue;
                        }
                        break;
                    case 56443:
                        if ((ManagerRegistry.registryValue
                                ^ WindowStateGate.gateValue * 7433) <= 0) {
                            nextKey = "\u06e3\u06e8\u06e5";
                            break;
                        }
                        nextKey = "\u06e4\u06e1";
                        break;
                    case 56445:
                        if (KeyStore.readKeyStore() <= 0) {
                            if (WindowStateGate.gateValue
                                    * (ViewStateCodec.codecValue % -8927) <= 0) {
                                ConfigStrings.touchConfig();
                                state = ViewStateTable.tableState("\u06e4\u06e3\u06e7");
                                continue;
                            }
                            // Here the state comes from the two fields XORed with a constant, not
                            // from a key lookup.
                            state = (ConfigStrings.configValue | ViewStateCounter.viewCounterValue) ^ 0xffe53a63;
                            continue;
                        }
                        nextKey = "\u06e2\u06e1\u06e5";
                        state = ManagerRegistry.registryState(nextKey);
                        continue;
                    case 1746875:
                        // % binds tighter than |. A negative divisor only affects the sign of the
                        // remainder through the dividend, because Java's remainder takes the
                        // dividend's sign.
                        if ((ViewStateCounter.viewCounterValue | StringHelper.helperValue % -6915) >= 0) {
                            WindowStateGate.gateValue = 28;
                            state = DemoCounter.counterState("\u06e7\u06e3\u06e2");
                            continue outer;
                        }
                        result = fetched;
                        state = ManagerRegistry.registryState(nextKey);
                        continue;
                    case 1749638:
                        if (StringHelper.readHelper() <= 0) {
                            ViewStateGate.readGate();
                            key = "\u06e2\u06e6\u06e0";
                        }
                        state = ViewStateCounter.viewCounterState(key);
                        continue;
                    case 1749788:
                        nextKey = "\u06e2\u06e1\u06e5";
                        state = ManagerRegistry.registryState(nextKey);
                        continue;
                    case 1750690:
                        if (StringDecryptor.decryptorValue - (StringDecoder2.secondDecoderValue - 1358) <= 0) {
                            DemoCounter.counterValue = 41;
                            state = ManagerLimits.limitState("\u06e3\u06e4\u06e3");
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = ViewStateTable.tableState("\u06e4\u06e3\u06e7");
                        continue;
                    case 1750719:
                        return result;
                    case 1751624:
                        if (ManagerRegistry.registryValue >= 0) {
                            ManagerRegistry.registryValue = 23;
                            state = ConfigStrings.configState("\u06e4\u06e1");
                            continue;
                        }
                        base = WindowStateGate.gateValue
                                - ViewStateCodec.codecValue;
                        offset = 1755448;
                        // If the two fields are equal, base is 0 and the state becomes 1755448.
                        state = base + offset;
                        continue;
                    case 1754502:
                        // Each visit calls readStyle again and replaces any earlier value.
                        fetched = AlguiCatStyleHelper.readStyle();
                        base = WindowStateGate.gateValue
                                - ViewStateCounter.viewCounterValue;
                        offset = 1746916;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                state = ViewStateCodec.codecState(nextKey);
            }
        }
    }

    /**
     * Returns ObjectHasher.hasherValue. It is read in case 1755523 and copied into the result in
     * case 1751715; the exit is case 56420.
     */
    public static int resolveHasherValue() {
        int state = ManagerLimits.limitState("\u06e7\u06df\u06e2");
        int result = 0;
        int fetched = 0;
        while (true) {
            String key = "\u06e3\u06e7";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56420:
                    return result;
                case 1748835:
                    key = "\u06e5\u06e5\u06e2";
                    break;
                case 1749604:
                    if (StringDecryptor.readDecryptor() <= 0) {
                        ViewStateCodec.touchCodec();
                        key = "\u06e0\u06e5\u06e1";
                        break;
                    }
                    // Integer division truncates toward zero. For example, 10 / 5 gives base 2 and
                    // state 1754380. With decryptorValue 0 the state is 1754378, which is this
                    // routine's own case.
                    base = StringDecryptor.decryptorValue / StringHelper.helperValue;
                    offset = 1754378;
                    state = base + offset;
                    continue;
                case 1751715:
                    // If case 1755523 has not run yet, fetched still holds 0.
                    result = fetched;
                    state = ViewStateCounter.viewCounterState(key);
                    continue;
                case 1752492:
                case 1755435:
                    break;
                case 1752642:
                    if ((StringDecoder2.secondDecoderValue | (ViewStateCodec.codecValue | 0x63d)) >= 0) {
                        ManagerRegistry.registryTick();
                        nextKey = "\u06e1\u06e6\u06e8";
                        state = DemoCounter.counterState(nextKey);
                        continue;
                    }
                    state = ManagerLimits.limitState("\u06e8\u06e8\u06e8");
                    continue;
                case 1753573:
                    key = "\u06e5\u06e0\u06e7";
                    break;
                case 1754378:
                    if (KeyStore.readKeyStore() < 0) {
                        if (StringDecryptor.readDecryptor() <= 0) {
                            key = "\u06e8\u06e2\u06e5";
                            state = ViewStateCounter.viewCounterState(key);
                            continue;
                        }
                        base = KeyStore.keyStoreValue - StringDecoder.decoderValue;
                        offset = 1756312;
                        state = base + offset;
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e2";
                    break;
                case 1755523:
                    {
                        fetched = ObjectHasher.hasherValue;
                        String branchKey;
                        // - binds tighter than |, so 28 is subtracted from windowValue before the
                        // OR.
                        if ((StringDecoder2.secondDecoderValue | WindowStrings.windowValue - 28) <= 0) {
                            ManagerRegistry.registryTick();
                            branchKey = "\u06e2\u06e0\u06e2";
                        } else {
                            branchKey = "\u06e4\u06e6\u06e5";
                        }
                        state = StringDecoder.decoderState(branchKey);
                        continue;
                    }
                case 1755624:
                    if (StringDecoder.decoderValue <= 0) {
                        ConfigStrings.touchConfig();
                        state = WindowStrings.windowState("\u06e5\u06e5\u06e2");
                        result = 0;
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e3";
                    result = 0;
                    state = DemoCounter.counterState(nextKey);
                    continue;
                default:
                    continue;
            }
            state = ViewStateCodec.codecState(key);
        }
    }

    /**
     * The argument is used only in case 1751558, where it is passed to AlguiCatHelper.objectValue.
     * The routine returns that value, or 0, when it reaches case 1747871.
     */
    public static int resolveObjectValue(Object value) {
        int state = StringDecryptor.decryptorState("\u06e1\u06e0\u06e7");
        int result = 0;
        int fetched = 0;
        while (true) {
            String key = "\u06e0\u06e6\u06e5";
            int base;
            int offset;
            select: {
                String nextKey;
                switch (state) {
                    case 1747711:
                        // | binds looser than ^, so this reads viewGateValue | (viewGateValue ^
                        // 0xfffff8ac).
                        if ((ViewStateGate.viewGateValue | ViewStateGate.viewGateValue ^ 0xfffff8ac) >= 0) {
                            state = ManagerRegistry.registryState("\u06e3\u06e3\u06df");
                            continue;
                        }
                        base = WindowStrings.windowValue - DemoCounter.counterValue;
                        offset = 1752426;
                        break select;
                    case 1747871:
                        return result;
                    case 1748648:
                        if (ManagerRegistry.registryTick() > 0) {
                            // The state comes either from a table lookup or from a sum of two
                            // fields plus 1752465, depending on the sign of the wrapped product.
                            state = StringDecoder2.secondDecoderValue * (WindowStrings.windowValue + 848) <= 0
                                    ? ViewStateTable.tableState("\u06e5\u06e3\u06e0")
                                    : ManagerRegistry.registryValue + ManagerLimits.limitValue + 1752465;
                            continue;
                        }
                        break;
                    case 1750655:
                        base = ViewStateGate.viewGateValue / StringDecoder2.secondDecoderValue;
                        offset = 1748648;
                        break select;
                    case 1751558:
                        // Each visit calls objectValue again, and the new value replaces any
                        // earlier one.
                        fetched = AlguiCatHelper.objectValue(value);
                        if (ConfigStrings.configValue % (StringDecoder2.secondDecoderValue * 9413) <= 0) {
                            ViewStateTable.touchTable();
                        }
                        nextKey = "\u06e6\u06e0\u06e1";
                        state = ConfigStrings.configState(nextKey);
                        continue;
                    case 1752578:
                    case 1754502:
                        state = ConfigStrings.configState("\u06e0\u06e6\u06e5");
                        continue;
                    case 1753414:
                        if (DemoCounter.counterValue >= 0) {
                            ManagerRegistry.registryTick();
                        }
                        nextKey = "\u06e7\u06e5\u06e3";
                        state = ConfigStrings.configState(nextKey);
                        continue;
                    case 1753447:
                        if (ViewStateCounter.viewCounterValue >= 0) {
                            WindowStateGate.pulseGate();
                            // Both branches set the result from fetched. They differ only in the
                            // gate pulse and the key used for the next lookup.
                            result = fetched;
                            key = "\u06e0\u06e1\u06e0";
                            state = ViewStateTable.tableState(key);
                            continue;
                        }
                        result = fetched;
                        state = ViewStateTable.tableState(key);
                        continue;
                    case 1754474:
                        break;
                    case 1754565:
                        result = 0;
                        key = "\u06e0\u06e1\u06e0";
                        state = ViewStateTable.tableState(key);
                        continue;
                    default:
                        continue;
                }
                String branchKey;
                // * binds tighter than -, so the product is formed and wraps before it is
                // subtracted.
                if (ViewStateGate.viewGateValue - ViewStateCounter.viewCounterValue * -4896 >= 0) {
                    ViewStateCodec.codecValue = 32;
                    branchKey = "\u06e8\u06e5\u06e3";
                } else {
                    branchKey = "\u06e6\u06df\u06df";
                }
                state = WindowStateGate.gateState(branchKey);
                continue;
            }
            // Only the break select paths reach this line, and each of them sets both base and
            // offset first.
            state = base ^ offset;
        }
    }
}
