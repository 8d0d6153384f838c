package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowStringDecoder;
import com.selnofen.algui.AlguiUtils;

/**
 * All four methods are static and keep only locals. Calls between them run only through static
 * fields of other classes, such as StringDecryptor.seedKey, StringDecoder.seed,
 * ViewLabelResolver.baseOffset, StringHelper.xorKey and ViewRenderer.stepSize.
 */
class InputBoxClickHandler3 implements AlguiCallback.Click {

    // Flattened state machine: each case picks the next state until a return case is reached.
    public static int runSequence() {
        int state = StringDecoder2.hashOf("\u06e7\u06df\u06e8");
        int candidate = 0;
        int accumulator = 0;
        while (true) {
            // The label is reset every pass, so a case that breaks without setting it hands this
            // default to limitFor at the loop's end.
            String label = "\u06e3\u06e4\u06e1";
            int base;
            int offset;
            String nextLabel;
            switch (state) {
                case 56297:
                    // This throws ArithmeticException when PageHelper.seed equals 0x1ca6, because
                    // the divisor is then zero. Java's % takes the dividend's sign, so the test
                    // passes whenever position is non-negative.
                    if (ManagerRegistry.position % (PageHelper.seed ^ 0x1ca6) >= 0) {
                        KeyStore.getFlagMask();
                    }
                    label = "\u06e0\u06e7";
                    break;
                case 56327:
                    // Division binds tighter than XOR, and it truncates toward zero. For example,
                    // maskValue of 20000 gives -2 before the XOR.
                    if ((ConfigStrings.baseOffset ^ ViewStringDecoder.maskValue / -9775) <= 0) {
                        DemoCounter.reset();
                        state = ViewLabelResolver.hashOf("\u06e7\u06e0\u06e7");
                        accumulator = 0;
                        continue;
                    }
                    accumulator = 0;
                    break;
                case 1749727:
                case 1750819:
                    if (ConfigStrings.baseOffset <= 0) {
                        nextLabel = "\u06e7\u06e2";
                        state = ViewStringDecoder.hashOf(nextLabel);
                        continue;
                    }
                    // This divides first and XORs the quotient with 0x1aba9e. It throws when
                    // cursorDelta is zero.
                    state = DemoCounter.limit / ManagerLimits.cursorDelta ^ 0x1aba9e;
                    continue;
                case 1749732:
                    nextLabel = "\u06e4\u06e6\u06e0";
                    accumulator = candidate;
                    state = ViewStringDecoder.hashOf(nextLabel);
                    continue;
                case 1750688:
                    base = WindowStrings.salt / ManagerLimits.cursorDelta;
                    offset = 1750819;
                    // The sum wraps silently on int overflow. The state that results must still
                    // match a case label, or the default case spins forever.
                    state = base + offset;
                    continue;
                case 1751494:
                    candidate = AlguiViewHelper2.sequenceBase;
                    if (StringDecryptor.seedKey >= 0) {
                        state = ConfigStrings.hashOf("\u06df\u06e8");
                        continue;
                    }
                    base = ViewRenderer.stepSize - StringDecryptor.seedKey;
                    offset = 1749791;
                    state = base + offset;
                    continue;
                case 1751710:
                    return accumulator;
                case 1754384:
                    if (ViewStringDecoder.getMagicOffset() < 0) {
                        // Only a negative magic offset leaves this case here. Otherwise control
                        // falls into the next case.
                        state = PageHelper.xorConstant() <= 0
                                ? DemoCounter.resolveCode("\u06e3\u06e4\u06e1")
                                : ConfigStrings.hashOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    // falls through
                case 1754414:
                    state = (ManagerRegistry.position | PageHelper.seed / 1424) >= 0
                            ? WindowStrings.hashOf("\u06e3\u06e7\u06e5")
                            : StringDecryptor.hashOf("\u06df\u06e8");
                    continue;
                case 1755404:
                    if (ConfigStrings.baseOffset <= 0) {
                        // Writing seedKey changes which branch case 1751494 takes on later visits,
                        // including in later calls.
                        StringDecryptor.seedKey = 45;
                        state = ManagerRegistry.resolveState("\u06df\u06e2\u06e1");
                        continue;
                    }
                    base = WindowStringDecoder.seed * WindowStrings.salt;
                    offset = 2414732;
                    state = base + offset;
                    continue;
                // A state with no matching case is never changed here, so the loop never ends.
                default:
                    continue;
            }
            state = ManagerLimits.limitFor(label);
        }
    }

    // Flattened state machine over the sender's tally; restarting the outer loop resets the result.
    public static int runSequenceFor(Object sender) {
        int state = StringDecoder.hashOf("\u06df\u06e3\u06e4");
        int tally = 0;
        outer:
        while (true) {
            // Every restart of the outer loop sets result back to the current tally.
            int result = tally;
            while (true) {
                String label = "\u06df\u06e3\u06e1";
                switch (state) {
                    case 56452:
                        if (PageHelper.seed >= 0) {
                            result = tally;
                            break;
                        }
                        // Addition binds tighter than XOR, so this is (2 * defaultKey) ^ 0x1ac1d7.
                        state = KeyStore.defaultKey + KeyStore.defaultKey ^ 0x1ac1d7;
                        continue outer;
                    case 1746813:
                        // The tally is re-read from the sender on each visit to this case, so a
                        // later outer restart uses the fresh value.
                        tally = AlguiUtils.tallyOf(sender);
                        if (StringDecoder.seed + (KeyStore.defaultKey + 8571) <= 0) {
                            ViewRenderer.renderVariant();
                            state = ViewStringDecoder.hashOf("\u06e0\u06e7\u06e3");
                            continue;
                        }
                        label = "\u06e4\u06e8";
                        break;
                    case 1746816:
                        if (WindowStringDecoder.getOffsetCode() <= 0) {
                            // The label here is still the default set at the top of the inner
                            // loop.
                            state = KeyStore.hashOf(label);
                            continue;
                        }
                        state = (StringDecryptor.seedKey ^ StringDecoder2.seedValue) + 1755053;
                        continue;
                    case 1747900:
                        state = ConfigStrings.hashOf(StringDecoder.seed <= 0
                                ? "\u06e2\u06df\u06e2" : "\u06e1\u06df\u06e8");
                        result = 0;
                        continue;
                    case 1748618:
                        if (WindowStrings.computeKey() >= 0) {
                            state = KeyStore.hashOf("\u06e8\u06e7\u06e5");
                            continue;
                        }
                        label = "\u06e2\u06e1\u06e7";
                        state = KeyStore.hashOf(label);
                        continue;
                    case 1749573:
                        state = (StringDecryptor.seedKey ^ StringDecoder2.seedValue) + 1755053;
                        continue;
                    case 1749640:
                    case 1753694:
                        // The OR sets the sign bit, so the second factor is always negative.
                        // Barring overflow, the product is <= 0 whenever stepSize >= 0.
                        if (ViewRenderer.stepSize * (StringDecryptor.seedKey | 0xffffe54c) <= 0) {
                            // This changes the branch tests in cases 1746813 and 1747900 on later
                            // visits.
                            StringDecoder.seed = 20;
                            state = ManagerRegistry.resolveState("\u06e0\u06df\u06e5");
                            continue;
                        }
                        label = "\u06e6\u06e1\u06e6";
                        state = KeyStore.hashOf(label);
                        continue;
                    case 1753483:
                        return result;
                    case 1754504:
                        if ((PageHelper.seed ^ StringDecryptor.seedKey / -7763) >= 0) {
                            // ViewLabelResolver.baseOffset also feeds the base in computeResult,
                            // so this write shifts the states that method computes.
                            ViewLabelResolver.baseOffset = 17;
                            state = ManagerRegistry.resolveState("\u06df\u06e3\u06e4");
                            continue;
                        }
                        state = ViewStringDecoder.hashOf("\u06e0\u06e7\u06e3");
                        continue;
                    case 1755590:
                        if (ViewRenderer.renderVariant() <= 0) {
                            WindowStringDecoder.getOffsetCode();
                            label = "\u06df\u06df\u06e2";
                            state = KeyStore.hashOf(label);
                            continue;
                        }
                        state = WindowStrings.hashOf("\u06df\u06e3\u06e4");
                        continue;
                    default:
                        continue;
                }
                state = StringHelper.hashOf(label);
            }
        }
    }

    // Flattened state machine; cases that break compute the next state as base + offset.
    public static int computeResult() {
        int state = ViewRenderer.renderStart("\u06e4\u06e0\u06e5");
        int result = 0;
        int audioOffset = 0;
        while (true) {
            String label;
            String nextLabel;
            int base;
            int offset;
            switch (state) {
                case 56483:
                    return result;
                case 1746967:
                case 1748736:
                    // seedValue divided by itself is 1 for any non-zero value, and 1 ^ 0xdca2 =
                    // 56483, the return case. A zero seedValue throws ArithmeticException.
                    state = StringDecoder2.seedValue / StringDecoder2.seedValue ^ 0xdca2;
                    continue;
                case 1747717:
                    base = KeyStore.defaultKey | ViewLabelResolver.baseOffset;
                    offset = 1750245;
                    break;
                case 1747865:
                    if (PageHelper.seed % (ManagerRegistry.position | 0xd8f) >= 0) {
                        KeyStore.getFlagMask();
                        state = WindowStringDecoder.hashOf("\u06e5\u06e8");
                        continue;
                    }
                    label = "\u06e1\u06e3\u06e2";
                    state = StringHelper.hashOf(label);
                    continue;
                case 1748649:
                    if (ManagerRegistry.countItems() <= 0) {
                        label = "\u06e3\u06e5\u06e8";
                        // The result holds the audio offset captured in case 1752704, or 0 if that
                        // case has not run yet.
                        result = audioOffset;
                        state = ViewLabelResolver.hashOf(label);
                        continue;
                    }
                    // This throws when StringHelper.xorKey is zero. Case 1752704 sets it to 48.
                    state = ViewRenderer.stepSize % StringHelper.xorKey + 56704;
                    result = audioOffset;
                    continue;
                case 1749667:
                    nextLabel = "\u06e8\u06e3\u06e3";
                    state = StringDecoder2.hashOf(nextLabel);
                    continue;
                case 1750726:
                    // A value XORed with itself is always 0, so the next state is exactly 1751529.
                    base = WindowStringDecoder.seed ^ WindowStringDecoder.seed;
                    offset = 1751529;
                    break;
                case 1751529:
                    if (ViewStringDecoder.getMagicOffset() < 0) {
                        // This throws ArithmeticException when KeyStore.defaultKey is 4811.
                        if (ManagerLimits.cursorDelta / (KeyStore.defaultKey - 4811) != 0) {
                            nextLabel = "\u06e8\u06e3\u06e3";
                            state = StringDecoder2.hashOf(nextLabel);
                            continue;
                        }
                        nextLabel = "\u06e5\u06e7\u06e2";
                        state = StringDecoder2.hashOf(nextLabel);
                        continue;
                    }
                    base = KeyStore.defaultKey | ViewLabelResolver.baseOffset;
                    offset = 1750245;
                    break;
                case 1752704:
                    audioOffset = AlguiEncodedAudio.baseOffset;
                    if (WindowStringDecoder.seed >= 0) {
                        StringHelper.xorKey = 48;
                        state = ConfigStrings.hashOf("\u06df\u06e8\u06e0");
                        continue;
                    }
                    label = "\u06e1\u06e0\u06e8";
                    state = StringHelper.hashOf(label);
                    continue;
                case 1755464:
                    {
                        int mask = ViewStringDecoder.maskValue;
                        label = "\u06e0\u06e6\u06df";
                        if (mask >= 0) {
                            StringDecryptor.getSeedValue();
                            // Both branches clear the result; they differ only in which resolver
                            // maps the label.
                            result = 0;
                            state = StringHelper.hashOf(label);
                            continue;
                        }
                        result = 0;
                        state = ViewLabelResolver.hashOf(label);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break reach this line, and each of them assigns base and offset
            // first.
            state = base + offset;
        }
    }

    // Flattened state machine over the sender's hash; cases that break resolve nextLabel.
    public static int computeResultFor(Object sender) {
        int state = StringDecoder.hashOf("\u06e1\u06df\u06e4");
        int result = 0;
        int hash = 0;
        while (true) {
            String label = "\u06e5\u06e1\u06e8";
            // nextLabel is reset every pass. Case 1752617 breaks without setting it, so it
            // resolves this default.
            String nextLabel = "\u06e7\u06e0";
            String decoderLabel;
            switch (state) {
                case 56483:
                    // The XOR with 0xffe536b6 flips most high bits, so the sign of the next state
                    // depends on the two fields.
                    state = ManagerLimits.cursorDelta ^ StringDecoder.seed ^ 0xffe536b6;
                    continue;
                case 56537:
                    return result;
                case 1746847:
                    {
                        String branchLabel;
                        if (StringDecryptor.seedKey
                                / (WindowStringDecoder.seed % -8766) != 0) {
                            StringDecoder2.computeKey();
                            branchLabel = "\u06e8\u06e3\u06e2";
                        } else {
                            branchLabel = "\u06e1\u06df\u06e4";
                        }
                        state = StringDecoder2.hashOf(branchLabel);
                        continue;
                    }
                case 1748614:
                    if (WindowStringDecoder.getOffsetCode() < 0) {
                        if (StringDecryptor.getSeedValue() <= 0) {
                            DemoCounter.reset();
                            label = "\u06e5\u06e8";
                            state = StringHelper.hashOf(label);
                            continue;
                        }
                        state = StringHelper.hashOf(label);
                        continue;
                    }
                    // Division happens before XOR, and the same test is repeated in case 1751558.
                    nextLabel = (WindowStrings.salt ^ ViewRenderer.stepSize / -1410) <= 0
                            ? "\u06e8\u06e1\u06e6" : "\u06e7\u06e1\u06e5";
                    break;
                case 1748893:
                    if (PageHelper.xorConstant() <= 0) {
                        DemoCounter.reset();
                        state = ConfigStrings.hashOf("\u06df\u06e4\u06e4");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    label = "\u06e5\u06e8";
                    state = StringHelper.hashOf(label);
                    continue;
                case 1749852:
                case 1755468:
                    if (ManagerLimits.cursorDelta >= 0) {
                        // Fixing stepSize at 32 also fixes the label choice in cases 1748614 and
                        // 1751558 and in other methods that read stepSize.
                        ViewRenderer.stepSize = 32;
                        decoderLabel = "\u06e3\u06e1\u06e3";
                        state = StringDecoder.hashOf(decoderLabel);
                        continue;
                    }
                    state = DemoCounter.resolveCode("\u06e7\u06e0");
                    continue;
                case 1751558:
                    nextLabel = (WindowStrings.salt ^ ViewRenderer.stepSize / -1410) <= 0
                            ? "\u06e8\u06e1\u06e6" : "\u06e7\u06e1\u06e5";
                    break;
                case 1752524:
                    // The hash is taken from the sender here and becomes the result only in case
                    // 1752617.
                    hash = AlguiViewHelper.hashOf(sender);
                    if (ManagerLimits.limitCheck() >= 0) {
                        state = StringDecoder2.hashOf("\u06e7\u06e1\u06e5");
                        continue;
                    }
                    label = "\u06e5\u06e4\u06e8";
                    state = StringHelper.hashOf(label);
                    continue;
                case 1752617:
                    if ((StringDecoder2.seedValue ^ StringDecoder.seed / 3678) <= 0) {
                        ManagerRegistry.position = 70;
                        state = ManagerRegistry.resolveState("\u06e5\u06e1\u06e8");
                        result = hash;
                        continue;
                    }
                    result = hash;
                    break;
                case 1754443:
                    if (ViewRenderer.stepSize >= 0) {
                        KeyStore.getFlagMask();
                    }
                    decoderLabel = "\u06e1\u06e8\u06e4";
                    state = StringDecoder.hashOf(decoderLabel);
                    continue;
                default:
                    continue;
            }
            state = WindowStrings.hashOf(nextLabel);
        }
    }
}
