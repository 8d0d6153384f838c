/*
 * Runs one static routine that steps through an integer state until a terminal state returns. Each
 * pass of the loop picks a case from the state value, does one step, and then computes the next
 * state. The next state comes either from a keyed lookup in another class or from arithmetic on
 * static seed fields. Nested labeled blocks act as shared continuations: breaking out of a label
 * lands on a follow-up test that chooses the next state, so many cases reuse the same tail. Along
 * the way three strings are decoded from stringTable() and turned into integer codes, which are
 * dispatched through the branch variable. Static fields of many classes are both read as tests and
 * overwritten here, so each run depends on, and changes, state held outside the method.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

/**
 * Declared as an AlguiCallback.Click implementation. The method shown is static, and the helpers
 * it calls without a qualifier (factor, stateOf, hashOf, stringTable and others) are called from a
 * static context, so they are static members of this class. The method keeps no instance state: it
 * uses its locals, its parameter and static fields reached through class names.
 */
class AlguiViewInputBox$3$2 implements AlguiCallback.Click {

    // Flattened state machine: each state value selects the next step until a terminal state returns.
    public static void runSequence(int i) {
        // The starting state comes from a keyed lookup rather than a constant. The only way out of
        // the loop below is the return at case 1749637, unless a call or an arithmetic step
        // throws.
        int state = WindowStrings.lookupState("\u06e6\u06e6\u06e5");
        // The three text slots start as null. They are filled at case 1753637 (firstText) and case
        // 1752672 (secondText and thirdText). If a path reaches stateOf, codeOf, markOf or hashOf
        // before the matching fill, that helper receives null, and its own handling of null
        // decides the outcome.
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        // combined is written only at case 1752585, as first OR second, and is later copied into
        // addend at case 1746696.
        int combined = 0;
        // left and right are set together at case 1751747 from firstMask() and secondMask(). Case
        // 1746723 merges them into addend, so it only sees real values after 1751747 has run in
        // the same call.
        int left = 0;
        int right = 0;
        // pendingOffset carries 1754633 from case 1746723 to case 1746875, which copies it into
        // offset. The copy only yields that value if 1746723 ran earlier in the call; otherwise
        // offset becomes 0.
        int pendingOffset = 0;
        // square holds factor() * factor() from case 56327 and reaches addend at case 1746913.
        int square = 0;
        // branch is the selector that case 1747687 switches on. It is written from text-derived
        // codes (stateOf, markOf, tokenOf, firstCode, keyCode, secondCode) or from addend plus
        // offset. Whichever write happened last decides the inner dispatch.
        int branch = 0;
        // addend and offset are only ever combined at case 1747811, where their sum becomes
        // branch.
        int addend = 0;
        int offset = 0;
        // parsed stays 0 unless case 1755553 parsed a value earlier in this call; case 1749606
        // prints whatever it holds.
        int parsed = 0;
        // firstCode, keyCode and secondCode are each filled at one case and later copied into
        // branch at another: 1751741, 1752639 and 1754406 respectively.
        int firstCode = 0;
        int keyCode = 0;
        int secondCode = 0;
        while (true) {
            // Both keys are re-created at the top of every pass. The reassignments at cases 56324
            // and 1752639 only affect the lookup made in that same pass and never carry over.
            String defaultKey = "\u06e0\u06e4\u06e7";
            String fallbackKey = "\u06e5\u06e3\u06e8";
            // jumpKey is assigned only on the two routes that end the keyJump block: the
            // divisorCheck tail and the defaultJump tail. This is why the lookup after the block
            // always has a value.
            String jumpKey;
            // A break to a label jumps to the code just after that block's closing brace. keyJump
            // leads to the counterState lookup, defaultJump to the fixed jumpKey and sumJump to
            // the state = sumLeft + sumRight step. Each of the check labels leads to its own test,
            // and xorJump leads to the xor step. A plain break exits the switch into the test that
            // follows it. Cases therefore hand off to shared tails instead of repeating them.
            keyJump: {
                defaultJump: {
                    // Every route that breaks sumJump assigns both sumLeft and sumRight first.
                    // Definite assignment requires this, because the step after sumJump reads
                    // both.
                    int sumLeft;
                    int sumRight;
                    sumJump: {
                        String windowKey;
                        differenceCheck: {
                            signCheck: {
                                divisorCheck: {
                                    String viewKey;
                                    ratioCheck: {
                                        String configKey;
                                        cacheCheck: {
                                            counterCheck: {
                                                windowCheck: {
                                                    limitCheck: {
                                                        // xorLeft and xorRight feed the xorJump tail. They
                                                        // are set either at case 1750782 or by the xorCheck
                                                        // tail before it falls into the xor step.
                                                        int xorLeft;
                                                        int xorRight;
                                                        xorJump: {
                                                            xorCheck: {
                                                                // These locals live for one pass only. Each case
                                                                // that uses one assigns it before reading it, and
                                                                // nothing survives into the next iteration.
                                                                int addLeft;
                                                                int addRight;
                                                                int mixLeft;
                                                                int mixRight;
                                                                String windowStateKey;
                                                                String keyStoreKey;
                                                                String decoderKey;
                                                                // Cases fall into three groups. Some set state and
                                                                // continue, some break to a labeled tail, and the
                                                                // return case ends the method. Case 1747687
                                                                // dispatches on branch rather than on state.
                                                                switch (state) {
                                                                    // This case leads straight to the defaultJump tail,
                                                                    // which picks the fixed jumpKey for the counterState
                                                                    // lookup.
                                                                    case 56295:
                                                                        break defaultJump;
                                                                    case 56324:
                                                                    // Ten state values share this step. The
                                                                    // registryCheck() result only chooses which of two
                                                                    // keyed lookups supplies the next state.
                                                                    case 1746749:
                                                                    case 1748830:
                                                                    case 1748858:
                                                                    case 1750633:
                                                                    case 1750719:
                                                                    case 1751624:
                                                                    case 1751679:
                                                                    case 1754595:
                                                                    case 1754631:
                                                                        if (ManagerRegistry.registryCheck() <= 0) {
                                                                            // keySeed is a static field, so this write persists
                                                                            // after the pass. Later tests in this method read it
                                                                            // at cases 1749700, 1750571, 1750782, 1750787 and
                                                                            // 1755463.
                                                                            KeyStore.keySeed = 9;
                                                                            defaultKey = "\u06e2\u06e0";
                                                                            // defaultKey was replaced just above, so this lookup
                                                                            // uses the new key and not the one set at the top of
                                                                            // the pass.
                                                                            state = StringDecoder2.resolveState(defaultKey);
                                                                            continue;
                                                                        }
                                                                        windowKey = "\u06e5\u06e6\u06e1";
                                                                        state = WindowStrings.lookupState(windowKey);
                                                                        continue;
                                                                    case 56327:
                                                                        // factor() is called once per operand. The int
                                                                        // product wraps on overflow rather than failing.
                                                                        square = factor() * factor();
                                                                        // The next state is derived from the current
                                                                        // limitSeed and decoderSeed. offset is set to
                                                                        // 1299934 at the same time, and case 1747811 later
                                                                        // adds it to addend.
                                                                        state = (ManagerLimits.limitSeed
                                                                                | StringDecoder2.decoderSeed)
                                                                                ^ 0xffe5595c;
                                                                        offset = 1299934;
                                                                        continue;
                                                                    case 56351:
                                                                        // No earlier code in this pass has changed
                                                                        // fallbackKey, so this lookup uses the value
                                                                        // assigned at the top of the loop.
                                                                        state = WindowStrings.lookupState(fallbackKey);
                                                                        continue;
                                                                    case 56386:
                                                                        break differenceCheck;
                                                                    case 56418:
                                                                        // The next state is viewSeed + decoderOffset +
                                                                        // 1754338. For example, viewSeed 53 with
                                                                        // decoderOffset 15 gives 68, so the next state is
                                                                        // 1754406, the case that copies secondCode into
                                                                        // branch.
                                                                        sumLeft = ViewState.viewSeed
                                                                                + ViewDecoder.decoderOffset;
                                                                        sumRight = 1754338;
                                                                        break sumJump;
                                                                    case 56477:
                                                                        // The divisor is decryptorSeed ^ 0x110, which is
                                                                        // zero when decryptorSeed equals 0x110; that throws
                                                                        // ArithmeticException. Otherwise the quotient is
                                                                        // nonzero only when |cipherSeed| is at least as
                                                                        // large as the divisor.
                                                                        if (ViewCipher.cipherSeed
                                                                                / (StringDecryptor.decryptorSeed
                                                                                ^ 0x110) != 0) {
                                                                            // The config reload runs before the lookup, and only
                                                                            // on the nonzero-quotient path.
                                                                            ConfigStrings.reloadConfig();
                                                                            windowKey = "\u06e4\u06e2\u06e8";
                                                                            state = WindowStrings.lookupState(windowKey);
                                                                            continue;
                                                                        }
                                                                        windowStateKey = "\u06e3\u06e2\u06e8";
                                                                        state = com.selnofen.algui.AlguiWindows.WindowState.nextState(windowStateKey);
                                                                        continue;
                                                                    case 56541:
                                                                        break signCheck;
                                                                    case 56576:
                                                                        // The remainder throws when counterBase is 3594,
                                                                        // because the divisor becomes zero. Java's remainder
                                                                        // takes the sign of the dividend, so the test holds
                                                                        // whenever counterBase is non-negative. For example,
                                                                        // 100 % (100 - 3594) = 100 % -3494 = 100.
                                                                        if (ViewCounter.counterBase
                                                                                % (ViewCounter.counterBase
                                                                                - 3594) >= 0) {
                                                                            ManagerLimits.limitSeed = 61;
                                                                            configKey = "\u06e2\u06e4";
                                                                            state = ConfigStrings.configState(configKey);
                                                                            continue;
                                                                        }
                                                                        // The remainder's sign follows cipherSeed. A zero
                                                                        // counterSeed throws ArithmeticException.
                                                                        sumLeft = ViewCipher.cipherSeed
                                                                                % DemoCounter.counterSeed;
                                                                        sumRight = 1751636;
                                                                        break sumJump;
                                                                    case 1746696:
                                                                        // Sets up the pair that case 1747811 adds: offset
                                                                        // becomes 1748386 and addend takes the combined
                                                                        // value from case 1752585.
                                                                        offset = 1748386;
                                                                        windowKey = "\u06e2\u06e3\u06e5";
                                                                        addend = combined;
                                                                        state = WindowStrings.lookupState(windowKey);
                                                                        continue;
                                                                    case 1746723:
                                                                        // By operator precedence this is (left ^ right) |
                                                                        // (left & right), which equals left | right. For
                                                                        // example, 12 and 10 give 6 | 8 = 14, the same as 12
                                                                        // | 10.
                                                                        addend = left ^ right | left & right;
                                                                        state = KeyStore.keyState("\u06df\u06e5\u06e1");
                                                                        // The value parked here becomes offset only when
                                                                        // case 1746875 runs later.
                                                                        pendingOffset = 1754633;
                                                                        continue;
                                                                    case 1746813:
                                                                        // Reads firstText, so it depends on case 1753637
                                                                        // having run first.
                                                                        branch = stateOf(firstText);
                                                                        // Multiplication binds first, and the product may
                                                                        // wrap. An OR is negative when either side is
                                                                        // negative, so this test holds only when decoderSeed
                                                                        // and the product are both non-negative.
                                                                        if ((StringDecoder2.decoderSeed
                                                                                | StringDecryptor.decryptorSeed
                                                                                * 9562) >= 0) {
                                                                            // windowCount is shared state. It is the dividend at
                                                                            // case 1746970 and the divisor at case 1750782, so
                                                                            // this write changes both tests.
                                                                            com.selnofen.algui.AlguiWindows.WindowState.windowCount = 35;
                                                                            keyStoreKey = "\u06e8\u06e0\u06e4";
                                                                            state = KeyStore.keyState(keyStoreKey);
                                                                            continue;
                                                                        }
                                                                        viewKey = "\u06e5\u06e7\u06e6";
                                                                        state = ViewDecoder.viewDecoderState(viewKey);
                                                                        continue;
                                                                    case 1746875:
                                                                        // The next state is the xor of two seeds plus
                                                                        // 1751249. offset picks up pendingOffset in the same
                                                                        // step.
                                                                        state = (StringHelper.helperSeed
                                                                                ^ StringDecryptor.decryptorSeed)
                                                                                + 1751249;
                                                                        offset = pendingOffset;
                                                                        continue;
                                                                    case 1746913:
                                                                        // OR with the nonzero constant 0x132e can never give
                                                                        // zero. The test is therefore true only when the
                                                                        // result is negative, that is, when decoderBase or
                                                                        // windowSeed is negative.
                                                                        if ((StringDecoder.decoderBase
                                                                                | (WindowStrings.windowSeed
                                                                                | 0x132e)) <= 0) {
                                                                            // Both paths store square into addend; only the key
                                                                            // used for the next-state lookup differs.
                                                                            state = ViewCounter.countState("\u06e7\u06e4");
                                                                            addend = square;
                                                                            continue;
                                                                        }
                                                                        addend = square;
                                                                        state = ManagerLimits.limitState("\u06e0\u06e4\u06e7");
                                                                        continue;
                                                                    case 1746936:
                                                                        break divisorCheck;
                                                                    case 1746941:
                                                                        // flagValue() decides between computing keyCode here
                                                                        // or falling to the ratioCheck tail.
                                                                        if (flagValue() <= 0) {
                                                                            touchState();
                                                                            // keyCode is derived from entry 44 of stringTable(),
                                                                            // using a third argument computed from counterSeed
                                                                            // at this moment. Any earlier write to counterSeed
                                                                            // changes what decodeEntry receives. keyCode is
                                                                            // later copied into branch at case 1752639.
                                                                            keyCode = keyOf(DemoCounter.decodeEntry(stringTable(),
                                                                                    44,
                                                                                    DemoCounter.counterSeed
                                                                                    ^ 0xffffff2c, 1477));
                                                                            state = StringHelper.helperState("\u06e5\u06e5\u06df");
                                                                            continue;
                                                                        }
                                                                        // When flagValue() is positive, control goes to the
                                                                        // ratioCheck tail.
                                                                        break ratioCheck;
                                                                    case 1746970:
                                                                        // The divisor configSeed - 939 is zero when
                                                                        // configSeed is 939, which throws. With configSeed
                                                                        // 5, as written at case 1752740, the divisor is
                                                                        // -934.
                                                                        if (com.selnofen.algui.AlguiWindows.WindowState.windowCount
                                                                                / (ConfigStrings.configSeed
                                                                                - 939) <= 0) {
                                                                            // Overwrites viewSeed, which several later tests use
                                                                            // as a dividend or divisor.
                                                                            ViewState.viewSeed = 46;
                                                                            state = StringDecryptor.decryptorState("\u06e7\u06e0\u06df");
                                                                            continue;
                                                                        }
                                                                        windowKey = "\u06e1\u06e6\u06e3";
                                                                        state = WindowStrings.lookupState(windowKey);
                                                                        continue;
                                                                    case 1747687:
                                                                        // Every inner case leaves through a labeled break or
                                                                        // a continue, so control never falls through into
                                                                        // case 1747811. Two values share the cacheCheck
                                                                        // tail, and any value not listed goes to the
                                                                        // signCheck tail.
                                                                        switch (branch) {
                                                                            case 56420:
                                                                            case 1747865:
                                                                                break cacheCheck;
                                                                            case 1747743:
                                                                                state = WindowStrings.lookupState(fallbackKey);
                                                                                continue;
                                                                            case 1748834:
                                                                                break counterCheck;
                                                                            case 1749574:
                                                                                break windowCheck;
                                                                            case 1749729:
                                                                                break limitCheck;
                                                                            case 1751749:
                                                                                break xorCheck;
                                                                            case 1754598:
                                                                                // Same assignment pair as case 56418, reached here
                                                                                // through branch instead of state.
                                                                                sumLeft = ViewState.viewSeed
                                                                                        + ViewDecoder.decoderOffset;
                                                                                sumRight = 1754338;
                                                                                break sumJump;
                                                                            default:
                                                                                break signCheck;
                                                                        }
                                                                    case 1747811:
                                                                        // 0 - (0 - addend - offset) reduces to addend +
                                                                        // offset, with int wraparound. For example, addend
                                                                        // 1188 plus offset 1748386 gives 1749574, which the
                                                                        // dispatch on branch at case 1747687 routes to the
                                                                        // windowCheck tail.
                                                                        branch = 0 - (0 - addend - offset);
                                                                        // The division runs first and truncates toward zero.
                                                                        // The product is nonzero only when |registrySeed| is
                                                                        // at least 2761 and decryptorSeed is nonzero. For
                                                                        // example, registrySeed 5000 gives -1, and with
                                                                        // decryptorSeed 70 the product is -70.
                                                                        if (StringDecryptor.decryptorSeed
                                                                                * (ManagerRegistry.registrySeed
                                                                                / -2761) != 0) {
                                                                            StringDecoder2.pollDecoder();
                                                                            decoderKey = "\u06e0\u06e8\u06e1";
                                                                            state = StringDecoder.decoderState(decoderKey);
                                                                            continue;
                                                                        }
                                                                        // A value ORed with itself is unchanged, so sumLeft
                                                                        // is just decoderBase.
                                                                        sumLeft = StringDecoder.decoderBase
                                                                                | StringDecoder.decoderBase;
                                                                        sumRight = 1746135;
                                                                        break sumJump;
                                                                    case 1747842:
                                                                        if (ViewDecoder.decoderOffset >= 0) {
                                                                            KeyStore.keySeed = 77;
                                                                            state = StringDecoder.decoderState("\u06df\u06e0\u06e4");
                                                                            continue;
                                                                        }
                                                                        // Dividing by registrySeed throws
                                                                        // ArithmeticException when it is zero.
                                                                        sumLeft = StringDecoder2.decoderSeed
                                                                                / ManagerRegistry.registrySeed;
                                                                        sumRight = 56333;
                                                                        break sumJump;
                                                                    case 1747929:
                                                                        break xorCheck;
                                                                    case 1748768:
                                                                        break ratioCheck;
                                                                    case 1749606:
                                                                        // Prints parsed to standard output. The value is 0
                                                                        // unless case 1755553 ran earlier in this call.
                                                                        System.out.println(parsed);
                                                                        // configSeed as divisor throws when zero. When
                                                                        // |decoderBase| is smaller than |configSeed| the
                                                                        // quotient is 0, so the next state is exactly
                                                                        // 1749637, the returning case. For example,
                                                                        // decoderBase 3 and configSeed 5 end the method.
                                                                        addLeft = StringDecoder.decoderBase
                                                                                / ConfigStrings.configSeed;
                                                                        addRight = 1749637;
                                                                        state = addLeft + addRight;
                                                                        continue;
                                                                    case 1749637:
                                                                        // The only normal exit from the loop and the method.
                                                                        return;
                                                                    case 1749663:
                                                                        break cacheCheck;
                                                                    case 1749666:
                                                                        // The sign of viewDecoderCheck() picks between a
                                                                        // config lookup and the sum tail.
                                                                        if (ViewDecoder.viewDecoderCheck() >= 0) {
                                                                            configKey = "\u06e5\u06df\u06e1";
                                                                            state = ConfigStrings.configState(configKey);
                                                                            continue;
                                                                        }
                                                                        // The next state is (registrySeed | helperSeed) +
                                                                        // 1753641.
                                                                        sumLeft = ManagerRegistry.registrySeed
                                                                                | StringHelper.helperSeed;
                                                                        sumRight = 1753641;
                                                                        break sumJump;
                                                                    case 1749700:
                                                                        if (ManagerLimits.limitSeed
                                                                                - (ManagerLimits.limitSeed
                                                                                + 1227) >= 0) {
                                                                            StringDecryptor.resetDecryptor();
                                                                            state = ManagerLimits.limitState("\u06e0\u06e4\u06e7");
                                                                            continue;
                                                                        }
                                                                        // Xors two seeds that this method itself writes. For
                                                                        // example, keySeed 9 and viewSeed 46 give 39, so the
                                                                        // sum tail yields 1751407.
                                                                        sumLeft = KeyStore.keySeed
                                                                                ^ ViewState.viewSeed;
                                                                        sumRight = 1751368;
                                                                        break sumJump;
                                                                    case 1749825:
                                                                    case 1750786:
                                                                    case 1751594:
                                                                        // pollDecoder() is called for its result each time
                                                                        // one of these three states is reached.
                                                                        if (StringDecoder2.pollDecoder() <= 0) {
                                                                            ViewCipher.resetCipher();
                                                                            keyStoreKey = "\u06e5\u06e2\u06df";
                                                                            state = KeyStore.keyState(keyStoreKey);
                                                                            continue;
                                                                        }
                                                                        // defaultKey still holds the value from the top of
                                                                        // this pass here; the write at case 56324 never
                                                                        // reaches this case.
                                                                        state = StringDecoder2.resolveState(defaultKey);
                                                                        continue;
                                                                    case 1750571:
                                                                        if (ManagerRegistry.registryCheck() <= 0) {
                                                                            // The reload happens only when registryCheck() is
                                                                            // not positive, before the state is resolved.
                                                                            ConfigStrings.reloadConfig();
                                                                            state = StringDecoder2.resolveState("\u06e3\u06e7\u06e6");
                                                                            continue;
                                                                        }
                                                                        sumLeft = ViewState.viewSeed
                                                                                | KeyStore.keySeed;
                                                                        sumRight = 1749436;
                                                                        break sumJump;
                                                                    case 1750782:
                                                                        // configSeed 0 makes the divisor zero and throws.
                                                                        // With configSeed 5 the divisor is -19945, so
                                                                        // keySeed values such as 9 or 77, both written in
                                                                        // this method, give quotient 0 and fall to the xor
                                                                        // step.
                                                                        if (KeyStore.keySeed
                                                                                / (ConfigStrings.configSeed
                                                                                * -3989) != 0) {
                                                                            state = StringDecryptor.decryptorState("\u06e5\u06e3\u06e8");
                                                                            continue;
                                                                        }
                                                                        // Throws when windowCount is 0. With windowCount 1,
                                                                        // as written after the switch, every remainder is 0,
                                                                        // so xorLeft is 0.
                                                                        xorLeft = ConfigStrings.configSeed
                                                                                % com.selnofen.algui.AlguiWindows.WindowState.windowCount;
                                                                        xorRight = 1746076;
                                                                        break xorJump;
                                                                    case 1750785:
                                                                        // A single unconditional lookup; this state only
                                                                        // redirects.
                                                                        state = WindowStrings.lookupState("\u06e7\u06e6\u06e2");
                                                                        continue;
                                                                    case 1750787:
                                                                        // Throws when counterBase is 0. The remainder's sign
                                                                        // follows keySeed, so the test holds whenever
                                                                        // keySeed is not positive or is an exact multiple of
                                                                        // the divisor.
                                                                        if (KeyStore.keySeed
                                                                                % (ViewCounter.counterBase
                                                                                * -8068) <= 0) {
                                                                            StringDecoder2.decoderSeed = 35;
                                                                            windowStateKey = "\u06e6\u06df\u06e1";
                                                                            state = com.selnofen.algui.AlguiWindows.WindowState.nextState(windowStateKey);
                                                                            continue;
                                                                        }
                                                                        decoderKey = "\u06e2\u06e7\u06e6";
                                                                        state = StringDecoder.decoderState(decoderKey);
                                                                        continue;
                                                                    case 1751589:
                                                                        // Reads secondText, so it depends on case 1752672
                                                                        // having run first.
                                                                        branch = stateOf(secondText);
                                                                        keyStoreKey = "\u06e0\u06e5\u06e7";
                                                                        state = KeyStore.keyState(keyStoreKey);
                                                                        continue;
                                                                    case 1751741:
                                                                        // branch takes the hash of firstText. The next
                                                                        // dispatch at case 1747687 then routes on that hash.
                                                                        state = ManagerRegistry.registrySeed
                                                                                + StringHelper.helperSeed
                                                                                + 1752376;
                                                                        branch = firstCode;
                                                                        continue;
                                                                    case 1751747:
                                                                        // left and right are assigned only on this path. If
                                                                        // guardValue() is non-negative they keep their
                                                                        // earlier values and control goes to the limitCheck
                                                                        // tail.
                                                                        if (guardValue() < 0) {
                                                                            left = firstMask();
                                                                            right = secondMask();
                                                                            if (StringDecoder2.pollDecoder() <= 0) {
                                                                                StringDecoder2.decoderSeed = 45;
                                                                                keyStoreKey = "\u06e0\u06e5\u06e7";
                                                                                state = KeyStore.keyState(keyStoreKey);
                                                                                continue;
                                                                            }
                                                                            state = DemoCounter.counterState("\u06df\u06e0\u06e4");
                                                                            continue;
                                                                        }
                                                                        break limitCheck;
                                                                    case 1752581:
                                                                        if (checkValue() <= 0) {
                                                                            // branch comes from tokenOf applied to entry 41 of
                                                                            // stringTable(). The key argument is computed from
                                                                            // decoderOffset, which is set to 15 in the
                                                                            // cacheCheck tail, so the order of those steps
                                                                            // changes what is decoded.
                                                                            branch = tokenOf(DemoCounter.decodeEntry(stringTable(),
                                                                                    41,
                                                                                    ViewDecoder.decoderOffset
                                                                                    ^ 0xfffffc2d, 1966));
                                                                            // Throws when configSeed equals 0x143f, because the
                                                                            // divisor becomes zero. The remainder's sign follows
                                                                            // viewSeed, so any non-negative viewSeed takes the
                                                                            // reset path.
                                                                            if (ViewState.viewSeed
                                                                                    % (ConfigStrings.configSeed
                                                                                    ^ 0x143f) >= 0) {
                                                                                ViewCounter.resetCount();
                                                                                configKey = "\u06e0\u06e0\u06e7";
                                                                                state = ConfigStrings.configState(configKey);
                                                                                continue;
                                                                            }
                                                                            windowStateKey = "\u06e3\u06e7\u06e5";
                                                                            state = com.selnofen.algui.AlguiWindows.WindowState.nextState(windowStateKey);
                                                                            continue;
                                                                        }
                                                                        // When checkValue() is positive, branch is left
                                                                        // unchanged and control goes to the defaultJump
                                                                        // tail.
                                                                        break defaultJump;
                                                                    case 1752585:
                                                                        {
                                                                            // first and second are scoped to this block. By
                                                                            // precedence, combined equals first | second, for
                                                                            // the same reason as at case 1746723.
                                                                            int first = leftOperand();
                                                                            int second = rightOperand();
                                                                            combined = first ^ second | first & second;
                                                                            // The next state is counterSeed + helperSeed +
                                                                            // 1746541. For example, a seed sum of 155 gives
                                                                            // 1746696, the case that copies combined into
                                                                            // addend.
                                                                            addLeft = DemoCounter.counterSeed
                                                                                    + StringHelper.helperSeed;
                                                                            addRight = 1746541;
                                                                            state = addLeft + addRight;
                                                                            continue;
                                                                        }
                                                                    case 1752586:
                                                                        // Only a non-negative secondMask() computes
                                                                        // secondCode. Otherwise the plain break sends
                                                                        // control to the test after the switch.
                                                                        if (secondMask() >= 0) {
                                                                            refreshState();
                                                                            // refreshState() runs before codeOf reads
                                                                            // secondText.
                                                                            secondCode = codeOf(secondText);
                                                                            if (com.selnofen.algui.AlguiWindows.WindowState.windowCount
                                                                                    >= 0) {
                                                                                state = ViewDecoder.viewDecoderState("\u06df\u06e7\u06e0");
                                                                                continue;
                                                                            }
                                                                            addLeft = DemoCounter.counterSeed
                                                                                    * ManagerRegistry.registrySeed;
                                                                            addRight = 1740194;
                                                                            state = addLeft + addRight;
                                                                            continue;
                                                                        }
                                                                        break;
                                                                    // Ignoring wraparound, this holds when decoderSeed +
                                                                    // 9006 <= decryptorSeed. For example, decoderSeed 35
                                                                    // and decryptorSeed 70 give 35 - (-8936) = 8971,
                                                                    // which is positive, so the else path runs. Both
                                                                    // paths copy keyCode into branch.
                                                                    case 1752639:
                                                                        if (StringDecoder2.decoderSeed
                                                                                - (StringDecryptor.decryptorSeed
                                                                                - 9006) <= 0) {
                                                                            ViewDecoder.viewDecoderCheck();
                                                                            state = StringHelper.helperState("\u06e5\u06e6\u06e5");
                                                                            branch = keyCode;
                                                                            continue;
                                                                        }
                                                                        // This replaces fallbackKey for the rest of this
                                                                        // pass only.
                                                                        fallbackKey = "\u06e3\u06e7\u06e2";
                                                                        branch = keyCode;
                                                                        state = WindowStrings.lookupState(fallbackKey);
                                                                        continue;
                                                                    case 1752640:
                                                                        // Reads thirdText, which case 1752672 fills.
                                                                        branch = markOf(thirdText);
                                                                        viewKey = "\u06e8\u06e8";
                                                                        state = ViewDecoder.viewDecoderState(viewKey);
                                                                        continue;
                                                                    case 1752672:
                                                                        // thirdText is decoded from entry 35 and secondText
                                                                        // from entry 38 of stringTable(). Each key argument
                                                                        // is derived from a seed's current value, so earlier
                                                                        // writes to helperSeed or decryptorSeed change the
                                                                        // decoded text.
                                                                        thirdText = ViewCipher.decipher(stringTable(),
                                                                                35,
                                                                                StringHelper.helperSeed
                                                                                ^ 0x16f, 2238);
                                                                        secondText = ViewDecoder.decodeText(stringTable(),
                                                                                38,
                                                                                StringDecryptor.decryptorSeed
                                                                                ^ 0xffffff5d, 2879);
                                                                        // The inner remainder viewSeed % 1625 is zero for
                                                                        // any multiple of 1625, including 0, and that
                                                                        // throws. For example, viewSeed 46 gives divisor 46;
                                                                        // decoderSeed 35 then gives 35, which is positive,
                                                                        // so the next state is computed arithmetically.
                                                                        if (StringDecoder2.decoderSeed
                                                                                % (ViewState.viewSeed
                                                                                % 1625) <= 0) {
                                                                            StringDecoder.resetDecoder();
                                                                            state = StringDecryptor.decryptorState("\u06e5\u06e3\u06e7");
                                                                        } else {
                                                                            state = WindowStrings.windowSeed
                                                                                    - StringDecryptor.decryptorSeed
                                                                                    + 1746862;
                                                                        }
                                                                        continue;
                                                                    case 1752676:
                                                                        {
                                                                            // Reads thirdText, so it depends on case 1752672
                                                                            // having run first.
                                                                            branch = stateOf(thirdText);
                                                                            int first = ViewDecoder.decoderOffset;
                                                                            int second = com.selnofen.algui.AlguiWindows.WindowState.windowCount;
                                                                            state = StringHelper.helperState("\u06e8\u06e3\u06e2");
                                                                            continue;
                                                                        }
                                                                    case 1752703:
                                                                        break limitCheck;
                                                                    case 1752706:
                                                                        // Leaves the switch and goes to the test after it,
                                                                        // without changing any state.
                                                                        break;
                                                                    case 1752708:
                                                                        if (StringHelper.helperCheck() <= 0) {
                                                                            StringDecoder.decoderBase = 7;
                                                                            windowStateKey = "\u06e3\u06e7\u06e5";
                                                                            state = com.selnofen.algui.AlguiWindows.WindowState.nextState(windowStateKey);
                                                                            continue;
                                                                        }
                                                                        // helperSeed / counterSeed throws when counterSeed
                                                                        // is 0. For example, a quotient of -1 xored with
                                                                        // -1750720 gives 1750719, one of the shared-step
                                                                        // labels.
                                                                        mixLeft = StringHelper.helperSeed
                                                                                / DemoCounter.counterSeed;
                                                                        mixRight = -1750720;
                                                                        state = mixLeft ^ mixRight;
                                                                        continue;
                                                                    case 1752740:
                                                                        // The only use of the parameter i.
                                                                        advance(i);
                                                                        // This reduces to baseValue() + offsetValue() +
                                                                        // (counterBase ^ 0xffffe46f). baseValue() is
                                                                        // evaluated before offsetValue() because Java
                                                                        // evaluates left to right.
                                                                        if (0 - (0 - baseValue() - (offsetValue()
                                                                                + (ViewCounter.counterBase
                                                                                ^ 0xffffe46f))) <= 0) {
                                                                            AlguiCatHelper.catSeed = 87;
                                                                            // The product may wrap. The OR with the nonzero
                                                                            // constant 0x1176 can never be zero, so the sign of
                                                                            // the product decides the test.
                                                                            if (StringDecryptor.decryptorSeed
                                                                                    * (StringDecoder.decoderBase
                                                                                    | 0x1176) >= 0) {
                                                                                ConfigStrings.configSeed = 5;
                                                                                state = StringHelper.helperState("\u06e5\u06e5\u06df");
                                                                                continue;
                                                                            }
                                                                            mixLeft = WindowStrings.windowSeed
                                                                                    - ManagerLimits.limitSeed;
                                                                            mixRight = 1745571;
                                                                            state = mixLeft ^ mixRight;
                                                                            continue;
                                                                        }
                                                                        // A positive total sends control to the
                                                                        // differenceCheck tail.
                                                                        break differenceCheck;
                                                                    case 1753416:
                                                                        break windowCheck;
                                                                    case 1753637:
                                                                        // firstText is decoded from entry 32 with a key
                                                                        // derived from cipherSeed, then hashed into
                                                                        // firstCode at once. firstCode is used later at case
                                                                        // 1751741.
                                                                        firstText = WindowStrings.decode(stringTable(),
                                                                                32,
                                                                                ViewCipher.cipherSeed
                                                                                ^ 0xffffff20, 378);
                                                                        firstCode = hashOf(firstText);
                                                                        if (ManagerRegistry.registrySeed >= 0) {
                                                                            // Overwrites decryptorSeed, which is the divisor at
                                                                            // case 1755463 and feeds many other tests.
                                                                            StringDecryptor.decryptorSeed = 70;
                                                                            state = StringDecoder.decoderState("\u06e3\u06e0\u06e8");
                                                                            continue;
                                                                        }
                                                                        mixLeft = ManagerRegistry.registrySeed
                                                                                + StringDecoder2.decoderSeed;
                                                                        mixRight = 1751292;
                                                                        state = mixLeft ^ mixRight;
                                                                        continue;
                                                                    case 1754406:
                                                                        // helperCheck() runs first, and only one arm is then
                                                                        // evaluated. In the arm after the colon, + binds
                                                                        // tighter than ^, so it computes (windowCount +
                                                                        // counterSeed) ^ 0xffff27d6.
                                                                        state = StringHelper.helperCheck() <= 0
                                                                                ? ViewCipher.cipherState("\u06df\u06df\u06e8")
                                                                                : com.selnofen.algui.AlguiWindows.WindowState.windowCount
                                                                                + DemoCounter.counterSeed
                                                                                ^ 0xffff27d6;
                                                                        branch = secondCode;
                                                                        continue;
                                                                    case 1755372:
                                                                        break counterCheck;
                                                                    case 1755463:
                                                                        // Throws when decryptorSeed is 0. For example,
                                                                        // keySeed 9 and decryptorSeed 70 give quotient 0, so
                                                                        // the next state is 1751679, a label of the shared
                                                                        // step for ten states.
                                                                        addLeft = KeyStore.keySeed
                                                                                / StringDecryptor.decryptorSeed;
                                                                        addRight = 1751679;
                                                                        state = addLeft + addRight;
                                                                        continue;
                                                                    case 1755553:
                                                                        if (StringHelper.helperCheck() <= 0) {
                                                                            // Integer.parseInt throws NumberFormatException if
                                                                            // the revealed text is not a decimal int.
                                                                            parsed = Integer.parseInt(ViewState.reveal("RUy4fpBRxVljHamzZwJ"));
                                                                            configKey = "\u06e2\u06e0\u06e4";
                                                                            state = ConfigStrings.configState(configKey);
                                                                            continue;
                                                                        }
                                                                        break divisorCheck;
                                                                    default:
                                                                        // A state with no matching case is left unchanged,
                                                                        // so the loop comes back to this same default on the
                                                                        // next pass.
                                                                        continue;
                                                                }
                                                                // Shared by the plain breaks at cases 1752586 and
                                                                // 1752706. The division binds before the xor. For
                                                                // example, decoderSeed 35 / -2167 is 0, so the test
                                                                // reduces to decryptorSeed >= 0.
                                                                if ((StringDecryptor.decryptorSeed
                                                                        ^ StringDecoder2.decoderSeed / -2167)
                                                                        >= 0) {
                                                                    // Sets the windowCount read by cases 1746970 and
                                                                    // 1750782 and by the signDiff tail.
                                                                    com.selnofen.algui.AlguiWindows.WindowState.windowCount = 1;
                                                                    state = ViewState.viewStateFor("\u06e7\u06e5\u06e7");
                                                                    continue;
                                                                }
                                                                state = ViewDecoder.viewDecoderState("\u06e5\u06e3\u06e7");
                                                                continue;
                                                            }
                                                            // The xorCheck tail. For |viewSeed| below 9889 the
                                                            // quotient is 0, so the test reduces to configSeed
                                                            // <= 0.
                                                            if ((ConfigStrings.configSeed
                                                                    ^ ViewState.viewSeed / -9889) <= 0) {
                                                                ManagerRegistry.registryCheck();
                                                                viewKey = "\u06e7\u06e4\u06e2";
                                                                state = ViewDecoder.viewDecoderState(viewKey);
                                                                continue;
                                                            }
                                                            // Reached only from the xorCheck tail. It supplies
                                                            // the operands for the xor step below.
                                                            xorLeft = StringDecoder2.decoderSeed
                                                                    * ManagerLimits.limitSeed;
                                                            xorRight = -564710;
                                                        }
                                                        // The xorJump tail, shared by case 1750782 and the
                                                        // xorCheck tail.
                                                        state = xorLeft ^ xorRight;
                                                        continue;
                                                    }
                                                    // The limitCheck tail, entered from cases 1751747
                                                    // and 1752703 and from branch 1749729.
                                                    if (ManagerLimits.remainingLimit() >= 0) {
                                                        DemoCounter.resetCounter();
                                                        state = ManagerRegistry.registryState("\u06e8\u06e1\u06e8");
                                                        continue;
                                                    }
                                                    sumLeft = WindowStrings.windowSeed
                                                            ^ ViewState.viewSeed;
                                                    sumRight = 1752834;
                                                    break sumJump;
                                                }
                                                // The windowCheck tail. It rewrites viewSeed only
                                                // when windowSeed is not positive.
                                                if (WindowStrings.windowSeed <= 0) {
                                                    ViewState.viewSeed = 4;
                                                    windowKey = "\u06e2\u06e1\u06e7";
                                                    state = WindowStrings.lookupState(windowKey);
                                                    continue;
                                                }
                                                windowKey = "\u06e8\u06e6\u06df";
                                                state = WindowStrings.lookupState(windowKey);
                                                continue;
                                            }
                                            // Addition binds before xor, so this is counterBase ^
                                            // (counterBase + 7410). The result is non-negative
                                            // when both share a sign. For example, 100 passes and
                                            // -100 fails.
                                            if ((ViewCounter.counterBase
                                                    ^ ViewCounter.counterBase + 7410) >= 0) {
                                                StringDecoder2.decoderSeed = 49;
                                                windowKey = "\u06e6\u06e7\u06e2";
                                                state = WindowStrings.lookupState(windowKey);
                                                continue;
                                            }
                                            sumLeft = ViewDecoder.decoderOffset - ViewCipher.cipherSeed;
                                            sumRight = 1752504;
                                            break sumJump;
                                        }
                                        // The cacheCheck tail. Its write to decoderOffset changes
                                        // the key argument at case 1752581 and the sums at cases
                                        // 56418 and 1754598.
                                        if (KeyStore.keyCheck() >= 0) {
                                            ViewDecoder.decoderOffset = 15;
                                            configKey = "\u06e6\u06df\u06e5";
                                            state = ConfigStrings.configState(configKey);
                                            continue;
                                        }
                                        sumLeft = ViewDecoder.decoderOffset * DemoCounter.counterSeed;
                                        sumRight = 1542539;
                                        break sumJump;
                                    }
                                    // The ratioCheck tail. It throws when helperSeed is -7546,
                                    // because the divisor becomes zero.
                                    if (StringDecryptor.decryptorSeed / (StringHelper.helperSeed + 7546)
                                            != 0) {
                                        viewKey = "\u06e8\u06e8\u06e8";
                                        state = ViewDecoder.viewDecoderState(viewKey);
                                        continue;
                                    }
                                    sumLeft = ManagerLimits.limitSeed + ConfigStrings.configSeed;
                                    sumRight = 1752550;
                                    break sumJump;
                                }
                                // The divisorCheck tail, the only route that sets jumpKey and
                                // breaks keyJump directly. It throws when counterSeed is -4372.
                                if (ViewDecoder.decoderOffset / (DemoCounter.counterSeed + 4372) != 0) {
                                    jumpKey = "\u06e3\u06e0\u06e2";
                                    break keyJump;
                                }
                                windowKey = "\u06e2\u06e1\u06e4";
                                state = WindowStrings.lookupState(windowKey);
                                continue;
                            }
                            // The signCheck tail, which is also where unmatched branch values end
                            // up.
                            if (ConfigStrings.configSeed <= 0) {
                                fallbackKey = "\u06e5\u06e1\u06e6";
                                state = WindowStrings.lookupState(fallbackKey);
                                continue;
                            }
                            sumLeft = StringDecoder.decoderBase + ManagerRegistry.registrySeed;
                            sumRight = 1749804;
                            break sumJump;
                        }
                        // The differenceCheck tail. Ignoring wraparound, it holds when cipherSeed
                        // + 7971 <= decryptorSeed. For example, cipherSeed 83 and decryptorSeed 70
                        // give 7984, so the sum path runs.
                        if (ViewCipher.cipherSeed - (StringDecryptor.decryptorSeed - 7971) <= 0) {
                            ViewCipher.cipherSeed = 83;
                            windowKey = "\u06e6\u06e2\u06e5";
                            state = WindowStrings.lookupState(windowKey);
                            continue;
                        }
                        // For example, windowCount | counterBase equal to 30 makes the next state
                        // 1753637, the case that decodes firstText.
                        sumLeft = com.selnofen.algui.AlguiWindows.WindowState.windowCount
                                | ViewCounter.counterBase;
                        sumRight = 1753607;
                    }
                    // The sumJump tail: every sumLeft and sumRight pair becomes the next state
                    // here, and int wraparound applies.
                    state = sumLeft + sumRight;
                    continue;
                }
                // The defaultJump tail: it supplies the fixed key for the lookup that follows.
                jumpKey = "\u06e4\u06e2\u06e3";
            }
            // The keyJump tail: the next state comes from counterState, using the jumpKey set by
            // one of the two routes above.
            state = DemoCounter.counterState(jumpKey);
        }
    }
}
