package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.WindowFlagTable;

/**
 * This is a click callback. Its only member is the static dispatchDecoded, which hands the click
 * code to applyCode in state 1749852.
 */
class AlguiViewInputBox$3$4 implements AlguiCallback.Click {

    // Flattened state machine: every next state is decoded from a key string
    // or mixed from guard values, until the terminal state returns.
    public static void dispatchDecoded(int code) {
        // The starting state comes from a key lookup, so every path taken depends on what
        // decodeState returns and on the static guard fields read along the way.
        int state = ManagerLimits.decodeState("\u06e4\u06e8\u06e2");
        // Unlike the keys, these locals keep their values across passes because later states read
        // what earlier ones stored. They start as null or 0 so that Java's definite-assignment
        // rule holds on every path.
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        String fourthText = null;
        int countSum = 0;
        int firstOffset = 0;
        int leftOperand = 0;
        int rightOperand = 0;
        int quotient = 0;
        int secondOffset = 0;
        int remainder = 0;
        int indexCode = 0;
        int thirdOffset = 0;
        int selector = 0;
        while (true) {
            // These three keys are reset at the start of every pass, so a value written in one
            // pass never carries into the next. The tails that read them see either this default
            // or what the breaking case set in the same pass.
            String textDecoderKey = "\u06e0\u06e4\u06e4";
            String counterKey = "\u06e0\u06e4\u06df";
            String resumeKey = "\u06e2\u06e8\u06e2";
            // These are assigned only on paths that break out of mixState, and the compiler
            // rejects any path that reaches the XOR without both.
            int xorOperand;
            int xorBase;
            // Each labeled block below serves only as a jump target. Breaking out of one resumes
            // right after its closing brace, so the nesting order decides which tail code runs. A
            // break out of mixState skips every tail and lands on the XOR at the bottom of the
            // loop.
            mixState: {
                String limitsKey;
                limitsLookup: {
                    limitsFallback: {
                        String flagKey;
                        flagLookup: {
                            flagFallback: {
                                resumeLookup: {
                                    String stepKey;
                                    decoderCheck: {
                                        int offset;
                                        int origin;
                                        String helperKey;
                                        counterCheck: {
                                            registryCheck: {
                                                String stateTableKey;
                                                keyStoreCheck: {
                                                    textDecoderCheck: {
                                                        String decryptorKey;
                                                        String configKey;
                                                        String decoderKey;
                                                        String chunkKey;
                                                        String keyStoreKey;
                                                        dispatch: switch (state) {
                                                            case 56448:
                                                            case 1748672:
                                                            case 1749765:
                                                            case 1751593:
                                                            case 1751749:
                                                            case 1753668:
                                                                if (ChunkTable.probe() <= 0) {
                                                                    keyStoreKey = "\u06e7\u06e3\u06e1";
                                                                    state = KeyStore.decodeState(keyStoreKey);
                                                                    continue;
                                                                }
                                                                xorOperand = InputStateTable.guard
                                                                        % WindowFlagTable.guard;
                                                                xorBase = -1747876;
                                                                break mixState;
                                                            case 56482:
                                                                {
                                                                    int flagProbe = InputFlagTable.probe();
                                                                    secondOffset = 1752547;
                                                                    if (flagProbe >= 0) {
                                                                        InputTextDecoder.probe();
                                                                        // leftOperand takes countSum on both branches, and
                                                                        // secondOffset, set just above, is later paired with
                                                                        // it in state 1752645.
                                                                        leftOperand = countSum;
                                                                        break limitsFallback;
                                                                    }
                                                                    limitsKey = "\u06e5\u06e5\u06e5";
                                                                    leftOperand = countSum;
                                                                    break limitsLookup;
                                                                }
                                                            case 1746749:
                                                                offset = InputFlagTable.guard
                                                                        + WindowFlagTable.guard;
                                                                origin = 1756245;
                                                                // The next state is origin plus a value mixed from
                                                                // two static guards, so changing either field
                                                                // changes where the loop goes.
                                                                state = origin + offset;
                                                                continue;
                                                            case 1746788:
                                                                stateTableKey = "\u06e6\u06e7\u06e5";
                                                                state = InputStateTable.decodeState(stateTableKey);
                                                                continue;
                                                            case 1746877:
                                                                // The product is computed in 32-bit int arithmetic
                                                                // and wraps on overflow before the division.
                                                                if (StringHelper.guard
                                                                        / (ManagerRegistry.guard * 9495)
                                                                        != 0) {
                                                                    // Writes to static guards like this one outlast the
                                                                    // call. They change the outcome of any later test
                                                                    // that reads the same field, in this method or
                                                                    // elsewhere.
                                                                    InputFlagTable.guard = 34;
                                                                    configKey = "\u06e4\u06e7\u06e8";
                                                                    state = ConfigStrings.decodeState(configKey);
                                                                    continue;
                                                                }
                                                                offset = InputFlagTable.guard
                                                                        % DemoCounter.guard;
                                                                origin = 1747980;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1746969:
                                                                // The key argument is computed from
                                                                // InputStepTable.guard at call time, so what is
                                                                // passed depends on that field's value when this
                                                                // state runs.
                                                                firstText = StringDecryptor.decodeText(encodedData(),
                                                                        50,
                                                                        InputStepTable.guard ^ 0xffffff20,
                                                                        2800);
                                                                offset = StringDecryptor.guard
                                                                        | ManagerLimits.guard;
                                                                origin = 1755465;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1747657:
                                                                if (KeyStore.guard
                                                                        * (ManagerRegistry.guard
                                                                        ^ 0xffffdd23) <= 0) {
                                                                    InputStateTable.probe();
                                                                    break flagFallback;
                                                                }
                                                                helperKey = "\u06e2\u06e8\u06df";
                                                                state = StringHelper.decodeState(helperKey);
                                                                continue;
                                                            case 1747778:
                                                            case 1752675:
                                                            case 1754629:
                                                                if ((StringDecoder.guard
                                                                        ^ DemoCounter.guard / 7249) <= 0) {
                                                                    ChunkTable.guard = 62;
                                                                    state = WindowFlagTable.decodeState("\u06e0\u06e2\u06e8");
                                                                    continue;
                                                                }
                                                                state = KeyStore.decodeState("\u06e0\u06e4\u06e4");
                                                                continue;
                                                            case 1747779:
                                                                state = 1752091 + (ChunkTable.guard
                                                                        | ChunkTable.guard);
                                                                // This path supplies firstOffset as the right half
                                                                // of the later selector sum; firstOffset is 0 unless
                                                                // state 1755620 ran earlier in this call.
                                                                rightOperand = firstOffset;
                                                                continue;
                                                            case 1747803:
                                                                if (ChunkTable.guard
                                                                        / (StringHelper.guard | 0x1839)
                                                                        != 0) {
                                                                    decoderKey = "\u06e4\u06e8\u06e0";
                                                                    state = StringDecoder.decodeState(decoderKey);
                                                                    continue;
                                                                }
                                                                offset = WindowStrings.guard
                                                                        | DemoCounter.guard;
                                                                origin = 1751658;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1747808:
                                                                // The double negation equals leftOperand +
                                                                // rightOperand, with the same int wraparound; for
                                                                // example, 3 and 4 give 0 - (0 - 3 - 4) = 7. The sum
                                                                // becomes the selector tested in state 1755464.
                                                                selector = 0 - (0 - leftOperand - rightOperand);
                                                                decryptorKey = "\u06e8\u06e0\u06e0";
                                                                state = StringDecryptor.decodeState(decryptorKey);
                                                                continue;
                                                            case 1747897:
                                                                // firstText is assigned only in state 1746969 and is
                                                                // null before that.
                                                                selector = textKey(firstText);
                                                                if (InputStateTable.probe() <= 0) {
                                                                    InputTextDecoder.guard = 84;
                                                                    chunkKey = "\u06e8\u06e3\u06e4";
                                                                    state = ChunkTable.decodeState(chunkKey);
                                                                    continue;
                                                                }
                                                                break limitsFallback;
                                                            case 1748796:
                                                                if (checkValue() >= 0) {
                                                                    // This is truncating int division, and countValue()
                                                                    // is called before divisorValue(). For example, 7 /
                                                                    // 2 stores 3 and -7 / 2 stores -3.
                                                                    quotient = countValue() / divisorValue();
                                                                    if ((DemoCounter.guard
                                                                            ^ StringDecryptor.guard / -6054)
                                                                            >= 0) {
                                                                        stepKey = "\u06e4\u06e0\u06e3";
                                                                        state = InputStepTable.decodeState(stepKey);
                                                                        continue;
                                                                    }
                                                                    configKey = "\u06e4\u06df\u06e1";
                                                                    state = ConfigStrings.decodeState(configKey);
                                                                    continue;
                                                                }
                                                                xorOperand = WindowFlagTable.guard
                                                                        / ConfigStrings.guard;
                                                                xorBase = -1755434;
                                                                break mixState;
                                                            case 1748865:
                                                                xorOperand = InputStateTable.guard
                                                                        ^ DemoCounter.guard;
                                                                xorBase = 1748054;
                                                                break mixState;
                                                            case 1749576:
                                                                break decoderCheck;
                                                            case 1749664:
                                                            case 1749849:
                                                                keyStoreKey = "\u06e3\u06df\u06e6";
                                                                state = KeyStore.decodeState(keyStoreKey);
                                                                continue;
                                                            case 1749699:
                                                                break counterCheck;
                                                            case 1749820:
                                                                break registryCheck;
                                                            case 1749852:
                                                                // The click code passed to dispatchDecoded is used
                                                                // only here.
                                                                applyCode(code);
                                                                if (StringDecoder.probe() <= 0) {
                                                                    KeyStore.guard = 63;
                                                                    state = StringDecoder.decodeState("\u06e0\u06e4\u06df");
                                                                } else {
                                                                    state = 1751350 + (InputTextDecoder.guard
                                                                            - InputStepTable.guard);
                                                                }
                                                                // This runs after either branch above and after
                                                                // applyCode, so secondText always equals firstText
                                                                // when this state finishes.
                                                                secondText = firstText;
                                                                continue;
                                                            case 1750538:
                                                                // secondText is null unless state 1749852, 1754469
                                                                // or 1755433 ran earlier in this call.
                                                                selector = textState(secondText);
                                                                break flagFallback;
                                                            case 1750539:
                                                                // thirdText is null unless state 1751774 ran earlier
                                                                // in this call.
                                                                selector = textCode(thirdText);
                                                                if (InputTextDecoder.guard
                                                                        * (KeyStore.guard * -3910)
                                                                        <= 0) {
                                                                    ConfigStrings.probe();
                                                                    state = InputTextDecoder.decodeState("\u06e3\u06df\u06e7");
                                                                    continue;
                                                                }
                                                                decryptorKey = "\u06e4\u06e0\u06df";
                                                                state = StringDecryptor.decodeState(decryptorKey);
                                                                continue;
                                                            case 1750593:
                                                                // baseValue() is called twice, once on each side of
                                                                // the division. The product in the divisor is 32-bit
                                                                // and wraps on overflow.
                                                                if (baseValue() / (baseValue()
                                                                        * (StringHelper.guard ^ 0xdfc))
                                                                        != 0) {
                                                                    pollValue();
                                                                    if (ChunkTable.guard
                                                                            - (InputStateTable.guard - 1750)
                                                                            <= 0) {
                                                                        DemoCounter.guard = 66;
                                                                        limitsKey = "\u06e1\u06e5\u06e0";
                                                                        break limitsLookup;
                                                                    }
                                                                    offset = InputStateTable.guard
                                                                            ^ InputStepTable.guard;
                                                                    origin = 1749669;
                                                                    state = origin + offset;
                                                                    continue;
                                                                }
                                                                keyStoreKey = "\u06e3\u06df\u06e6";
                                                                state = KeyStore.decodeState(keyStoreKey);
                                                                continue;
                                                            case 1750628:
                                                                break keyStoreCheck;
                                                            case 1750717:
                                                                // The key argument here depends on KeyStore.guard at
                                                                // the moment this state runs.
                                                                fourthText = InputTextDecoder.decodeText(encodedData(),
                                                                        56, KeyStore.guard ^ 0x2d,
                                                                        1651);
                                                                if ((StringDecoder.guard
                                                                        | (KeyStore.guard | 0x1c3d))
                                                                        <= 0) {
                                                                    ConfigStrings.probe();
                                                                    keyStoreKey = "\u06e6\u06e4\u06e8";
                                                                    state = KeyStore.decodeState(keyStoreKey);
                                                                    continue;
                                                                }
                                                                offset = DemoCounter.guard
                                                                        | ConfigStrings.guard;
                                                                origin = 1754550;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1750752:
                                                                counterKey = "\u06e8\u06e8\u06e4";
                                                                state = DemoCounter.decodeState(counterKey);
                                                                continue;
                                                            case 1751494:
                                                                thirdOffset = 1752677;
                                                                resumeKey = "\u06e7\u06e2\u06df";
                                                                // leftOperand takes the quotient from state 1748796,
                                                                // or 0 if that state has not run in this call.
                                                                leftOperand = quotient;
                                                                break resumeLookup;
                                                            case 1751523:
                                                                if ((WindowStrings.guard
                                                                        ^ WindowStrings.guard % 6599) != 0) {
                                                                    flagKey = "\u06e0\u06e3\u06e5";
                                                                    break flagLookup;
                                                                }
                                                                offset = StringDecryptor.guard
                                                                        - ConfigStrings.guard;
                                                                origin = 57539;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1751527:
                                                                xorOperand = WindowFlagTable.guard
                                                                        / ConfigStrings.guard;
                                                                xorBase = -1755434;
                                                                break mixState;
                                                            case 1751772:
                                                                // This is the only normal way out of the loop.
                                                                return;
                                                            case 1751774:
                                                                thirdText = ConfigStrings.decodeText(encodedData(),
                                                                        47,
                                                                        DemoCounter.guard ^ 0xffffff2c,
                                                                        1954);
                                                                // indexCode is stored here and copied into selector
                                                                // by state 1754444.
                                                                indexCode = textIndex(thirdText);
                                                                if (InputFlagTable.probe() >= 0) {
                                                                    // The result of this second probe call is not used;
                                                                    // only the first call decides the branch.
                                                                    InputFlagTable.probe();
                                                                    flagKey = "\u06e2\u06df\u06e5";
                                                                    break flagLookup;
                                                                }
                                                                chunkKey = "\u06e7\u06e1\u06e6";
                                                                state = ChunkTable.decodeState(chunkKey);
                                                                continue;
                                                            case 1752492:
                                                                break textDecoderCheck;
                                                            case 1752523:
                                                                if (WindowFlagTable.guard
                                                                        >= 0) {
                                                                    InputTextDecoder.probe();
                                                                    decoderKey = "\u06e8\u06e2\u06e3";
                                                                    state = StringDecoder.decodeState(decoderKey);
                                                                    continue;
                                                                }
                                                                offset = StringDecoder.guard
                                                                        - DemoCounter.guard;
                                                                origin = 1748721;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1752645:
                                                                if (InputStateTable.guard
                                                                        / (ConfigStrings.guard - 6522)
                                                                        != 0) {
                                                                    ManagerLimits.probe();
                                                                    state = StringHelper.decodeState("\u06e7\u06e4\u06e0");
                                                                    // rightOperand gets secondOffset on both branches.
                                                                    // It is a local, so placing it before or after
                                                                    // decodeState changes neither result.
                                                                    rightOperand = secondOffset;
                                                                    continue;
                                                                }
                                                                textDecoderKey = "\u06df\u06e1\u06df";
                                                                rightOperand = secondOffset;
                                                                state = InputTextDecoder.decodeState(textDecoderKey);
                                                                continue;
                                                            // textDecoderKey holds the value reset at the top of
                                                            // this pass, since this case does not assign it.
                                                            case 1752736:
                                                                // leftOperand takes the remainder from state
                                                                // 1755620, or 0 if that state has not run in this
                                                                // call.
                                                                leftOperand = remainder;
                                                                state = InputTextDecoder.decodeState(textDecoderKey);
                                                                continue;
                                                            case 1753539:
                                                                {
                                                                    int firstCount = countValue();
                                                                    // This adds the two countValue() results, and the
                                                                    // first call runs before the second. With 5 and then
                                                                    // 6, countSum is 6 - (0 - 5) = 11.
                                                                    countSum = countValue() - (0 - firstCount);
                                                                    offset = DemoCounter.guard
                                                                            % ChunkTable.guard;
                                                                    origin = 56691;
                                                                    state = origin + offset;
                                                                    continue;
                                                                }
                                                            case 1753578:
                                                                // An unlabeled break leaves only the dispatch
                                                                // switch, so control continues just after it, at the
                                                                // same place break dispatch leads.
                                                                break;
                                                            case 1754444:
                                                                if (ChunkTable.guard
                                                                        / (WindowStrings.guard * -6418)
                                                                        != 0) {
                                                                    state = WindowStrings.decodeState("\u06e5\u06e7");
                                                                    // selector takes indexCode on both branches of this
                                                                    // test.
                                                                    selector = indexCode;
                                                                    continue;
                                                                }
                                                                stepKey = "\u06df\u06e8\u06e2";
                                                                selector = indexCode;
                                                                state = InputStepTable.decodeState(stepKey);
                                                                continue;
                                                            case 1754468:
                                                                if (ManagerRegistry.guard >= 0) {
                                                                    ChunkTable.probe();
                                                                    // rightOperand takes thirdOffset on both branches of
                                                                    // this test.
                                                                    rightOperand = thirdOffset;
                                                                    state = InputTextDecoder.decodeState(textDecoderKey);
                                                                    continue;
                                                                }
                                                                state = 1746770 + (InputStateTable.guard
                                                                        ^ InputTextDecoder.guard);
                                                                rightOperand = thirdOffset;
                                                                continue;
                                                            case 1754469:
                                                                if (StringHelper.probe() <= 0) {
                                                                    configKey = "\u06e8\u06e3\u06e3";
                                                                    // secondText takes fourthText on both branches of
                                                                    // this test.
                                                                    secondText = fourthText;
                                                                    state = ConfigStrings.decodeState(configKey);
                                                                    continue;
                                                                }
                                                                // This parses as 1750174 + (StringHelper.guard %
                                                                // ChunkTable.guard).
                                                                state = 1750174 + StringHelper.guard
                                                                        % ChunkTable.guard;
                                                                secondText = fourthText;
                                                                continue;
                                                            case 1754531:
                                                                // The -18 and +18 cancel exactly in 32-bit
                                                                // arithmetic, and division binds tighter, so the
                                                                // test is offsetValue() + countValue() /
                                                                // (InputStepTable.guard ^ 0xfffff688) <= 0.
                                                                // offsetValue() is called before countValue().
                                                                if (offsetValue() - 18 + countValue()
                                                                        / (InputStepTable.guard
                                                                        ^ 0xfffff688) + 18 <= 0) {
                                                                    DemoViewStyles.guard = 73;
                                                                    if ((WindowStrings.guard
                                                                            ^ StringDecryptor.guard * -8)
                                                                            <= 0) {
                                                                        stateTableKey = "\u06e2\u06e7\u06e1";
                                                                        state = InputStateTable.decodeState(stateTableKey);
                                                                        continue;
                                                                    }
                                                                    resumeKey = "\u06e3\u06e5\u06df";
                                                                    break resumeLookup;
                                                                }
                                                                break textDecoderCheck;
                                                            case 1755368:
                                                                if (InputStepTable.guard >= 0) {
                                                                    WindowStrings.guard = 86;
                                                                    state = ConfigStrings.decodeState("\u06e2\u06e8\u06e2");
                                                                    continue;
                                                                }
                                                                offset = InputFlagTable.guard
                                                                        | ManagerLimits.guard;
                                                                origin = 1749251;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1755433:
                                                                secondText = ChunkTable.decodeText(encodedData(),
                                                                        53,
                                                                        StringDecryptor.guard ^ 0xffffff5d,
                                                                        2401);
                                                                if (WindowFlagTable.guard
                                                                        - WindowStrings.guard / -4488 >= 0) {
                                                                    StringDecoder.probe();
                                                                    flagKey = "\u06df\u06e5\u06e3";
                                                                    break flagLookup;
                                                                }
                                                                stepKey = "\u06e0\u06df\u06e8";
                                                                state = InputStepTable.decodeState(stepKey);
                                                                continue;
                                                            case 1755464:
                                                                switch (selector) {
                                                                    case 1747867:
                                                                    case 1754469:
                                                                        break keyStoreCheck;
                                                                    case 1748742:
                                                                        counterKey = "\u06e8\u06e8\u06e4";
                                                                        state = DemoCounter.decodeState(counterKey);
                                                                        continue;
                                                                    case 1748888:
                                                                        break counterCheck;
                                                                    case 1749694:
                                                                        xorOperand = InputStateTable.guard
                                                                                ^ DemoCounter.guard;
                                                                        xorBase = 1748054;
                                                                        // This break leaves only the selector switch; the
                                                                        // break mixState after the switch then applies the
                                                                        // XOR.
                                                                        break;
                                                                    case 1749791:
                                                                        xorOperand = WindowFlagTable.guard
                                                                                / ConfigStrings.guard;
                                                                        xorBase = -1755434;
                                                                        // This leaves only the selector switch, as in the
                                                                        // case above, before the XOR is applied.
                                                                        break;
                                                                    case 1752676:
                                                                        break decoderCheck;
                                                                    case 1754474:
                                                                        break dispatch;
                                                                    // Any selector value not listed here, including 0,
                                                                    // goes to the registryCheck tail.
                                                                    default:
                                                                        break registryCheck;
                                                                }
                                                                break mixState;
                                                            case 1755465:
                                                                if (DemoCounter.guard
                                                                        + (WindowFlagTable.guard
                                                                        ^ 0xffffe095) <= 0) {
                                                                    KeyStore.probe();
                                                                    state = StringHelper.decodeState("\u06df\u06e7\u06e2");
                                                                    continue;
                                                                }
                                                                state = WindowFlagTable.decodeState("\u06e4\u06e8\u06e2");
                                                                continue;
                                                            case 1755620:
                                                                {
                                                                    // Java's % takes the sign of the dividend, so -7 % 3
                                                                    // gives -1 and 7 % -3 gives 1.
                                                                    remainder = baseValue() % modulusValue();
                                                                    int guardProduct = InputFlagTable.guard
                                                                            * (ChunkTable.guard
                                                                            ^ 0xffffdef0);
                                                                    // firstOffset is set before the branch, so both
                                                                    // outcomes carry it, and state 1747779 later copies
                                                                    // it into rightOperand.
                                                                    firstOffset = 1749570;
                                                                    if (guardProduct <= 0) {
                                                                        state = ChunkTable.decodeState("\u06e3\u06e2\u06e3");
                                                                        continue;
                                                                    }
                                                                    decryptorKey = "\u06e0\u06e3\u06e6";
                                                                    state = StringDecryptor.decodeState(decryptorKey);
                                                                    continue;
                                                                }
                                                            // An unlisted state is left unchanged, so the next
                                                            // pass comes straight back to this branch.
                                                            default:
                                                                continue;
                                                        }
                                                        // This is reached only when the dispatch switch is
                                                        // left normally, through the plain break of case
                                                        // 1753578 or the break dispatch of selector 1754474.
                                                        if (DemoCounter.guard >= 0) {
                                                            ConfigStrings.probe();
                                                            resumeKey = "\u06e4\u06df\u06e3";
                                                            break resumeLookup;
                                                        }
                                                        offset = InputStateTable.guard
                                                                | WindowFlagTable.guard;
                                                        origin = 1754470;
                                                        state = origin + offset;
                                                        continue;
                                                    }
                                                    // This is the tail of textDecoderCheck, reached from
                                                    // case 1752492 and from the positive branch of case
                                                    // 1754531.
                                                    if (InputTextDecoder.guard >= 0) {
                                                        StringDecoder.guard = 96;
                                                        state = DemoCounter.decodeState("\u06e5\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    xorOperand = InputFlagTable.guard
                                                            * InputStateTable.guard;
                                                    xorBase = 1287005;
                                                    break mixState;
                                                }
                                                // This is the tail of keyStoreCheck, reached from
                                                // case 1750628 and from selectors 1747867 and
                                                // 1754469.
                                                if (KeyStore.guard
                                                        * (WindowFlagTable.guard
                                                        | 0x33b) >= 0) {
                                                    InputStepTable.probe();
                                                    stateTableKey = "\u06df\u06e5\u06e6";
                                                    state = InputStateTable.decodeState(stateTableKey);
                                                    continue;
                                                }
                                                offset = StringHelper.guard
                                                        ^ InputStepTable.guard;
                                                origin = 1754964;
                                                state = origin + offset;
                                                continue;
                                            }
                                            // This is the tail of registryCheck, reached from case
                                            // 1749820 and from any selector value the inner switch
                                            // does not list. When the quotient is zero, counterKey
                                            // keeps the value reset at the top of the pass.
                                            if (KeyStore.guard
                                                    / (ManagerRegistry.guard * 3322) != 0) {
                                                WindowStrings.probe();
                                                // The counter key is replaced only when the quotient
                                                // is nonzero.
                                                counterKey = "\u06e3\u06e1";
                                            }
                                            state = DemoCounter.decodeState(counterKey);
                                            continue;
                                        }
                                        // This is the tail of counterCheck, reached from case
                                        // 1749699 and from selector 1748888.
                                        if (DemoCounter.guard >= 0) {
                                            WindowFlagTable.probe();
                                            helperKey = "\u06e3\u06e8\u06e3";
                                            state = StringHelper.decodeState(helperKey);
                                            continue;
                                        }
                                        offset = StringDecoder.guard + InputStateTable.guard;
                                        origin = 1751892;
                                        state = origin + offset;
                                        continue;
                                    }
                                    // This is the tail of decoderCheck, reached from case 1749576
                                    // and from selector 1752676.
                                    if (StringDecoder.guard - (InputTextDecoder.guard - 7845)
                                            <= 0) {
                                        ManagerLimits.probe();
                                        stepKey = "\u06df\u06e1\u06e6";
                                        state = InputStepTable.decodeState(stepKey);
                                        continue;
                                    }
                                }
                                // Breaks out of resumeLookup that set resumeKey reach this line.
                                // So does falling off the end of the decoderCheck tail when its
                                // test is false, and on that path resumeKey still holds the value
                                // reset at the top of this pass.
                                state = KeyStore.decodeState(resumeKey);
                                continue;
                            }
                            // This is the default key for breaks out of flagFallback, which come
                            // from the non-positive branch of 1747657 and from case 1750538.
                            flagKey = "\u06e5\u06e1\u06e7";
                        }
                        // This is the shared tail for flagLookup and flagFallback; breaks out of
                        // flagLookup set flagKey themselves.
                        state = InputFlagTable.decodeState(flagKey);
                        continue;
                    }
                    // This runs only when a case breaks out of limitsFallback, from the
                    // non-negative branch of 56482 or the positive-probe branch of 1747897, and
                    // supplies the key those sites leave unset.
                    limitsKey = "\u06df\u06e2\u06e7";
                }
                // This is the shared tail for limitsLookup and limitsFallback. Breaks out of
                // limitsLookup bring their own limitsKey, while breaks out of limitsFallback get
                // the default assigned just above.
                state = ManagerLimits.decodeState(limitsKey);
                continue;
            }
            // This is reached only by a break out of mixState, and every such path assigns both
            // xorOperand and xorBase first, as Java's definite-assignment check requires here. An
            // operand of 0 makes xorBase the next state; for example, 5 ^ 3 gives 6.
            state = xorBase ^ xorOperand;
        }
    }
}
