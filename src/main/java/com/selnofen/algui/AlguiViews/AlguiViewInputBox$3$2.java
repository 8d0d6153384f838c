/*
 * Builds a click callback whose construction runs an integer-driven state machine. A static
 * initializer fills a 47-entry table of short codes, and the constructor stores the enclosing
 * AlguiViewInputBox$3 instance before looping over a switch keyed by a state int. Each case either
 * computes the next state from static counters of other classes, or reads and writes those
 * counters, decodes text from encodedTable() and moves the results between local text variables.
 * Labelled blocks act as shared tails: a break to a label runs only the statements after that
 * block, which turn a key string into the next state. Construction ends only by returning in state
 * 1755561 or by throwing in state 1749795.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.FlowStepper;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.WindowState;

import java.util.Date;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerGuard;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiDemo.DemoFlowGuard;
import com.selnofen.algui.AlguiDemo.DemoFlowState;
import com.selnofen.algui.AlguiDemo.DemoHashing;
import com.selnofen.algui.AlguiManager.ManagerFlowCounter;
import com.selnofen.algui.AlguiManager.ManagerFlowGuard;
import com.selnofen.algui.AlguiManager.ManagerFlowIndex;
import com.selnofen.algui.AlguiManager.ManagerFlowMarker;
import com.selnofen.algui.AlguiManager.ManagerFlowTable;
import com.selnofen.algui.AlguiManager.TextConverter;
import com.selnofen.algui.AlguiWindows.WindowFlowGuard;
import com.selnofen.algui.AlguiWindows.WindowFlowState;
import com.selnofen.algui.AlguiWindows.WindowFlowTable;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiUtils;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiWindows.WindowOffsets;
import LYMT.manager.Protect;
import com.selnofen.algui.AlguiWindows.AlguiViewHelper;
import com.selnofen.algui.AlguiWindows.ObjectHasher;

/**
 * Implements AlguiCallback.Click. The shown behaviour lives in the static initializer and the
 * constructor. Both read and write public static counters of other Algui classes, such as
 * ViewState.mode, ChunkTable.index and ConfigStrings.marker. Creating one instance can therefore
 * change the values that later instances, and any other code reading those counters, will see.
 */
class AlguiViewInputBox$3$2 implements AlguiCallback.Click {
    /**
     * Assigned in state 1754376 of the static block with 47 entries; nothing in the constructor
     * writes it.
     */
    private static short[] encodedChars;
    /**
     * The enclosing AlguiViewInputBox$3 instance. Being final, it is set once, as the
     * constructor's first step, before the loop that may throw.
     */
    final AlguiViewInputBox$3 this$1;

    // Fills the encoded string table; the state machine only decides when.
    static {
        // The start state comes from ManagerLimits.stateOf, so the path through this switch
        // depends on what that class returns for the key at class-load time.
        int state = ManagerLimits.stateOf("\u06e7\u06df\u06e0");
        dispatch: while (true) {
            // Cases that leave the switch with a plain break set these two operands; the statement
            // after the switch turns them into the next state as xorLeft ^ xorRight.
            int xorLeft;
            int xorRight;
            switch (state) {
                case 56445:
                    // XOR is associative, so the argument equals initSeed() ^ StringHelper.base ^
                    // 0xfffffc60 in any grouping.
                    runSequence(currentSeed() ^ (StringHelper.base ^ 0xfffffc60));
                    // The next state is (offset - depth) ^ 1748421. For example, offset 10 and
                    // depth 4 give 6, and 6 ^ 1748421 flips the low three bits from 101 to 011,
                    // giving 1748419.
                    xorLeft = StringDecryptor.offset - WindowState.depth;
                    xorRight = 1748421;
                    break;
                case 1748615:
                    // The only exit from the static loop; the table must already have been filled
                    // on the way here for later decode calls to have data.
                    break dispatch;
                case 1748799:
                    // The next state is (seed - threshold) ^ 1753142, so the values those two
                    // statics hold while the class loads decide where the initializer goes next.
                    xorLeft = StringHelper.base - ViewCounter.threshold;
                    xorRight = 1753142;
                    break;
                case 1754376:
                    encodedChars = new short[]{346, 341, 351, 3865, 3866, 3871, 3353, 3354, 3359, 1253, 1259, 1260, 559,
                            529, 550, 3829, 3791, 3785, 1977, 1979, 1979, 1315, 1332, 1343, 1297, 1386, 1380, 1286, 1383,
                            3721, 3720, 3723, 1947, 1948, 1949, 3676, 3681, 3677, 3551, 3549, 3550, 331, 330, 331, 794,
                            806, 813};
                    // Both branches run after the table is written. ManagerRegistry.touch() runs
                    // only when ViewState.mode is non-negative, and the two branches look up the
                    // next state from different classes.
                    if (ViewState.mode >= 0) {
                        ManagerRegistry.touch();
                        state = StringDecoder.stateOf("\u06e1\u06df\u06e5");
                        continue;
                    }
                    state = FlowStepper.stateOf("\u06e4\u06e1");
                    continue;
                default:
                    continue;
            }
            // Shared tail for states 56445 and 1748799, the only cases that break out of the
            // switch instead of continuing.
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * Stores the enclosing instance and then runs the state machine until it returns. Because
     * state 1749795 throws a Throwable, creating this callback can fail, and the constructor
     * declares throws Throwable so callers must handle it.
     */
    AlguiViewInputBox$3$2(final AlguiViewInputBox$3 this$1) throws Throwable {
        this.this$1 = this$1;
        // The first case visited depends on what ViewCounter.stateOf returns for this key.
        int state = ViewCounter.stateOf("\u06e5\u06e6\u06e8");
        // These locals are declared outside the loop, so they keep their values across passes and
        // carry data from one state to a later one. For example, baseText is decoded in state
        // 1749765 and later copied into pendingText and probeText.
        Long logValue = null;
        String checkedText = null;
        String wrappedText = null;
        String pendingText = null;
        String savedText = null;
        String probeText = null;
        // Integer codes built with bit operations in single states. Each one reaches selector
        // either directly or through leftCode and rightCode.
        int mixedCode = 0;
        String outputText = null;
        String baseText = null;
        // Holds the value that state 1748642 switches on. It is overwritten by textCode,
        // pendingCode, probeCode, resolvedCode, decodedCode, mixedCode or a leftCode plus
        // rightCode sum, whichever state ran last.
        int selector = 0;
        int presetCode = 0;
        int xorCode = 0;
        String altText = null;
        int orCode = 0;
        int fallbackCode = 0;
        String candidateText = null;
        int leftCode = 0;
        int rightCode = 0;
        String carriedText = null;
        String extraText = null;
        // Obfuscated state machine: each state computes the next one from shared counters.
        while (true) {
            // Re-created on every pass, so a reassignment inside a case affects only the lookup
            // made in that same pass; the next pass starts again from these literal keys.
            String nextKey = "\u06e2\u06e7\u06e6";
            String retryKey = "\u06e2\u06e6\u06e7";
            // stepperKey, viewsKey and counterKey are assigned just before a break to toStepper,
            // toViews or toCounter. Breaking instead to stepperDefault, viewsDefault or a gate
            // inside toCounter runs the assignment after that block, which supplies a fixed key.
            String stepperKey;
            // break label skips the rest of the labelled block and resumes right after it, so an
            // outer tail runs only once the inner tails have been jumped over. For example, break
            // stepperDefault runs the fixed stepperKey assignment and then the FlowStepper lookup,
            // while break toStepper runs only the lookup.
            toStepper: {
                stepperDefault: {
                    String viewsKey;
                    toViews: {
                        viewsDefault: {
                            String counterKey;
                            toCounter: {
                                // xorLeft/xorRight and sumLeft/sumRight are operand pairs for the
                                // next state: a case either combines them in place or breaks to a
                                // tail that combines them.
                                int xorLeft;
                                int xorRight;
                                chunkGate: {
                                    toKeyStore: {
                                        delayGate: {
                                            int sumLeft;
                                            int sumRight;
                                            String limitsKey;
                                            ratioGate: {
                                                String decryptorKey;
                                                limitsGate: {
                                                    String outputKey;
                                                    thresholdGate: {
                                                        refreshGate: {
                                                            parityGate: {
                                                                String helperKey;
                                                                windowGate: {
                                                                    String registryKey;
                                                                    signGate: {
                                                                        int offsetLeft;
                                                                        int offsetRight;
                                                                        // offsetLeft and offsetRight are summed right after
                                                                        // this block. State 1749858 breaks here directly,
                                                                        // while a plain break from the switch first passes
                                                                        // the ViewDelay.probe() check.
                                                                        sumGate: {
                                                                            String windowsKey;
                                                                            String demoKey;
                                                                            // Every case ends in continue, a labelled break, a
                                                                            // plain break, return or throw, so control never
                                                                            // falls from one case into the next.
                                                                            switch (state) {
                                                                                case 56359:
                                                                                    // Compares the current time with a Date built from
                                                                                    // StringHelper.base XORed with a long constant. The
                                                                                    // int seed is sign-extended to long before the XOR,
                                                                                    // so a negative seed also flips the high 32 bits. If
                                                                                    // datesMatch is false, control goes to the
                                                                                    // stepperDefault tail.
                                                                                    if (matches(new Date(),
                                                                                            new Date(StringHelper.base
                                                                                            ^ 0x19beb95796cL))) {
                                                                                        // checkedText is later turned into a selector by
                                                                                        // textCode in state 56508.
                                                                                        checkedText = ConfigStrings.decode(getShortData(),
                                                                                                6,
                                                                                                DemoCounter.level
                                                                                                ^ 0xffffff2c, 3071);
                                                                                        // When KeyStore.probe() is negative, the next state
                                                                                        // is ratio / level + 56379, which throws
                                                                                        // ArithmeticException if DemoCounter.level is 0. For
                                                                                        // ratio 20 and level 4 the result is 5 + 56379 =
                                                                                        // 56384.
                                                                                        state = KeyStore.probe() >= 0
                                                                                                ? ViewCounter.stateOf("\u06e2\u06e6\u06e7")
                                                                                                : ViewOutput.ratio
                                                                                                / DemoCounter.level
                                                                                                + 56379;
                                                                                        continue;
                                                                                    }
                                                                                    break stepperDefault;
                                                                                case 56383:
                                                                                    // The sign of ManagerRegistry.flag picks between a
                                                                                    // ViewDelay lookup and a ManagerLimits lookup.
                                                                                    if (ManagerRegistry.flag >= 0) {
                                                                                        state = ViewDelay.stateOf("\u06e7\u06e4\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    limitsKey = "\u06df\u06e1\u06df";
                                                                                    state = ManagerLimits.stateOf(limitsKey);
                                                                                    continue;
                                                                                // Eight states share this body. If
                                                                                // StringDecoder.probe() is non-positive,
                                                                                // ManagerLimits.refresh() runs and control leaves
                                                                                // through the toStepper lookup with its own key;
                                                                                // otherwise ChunkTable supplies the next state.
                                                                                case 56416:
                                                                                case 56541:
                                                                                case 1750689:
                                                                                case 1752578:
                                                                                case 1753447:
                                                                                case 1753569:
                                                                                case 1754532:
                                                                                case 1754566:
                                                                                    if (StringDecoder.probe() <= 0) {
                                                                                        ManagerLimits.refresh();
                                                                                        stepperKey = "\u06df\u06e6\u06e1";
                                                                                        break toStepper;
                                                                                    }
                                                                                    state = ChunkTable.stateOf("\u06e2\u06e5\u06e8");
                                                                                    continue;
                                                                                case 56450:
                                                                                    {
                                                                                        // The block scope keeps first and second local to
                                                                                        // this case, so the same names can be reused in
                                                                                        // other cases.
                                                                                        int first = readSeedValue();
                                                                                        int second = readDecoderSeed();
                                                                                        // The expression ~a & b | a & ~b is exactly a ^ b.
                                                                                        // For first 6 (0110) and second 3 (0011) it gives
                                                                                        // 0001 | 0100 = 0101, which is 5.
                                                                                        xorCode = ~first & second | first & ~second;
                                                                                        int registryFlag = ManagerRegistry.flag;
                                                                                        // presetCode and xorCode are staged in state 1748768
                                                                                        // as rightCode and leftCode, and state 1754442 adds
                                                                                        // them to form a selector.
                                                                                        presetCode = 1748844;
                                                                                        // A non-negative flag also stores 28 in the shared
                                                                                        // ViewState.mode, which changes every later
                                                                                        // expression that reads mode, including in other
                                                                                        // instances.
                                                                                        if (registryFlag >= 0) {
                                                                                            ViewState.mode = 28;
                                                                                            windowsKey = "\u06e6\u06e0\u06e5";
                                                                                            state = WindowState.stateOf(windowsKey);
                                                                                            continue;
                                                                                        }
                                                                                        // Dividing by ViewDelay.delay throws
                                                                                        // ArithmeticException when delay is 0. For limit 100
                                                                                        // and delay 7, the quotient 14 gives state 1748779.
                                                                                        sumLeft = ManagerLimits.limit
                                                                                                / ViewDelay.delay;
                                                                                        sumRight = 1748765;
                                                                                        state = sumLeft + sumRight;
                                                                                        continue;
                                                                                    }
                                                                                case 56508:
                                                                                    // checkedText comes from state 56359, or from
                                                                                    // candidateText through state 1754438. textCode
                                                                                    // converts it into the selector consumed by state
                                                                                    // 1748642.
                                                                                    selector = scanInputText(checkedText);
                                                                                    xorLeft = ViewCounter.threshold
                                                                                            + ViewState.mode;
                                                                                    xorRight = -1749109;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1746689:
                                                                                    if (StringDecoder.mask <= 0) {
                                                                                        limitsKey = "\u06df\u06e5\u06e8";
                                                                                        state = ManagerLimits.stateOf(limitsKey);
                                                                                        continue;
                                                                                    }
                                                                                    // For step 50 and ratio 10, the next state is 40 +
                                                                                    // 54798 = 54838.
                                                                                    sumLeft = FlowStepper.step
                                                                                            - ViewOutput.ratio;
                                                                                    sumRight = 54798;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1746749:
                                                                                case 1755557:
                                                                                    // The parenthesised XOR is evaluated first, so the
                                                                                    // test is seed + (threshold ^ 0x1529); int overflow
                                                                                    // in the sum can flip its sign.
                                                                                    if (StringHelper.base
                                                                                            + (ViewCounter.threshold
                                                                                            ^ 0x1529) >= 0) {
                                                                                        registryKey = "\u06e1\u06e7\u06e4";
                                                                                        state = ManagerRegistry.stateOf(registryKey);
                                                                                        continue;
                                                                                    }
                                                                                    // mode % threshold throws ArithmeticException when
                                                                                    // threshold is 0. Java's remainder takes the sign of
                                                                                    // the dividend, so a negative mode gives a
                                                                                    // non-positive left operand.
                                                                                    xorLeft = ViewState.mode
                                                                                            % ViewCounter.threshold;
                                                                                    xorRight = -57048;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1746842:
                                                                                    // Both branches fall through to the carriedText
                                                                                    // assignment, so wrappedText is carried forward
                                                                                    // whatever DemoCounter.level holds.
                                                                                    if (DemoCounter.level >= 0) {
                                                                                        ViewCounter.touch();
                                                                                        state = ConfigStrings.stateOf("\u06e2\u06e0\u06e1");
                                                                                    } else {
                                                                                        // Additive operators bind tighter than ^, so this is
                                                                                        // (threshold + mode) ^ 0xffe53c88.
                                                                                        state = ViewCounter.threshold
                                                                                                + ViewState.mode
                                                                                                ^ 0xffe53c88;
                                                                                    }
                                                                                    carriedText = wrappedText;
                                                                                    continue;
                                                                                case 1746843:
                                                                                    // The selector is recomputed from pendingText before
                                                                                    // the branch, and outputText takes savedText on both
                                                                                    // paths.
                                                                                    selector = hashViaLimits(pendingText);
                                                                                    // Division binds tighter than |, so the test is seed
                                                                                    // | (step / 3907). That is non-positive when either
                                                                                    // operand is negative, or when both are zero.
                                                                                    if ((StringHelper.base
                                                                                            | FlowStepper.step
                                                                                            / 3907) <= 0) {
                                                                                        outputText = savedText;
                                                                                        state = ConfigStrings.stateOf("\u06df\u06e7\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    // The next state is (index ^ mask) + 1746453. For
                                                                                    // example, index 3 and mask 5 give 6 + 1746453 =
                                                                                    // 1746459.
                                                                                    state = (ChunkTable.index
                                                                                            ^ StringDecoder.mask)
                                                                                            + 1746453;
                                                                                    outputText = savedText;
                                                                                    continue;
                                                                                case 1746882:
                                                                                    // Writing 2 into ChunkTable.index changes every
                                                                                    // later expression that reads index; control then
                                                                                    // takes the viewsDefault tail with its fixed key.
                                                                                    if (StringDecryptor.offset >= 0) {
                                                                                        ChunkTable.index = 2;
                                                                                        break viewsDefault;
                                                                                    }
                                                                                    outputKey = "\u06e6\u06e0\u06e1";
                                                                                    state = ViewOutput.stateOf(outputKey);
                                                                                    continue;
                                                                                case 1746907:
                                                                                    // ViewState.probe() is called only for its effect
                                                                                    // here; its result is not used.
                                                                                    if (ViewCounter.threshold >= 0) {
                                                                                        ViewState.probe();
                                                                                        helperKey = "\u06e0\u06e8\u06e3";
                                                                                        state = StringHelper.stateOf(helperKey);
                                                                                        continue;
                                                                                    }
                                                                                    // index % KeyStore.counter throws when counter is 0;
                                                                                    // state 1747680 is one place that sets counter to
                                                                                    // 41.
                                                                                    sumLeft = ChunkTable.index
                                                                                            % KeyStore.counter;
                                                                                    sumRight = 1752577;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1746908:
                                                                                    // probeText comes from baseText in state 1747929, or
                                                                                    // from extraText in state 1754656, before this case
                                                                                    // turns it into a selector.
                                                                                    selector = scanClickTarget(probeText);
                                                                                    if (FlowStepper.probe() >= 0) {
                                                                                        ViewCounter.touch();
                                                                                        state = StringHelper.stateOf(nextKey);
                                                                                        continue;
                                                                                    }
                                                                                    // marker % delay throws when ViewDelay.delay is 0.
                                                                                    xorLeft = ConfigStrings.marker
                                                                                            % ViewDelay.delay;
                                                                                    xorRight = 1746927;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1746940:
                                                                                    // On the non-negative path, ManagerLimits.refresh()
                                                                                    // runs before the lookup, and its result is ignored.
                                                                                    if (ViewCounter.threshold >= 0) {
                                                                                        ManagerLimits.refresh();
                                                                                        limitsKey = "\u06e1\u06e6\u06e1";
                                                                                        state = ManagerLimits.stateOf(limitsKey);
                                                                                        continue;
                                                                                    }
                                                                                    decryptorKey = "\u06e7\u06e5\u06e4";
                                                                                    state = StringDecryptor.stateOf(decryptorKey);
                                                                                    continue;
                                                                                case 1747680:
                                                                                    // threshold % 4295 is taken first, so a threshold
                                                                                    // that is a multiple of 4295, including 0, makes the
                                                                                    // outer remainder throw ArithmeticException.
                                                                                    if (DemoCounter.level
                                                                                            % (ViewCounter.threshold
                                                                                            % 4295) >= 0) {
                                                                                        // Both branches copy mixedCode, computed in state
                                                                                        // 1748648, into selector; only the passing branch
                                                                                        // also stores 41 in KeyStore.counter.
                                                                                        KeyStore.counter = 41;
                                                                                        state = KeyStore.stateOf("\u06e6\u06e2");
                                                                                        selector = mixedCode;
                                                                                        continue;
                                                                                    }
                                                                                    selector = mixedCode;
                                                                                    state = ConfigStrings.stateOf("\u06df\u06e7\u06e4");
                                                                                    continue;
                                                                                case 1747718:
                                                                                    // Passes outputText to ViewOutput.write with the
                                                                                    // target from StringDecryptor. State 1749825 sets
                                                                                    // outputText to null, so a null can reach this call.
                                                                                    ViewOutput.write(StringDecryptor.target(),
                                                                                            outputText);
                                                                                    if (readViewHelperValue() >= 0) {
                                                                                        // marker % marker is 0 for any non-zero marker, so
                                                                                        // the next state is 1752677, the readyCheck and
                                                                                        // resolvedCode case; a zero marker throws
                                                                                        // ArithmeticException.
                                                                                        state = ConfigStrings.marker
                                                                                                % ConfigStrings.marker
                                                                                                + 1752677;
                                                                                        // savedText and pendingText are updated on both
                                                                                        // branches; the failing branch updates them before
                                                                                        // breaking to the chunkGate tail.
                                                                                        savedText = outputText;
                                                                                        pendingText = baseText;
                                                                                        continue;
                                                                                    }
                                                                                    savedText = outputText;
                                                                                    pendingText = baseText;
                                                                                    break chunkGate;
                                                                                case 1747773:
                                                                                    // Both branches end by copying wrappedText into
                                                                                    // savedText; only the passing branch also writes 8
                                                                                    // into StringDecryptor.offset.
                                                                                    if (DemoCounter.probe() >= 0) {
                                                                                        StringDecryptor.offset = 8;
                                                                                        state = ViewState.stateOf("\u06e3\u06e1\u06e7");
                                                                                    } else {
                                                                                        state = StringDecoder.stateOf("\u06df\u06e4\u06e0");
                                                                                    }
                                                                                    savedText = wrappedText;
                                                                                    continue;
                                                                                case 1747843:
                                                                                case 1753451:
                                                                                    // If seed + index + 9 is non-positive,
                                                                                    // ViewOutput.touch() runs and control leaves through
                                                                                    // the toCounter lookup; otherwise StringHelper
                                                                                    // supplies the next state.
                                                                                    if (StringHelper.base
                                                                                            + (ChunkTable.index + 9)
                                                                                            <= 0) {
                                                                                        ViewOutput.touch();
                                                                                        counterKey = "\u06e0\u06e2";
                                                                                        break toCounter;
                                                                                    }
                                                                                    helperKey = "\u06e7\u06e1\u06e4";
                                                                                    state = StringHelper.stateOf(helperKey);
                                                                                    continue;
                                                                                case 1747871:
                                                                                    if (StringHelper.probe() <= 0) {
                                                                                        // Reads a value from ManagerRegistry under a fixed
                                                                                        // key and stores it as a Long in logValue. State
                                                                                        // 1754662 prints it, so if that state runs before
                                                                                        // this one the printed value is null.
                                                                                        logValue = Long.valueOf(ManagerRegistry.readValue("qG"));
                                                                                        // Division binds tighter than ^, and mode / -5839
                                                                                        // truncates toward zero. Any mode from -5838 to 5838
                                                                                        // therefore leaves the test as seed <= 0.
                                                                                        if ((StringHelper.base
                                                                                                ^ ViewState.mode
                                                                                                / -5839) <= 0) {
                                                                                            demoKey = "\u06e1\u06e8";
                                                                                            state = DemoCounter.stateOf(demoKey);
                                                                                            continue;
                                                                                        }
                                                                                        // KeyStore.counter % FlowStepper.step throws when
                                                                                        // step is 0.
                                                                                        sumLeft = KeyStore.counter
                                                                                                % FlowStepper.step;
                                                                                        sumRight = 1754616;
                                                                                        state = sumLeft + sumRight;
                                                                                        continue;
                                                                                    }
                                                                                    // This is the same transition as state 1749603:
                                                                                    // limit * counter, which wraps on int overflow,
                                                                                    // XORed with -1728361.
                                                                                    xorLeft = ManagerLimits.limit
                                                                                            * KeyStore.counter;
                                                                                    xorRight = -1728361;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1747929:
                                                                                    // pauseCheck() decides whether extraText is decoded.
                                                                                    // Either way probeText takes baseText, and control
                                                                                    // leaves through viewsDefault or the delayGate tail.
                                                                                    if (readUtilsValue() <= 0) {
                                                                                        // extraText reaches probeText later, through state
                                                                                        // 1754656.
                                                                                        extraText = ChunkTable.decode(getShortData(),
                                                                                                12,
                                                                                                ManagerLimits.limit
                                                                                                ^ 0xfffffcba, 1230);
                                                                                        probeText = baseText;
                                                                                        break viewsDefault;
                                                                                    }
                                                                                    probeText = baseText;
                                                                                    break delayGate;
                                                                                case 1747931:
                                                                                    break ratioGate;
                                                                                case 1748642:
                                                                                    // Dispatches on the selector left by earlier states.
                                                                                    // Each matched value jumps to a labelled tail or
                                                                                    // looks up the next state directly; any other value
                                                                                    // reaches default, which computes marker + index +
                                                                                    // 1747100 as state 1755369 does.
                                                                                    switch (selector) {
                                                                                        case 1747747:
                                                                                            break limitsGate;
                                                                                        case 1747779:
                                                                                            break thresholdGate;
                                                                                        case 1748675:
                                                                                            break refreshGate;
                                                                                        case 1750693:
                                                                                            break stepperDefault;
                                                                                        case 1752616:
                                                                                            // Same ViewState.probe() choice as states 1748828
                                                                                            // and 1754383.
                                                                                            state = ViewState.probe() >= 0
                                                                                                    ? ViewCounter.stateOf("\u06e6\u06e1\u06e2")
                                                                                                    : StringDecoder.stateOf("\u06e0\u06e8\u06e1");
                                                                                            continue;
                                                                                        case 1753574:
                                                                                            break parityGate;
                                                                                        case 1753601:
                                                                                            state = ManagerRegistry.stateOf(retryKey);
                                                                                            continue;
                                                                                        case 1754657:
                                                                                            break windowGate;
                                                                                        case 1755555:
                                                                                            break signGate;
                                                                                        default:
                                                                                            sumLeft = ConfigStrings.marker
                                                                                                    + ChunkTable.index;
                                                                                            sumRight = 1747100;
                                                                                            state = sumLeft + sumRight;
                                                                                            continue;
                                                                                    }
                                                                                case 1748648:
                                                                                    {
                                                                                        int first = readHelperValue();
                                                                                        int second = readDecoderValue();
                                                                                        // first & second | first ^ second equals first |
                                                                                        // second; for 6 and 3 that is 2 | 5 = 7.
                                                                                        int combined = first & second | first ^ second;
                                                                                        // The ~c & K | c & ~K form equals c ^ K, so
                                                                                        // mixedCode is (first | second) ^ 0x1ac5ec; state
                                                                                        // 1747680 copies it into selector.
                                                                                        mixedCode = ~combined & 0x1ac5ec | combined & ~0x1ac5ec;
                                                                                        // Division binds first, so the test is threshold ^
                                                                                        // (ratio / -3646). For |ratio| below 3646 the
                                                                                        // quotient is 0, and only the sign of threshold
                                                                                        // matters.
                                                                                        if ((ViewCounter.threshold
                                                                                                ^ ViewOutput.ratio
                                                                                                / -3646) >= 0) {
                                                                                            ViewState.probe();
                                                                                            helperKey = "\u06e3\u06e7\u06e6";
                                                                                            state = StringHelper.stateOf(helperKey);
                                                                                            continue;
                                                                                        }
                                                                                        // Multiplication binds tighter than ^, and counter *
                                                                                        // index wraps on overflow before the XOR with
                                                                                        // 1759494.
                                                                                        xorLeft = KeyStore.counter
                                                                                                * ChunkTable.index;
                                                                                        xorRight = 1759494;
                                                                                        state = xorLeft ^ xorRight;
                                                                                        continue;
                                                                                    }
                                                                                case 1748674:
                                                                                    counterKey = "\u06e7\u06e4";
                                                                                    break toCounter;
                                                                                case 1748675:
                                                                                    break parityGate;
                                                                                case 1748733:
                                                                                    // The quotient is non-zero only when |ratio| is at
                                                                                    // least |delay * 1207|. A delay of 0 makes the
                                                                                    // divisor 0 and throws.
                                                                                    if (ViewOutput.ratio
                                                                                            / (ViewDelay.delay
                                                                                            * 1207) != 0) {
                                                                                        state = StringDecoder.stateOf("\u06e7\u06df\u06e7");
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = ViewOutput.ratio
                                                                                            - ChunkTable.index;
                                                                                    xorRight = -1749151;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1748736:
                                                                                    // Overrides the default nextKey for this lookup
                                                                                    // only; the next pass starts again from the literal.
                                                                                    nextKey = "\u06e8\u06e7\u06e6";
                                                                                    state = StringHelper.stateOf(nextKey);
                                                                                    continue;
                                                                                case 1748768:
                                                                                    // The next state is (threshold | mask) ^ 0xffe54c70.
                                                                                    // carriedText and the two codes are staged here so
                                                                                    // that state 1754442 can form the selector as
                                                                                    // xorCode + presetCode.
                                                                                    state = (ViewCounter.threshold
                                                                                            | StringDecoder.mask)
                                                                                            ^ 0xffe54c70;
                                                                                    carriedText = outputText;
                                                                                    rightCode = presetCode;
                                                                                    leftCode = xorCode;
                                                                                    continue;
                                                                                case 1748828:
                                                                                    // Nested gates. A negative outerGate() falls back to
                                                                                    // the ViewState.probe() choice, and a positive
                                                                                    // innerGate() computes offset - seed + 56976. Only a
                                                                                    // non-positive innerGate() decodes candidateText.
                                                                                    if (findFirstMatch() >= 0) {
                                                                                        if (readAssetValue() <= 0) {
                                                                                            // candidateText reaches checkedText later, through
                                                                                            // state 1754438.
                                                                                            candidateText = ConfigStrings.decode(getShortData(),
                                                                                                    9,
                                                                                                    ViewState.mode
                                                                                                    ^ 0xfffffd97, 525);
                                                                                            // A non-positive mask leaves through the toViews
                                                                                            // lookup with its own key; otherwise the next state
                                                                                            // is (step / delay) ^ -1754437, which throws if
                                                                                            // delay is 0.
                                                                                            if (StringDecoder.mask <= 0) {
                                                                                                viewsKey = "\u06e1\u06e1\u06e3";
                                                                                                break toViews;
                                                                                            }
                                                                                            xorLeft = FlowStepper.step
                                                                                                    / ViewDelay.delay;
                                                                                            xorRight = -1754437;
                                                                                            state = xorLeft ^ xorRight;
                                                                                            continue;
                                                                                        }
                                                                                        sumLeft = StringDecryptor.offset
                                                                                                - StringHelper.base;
                                                                                        sumRight = 56976;
                                                                                        state = sumLeft + sumRight;
                                                                                        continue;
                                                                                    }
                                                                                    state = ViewState.probe() >= 0
                                                                                            ? ViewCounter.stateOf("\u06e6\u06e1\u06e2")
                                                                                            : StringDecoder.stateOf("\u06e0\u06e8\u06e1");
                                                                                    continue;
                                                                                case 1748866:
                                                                                    break limitsGate;
                                                                                case 1749603:
                                                                                    xorLeft = ManagerLimits.limit
                                                                                            * KeyStore.counter;
                                                                                    xorRight = -1728361;
                                                                                    state = xorLeft ^ xorRight;
                                                                                    continue;
                                                                                case 1749701:
                                                                                    // Same sum as the inner fallback of state 1748828:
                                                                                    // offset - seed + 56976.
                                                                                    sumLeft = StringDecryptor.offset
                                                                                            - StringHelper.base;
                                                                                    sumRight = 56976;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1749765:
                                                                                    // baseText is decoded before the test so that both
                                                                                    // branches see it; later states copy it into
                                                                                    // pendingText and probeText.
                                                                                    baseText = ViewState.decode(getShortData(),
                                                                                            3,
                                                                                            StringDecryptor.offset
                                                                                            ^ 0xffffff5d, 2553);
                                                                                    // seed * (offset ^ 0xffffefa4) can wrap on overflow,
                                                                                    // and its sign decides between the toCounter lookup
                                                                                    // and the fixed transition below.
                                                                                    if (StringHelper.base
                                                                                            * (StringDecryptor.offset
                                                                                            ^ 0xffffefa4) <= 0) {
                                                                                        counterKey = "\u06e3\u06e4\u06df";
                                                                                        break toCounter;
                                                                                    }
                                                                                    // % binds tighter than ^, and mode % mode is 0 for
                                                                                    // any non-zero mode, so the next state is 0x1aaea2,
                                                                                    // which is 1748642, the selector dispatch. A mode of
                                                                                    // 0 throws ArithmeticException.
                                                                                    state = 0x1aaea2 ^ ViewState.mode
                                                                                            % ViewState.mode;
                                                                                    continue;
                                                                                case 1749791:
                                                                                    // On the non-negative path, ConfigStrings.touch()
                                                                                    // runs before the ManagerLimits lookup; otherwise
                                                                                    // WindowState supplies the next state.
                                                                                    if (WindowState.probe() >= 0) {
                                                                                        ConfigStrings.touch();
                                                                                        state = ManagerLimits.stateOf("\u06e0\u06e3\u06e0");
                                                                                        continue;
                                                                                    }
                                                                                    windowsKey = "\u06e0\u06e5\u06e8";
                                                                                    state = WindowState.stateOf(windowsKey);
                                                                                    continue;
                                                                                case 1749795:
                                                                                    // The constructor's only failure exit: a Throwable
                                                                                    // whose message comes from failureMessage(), thrown
                                                                                    // to whoever created the callback.
                                                                                    throw new Throwable(failureMessage());
                                                                                case 1749825:
                                                                                    // Clears outputText, so a later write in state
                                                                                    // 1747718 sees null unless another state assigns
                                                                                    // outputText first.
                                                                                    nextKey = "\u06e2\u06e5\u06e8";
                                                                                    outputText = null;
                                                                                    state = StringHelper.stateOf(nextKey);
                                                                                    continue;
                                                                                case 1749858:
                                                                                    // limit * mode and 1230606 are summed after the
                                                                                    // sumGate block, skipping the ViewDelay.probe()
                                                                                    // check that the plain switch-exit path runs.
                                                                                    offsetLeft = ManagerLimits.limit
                                                                                            * ViewState.mode;
                                                                                    offsetRight = 1230606;
                                                                                    break sumGate;
                                                                                case 1750535:
                                                                                    {
                                                                                        int first = readWindowSeed();
                                                                                        int second = readStoredCount();
                                                                                        // first ^ second | first & second equals first |
                                                                                        // second; for 6 and 3 that is 5 | 2 = 7.
                                                                                        orCode = first ^ second | first & second;
                                                                                        // The next state is seed * offset + 1810712,
                                                                                        // wrapping on overflow. fallbackCode is set here so
                                                                                        // that state 1751744 can pair it with orCode.
                                                                                        state = StringHelper.base
                                                                                                * StringDecryptor.offset
                                                                                                + 1810712;
                                                                                        fallbackCode = 1747812;
                                                                                        continue;
                                                                                    }
                                                                                case 1750601:
                                                                                    demoKey = "\u06e6\u06e4\u06df";
                                                                                    state = DemoCounter.stateOf(demoKey);
                                                                                    continue;
                                                                                case 1750686:
                                                                                    // Leaves the switch for the sumGate tail, where
                                                                                    // ViewDelay.probe() decides between a DemoCounter
                                                                                    // lookup and (mask | mode) + 1750576.
                                                                                    break;
                                                                                case 1750690:
                                                                                    break stepperDefault;
                                                                                case 1750718:
                                                                                    break thresholdGate;
                                                                                case 1750757:
                                                                                    break refreshGate;
                                                                                case 1750780:
                                                                                    // The sign of ViewDelay.delay picks the lookup.
                                                                                    // pendingText takes altText, which is decoded in
                                                                                    // state 1755340.
                                                                                    state = ViewDelay.delay >= 0
                                                                                            ? WindowState.stateOf("\u06e3\u06e5\u06e0")
                                                                                            : ConfigStrings.stateOf("\u06e2\u06e8\u06e8");
                                                                                    pendingText = altText;
                                                                                    continue;
                                                                                case 1750786:
                                                                                // These three states go straight to the chunkGate
                                                                                // tail, where ChunkTable.probe() picks between a
                                                                                // computed state and a fixed DemoCounter key.
                                                                                case 1755497:
                                                                                case 1755591:
                                                                                    break chunkGate;
                                                                                case 1751621:
                                                                                    // pendingText is decoded here, and savedText copies
                                                                                    // outputText on both branches.
                                                                                    pendingText = FlowStepper.decode(getShortData(),
                                                                                            18,
                                                                                            DemoCounter.level
                                                                                            ^ 0xffffff2c, 351);
                                                                                    // mode / -233 truncates toward zero, so for |mode|
                                                                                    // under 233 the product is 0 and the test passes.
                                                                                    // The passing branch also stores 90 in
                                                                                    // ViewCounter.threshold.
                                                                                    if (ManagerLimits.limit
                                                                                            * (ViewState.mode
                                                                                            / -233) >= 0) {
                                                                                        ViewCounter.threshold = 90;
                                                                                        state = KeyStore.stateOf("\u06e7\u06e0\u06e8");
                                                                                        savedText = outputText;
                                                                                        continue;
                                                                                    }
                                                                                    state = ViewOutput.stateOf("\u06e1\u06e3\u06e2");
                                                                                    savedText = outputText;
                                                                                    continue;
                                                                                case 1751713:
                                                                                    break delayGate;
                                                                                case 1751716:
                                                                                    break windowGate;
                                                                                case 1751744:
                                                                                    // The next state is mask + seed + 1745643. leftCode
                                                                                    // and rightCode become orCode and fallbackCode, so
                                                                                    // state 1754442 sums these two instead of the
                                                                                    // xorCode pair.
                                                                                    state = StringDecoder.mask
                                                                                            + StringHelper.base
                                                                                            + 1745643;
                                                                                    leftCode = orCode;
                                                                                    rightCode = fallbackCode;
                                                                                    continue;
                                                                                case 1752677:
                                                                                    {
                                                                                        // readyCheck() runs here only for its effect; its
                                                                                        // result is ignored, unlike in state 1755340.
                                                                                        readCatHelperValue();
                                                                                        // The selector comes from resolvedCode applied to a
                                                                                        // decoded string; the WindowState lookup that
                                                                                        // follows decides where the selector is used.
                                                                                        selector = resolveValue(StringDecryptor.decode(getShortData(),
                                                                                                29,
                                                                                                DemoCounter.level
                                                                                                ^ 0xffffff2c, 2156));
                                                                                        windowsKey = "\u06df\u06df\u06e1";
                                                                                        state = WindowState.stateOf(windowsKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1752679:
                                                                                    // decodedCode turns a decoded string into the
                                                                                    // selector. A negative ManagerRegistry.flag leaves
                                                                                    // through the toKeyStore lookup, which uses
                                                                                    // nextKey's literal value because nothing earlier in
                                                                                    // this pass changed it.
                                                                                    selector = hashViaDecoder(WindowState.decode(getShortData(),
                                                                                            0,
                                                                                            ViewOutput.ratio
                                                                                            ^ 0xfffffc46, 1981));
                                                                                    if (ManagerRegistry.flag >= 0) {
                                                                                        ViewOutput.touch();
                                                                                        state = ViewDelay.stateOf("\u06e0\u06e8\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break toKeyStore;
                                                                                case 1753631:
                                                                                    state = ManagerRegistry.stateOf(retryKey);
                                                                                    continue;
                                                                                case 1754383:
                                                                                    state = ViewState.probe() >= 0
                                                                                            ? ViewCounter.stateOf("\u06e6\u06e1\u06e2")
                                                                                            : StringDecoder.stateOf("\u06e0\u06e8\u06e1");
                                                                                    continue;
                                                                                case 1754415:
                                                                                    // index / (level + 3186) is non-zero once |index|
                                                                                    // reaches |level + 3186|, and it throws when level
                                                                                    // is -3186. Both branches end in a ManagerRegistry
                                                                                    // lookup with different retryKey values.
                                                                                    if (ChunkTable.index
                                                                                            / (DemoCounter.level
                                                                                            + 3186) != 0) {
                                                                                        ConfigStrings.marker = 69;
                                                                                        retryKey = "\u06e8\u06e0\u06e5";
                                                                                        state = ManagerRegistry.stateOf(retryKey);
                                                                                        continue;
                                                                                    }
                                                                                    retryKey = "\u06e5\u06e6\u06e8";
                                                                                    state = ManagerRegistry.stateOf(retryKey);
                                                                                    continue;
                                                                                case 1754438:
                                                                                    // The next state is 55813 + (delay ^ mode);
                                                                                    // checkedText takes candidateText from state
                                                                                    // 1748828.
                                                                                    state = 55813 + (ViewDelay.delay
                                                                                            ^ ViewState.mode);
                                                                                    checkedText = candidateText;
                                                                                    continue;
                                                                                case 1754442:
                                                                                    // The -25 and +25 cancel even under int wraparound,
                                                                                    // so selector is leftCode + rightCode. With xorCode
                                                                                    // 5 and presetCode 1748844 staged, that is 1748849.
                                                                                    selector = leftCode - 25 + rightCode + 25;
                                                                                    // On the non-positive path, ManagerLimits.refresh()
                                                                                    // runs before the WindowState lookup; otherwise the
                                                                                    // next state is 1748050 + (index ^ counter).
                                                                                    if (ViewDelay.probe() <= 0) {
                                                                                        ManagerLimits.refresh();
                                                                                        state = WindowState.stateOf("\u06e5\u06e6\u06e8");
                                                                                    } else {
                                                                                        state = 1748050 + (ChunkTable.index
                                                                                                ^ KeyStore.counter);
                                                                                    }
                                                                                    // outputText takes carriedText on both branches;
                                                                                    // carriedText holds outputText or wrappedText,
                                                                                    // depending on which state set it last.
                                                                                    outputText = carriedText;
                                                                                    continue;
                                                                                case 1754530:
                                                                                    // wrappedText is built from a decoded string and
                                                                                    // carried on later, into savedText by state 1747773
                                                                                    // and into carriedText by state 1746842.
                                                                                    wrappedText = toText(StringHelper.decode(getShortData(),
                                                                                            21,
                                                                                            ViewOutput.ratio
                                                                                            ^ 0xfffffc4d, 1363));
                                                                                    // scaleValue() * (baseValue() + (offset ^ 0xa5c))
                                                                                    // can wrap on overflow. If the product is negative,
                                                                                    // the case breaks out of the switch to the sumGate
                                                                                    // tail.
                                                                                    if (readFactoryValue() * (readHelperValue()
                                                                                            + (StringDecryptor.offset
                                                                                            ^ 0xa5c)) >= 0) {
                                                                                        // The passing branch stores 15 in
                                                                                        // AlguiAssetHelper.flag and copies baseText into
                                                                                        // pendingText. The next state is 1747935 + (offset |
                                                                                        // depth).
                                                                                        AlguiAssetHelper.flag = 15;
                                                                                        state = 1747935 + (StringDecryptor.offset
                                                                                                | WindowState.depth);
                                                                                        pendingText = baseText;
                                                                                        continue;
                                                                                    }
                                                                                    break;
                                                                                case 1754656:
                                                                                    // DemoCounter.probe() picks one of two keys for
                                                                                    // ViewState; probeText takes extraText, which is
                                                                                    // decoded in state 1747929.
                                                                                    state = ViewState.stateOf(DemoCounter.probe()
                                                                                            >= 0 ? "\u06df\u06e6\u06e2"
                                                                                            : "\u06df\u06e6\u06e3");
                                                                                    probeText = extraText;
                                                                                    continue;
                                                                                case 1754662:
                                                                                    // System.out.println prints null here when the
                                                                                    // ManagerRegistry read in state 1747871 has not run
                                                                                    // yet.
                                                                                    System.out.println(logValue);
                                                                                    // A non-positive marker is reset to 22 before the
                                                                                    // ChunkTable lookup. Otherwise the next state is
                                                                                    // 1756444 + counter - marker; for example, counter
                                                                                    // 41 and marker 22 give 1756463.
                                                                                    if (ConfigStrings.marker <= 0) {
                                                                                        ConfigStrings.marker = 22;
                                                                                        state = ChunkTable.stateOf("\u06e0\u06e6\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    state = 1756444 + (KeyStore.counter
                                                                                            - ConfigStrings.marker);
                                                                                    continue;
                                                                                case 1755340:
                                                                                    // readyCheck() gates warmUp() and the altText
                                                                                    // decode, and savedText copies outputText on that
                                                                                    // path. A negative result goes to the ratioGate tail
                                                                                    // instead.
                                                                                    if (readCatHelperValue() >= 0) {
                                                                                        readAssetsValue();
                                                                                        altText = KeyStore.decode(getShortData(),
                                                                                                15,
                                                                                                ManagerLimits.limit
                                                                                                ^ 0xfffffcba, 2090);
                                                                                        // threshold % threshold is 0 for any non-zero
                                                                                        // threshold, so the next state is 1750780, which
                                                                                        // hands altText on to pendingText. A threshold of 0
                                                                                        // throws.
                                                                                        state = 1750780 + ViewCounter.threshold
                                                                                                % ViewCounter.threshold;
                                                                                        savedText = outputText;
                                                                                        continue;
                                                                                    }
                                                                                    break ratioGate;
                                                                                case 1755369:
                                                                                    sumLeft = ConfigStrings.marker
                                                                                            + ChunkTable.index;
                                                                                    sumRight = 1747100;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1755561:
                                                                                    // The only normal return from the constructor.
                                                                                    return;
                                                                                case 1755585:
                                                                                    break signGate;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Tail for plain breaks from the switch, namely
                                                                            // state 1750686 and the failing branch of 1754530. A
                                                                            // non-positive ViewDelay.probe() goes to
                                                                            // DemoCounter; otherwise the sum below uses mask |
                                                                            // mode.
                                                                            if (ViewDelay.probe() <= 0) {
                                                                                state = DemoCounter.stateOf("\u06e2\u06e6\u06e1");
                                                                                continue;
                                                                            }
                                                                            offsetLeft = StringDecoder.mask
                                                                                    | ViewState.mode;
                                                                            offsetRight = 1750576;
                                                                        }
                                                                        // Reached from the tail above, or directly by break
                                                                        // sumGate from state 1749858 with its own operands.
                                                                        state = offsetLeft + offsetRight;
                                                                        continue;
                                                                    }
                                                                    // signGate tail, reached from state 1755585 or
                                                                    // selector 1755555. Division binds tighter than |,
                                                                    // so this is level | (ratio / 4109).
                                                                    if ((DemoCounter.level
                                                                            | ViewOutput.ratio / 4109)
                                                                            >= 0) {
                                                                        decryptorKey = "\u06e5\u06e7\u06e8";
                                                                        state = StringDecryptor.stateOf(decryptorKey);
                                                                        continue;
                                                                    }
                                                                    registryKey = "\u06e1\u06e0\u06e7";
                                                                    state = ManagerRegistry.stateOf(registryKey);
                                                                    continue;
                                                                }
                                                                // windowGate tail, reached from state 1751716 or
                                                                // selector 1754657. ratio | 0x19f1 always has those
                                                                // bits set, so the divisor is never zero.
                                                                if (WindowState.depth
                                                                        / (ViewOutput.ratio | 0x19f1)
                                                                        <= 0) {
                                                                    helperKey = "\u06e7\u06e7\u06e8";
                                                                    state = StringHelper.stateOf(helperKey);
                                                                    continue;
                                                                }
                                                                // The next state is (mask ^ limit) + 56365.
                                                                sumLeft = StringDecoder.mask
                                                                        ^ ManagerLimits.limit;
                                                                sumRight = 56365;
                                                                state = sumLeft + sumRight;
                                                                continue;
                                                            }
                                                            // parityGate tail, reached from state 1748675 or
                                                            // selector 1753574; the test is step ^ (step * -88).
                                                            // For a positive step small enough not to overflow,
                                                            // the product is negative, so the XOR is negative
                                                            // and control takes the sum path.
                                                            if ((FlowStepper.step
                                                                    ^ FlowStepper.step * -88) >= 0) {
                                                                ConfigStrings.marker = 45;
                                                                state = FlowStepper.stateOf("\u06e5\u06e5\u06e5");
                                                                continue;
                                                            }
                                                            sumLeft = ConfigStrings.marker
                                                                    + ViewOutput.ratio;
                                                            sumRight = 1748854;
                                                            state = sumLeft + sumRight;
                                                            continue;
                                                        }
                                                        // refreshGate tail, reached from state 1750757 or
                                                        // selector 1748675. ManagerLimits.refresh() runs on
                                                        // every entry, and its result picks the branch.
                                                        if (ManagerLimits.refresh() >= 0) {
                                                            ConfigStrings.touch();
                                                            outputKey = "\u06e1\u06e6\u06e7";
                                                            state = ViewOutput.stateOf(outputKey);
                                                            continue;
                                                        }
                                                        // Twice WindowState.depth plus 1756522; the doubling
                                                        // can wrap on overflow.
                                                        sumLeft = WindowState.depth
                                                                + WindowState.depth;
                                                        sumRight = 1756522;
                                                        state = sumLeft + sumRight;
                                                        continue;
                                                    }
                                                    // thresholdGate tail, reached from state 1750718 or
                                                    // selector 1747779; the sign of
                                                    // ViewCounter.threshold picks the lookup.
                                                    if (ViewCounter.threshold >= 0) {
                                                        outputKey = "\u06e3\u06e2\u06e3";
                                                        state = ViewOutput.stateOf(outputKey);
                                                        continue;
                                                    }
                                                    state = ConfigStrings.stateOf("\u06e0\u06e6\u06e5");
                                                    continue;
                                                }
                                                // limitsGate tail, reached from state 1748866 or
                                                // selector 1747747. limit - ratio * -8022 equals
                                                // limit + 8022 * ratio under int wraparound.
                                                if (ManagerLimits.limit
                                                        - ViewOutput.ratio * -8022 >= 0) {
                                                    ViewOutput.touch();
                                                    limitsKey = "\u06e3\u06e7\u06e5";
                                                    state = ManagerLimits.stateOf(limitsKey);
                                                    continue;
                                                }
                                                decryptorKey = "\u06e0\u06e1\u06e7";
                                                state = StringDecryptor.stateOf(decryptorKey);
                                                continue;
                                            }
                                            // ratioGate tail, reached from state 1747931 or from a
                                            // negative readyCheck() in state 1755340. The divisor
                                            // is zero only when KeyStore.counter equals
                                            // 0xffffdde8, and the quotient is non-zero only when
                                            // |delay| is at least the divisor's magnitude.
                                            if (ViewDelay.delay
                                                    / (KeyStore.counter ^ 0xffffdde8) != 0) {
                                                DemoCounter.level = 94;
                                                limitsKey = "\u06e5\u06e6\u06e1";
                                                state = ManagerLimits.stateOf(limitsKey);
                                                continue;
                                            }
                                            // For offset 12 and delay 5, 12 ^ 5 = 9, so the next
                                            // state is 1751505.
                                            sumLeft = StringDecryptor.offset ^ ViewDelay.delay;
                                            sumRight = 1751496;
                                            state = sumLeft + sumRight;
                                            continue;
                                        }
                                        // delayGate tail, reached from state 1751713, or from
                                        // state 1747929 when pauseCheck() is positive.
                                        if (ViewDelay.delay < 0) {
                                            xorLeft = ChunkTable.index - ManagerRegistry.flag;
                                            xorRight = 1746197;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        }
                                        // Only this path overrides nextKey before the KeyStore
                                        // lookup; break toKeyStore arrives below with the literal
                                        // default.
                                        nextKey = "\u06e4\u06e1\u06e0";
                                    }
                                    state = KeyStore.stateOf(nextKey);
                                    continue;
                                }
                                // chunkGate tail, reached from states 1750786, 1755497 and
                                // 1755591, or from state 1747718 when printCheck() is negative.
                                if (ChunkTable.probe() > 0) {
                                    xorLeft = ConfigStrings.marker - ChunkTable.index;
                                    xorRight = 1746567;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                counterKey = "\u06e3\u06e3\u06e7";
                            }
                            // Shared lookup for every counterKey set before break toCounter, and
                            // for the fixed key assigned just above.
                            state = DemoCounter.stateOf(counterKey);
                            continue;
                        }
                        // viewsDefault tail, reached from state 1746882 with a non-negative
                        // offset, or from state 1747929 after extraText is decoded.
                        viewsKey = "\u06e7\u06e8\u06e1";
                    }
                    state = ViewState.stateOf(viewsKey);
                    continue;
                }
                // stepperDefault tail, reached when datesMatch fails in state 56359, from state
                // 1750690, or from selector 1750693.
                stepperKey = "\u06e8\u06df\u06e3";
            }
            // Every pass that neither continues, returns nor throws ends here. stepperKey is
            // always assigned on the way, either before break toStepper or in the fixed assignment
            // above.
            state = FlowStepper.stateOf(stepperKey);
        }
    }

    /**
 * Each static helper below walks a loop of encoded state codes until it reaches
 * the case that returns its value.
 */

    private static final short[] shortData = encodedChars;

    /**
     * Returns AlguiCatHelper.value in three steps. State 1754508 reads it into value, 1754533
     * copies value into result, and 1753477 returns result. Case 1755429 sets result to 0, so if
     * the loop reaches the return case after it without passing 1754533 again, the method returns
     * 0.
     */
    public static int readHelperValue() {
        // The first case to run is whatever WindowStrings.stateOf gives for this key; nothing in
        // the method itself decides it.
        int state = WindowStrings.stateOf("\u06e5\u06e4\u06df");
        int result = 0;
        int value = 0;
        while (true) {
            int left;
            int offset;
            String key;
            switch (state) {
                case 56355:
                    // A plain break leaves the switch and runs the trailer after it, which picks
                    // the next key from the sign of KeyStore.guard.
                    break;
                case 1746820:
                case 1748770:
                    // Both labels share this step. A non-positive ManagerGuard.check() selects a
                    // keyed state; otherwise the next state is the OR of two guard fields XORed
                    // with a constant.
                    state = ManagerGuard.check() <= 0
                            ? ConfigStrings.stateOf("\u06e2\u06e2\u06e5")
                            : (WindowStrings.guard
                            | com.selnofen.algui.AlguiWindows.WindowGuard.guard) ^ 0xffe53f1a;
                    continue;
                case 1752608:
                    if (KeyStore.check() <= 0) {
                        WindowStrings.check();
                        state = ViewRenderer.stateOf("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    break;
                case 1753477:
                    return result;
                case 1753546:
                    // Both branches call ViewGuard.stateOf and differ only in the key. The product
                    // can overflow int, which flips its sign and so flips the chosen key.
                    if (ConfigStrings.guard * (ManagerLimits.guard - 1050) >= 0) {
                        key = "\u06e7\u06e4\u06e2";
                        state = ViewGuard.stateOf(key);
                        continue;
                    }
                    key = "\u06df\u06e3\u06e8";
                    state = ViewGuard.stateOf(key);
                    continue;
                case 1753609:
                    // Integer division truncates toward zero. When |ViewCounter.guard| is below
                    // |ManagerLimits.guard| the quotient is 0, so the next state is exactly
                    // 1752608. A zero ManagerLimits.guard throws ArithmeticException.
                    left = ViewCounter.guard / ManagerLimits.guard;
                    offset = 1752608;
                    state = left + offset;
                    continue;
                case 1754508:
                    value = AlguiCatHelper.value;
                    // Division binds tighter than XOR, so this is ConfigStrings.guard ^
                    // (ManagerGuard.guard / 3646). For example, a ManagerGuard.guard of 7292
                    // contributes 2 to the XOR.
                    if ((ConfigStrings.guard ^ ManagerGuard.guard / 3646) <= 0) {
                        KeyStore.guard = 13;
                        state = StringDecoder2.stateOf("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e2";
                    state = ViewGuard.stateOf(key);
                    continue;
                case 1754533:
                    // result is set on this same pass, so the helper value is already in place
                    // whatever state the sum names.
                    state = ViewGuard.guard + KeyStore.guard + 1754386;
                    result = value;
                    continue;
                case 1754632:
                    // A value ORed with itself is unchanged, so the next state is simply
                    // ManagerLimits.guard + 1756268.
                    left = ManagerLimits.guard | ManagerLimits.guard;
                    offset = 1756268;
                    state = left + offset;
                    continue;
                case 1755429:
                    state = StringDecryptor.guard >= 0 ? ConfigStrings.stateOf("\u06e1\u06e4\u06e5")
                            : ViewRenderer.guard ^ ManagerGuard.guard ^ 0xffe53daa;
                    result = 0;
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // Shared trailer for the cases that break. When KeyStore.guard is not positive it also
            // sets ViewState.guard to 28 before choosing the key.
            if (KeyStore.guard <= 0) {
                ViewState.guard = 28;
                nextKey = "\u06e3\u06e6\u06e8";
            } else {
                nextKey = "\u06e7\u06e7\u06e8";
            }
            state = DemoCounter.stateOf(nextKey);
        }
    }

    /**
     * Returns StringDecoder.value. State 1747810 reads it into value, 1747750 copies value into
     * result on both of its branches, and 1747713 returns result. Case 1751748 sets result to 0 on
     * both of its branches.
     */
    public static int readDecoderValue() {
        int state = ViewRenderer.stateOf("\u06e5\u06e8\u06e0");
        int result = 0;
        int value = 0;
        while (true) {
            // key goes back to this default at the top of every pass. A key chosen in a case
            // therefore only affects the StringDecryptor lookup at the bottom of that same pass.
            String key = "\u06e0\u06e1\u06e2";
            int left;
            int offset;
            String nextKey;
            switch (state) {
                case 1747713:
                    return result;
                case 1747750:
                    if (ManagerLimits.guard >= 0) {
                        ManagerLimits.check();
                        state = ManagerRegistry.stateOf("\u06e8\u06e4\u06e1");
                        result = value;
                        continue;
                    }
                    result = value;
                    // This break reaches the bottom lookup with the default key, because this case
                    // never changes key.
                    break;
                case 1747810:
                    value = com.selnofen.algui.AlguiDemo.StringDecoder.value;
                    if (StringDecoder2.guard <= 0) {
                        ViewRenderer.check();
                        state = ViewState.stateOf("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    left = ManagerGuard.guard * ViewGuard.guard;
                    offset = 2545175;
                    state = left + offset;
                    continue;
                case 1752733:
                    // Only a negative KeyStore.check() is handled here. Zero or positive falls
                    // through to the test of the next case.
                    if (KeyStore.check() < 0) {
                        if (StringDecryptor.guard >= 0) {
                            state = ManagerGuard.stateOf("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        left = ManagerRegistry.guard ^ ViewGuard.guard;
                        offset = 1746793;
                        state = left + offset;
                        continue;
                    }
                    // falls through
                case 1748741:
                    // Java's remainder takes the sign of the dividend, so this test is true only
                    // when ManagerRegistry.guard is negative and not a multiple of the divisor.
                    // The divisor is zero, and the remainder throws, when ViewState.guard equals
                    // 0xe03.
                    if (ManagerRegistry.guard % (ViewState.guard ^ 0xe03) < 0) {
                        // A zero WindowStrings.guard throws ArithmeticException here.
                        left = ConfigStrings.guard % WindowStrings.guard;
                        offset = 1755227;
                        state = left + offset;
                        continue;
                    }
                    nextKey = "\u06df\u06e5\u06e2";
                    state = StringHelper.stateOf(nextKey);
                    continue;
                case 1749725:
                    // Multiplication binds tighter than XOR, so the other branch is the square of
                    // StringDecoder2.guard XORed with 0x1ce784.
                    state = com.selnofen.algui.AlguiWindows.WindowGuard.check() >= 0
                            ? ManagerGuard.stateOf("\u06e6\u06df\u06e2")
                            : StringDecoder2.guard * StringDecoder2.guard ^ 0x1ce784;
                    continue;
                case 1751555:
                case 1753669:
                    if (com.selnofen.algui.AlguiWindows.WindowGuard.check() >= 0) {
                        StringHelper.guard = 76;
                        key = "\u06e3\u06e5\u06e2";
                        // Unlike the other exits, this break carries a freshly set key to the
                        // StringDecryptor lookup after the switch.
                        break;
                    }
                    left = ViewRenderer.guard + ManagerLimits.guard;
                    offset = 1748773;
                    state = left + offset;
                    continue;
                case 1751748:
                    if (WindowStrings.check() >= 0) {
                        DemoCounter.check();
                        state = WindowStrings.stateOf("\u06e0\u06e2\u06e8");
                        result = 0;
                        continue;
                    }
                    nextKey = "\u06e7\u06e5\u06e7";
                    result = 0;
                    state = StringHelper.stateOf(nextKey);
                    continue;
                case 1754569:
                    if (ViewState.check() >= 0) {
                        ViewGuard.guard = 35;
                        nextKey = "\u06e1\u06e3\u06e7";
                        state = StringHelper.stateOf(nextKey);
                        continue;
                    }
                    // A zero ManagerLimits.guard throws. A quotient of 0 lands the state on
                    // 1751554.
                    left = ViewGuard.guard / ManagerLimits.guard;
                    offset = 1751554;
                    state = left + offset;
                    continue;
                case 1755493:
                    left = ManagerRegistry.guard % ConfigStrings.guard;
                    offset = 1751816;
                    state = left + offset;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, which turns the current key into the next
            // state.
            state = StringDecryptor.stateOf(key);
        }
    }

    /**
     * Returns the encodedChars reference itself: 1752670 loads it into data, 1746786 copies data into
     * result, and 1751499 returns result. Callers therefore share the static array, and any change
     * they make shows in later calls. Case 1754564 sets result to null on both branches, so a
     * later return yields null unless 1746786 runs again.
     */
    public static short[] getShortData() {
        int state = StringDecoder2.stateOf("\u06e1\u06e6\u06e2");
        short[] data = null;
        short[] result = null;
        while (true) {
            // Two labelled blocks give the switch three exits. break keyed goes to the
            // WindowStrings lookup with the chosen key. break fallback skips to the ManagerGuard
            // lookup at the end of the loop. A plain break runs the sign test after the switch
            // first.
            fallback: {
                String key;
                keyed: {
                    int left;
                    int offset;
                    switch (state) {
                        case 56451:
                            // The divisor is zero, and the division throws, when
                            // StringDecryptor.guard equals 0x21c0.
                            if (ViewState.guard / (StringDecryptor.guard ^ 0x21c0) != 0) {
                                ViewGuard.check();
                                state = StringHelper.stateOf("\u06e3\u06e8\u06e2");
                                continue;
                            }
                            state = ViewGuard.stateOf("\u06e7\u06e5\u06e2");
                            continue;
                        case 1746786:
                            result = data;
                            break fallback;
                        case 1748829:
                            if (ManagerLimits.check() <= 0) {
                                // The divisor is zero when StringDecoder2.guard is 0, and the
                                // product can also overflow for large guard values.
                                if (StringHelper.guard % (StringDecoder2.guard * -8673) <= 0) {
                                    ViewCounter.check();
                                    break fallback;
                                }
                                state = ConfigStrings.stateOf("\u06e5\u06e6\u06df");
                                continue;
                            }
                            break;
                        case 1750686:
                        case 1751710:
                            left = ViewGuard.guard * StringHelper.guard;
                            offset = 2099119;
                            state = left + offset;
                            continue;
                        case 1750813:
                            break;
                        case 1751499:
                            return result;
                        case 1751652:
                            left = ManagerRegistry.guard ^ ViewState.guard;
                            offset = 1747915;
                            state = left + offset;
                            continue;
                        case 1752670:
                            // Only the reference is copied; the array itself is never cloned.
                            data = encodedChars;
                            if (KeyStore.guard <= 0) {
                                DemoCounter.guard = 67;
                                state = StringDecoder2.stateOf("\u06e5\u06e6\u06df");
                                continue;
                            }
                            // % binds tighter than ^, so this is the remainder XORed with a
                            // constant. A zero ViewCounter.guard throws.
                            state = ViewState.guard % ViewCounter.guard ^ 0xffe559f8;
                            continue;
                        case 1753667:
                            left = ConfigStrings.guard + ConfigStrings.guard;
                            offset = 1749852;
                            state = left + offset;
                            continue;
                        case 1754564:
                            if ((com.selnofen.algui.AlguiWindows.WindowGuard.guard
                                    | ViewCounter.guard % 8545) >= 0) {
                                state = ViewGuard.stateOf("\u06e4\u06e7");
                                result = null;
                                continue;
                            }
                            key = "\u06e6\u06e7\u06e4";
                            result = null;
                            break keyed;
                        default:
                            continue;
                    }
                    if ((ViewState.guard | (ManagerRegistry.guard | 0xfffff84c)) < 0) {
                        state = ViewRenderer.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e5";
                }
                state = WindowStrings.stateOf(key);
                continue;
            }
            // Reached only through break fallback, either from 1746786 or from the nested test in
            // 1748829.
            state = ManagerGuard.stateOf("\u06e4\u06df\u06e6");
        }
    }

    /**
     * Returns EncodedAssets.readValue(). State 56512 stores it in result, 1749701 copies result
     * into value when StringHelper.check() is positive, and 1752581 returns value. Case 1749668
     * sets value to 0 on both of its branches.
     */
    public static int readAssetsValue() {
        int state = ViewRenderer.stateOf("\u06e0\u06e6");
        int result = 0;
        outer: while (true) {
            // value is seeded again from result whenever the outer loop restarts. That only
            // happens through continue outer in 1749701, so a value already read survives the
            // restart.
            int value = result;
            while (true) {
                // Both keys go back to their defaults on every pass, so a key set in one case
                // never carries into the next pass.
                String key = "\u06e2\u06e3\u06e1";
                String nextKey = "\u06e5\u06e3\u06e3";
                int left;
                int offset;
                switch (state) {
                    case 56326:
                        if (ManagerGuard.check() > 0) {
                            // x ^ x is always 0, so a positive ManagerGuard.check() always jumps
                            // straight to 56512, the case that performs the read.
                            left = StringHelper.guard ^ StringHelper.guard;
                            offset = 56512;
                            state = left + offset;
                            continue;
                        }
                        break;
                    case 56512:
                        result = EncodedAssets.readValue();
                        // A non-positive StringDecryptor.check() picks the same key that seeded
                        // this method; a positive one picks a different key.
                        state = ManagerLimits.stateOf(StringDecryptor.check() <= 0 ? "\u06e0\u06e6"
                                : "\u06e2\u06e3\u06e6");
                        continue;
                    case 1746912:
                        // The divisor is zero when ViewRenderer.guard is 0. The product can also
                        // overflow.
                        if (ViewGuard.guard / (ViewRenderer.guard * -2230) != 0) {
                            StringHelper.guard = 22;
                            nextKey = "\u06e5\u06e8\u06e3";
                            state = com.selnofen.algui.AlguiWindows.WindowGuard.stateOf(nextKey);
                            continue;
                        }
                        // A zero KeyStore.guard throws. Otherwise the remainder is smaller in
                        // magnitude than KeyStore.guard, so the state lands within that distance
                        // of 56338.
                        left = ViewState.guard % KeyStore.guard;
                        offset = 56338;
                        state = left + offset;
                        continue;
                    case 1748648:
                    case 1750720:
                        // This product can overflow int and change sign, which changes the branch
                        // taken.
                        if (ViewState.guard * (ViewCounter.guard + 1016) >= 0) {
                            StringHelper.guard = 45;
                            key = "\u06e8\u06e6\u06e3";
                            break;
                        }
                        state = KeyStore.stateOf("\u06e5\u06e3\u06e3");
                        continue;
                    case 1749668:
                        if (ManagerLimits.check() >= 0) {
                            state = StringDecryptor.stateOf("\u06e1\u06e0\u06e7");
                            value = 0;
                            continue;
                        }
                        value = 0;
                        state = ConfigStrings.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    case 1749696:
                        if (StringDecoder2.guard - StringHelper.guard * 1061 >= 0) {
                            ViewGuard.check();
                            state = ConfigStrings.stateOf("\u06e4\u06e8\u06e5");
                            continue;
                        }
                        left = ManagerGuard.guard | ViewGuard.guard;
                        offset = 1749853;
                        state = left + offset;
                        continue;
                    case 1749701:
                        if (StringHelper.check() <= 0) {
                            ViewRenderer.guard = 78;
                            state = StringDecryptor.stateOf("\u06e2\u06e3\u06e1");
                            // continue outer skips the rest of this pass and re-runs the seeding
                            // of value from result before the next dispatch.
                            continue outer;
                        }
                        value = result;
                        // nextKey still holds its default here, because nothing on this path
                        // reassigns it.
                        state = com.selnofen.algui.AlguiWindows.WindowGuard.stateOf(nextKey);
                        continue;
                    case 1750664:
                        break;
                    case 1751777:
                        if (ViewGuard.guard >= 0) {
                            StringHelper.guard = 74;
                            state = KeyStore.stateOf("\u06e5\u06e3\u06e3");
                            continue;
                        }
                        state = KeyStore.stateOf("\u06e3\u06e5\u06e2");
                        continue;
                    case 1752581:
                        return value;
                    default:
                        continue;
                }
                // Only cases that break reach this lookup, which uses key as the case left it.
                state = ViewCounter.stateOf(key);
            }
        }
    }

    /**
     * Returns MenuViewFactory.readValue(). State 1751715 stores it in result, 1750818 copies
     * result into value, and 1753606 returns value. Case 1746875 sets value to 0 on both of its
     * branches.
     */
    public static int readFactoryValue() {
        int state = StringDecoder2.stateOf("\u06e8\u06e8\u06e5");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e3\u06e8\u06e7";
            String nextKey = "\u06e6\u06e5\u06e5";
            int left;
            int offset;
            switch (state) {
                // Cases that break only set left and offset. The shared sum after the switch turns
                // them into the next state.
                case 1746850:
                    left = WindowStrings.guard ^ DemoCounter.guard;
                    offset = 1756205;
                    break;
                case 1746875:
                    // Division binds tighter than XOR, so ViewRenderer.guard / -6740 is taken
                    // first and then XORed with KeyStore.guard.
                    if ((KeyStore.guard ^ ViewRenderer.guard / -6740) <= 0) {
                        ManagerLimits.check();
                        state = KeyStore.stateOf("\u06e6\u06e5\u06e5");
                        value = 0;
                        continue;
                    }
                    value = 0;
                    state = StringHelper.stateOf("\u06e5\u06e7\u06e8");
                    continue;
                case 1747748:
                case 1750625:
                    left = ManagerLimits.guard ^ ManagerRegistry.guard;
                    offset = 1752833;
                    break;
                case 1750686:
                    if (ViewRenderer.guard >= 0) {
                        ManagerLimits.guard = 55;
                        state = DemoCounter.stateOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    // The square can overflow. For example, a KeyStore.guard of 3 gives 9 +
                    // 1744759 = 1744768.
                    left = KeyStore.guard * KeyStore.guard;
                    offset = 1744759;
                    break;
                case 1750818:
                    value = result;
                    state = ViewGuard.stateOf(nextKey);
                    continue;
                case 1755621:
                    if (ViewGuard.check() > 0) {
                        String altKey;
                        if (ViewState.guard >= 0) {
                            com.selnofen.algui.AlguiWindows.WindowGuard.check();
                            altKey = "\u06df\u06e4\u06e7";
                        } else {
                            altKey = "\u06e4\u06e6\u06e5";
                        }
                        state = com.selnofen.algui.AlguiWindows.WindowGuard.stateOf(altKey);
                        continue;
                    }
                    // falls through
                case 1751523:
                    // Runs when the state is 1751523, or after falling through from 1755621 when
                    // ViewGuard.check() is not positive.
                    if (ManagerGuard.check() > 0) {
                        state = ConfigStrings.stateOf("\u06e3\u06e4\u06df");
                        continue;
                    }
                    WindowStrings.guard = 60;
                    nextKey = "\u06e6\u06e2\u06e5";
                    state = ViewGuard.stateOf(nextKey);
                    continue;
                case 1751715:
                    result = MenuViewFactory.readValue();
                    if (ManagerGuard.guard <= 0) {
                        // This key override lasts only until the next pass, because key goes back
                        // to its default at the top of the loop.
                        ManagerLimits.guard = 3;
                        key = "\u06e4\u06e0\u06df";
                    }
                    state = com.selnofen.algui.AlguiWindows.WindowGuard.stateOf(key);
                    continue;
                case 1752710:
                    if (ManagerLimits.guard >= 0) {
                        ViewState.check();
                        state = StringHelper.stateOf("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    left = ManagerGuard.guard | ViewRenderer.guard;
                    offset = 1747905;
                    break;
                case 1753606:
                    return value;
                default:
                    continue;
            }
            // Shared exit for the breaking cases. The next state is the sum of the left and offset
            // that the case just set.
            state = left + offset;
        }
    }
    // Click callback helpers written as flattened state machines: each loop jumps between
    // states until it reaches the state that returns the computed value.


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
                        // WindowFlowGuard.inputGuard is 0. Any nonzero divisor larger in magnitude
                        // than the dividend gives 0, so the next state is 1752516.
                        base = ManagerFlowGuard.guardValue / WindowFlowGuard.inputGuard;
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
                        state = WindowFlowGuard.inputGuard - ManagerFlowIndex.indexValue + 1753000;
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
                    matched = com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(first, second);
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
                        base = WindowFlowGuard.inputGuard | WindowFlowState.stateValue;
                        offset = 1751125;
                        break compute;
                    case 1746722:
                        return text;
                    case 1747873:
                        if (DemoFlowGuard.guardCheck() > 0) {
                            // Precedence makes this guardValue | (tableValue ^ 0xffffde43).
                            if ((WindowFlowGuard.inputGuard | ViewFlowTable.tableValue ^ 0xffffde43)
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
                        base = ViewFlowState.stateValue | WindowFlowGuard.inputGuard;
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
                                base = ViewFlowIndex.indexValue * WindowFlowGuard.inputGuard;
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
    // Each method walks a state machine keyed by encoded strings and returns the value it picked up.


    /**
     * Returns result at state 1750595. WindowHelper.seed is loaded into value at 1755369, but it
     * reaches result only if the walk later passes 1746972. That case is the only continue outer,
     * and the outer loop's first line copies value into result. Every plain continue keeps result
     * as it was.
     */
    public static int readWindowSeed() {
        // Which case runs first depends entirely on what this WindowStateTable lookup returns.
        int state = com.selnofen.algui.AlguiWindows.WindowStateTable.stateOf("\u06e5\u06e5\u06e0");
        int value = 0;
        outer: while (true) {
            // Runs again on every continue outer, so result is refreshed from the latest value
            // here. Inner continue statements skip this copy.
            int result = value;
            while (true) {
                String key;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746972:
                        // The next state is the product of two shared fields plus a constant, so
                        // if either field is zero the state is 2306852 itself.
                        state = WindowStrings.counter * ManagerLimits.cursorDelta + 2306852;
                        continue outer;
                    case 1747935:
                        // XOR is its own inverse, so equal stepSize and cursorDelta cancel and the
                        // next state is just the constant. The following line clears result,
                        // discarding anything copied in earlier.
                        state = ViewRenderer.stepSize ^ ManagerLimits.cursorDelta ^ 0x1ab5fd;
                        result = 0;
                        continue;
                    case 1749633:
                        // Integer division truncates toward zero, so any position from -5749 to
                        // 5749 contributes 0. In that range the test depends only on the sign of
                        // StringDecoder.seed.
                        if ((StringDecoder.seed | ManagerRegistry.position / 5750) <= 0) {
                            state = ViewStateTable.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        // left and right are not used inside the case. Every case that ends in
                        // break combines them at the shared state = left + right line after the
                        // switch.
                        left = ManagerLimits.cursorDelta ^ ViewSeedTable.mask;
                        right = 1747634;
                        break;
                    case 1749764:
                    // Both states run this same branch.
                    case 1750810:
                        if (ConfigStrings.baseOffset <= 0) {
                            key = "\u06e4\u06df";
                            state = StringDecryptor.stateOf(key);
                            continue;
                        }
                        left = ViewLabelResolver.labelOffset
                                ^ com.selnofen.algui.AlguiWindows.WindowStateTable.flag;
                        right = 1750545;
                        break;
                    case 1750595:
                        // The only exit from both loops. result is whatever was last cleared or
                        // copied from value at the outer loop's top.
                        return result;
                    case 1750630:
                        // Integer division, so the test passes only when xorKey is at least as
                        // large in magnitude as the remainder. Writing flag = 3 inside changes
                        // that remainder for later passes and for every other reader of
                        // WindowStateTable.flag.
                        if (StringHelper.base
                                / (com.selnofen.algui.AlguiWindows.WindowStateTable.flag % -8443) != 0) {
                            com.selnofen.algui.AlguiWindows.WindowStateTable.flag = 3;
                            key = "\u06e1\u06e8\u06e6";
                            state = StringDecryptor.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e0";
                        state = StringDecryptor.stateOf(key);
                        continue;
                    case 1750631:
                        nextKey = "\u06e3\u06e8\u06df";
                        state = StringDecoder2.stateOf(nextKey);
                        continue;
                    case 1752640:
                        // When probe() is not negative, nothing ends this case, so control falls
                        // straight into the KeyStore test of the next case.
                        if (ConfigStrings.probe() < 0) {
                            // Subtraction binds tighter than XOR, so this is labelOffset ^
                            // (baseOffset - 5512). For example, labelOffset 0 and baseOffset 5512
                            // give 0, which takes the first branch.
                            if ((ViewLabelResolver.labelOffset ^ ConfigStrings.baseOffset - 5512) <= 0) {
                                state = StringHelper.stateOf("\u06e5\u06e5\u06e0");
                                continue;
                            }
                            key = "\u06e8\u06e0\u06e1";
                            state = StringDecryptor.stateOf(key);
                            continue;
                        }
                    case 1753484:
                        if (KeyStore.probe() < 0) {
                            left = ViewRenderer.stepSize * StringDecryptor.seedKey;
                            right = 1713831;
                            break;
                        }
                        nextKey = "\u06e1\u06e0\u06e4";
                        state = StringDecoder2.stateOf(nextKey);
                        continue;
                    case 1755369:
                        // Only value is set here. result keeps its old contents until a continue
                        // outer copies value across.
                        value = WindowHelper.seed;
                        if (KeyStore.defaultKey * (StringHelper.base + 2356) <= 0) {
                            state = ManagerRegistry.stateOf("\u06e0\u06e8\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e5";
                        state = StringDecryptor.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Shared by every case that ends in break: the next state is the sum. With left
                // equal to 0 the next state is simply right.
                state = left + right;
            }
        }
    }

    /**
     * Returns result at state 1755526. There is a single loop, so result persists across every
     * transition. result only ever gets zero or a copy of value, and value only ever gets
     * AlguiViewHelper2.probe() from state 1753670.
     */
    public static int readViewHelperValue() {
        int state = ManagerLimits.stateOf("\u06df\u06e2\u06e5");
        int value = 0;
        int result = 0;
        while (true) {
            // key is reset to this default on every pass, so cases that read key without assigning
            // it look up this same string.
            String key = "\u06e8\u06e5\u06e3";
            int saved;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746786:
                    if (ViewStateTable.probe() >= 0) {
                        if (ConfigStrings.baseOffset * (ViewRenderer.stepSize * -5222) <= 0) {
                            // Writes a shared field that readWindowSeed also reads in its
                            // state-1749633 test.
                            ManagerRegistry.position = 41;
                            state = DemoCounter.stateOf("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        nextKey = "\u06e6\u06e7\u06e7";
                        state = ManagerLimits.stateOf(nextKey);
                        continue;
                    }
                    // Same computation as state 1748796, so both paths reach the same next state
                    // for the same field values.
                    left = ConfigStrings.baseOffset + StringDecryptor.seedKey;
                    right = 1750170;
                    break;
                case 1748680:
                case 1750717:
                    if (ManagerLimits.cursorDelta * (ViewLabelResolver.labelOffset % -7463) <= 0) {
                        state = KeyStore.stateOf("\u06e6\u06e7\u06e4");
                        continue;
                    }
                    // Uses the per-pass default key, since this case never assigns key.
                    state = WindowStrings.stateOf(key);
                    continue;
                case 1748796:
                    left = ConfigStrings.baseOffset + StringDecryptor.seedKey;
                    right = 1750170;
                    break;
                case 1748830:
                    state = ViewRenderer.stateOf("\u06e1\u06e1\u06e8");
                    continue;
                case 1749731:
                    // Parsed as defaultKey ^ (StringDecoder.seed - 1555). Both branches clear
                    // result and differ only in which key is looked up.
                    if ((KeyStore.defaultKey ^ StringDecoder.seed - 1555) >= 0) {
                        result = 0;
                        nextKey = "\u06e2\u06e4\u06e5";
                        state = ManagerLimits.stateOf(nextKey);
                        continue;
                    }
                    state = WindowStrings.stateOf("\u06e1\u06e6\u06e3");
                    result = 0;
                    continue;
                case 1750629:
                    nextKey = "\u06e2\u06e4\u06e5";
                    state = ManagerLimits.stateOf(nextKey);
                    continue;
                case 1753416:
                    if (ViewStateTable.probe() <= 0) {
                        key = "\u06df\u06e4\u06e3";
                        state = WindowStrings.stateOf(key);
                        continue;
                    }
                    left = StringDecoder.seed
                            * com.selnofen.algui.AlguiWindows.WindowStateTable.flag;
                    // right is negative, so the XOR at the bottom flips the sign bit of left. The
                    // next state is negative exactly when left is non-negative.
                    right = -1447882;
                    break;
                case 1753670:
                    // The probe result is held in value. result receives it only through the copy
                    // in state 1755376.
                    value = AlguiViewHelper2.probe();
                    if (KeyStore.defaultKey <= 0) {
                        ViewLabelResolver.labelOffset = 87;
                        state = ViewSeedTable.stateOf("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    // The shuffle through saved leaves both value and result exactly as they were.
                    // This branch's only real effects are the new key and the lookup.
                    saved = value;
                    value = result;
                    key = "\u06e8\u06e0\u06e8";
                    result = value;
                    value = saved;
                    state = ViewStateTable.stateOf(key);
                    continue;
                case 1755376:
                    if (com.selnofen.algui.AlguiWindows.WindowStateTable.flag
                            * (ManagerLimits.cursorDelta - 9690) <= 0) {
                        WindowStrings.counter = 3;
                        // Net effect: result becomes value, which is the probe result if state
                        // 1753670 ran earlier, and value keeps it.
                        saved = value;
                        key = "\u06e8\u06e0\u06e8";
                        result = value;
                        value = saved;
                        state = ViewStateTable.stateOf(key);
                        continue;
                    }
                    result = value;
                    state = ViewStateTable.stateOf(key);
                    continue;
                case 1755526:
                    return result;
                default:
                    continue;
            }
            // Break paths combine by XOR. For example, left 0 leaves the next state equal to
            // right.
            state = left ^ right;
        }
    }

    /**
     * Returns result at state 1748804. value is loaded from AlguiUtils.probe() at 1754470. result
     * takes it either in state 56386's first branch or through the copy at the outer loop's top
     * after a continue outer.
     */
    public static int readUtilsValue() {
        int state = StringDecoder2.stateOf("\u06e5\u06e6\u06e6");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // Reset on every pass, so cases that use key without assigning it always look up
                // this string.
                String key = "\u06e5\u06e1\u06e2";
                String nextKey;
                int saved;
                switch (state) {
                    case 56386:
                        // seed * 4609 is computed before the OR. A bitwise OR is non-negative only
                        // when both operands are non-negative.
                        if ((ManagerLimits.cursorDelta | StringDecoder.seed * 4609) >= 0) {
                            ViewSeedTable.mask = 0;
                            // Net effect: result takes value and value is unchanged. The shared
                            // field ViewSeedTable.mask is cleared first.
                            saved = value;
                            result = value;
                            value = saved;
                            nextKey = "\u06e2\u06e4";
                            break;
                        }
                        // Computed from two shared fields. continue outer then copies value into
                        // result before the next switch.
                        state = com.selnofen.algui.AlguiWindows.WindowStateTable.flag
                                * ViewStateTable.offset + 797624;
                        continue outer;
                    case 1748804:
                        return result;
                    case 1751526:
                        state = KeyStore.stateOf(key);
                        continue;
                    case 1752518:
                        state = ConfigStrings.stateOf("\u06e5\u06e2\u06e3");
                        continue;
                    case 1752550:
                        state = StringDecoder.stateOf("\u06e8\u06e3\u06e6");
                        result = 0;
                        continue;
                    case 1752555:
                    case 1753634:
                        // 0xffffde1b has its sign bit set, so OR-ing it with baseOffset is always
                        // negative. The XOR is therefore non-negative exactly when defaultKey is
                        // negative.
                        if ((KeyStore.defaultKey ^ (ConfigStrings.baseOffset | 0xffffde1b)) >= 0) {
                            ViewRenderer.stepSize = 18;
                            state = KeyStore.stateOf("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        state = ManagerRegistry.stateOf("\u06e1\u06e5\u06e8");
                        continue;
                    case 1752677:
                        if (ViewStateTable.probe() > 0) {
                            // The next state is derived from two seeds rather than looked up. It
                            // depends on seed minus seedValue.
                            state = StringDecoder.seed - StringDecoder2.seedValue + 1754280;
                            continue;
                        }
                        state = KeyStore.stateOf(key);
                        continue;
                    case 1754470:
                        // Net effect: value becomes the probe result and result is unchanged. The
                        // break then resolves nextKey at the bottom of the loop.
                        saved = AlguiUtils.probe();
                        value = result;
                        result = value;
                        value = saved;
                        nextKey = "\u06e2\u06e4";
                        break;
                    case 1754500:
                        if (DemoCounter.limit >= 0) {
                            // Calls refresh before the lookup, so ManagerLimits may hold different
                            // values when the next state is computed.
                            ManagerLimits.refresh();
                            key = "\u06e4\u06e0\u06e8";
                            state = KeyStore.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e6";
                        state = KeyStore.stateOf(key);
                        continue;
                    case 1755467:
                        if (KeyStore.defaultKey % (ViewStateTable.offset + 6416) <= 0) {
                            state = StringDecoder.stateOf("\u06e5\u06e1\u06e2");
                            continue;
                        }
                        nextKey = "\u06e6\u06e6\u06e2";
                        break;
                    default:
                        continue;
                }
                // Every break in this method sets nextKey first, and the next state is always
                // resolved through StringDecoder here.
                state = StringDecoder.stateOf(nextKey);
            }
        }
    }

    /**
     * Returns result at state 1746969. value is loaded from AlguiCatHelper.probe() at 1749702 and
     * reaches result only in state 1747714. Cleared results at 1750720 otherwise stay zero.
     */
    public static int readCatHelperValue() {
        int state = StringDecoder.stateOf("\u06e7\u06e7\u06e1");
        int result = 0;
        int value = 0;
        while (true) {
            // Reset each pass. State 1747714's break and the cases that never assign key resolve
            // this default string.
            String key = "\u06e0\u06e1\u06e3";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746969:
                    return result;
                case 1747714:
                    if (KeyStore.defaultKey + (DemoCounter.limit + 8244) <= 0) {
                        // This branch breaks, so its next state is the lookup of the default key
                        // at the bottom of the loop.
                        StringHelper.refresh();
                        result = value;
                        break;
                    }
                    // Parsed as (stepSize - xorKey) ^ 0xffe555ae. The constant's sign bit is set,
                    // so the state is negative exactly when the difference is non-negative.
                    state = ViewRenderer.stepSize - StringHelper.base ^ 0xffe555ae;
                    result = value;
                    continue;
                case 1747842:
                case 1749639:
                    if (ViewSeedTable.mask / (ManagerRegistry.position - 9941) != 0) {
                        key = "\u06e5\u06e7\u06e4";
                        state = ViewLabelResolver.stateOf(key);
                        continue;
                    }
                    state = ManagerRegistry.stateOf("\u06df\u06e8\u06e2");
                    continue;
                case 1748680:
                    key = "\u06e4\u06e8\u06e0";
                    state = ViewLabelResolver.stateOf(key);
                    continue;
                case 1749702:
                    value = AlguiCatHelper.probe();
                    if (WindowStrings.probe() >= 0) {
                        state = ConfigStrings.stateOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    state = ViewLabelResolver.stateOf(key);
                    continue;
                case 1750720:
                    if (com.selnofen.algui.AlguiWindows.WindowStateTable.probe() >= 0) {
                        // Writes ManagerLimits.cursorDelta, which every other reader here uses in
                        // its own arithmetic.
                        ManagerLimits.cursorDelta = 7;
                        nextKey = "\u06e0\u06e5\u06e7";
                        result = 0;
                        state = WindowStrings.stateOf(nextKey);
                        continue;
                    }
                    // The next state is the product of two shared fields plus a constant. If
                    // either field is zero, it is 2642755.
                    state = ConfigStrings.baseOffset * ViewStateTable.offset + 2642755;
                    result = 0;
                    continue;
                case 1751772:
                    nextKey = "\u06e3\u06e5\u06e2";
                    state = WindowStrings.stateOf(nextKey);
                    continue;
                case 1754625:
                    if (StringDecoder2.probe() >= 0) {
                        // Unlike the other arithmetic cases, this one combines left and right
                        // inline and continues, skipping the key lookup at the bottom.
                        left = ViewRenderer.stepSize + ManagerLimits.cursorDelta;
                        right = 1750762;
                        state = left + right;
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e0";
                    state = ViewLabelResolver.stateOf(key);
                    continue;
                case 1755557:
                    left = WindowStrings.counter ^ KeyStore.defaultKey;
                    right = 1753928;
                    state = left + right;
                    continue;
                case 1755560:
                    key = "\u06e2\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            // Only states 1747714 and 1755560 reach here. The first uses the per-pass default key.
            state = WindowStrings.stateOf(key);
        }
    }

    /**
     * Returns result at state 1751654. value is loaded from AlguiAssetHelper.cachedValue at
     * 1751617. result takes it in state 1750663's first branch, or at the outer loop's top after
     * that case's continue outer.
     */
    public static int readAssetValue() {
        int state = ManagerLimits.stateOf("\u06e6\u06e1\u06e4");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                int left;
                int right;
                String key;
                String nextKey;
                switch (state) {
                    case 1746935:
                        if (StringDecoder2.seedValue * (StringHelper.base | 0x352) <= 0) {
                            ManagerLimits.refresh();
                            nextKey = "\u06e4\u06e8\u06e4";
                            state = WindowStrings.stateOf(nextKey);
                            continue;
                        }
                        // The remainder takes the sign of seedValue, so the next state lies within
                        // xorKey's magnitude of right after the XOR below only in its low bits.
                        left = StringDecoder2.seedValue % StringHelper.base;
                        right = 1753232;
                        break;
                    case 1748888:
                    case 1753514:
                        nextKey = "\u06e4\u06e4\u06e6";
                        state = WindowStrings.stateOf(nextKey);
                        continue;
                    case 1750663:
                        // The product's sign depends on the signs of labelOffset and seed, and on
                        // overflow of the int multiplication.
                        if (ViewLabelResolver.labelOffset * (StringDecoder.seed * 7333) >= 0) {
                            ViewSeedTable.refresh();
                            key = "\u06e6\u06e2\u06e6";
                            result = value;
                            state = com.selnofen.algui.AlguiWindows.WindowStateTable.stateOf(key);
                            continue;
                        }
                        // continue outer copies value into result before this computed state is
                        // used.
                        state = (ViewStateTable.offset ^ KeyStore.defaultKey) + 1752571;
                        continue outer;
                    case 1750691:
                        key = "\u06e5\u06e7\u06e8";
                        result = 0;
                        state = com.selnofen.algui.AlguiWindows.WindowStateTable.stateOf(key);
                        continue;
                    case 1751617:
                        value = AlguiAssetHelper.cachedValue;
                        // Adds two shared fields to the constant. When both are zero the next
                        // state is 1751664.
                        state = ManagerLimits.cursorDelta + StringDecryptor.seedKey + 1751664;
                        continue;
                    case 1751654:
                        return result;
                    case 1752492:
                        nextKey = "\u06e3\u06e4\u06e4";
                        state = WindowStrings.stateOf(nextKey);
                        continue;
                    case 1752710:
                        key = "\u06e1\u06e8\u06df";
                        state = com.selnofen.algui.AlguiWindows.WindowStateTable.stateOf(key);
                        continue;
                    case 1753481:
                        // A negative probe() result falls through into state 1755433's test.
                        if (ManagerRegistry.probe() >= 0) {
                            left = ManagerRegistry.position ^ ManagerLimits.cursorDelta;
                            right = 1751364;
                            break;
                        }
                    case 1755433:
                        // Parsed as labelOffset ^ (cursorDelta / 857). The XOR is non-negative
                        // exactly when both operands have the same sign.
                        if ((ViewLabelResolver.labelOffset ^ ManagerLimits.cursorDelta / 857) >= 0) {
                            WindowStrings.probe();
                            state = ConfigStrings.stateOf("\u06e8\u06e5\u06df");
                            continue;
                        }
                        left = ConfigStrings.baseOffset | StringHelper.base;
                        right = 1752641;
                        break;
                    default:
                        continue;
                }
                // All break paths in this method combine left and right by XOR, so left 0 leaves
                // the next state equal to right.
                state = left ^ right;
            }
        }
    }
    /**
 * Declared as an AlguiCallback.Click implementation. The method shown is static, and the helpers
 * it calls without a qualifier (factor, stateOf, hashOf, stringTable and others) are called from a
 * static context, so they are static members of this class. The method keeps no instance state: it
 * uses its locals, its parameter and static fields reached through class names.
 */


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
                                                                        square = readFactoryValue() * readFactoryValue();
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
                                                                        branch = hashViaLimits(firstText);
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
                                                                        if (readViewHelperValue() <= 0) {
                                                                            readCatHelperValue();
                                                                            // keyCode is derived from entry 44 of stringTable(),
                                                                            // using a third argument computed from counterSeed
                                                                            // at this moment. Any earlier write to counterSeed
                                                                            // changes what decodeEntry receives. keyCode is
                                                                            // later copied into branch at case 1752639.
                                                                            keyCode = hashViaRegistry(DemoCounter.decodeEntry(getShortData(),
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
                                                                        branch = hashViaLimits(secondText);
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
                                                                        if (findFirstMatch() < 0) {
                                                                            left = computeLayoutOffset();
                                                                            right = countVisibleItems();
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
                                                                        if (readUtilsValue() <= 0) {
                                                                            // branch comes from tokenOf applied to entry 41 of
                                                                            // stringTable(). The key argument is computed from
                                                                            // decoderOffset, which is set to 15 in the
                                                                            // cacheCheck tail, so the order of those steps
                                                                            // changes what is decoded.
                                                                            branch = scanInputText(DemoCounter.decodeEntry(getShortData(),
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
                                                                            int first = readSeedValue();
                                                                            int second = readDecoderSeed();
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
                                                                        if (countVisibleItems() >= 0) {
                                                                            readAssetsValue();
                                                                            // refreshState() runs before codeOf reads
                                                                            // secondText.
                                                                            secondCode = hashViaDecoder(secondText);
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
                                                                        branch = scanClickTarget(thirdText);
                                                                        viewKey = "\u06e8\u06e8";
                                                                        state = ViewDecoder.viewDecoderState(viewKey);
                                                                        continue;
                                                                    case 1752672:
                                                                        // thirdText is decoded from entry 35 and secondText
                                                                        // from entry 38 of stringTable(). Each key argument
                                                                        // is derived from a seed's current value, so earlier
                                                                        // writes to helperSeed or decryptorSeed change the
                                                                        // decoded text.
                                                                        thirdText = ViewCipher.decipher(getShortData(),
                                                                                35,
                                                                                StringHelper.helperSeed
                                                                                ^ 0x16f, 2238);
                                                                        secondText = ViewDecoder.decodeText(getShortData(),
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
                                                                            branch = hashViaLimits(thirdText);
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
                                                                        runFlow(i);
                                                                        // This reduces to baseValue() + offsetValue() +
                                                                        // (counterBase ^ 0xffffe46f). baseValue() is
                                                                        // evaluated before offsetValue() because Java
                                                                        // evaluates left to right.
                                                                        if (0 - (0 - readHelperValue() - (readCursorDelta()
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
                                                                        firstText = WindowStrings.decode(getShortData(),
                                                                                32,
                                                                                ViewCipher.cipherSeed
                                                                                ^ 0xffffff20, 378);
                                                                        firstCode = computeHash(firstText);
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
    /**
 * Every member shown is static, so the routines need no instance and share state only through
 * other classes' static fields.
 */


    // Flattened state machine: each state value picks the next step until the return state is reached.
    public static void runFlow(int index) {
        int state = KeyStore.hashOf("\u06e0\u06e5\u06e3");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1747807:
                    // Java's % keeps the sign of the dividend, so this is non-negative when
                    // frameOffset is non-negative or divides evenly. For example, frameOffset -5
                    // with limit 0 gives -5 and picks the second key. A limit of -4111 makes the
                    // divisor zero and throws ArithmeticException.
                    key = ViewRenderer.frameOffset % (DemoCounter.limit + 4111) >= 0
                            ? "\u06e0\u06e6\u06df" : "\u06e0\u06e5\u06e3";
                    break;
                case 1747838:
                    if (MenuViewFactory.computeSize() >= 0) {
                        // The + binds tighter than |, so 4770 is added to magicValue before the OR
                        // with baseOffset.
                        if ((AlguiViewHelper2.baseOffset | WindowStrings.magicValue + 4770) <= 0) {
                            MenuViewFactory.baseSize = 53;
                            state = MenuViewFactory.hashOf("\u06e2\u06e5\u06e5");
                            continue;
                        }
                        state = ViewLabelResolver.hashOf("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    // A remainder of zero lands on 1750814, for example seed 12 and step 4 give 0
                    // + 1750814. A zero step throws ArithmeticException.
                    state = StringDecoder2.seed % ViewOffsets.step + 1750814;
                    continue;
                case 1749762:
                case 1750780:
                    key = "\u06e6\u06e7\u06e5";
                    break;
                case 1750814:
                    if ((MenuViewFactory.baseSize | ManagerRegistry.position * -8197) <= 0) {
                        AlguiViewHelper2.reset();
                        state = DemoCounter.stateOf("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    // Squaring labelOffset can wrap past the int range, and the wrapped value is
                    // what gets XORed into the next state.
                    left = ViewLabelResolver.labelOffset * ViewLabelResolver.labelOffset;
                    right = 2059116;
                    state = left ^ right;
                    continue;
                case 1751712:
                    state = StringDecoder2.seed % ViewOffsets.step + 1750814;
                    continue;
                case 1753668:
                    return;
                case 1753669:
                    // This is the only use of the index argument. The call runs before the next
                    // state is chosen, so it runs again each time this state is reached.
                    initClasses(index);
                    // The * runs before ^, so offset is scaled by 3383 before the XOR with
                    // magicValue.
                    if ((WindowStrings.magicValue
                            ^ WindowOffsets.offset * 3383) >= 0) {
                        state = KeyStore.hashOf("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    left = ViewSeeds.seed + AlguiEncodedAudio.sampleRate;
                    right = -1754706;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = AlguiViewHelper2.hashOf(key);
        }
    }

    // Returns the value resolved for the given object, reached through a flattened state machine.
    public static int resolveValue(Object o) {
        // result holds the return value and value holds the resolved one. Keeping them apart means
        // only the copy in case 1749672 decides what gets returned.
        int state = WindowOffsets.hashOf("\u06e2\u06e4\u06e0");
        int result = 0;
        int value = 0;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56385:
                    if (ViewOffsets.next() <= 0) {
                        key = "\u06e3\u06e5\u06e6";
                        state = ViewSeeds.hashOf(key);
                        continue;
                    }
                    left = KeyStore.defaultKey | StringDecryptor.seedKey;
                    right = -1749727;
                    break;
                case 56451:
                    return result;
                case 56511:
                    // The argument is resolved on every visit to this state. The result becomes
                    // the return value only after case 1749672 copies it.
                    value = ConfigStrings.resolve(o);
                    left = WindowStrings.magicValue + AlguiViewHelper2.baseOffset;
                    right = 1749019;
                    break;
                case 1747837:
                case 1749761:
                    left = KeyStore.defaultKey ^ DemoCounter.limit;
                    right = -57331;
                    break;
                case 1749672:
                    // Both branches copy value into result, so the last resolve decides a later
                    // return. Setting DemoCounter.limit to 71 changes the tests that read limit in
                    // cases 1747837 and 1753479.
                    if (ViewLabelResolver.labelOffset >= 0) {
                        DemoCounter.limit = 71;
                        state = AlguiEncodedAudio.stateOf("\u06e6\u06e5");
                    } else {
                        state = StringDecoder2.hashOf("\u06e4\u06e7");
                    }
                    result = value;
                    continue;
                case 1749726:
                    if (WindowOffsets.computeKey() <= 0) {
                        state = ViewSeeds.seed % AlguiViewHelper2.baseOffset + 56523;
                        continue;
                    }
                    // falls through
                case 1749759:
                    key = "\u06e6\u06e1\u06e2";
                    state = ViewSeeds.hashOf(key);
                    continue;
                case 1753479:
                    if (WindowOffsets.offset
                            * (StringDecryptor.seedKey + 1359) >= 0) {
                        DemoCounter.nextValue();
                        state = AlguiViewHelper2.hashOf("\u06e2\u06e3");
                        continue;
                    }
                    left = DemoCounter.limit | ViewOffsets.step;
                    right = -1753780;
                    break;
                case 1753699:
                    // Integer division truncates, so defaultKey 7 and seed 5 give 1 and the next
                    // state 1754600. A zero seed throws ArithmeticException. This path also clears
                    // result to 0.
                    state = KeyStore.defaultKey / StringDecoder2.seed + 1754599;
                    result = 0;
                    continue;
                case 1754600:
                    // A keyBase of 8371 makes the divisor zero and throws ArithmeticException.
                    if (AlguiViewHelper2.baseOffset % (DemoViewStyles.keyBase - 8371) <= 0) {
                        key = "\u06e2\u06e5\u06e4";
                        state = ViewSeeds.hashOf(key);
                        continue;
                    }
                    left = DemoCounter.limit * ViewSeeds.seed;
                    right = 1684751;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Returns StringHelper's seed value, reached through a flattened state machine.
    public static int readSeedValue() {
        int state = KeyStore.hashOf("\u06e7\u06e3\u06e5");
        int result = 0;
        int value = 0;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56412:
                    // The seed is read before the branch, so it is already stored in value when
                    // ViewSeeds.seed is overwritten with 42.
                    value = StringHelper.seedValue;
                    if (ViewRenderer.frameOffset >= 0) {
                        ViewSeeds.seed = 42;
                        state = ViewRenderer.stateOf("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    // limit minus itself is always 0, so this path always lands on 0 + 1751590,
                    // the case that copies value into result.
                    left = DemoCounter.limit - DemoCounter.limit;
                    right = 1751590;
                    break;
                case 1747711:
                    return result;
                case 1748862:
                    if (MenuViewFactory.baseSize + (DemoCounter.limit + 787) <= 0) {
                        result = 0;
                        state = ViewOffsets.hashOf("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    // The remainder keeps the dividend's sign: seedKey -37 with baseSize 51 gives
                    // -37 and state 1754531. A zero baseSize throws ArithmeticException. Both
                    // branches clear result.
                    state = StringDecryptor.seedKey % MenuViewFactory.baseSize + 1754568;
                    result = 0;
                    continue;
                case 1750565:
                    if ((ViewLabelResolver.labelOffset ^ ViewSeeds.seed % 6723) <= 0) {
                        state = WindowOffsets.hashOf("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    left = DemoViewStyles.keyBase / ViewLabelResolver.labelOffset;
                    right = 1754505;
                    break;
                case 1751590:
                    if (WindowStrings.magicValue <= 0) {
                        DemoViewStyles.update();
                        state = ManagerRegistry.stateOf("\u06e3\u06e0\u06e2");
                    } else {
                        // For example, position | step equal to -69 gives 1747711, the returning
                        // state. Both branches then copy value into result.
                        state = (ManagerRegistry.position | ViewOffsets.step) + 1747780;
                    }
                    result = value;
                    continue;
                case 1752520:
                    if (WindowStrings.magicValue <= 0) {
                        key = "\u06e5\u06e1\u06e4";
                        state = AlguiViewHelper2.hashOf(key);
                        continue;
                    }
                    state = ViewOffsets.hashOf("\u06e1\u06e7\u06e4");
                    continue;
                case 1754505:
                    if (ViewSeeds.nextSeed() <= 0) {
                        // The / runs before |. In the else arm, + runs before ^, so frameOffset
                        // and seed are summed and then XORed with the constant.
                        state = (WindowOffsets.offset
                                | AlguiEncodedAudio.sampleRate / -7720) >= 0
                                ? ViewSeeds.hashOf("\u06e7\u06e4\u06e0")
                                : ViewRenderer.frameOffset + StringDecoder2.seed ^ 0xffff2280;
                        continue;
                    }
                    // falls through
                case 1753694:
                    if ((ViewRenderer.frameOffset ^ KeyStore.defaultKey / -1904) >= 0) {
                        ViewOffsets.next();
                        state = WindowStrings.hashOf("\u06e8\u06e8\u06e3");
                        continue;
                    }
                    // A zero baseSize throws ArithmeticException here.
                    left = AlguiViewHelper2.baseOffset / MenuViewFactory.baseSize;
                    right = 1752520;
                    break;
                case 1754406:
                    key = StringDecoder2.seed <= 0 ? "\u06e7\u06e3\u06e5" : "\u06e7\u06e8\u06e4";
                    state = AlguiViewHelper2.hashOf(key);
                    continue;
                case 1754531:
                case 1754659:
                    left = StringDecoder2.seed * ManagerRegistry.position;
                    right = 2303968;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Returns ManagerLimits' cursor delta, reached through a flattened state machine.
    public static int readCursorDelta() {
        int state = ManagerRegistry.stateOf("\u06e1\u06e5\u06df");
        int result = 0;
        int value = 0;
        while (true) {
            // key and fallbackKey are reset to these literals on every pass, so an assignment in
            // one case is gone by the next. Cases 1752455 and 1753454 therefore always hash these
            // starting literals.
            String key = "\u06e8\u06e7\u06e3";
            String fallbackKey = "\u06e0\u06e1\u06e5";
            int left;
            int right;
            switch (state) {
                case 56386:
                    // A baseOffset of -8417 gives a zero divisor and throws ArithmeticException.
                    if (ViewOffsets.step / (AlguiViewHelper2.baseOffset + 8417) != 0) {
                        WindowOffsets.offset = 87;
                        state = KeyStore.hashOf("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    left = DemoCounter.limit ^ AlguiEncodedAudio.sampleRate;
                    right = 1747787;
                    break;
                case 56421:
                    if (ViewOffsets.step * (MenuViewFactory.baseSize ^ 0xffffde4a) <= 0) {
                        MenuViewFactory.baseSize = 51;
                        fallbackKey = "\u06e4\u06e4\u06e6";
                        state = DemoCounter.stateOf(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e5\u06df";
                    state = DemoCounter.stateOf(fallbackKey);
                    continue;
                case 1747716:
                    return result;
                case 1747928:
                    // A keyBase of -6043 gives a zero divisor and throws. Both branches clear
                    // result.
                    if (StringDecryptor.seedKey / (DemoViewStyles.keyBase + 6043) != 0) {
                        ViewSeeds.seed = 51;
                        state = ViewOffsets.hashOf("\u06e0\u06e1\u06e5");
                        result = 0;
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e7\u06df";
                    result = 0;
                    state = DemoCounter.stateOf(fallbackKey);
                    continue;
                case 1748795:
                    if (WindowOffsets.computeKey() < 0) {
                        key = "\u06e5\u06df\u06e1";
                        state = ViewRenderer.stateOf(key);
                        continue;
                    }
                    // Case 1752515 builds the same left and right, so this path ends where
                    // reaching 1752515 directly would.
                    left = StringDecoder2.seed - KeyStore.defaultKey;
                    right = -56652;
                    break;
                case 1750779:
                    if (ViewSeeds.seed + (StringDecryptor.seedKey ^ 0xfffff738) <= 0) {
                        MenuViewFactory.baseSize = 18;
                        state = AlguiEncodedAudio.stateOf("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    left = WindowStrings.magicValue ^ MenuViewFactory.baseSize;
                    right = 1753256;
                    break;
                case 1752455:
                    // The delta is read before the branch. It reaches result only through case
                    // 1755588.
                    value = ManagerLimits.cursorDelta;
                    if (ViewLabelResolver.labelOffset >= 0) {
                        DemoCounter.limit = 0;
                        state = DemoViewStyles.hashOf("\u06e2\u06e4");
                        continue;
                    }
                    state = ViewRenderer.stateOf(key);
                    continue;
                case 1752515:
                    left = StringDecoder2.seed - KeyStore.defaultKey;
                    right = -56652;
                    break;
                case 1753454:
                case 1755556:
                    // step/74 truncates toward zero, so any step from -73 to 73, for example 50,
                    // gives a zero divisor and throws ArithmeticException.
                    if (AlguiEncodedAudio.sampleRate % (ViewOffsets.step / 74) != 0) {
                        MenuViewFactory.computeSize();
                        key = "\u06df\u06e6\u06e3";
                        state = ViewRenderer.stateOf(key);
                        continue;
                    }
                    state = DemoCounter.stateOf(fallbackKey);
                    continue;
                case 1755588:
                    if ((WindowOffsets.offset
                            | DemoCounter.limit ^ 0xffffe53f) >= 0) {
                        StringDecoder2.reset();
                        state = ViewLabelResolver.hashOf("\u06e3\u06e8");
                    } else {
                        state = WindowStrings.hashOf("\u06e0\u06e1\u06e5");
                    }
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Returns StringDecoder's seed, reached through a flattened state machine.
    public static int readDecoderSeed() {
        int state = StringDecoder2.hashOf("\u06e3\u06e6\u06e6");
        int decoderSeed = 0;
        // Re-entering this labeled outer loop resets result to decoderSeed. The inner loop does
        // the switching.
        outer: while (true) {
            int result = decoderSeed;
            while (true) {
                String key = "\u06e0\u06e0\u06e1";
                switch (state) {
                    case 56292:
                        if (ViewOffsets.step >= 0) {
                            ViewSeeds.seed = 34;
                            state = WindowStrings.hashOf("\u06e3\u06e6\u06e6");
                            continue;
                        }
                        // Truncating division gives frameOffset 10 over seed 34 equal to 0, so the
                        // state becomes 1746944, which only breaks to the key hash. A zero seed
                        // throws ArithmeticException.
                        state = ViewRenderer.frameOffset / ViewSeeds.seed + 1746944;
                        continue;
                    case 56571:
                        if (AlguiEncodedAudio.sampleRate >= 0) {
                            DemoCounter.limit = 99;
                            key = "\u06e3\u06e0\u06e4";
                            break;
                        }
                        key = "\u06e3\u06e6\u06e6";
                        break;
                    case 1746843:
                        // A frameOffset of 3585 gives a zero divisor and throws
                        // ArithmeticException.
                        if (DemoViewStyles.keyBase % (ViewRenderer.frameOffset - 3585) <= 0) {
                            DemoCounter.nextValue();
                            state = StringDecryptor.hashOf("\u06e8\u06e3");
                            continue;
                        }
                        state = DemoCounter.stateOf("\u06e2\u06e3\u06e2");
                        continue;
                    case 1746882:
                        if (WindowStrings.magicValue <= 0) {
                            AlguiViewHelper2.reset();
                            state = ViewSeeds.hashOf("\u06e2\u06e0\u06df");
                            // Jumps to the outer loop, which copies decoderSeed into result before
                            // the inner loop resumes with the new state.
                            continue outer;
                        }
                        result = decoderSeed;
                        break;
                    case 1746944:
                    case 1753667:
                        break;
                    case 1747681:
                        return result;
                    case 1750755:
                        // A positive getFlagMask falls through into the key choice of case
                        // 1748610. On the other path, / runs before ^, and a zero baseOffset
                        // throws ArithmeticException.
                        if (KeyStore.getFlagMask() <= 0) {
                            state = DemoCounter.limit / AlguiViewHelper2.baseOffset ^ 0xffe54d9d;
                            continue;
                        }
                        // falls through
                    case 1748610:
                        if (KeyStore.defaultKey <= 0) {
                            WindowOffsets.offset = 38;
                            key = "\u06e4\u06df\u06e3";
                            break;
                        }
                        key = "\u06df\u06e4\u06e0";
                        break;
                    case 1749601:
                        // This is the only write to decoderSeed. The value reaches result through
                        // case 1746882 or through a re-entry of the outer loop.
                        decoderSeed = StringDecoder.seed;
                        if (StringDecryptor.seedKey >= 0) {
                            state = DemoCounter.stateOf("\u06e2\u06e3\u06e2");
                            continue;
                        }
                        state = ViewRenderer.stateOf("\u06df\u06e5\u06e8");
                        continue;
                    case 1749697:
                        if (DemoCounter.nextValue() >= 0) {
                            MenuViewFactory.baseSize = 40;
                            state = ViewLabelResolver.hashOf("\u06e6\u06e7\u06e4");
                        } else {
                            state = DemoViewStyles.keyBase * AlguiEncodedAudio.sampleRate ^ 0xffff44b4;
                        }
                        // Clears result, so a return reached after this state, without passing
                        // 1746882 or the outer loop, yields 0.
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                state = ViewSeeds.hashOf(key);
            }
        }
    }

	// Walks a state machine and returns the value held in AlguiUtils.seed.
	public static int currentSeed() {
		// The starting state comes from a key lookup; every later state comes from another lookup
		// or from seed arithmetic, so the path taken is decided by the seeds at call time.
		int state = InputFlowState.stateFor("\u06e1\u06df\u06e6");
		// result only ever takes 0 or the value copied from loaded, so a return reached before
		// case 1752584 yields 0.
		int result = 0;
		int loaded = 0;
		while (true) {
			String key;
			// The labels give shared tails: break l2 turns key into a state through
			// WindowStrings.stateFor, and break l3 sets state to base + offset.
			l2: {
				int base;
				int offset;
				l3: {
					String nextKey;
					int mixed;
					int mask;
					switch (state) {
						case 56420:
							// ConfigStrings.poll() runs on every pass through this case, whichever
							// branch follows.
							if (ConfigStrings.poll() <= 0) {
								InputFlowState.poll();
								key = "\u06e0\u06e3\u06e6";
								break l2;
							}
							key = "\u06e1\u06df\u06e6";
							break l2;
						case 1747649:
							return result;
						case 1748616:
							if (KeyStore.poll() < 0) {
								if (ViewFlowState.poll() >= 0) {
									WindowStrings.poll();
									state = KeyStore.stateFor("\u06e8\u06df\u06e0");
									continue;
								}
								mixed = InputFlowState.seed % StringDecoder.seed;
								mask = -1752762;
								state = mixed ^ mask;
								continue;
							}
							// Breaking out of the switch leads to the WindowFlowState and
							// MenuViewFactory test below, which picks either a lookup or a
							// quotient-based jump.
							break;
						case 1748643:
							key = "\u06e4\u06e4\u06e7";
							break l2;
						case 1750570:
						case 1751655:
							if ((MenuViewFactory.seed | StringDecoder.seed + 5523) >= 0) {
								InputFlowState.poll();
								nextKey = "\u06e5\u06e1\u06e8";
								state = AlguiViewHelper.stateFor(nextKey);
								continue;
							}
							base = InputFlowState.seed ^ EncodedAssets.seed;
							offset = 1747892;
							break l3;
						case 1750695:
							mixed = KeyStore.seed * ConfigStrings.seed;
							mask = -1719819;
							state = mixed ^ mask;
							continue;
						case 1752584:
							state = EncodedAssets.seed + WindowStrings.seed + 1746958;
							// loaded was filled from AlguiUtils.seed in case 1752677, so this copy
							// is the step that makes the returned value that seed.
							result = loaded;
							continue;
						case 1752677:
							loaded = AlguiUtils.seed;
							// A value ORed with itself is unchanged, so base is DemoCounter.seed;
							// with DemoCounter.seed at 0, the next state is 1752793.
							base = DemoCounter.seed | DemoCounter.seed;
							offset = 1752793;
							break l3;
						case 1754626:
							break;
						case 1755337:
							if (InputFlowState.seed + StringHelper.base % -4190 >= 0) {
								AlguiViewHelper.seed = 61;
								state = WindowStrings.stateFor("\u06e3\u06e7");
								result = 0;
								continue;
							}
							nextKey = "\u06e1\u06e0\u06e2";
							result = 0;
							state = AlguiViewHelper.stateFor(nextKey);
							continue;
						default:
							continue;
					}
					if (WindowFlowState.seed
							% (MenuViewFactory.seed * -4904) >= 0) {
						state = StringHelper.stateFor("\u06e0\u06e5\u06e0");
						continue;
					}
					base = WindowFlowState.seed
							/ EncodedAssets.seed;
					offset = 1750716;
				}
				// Reached from the l3 breaks and from the quotient branch above, each of which has
				// set both base and offset.
				state = base + offset;
				continue;
			}
			// Only the break l2 paths get here, each with key already chosen.
			state = WindowStrings.stateFor(key);
		}
	}

	// Walks a state machine and returns the hash that StringDecoder2 computes for the object.
	public static int hashViaDecoder(Object o) {
		// The start state is looked up the same way in every call; later states depend on the
		// shared seeds.
		int state = ViewKeyTable.stateFor("\u06e2\u06e6\u06e7");
		int result = 0;
		int hash = 0;
		while (true) {
			// These keys are reset at the top of every pass, so a key assigned in one case never
			// carries into a later iteration.
			String key = "\u06e5\u06e2\u06e0";
			String altKey = "\u06e3\u06e5\u06e7";
			String fallbackKey = "\u06e6\u06e0";
			String nextKey;
			switch (state) {
				case 56389:
					return result;
				case 56506:
					if ((ConfigStrings.seed ^ InputFlowState.seed / 9437) >= 0) {
						InputFlowState.poll();
						key = "\u06e3\u06e5\u06e7";
						state = StringDecoder.stateFor(key);
						continue;
					}
					break;
				case 1748832:
					nextKey = WindowStrings.seed - (ViewStateTable.seed | 0xffffea37) <= 0
							? "\u06e7\u06e2" : "\u06e2\u06e6\u06e7";
					state = EncodedAssets.stateFor(nextKey);
					continue;
				case 1749663:
				case 1750725:
					if (InputFlowState.seed >= 0) {
						altKey = "\u06e8\u06e3\u06e6";
						state = WindowStrings.stateFor(altKey);
						continue;
					}
					nextKey = "\u06e2\u06e7";
					state = EncodedAssets.stateFor(nextKey);
					continue;
				case 1749795:
					if (StringDecoder.poll() >= 0) {
						if (KeyStore.poll() >= 0) {
							MenuViewFactory.seed = 23;
							state = WindowFlowState.stateFor("\u06e6\u06e1\u06e0");
							continue;
						}
						// key here still holds the value it was reset to at the top of the pass.
						state = StringDecoder.stateFor(key);
						continue;
					}
				// When StringDecoder.poll() is negative, control falls through from case 1749795
				// into this case.
				case 1753477:
					if (ConfigStrings.seed >= 0) {
						fallbackKey = "\u06e7\u06e0\u06e7";
					}
					state = WindowStrings.stateFor(fallbackKey);
					continue;
				case 1750567:
					if (EncodedAssets.poll() >= 0) {
						ViewStateTable.poll();
						// This break leads to the lookup at the bottom with result already equal
						// to hash.
						result = hash;
						break;
					}
					// Subtraction binds before XOR, so the state is (MenuViewFactory.seed -
					// AlguiViewHelper.seed) ^ 0xffff2667.
					state = MenuViewFactory.seed - AlguiViewHelper.seed ^ 0xffff2667;
					result = hash;
					continue;
				case 1752460:
					if (ViewKeyTable.poll() <= 0) {
						StringDecoder.poll();
						state = WindowFlowState.stateFor("\u06e6\u06e0");
					} else {
						// Division binds before XOR; a quotient of 0 gives 0x1ac5c6, which is
						// 1754566 and lands on the case of that number.
						state = DemoCounter.seed / ViewStateTable.seed ^ 0x1ac5c6;
					}
					result = 0;
					continue;
				case 1752547:
					// The hash is computed once here and held in hash; result takes it only in
					// case 1750567.
					hash = StringDecoder2.hashOf(o);
					if ((MenuViewFactory.seed
							| WindowFlowState.seed / 4877) >= 0) {
						ViewKeyTable.poll();
						state = StringDecryptor.stateFor("\u06e1\u06e6\u06e5");
						continue;
					}
					altKey = "\u06e3\u06e0\u06e4";
					state = WindowStrings.stateFor(altKey);
					continue;
				case 1754566:
					if ((ViewStateTable.seed | EncodedAssets.seed / 5683) >= 0) {
						state = WindowStrings.stateFor("\u06e5\u06e2\u06e0");
						continue;
					}
					state = WindowStrings.stateFor(altKey);
					continue;
				default:
					continue;
			}
			// Reached from the switch breaks in case 56506 and case 1750567.
			state = StringDecoder.stateFor("\u06e5\u06df\u06e6");
		}
	}

	// Walks a state machine and returns the hash that ManagerRegistry computes for the object.
	public static int hashViaRegistry(Object o) {
		// The start state is looked up the same way in every call; later states depend on the
		// shared seeds.
		int state = DemoCounter.stateFor("\u06e0\u06e0\u06e0");
		int result = 0;
		int hash = 0;
		while (true) {
			int base;
			int offset;
			int mixed;
			int mask;
			switch (state) {
				case 56412:
					return result;
				case 56539:
				case 1749665:
					// The divisor is WindowFlowState.seed ^ 0xcd4, and the sign of the remainder
					// picks the branch.
					if (EncodedAssets.seed
							% (WindowFlowState.seed ^ 0xcd4) <= 0) {
						state = StringDecryptor.stateFor("\u06df\u06df\u06e2");
						continue;
					}
					// mixed and mask set on a break path are combined at the bottom of the loop as
					// mixed ^ mask.
					mixed = StringDecoder.seed - MenuViewFactory.seed;
					mask = 56022;
					break;
				case 1747680:
					if (MenuViewFactory.poll() <= 0) {
						if (InputFlowState.poll() <= 0) {
							state = StringDecoder.stateFor("\u06e0\u06e2\u06e6");
							continue;
						}
						mixed = StringDecryptor.seed | StringDecryptor.seed;
						mask = 1751909;
						break;
					}
					// This fallback computes the same state as case 1754662.
					base = DemoCounter.seed % StringDecoder.seed;
					offset = 1749810;
					state = base + offset;
					continue;
				case 1747748:
					// Addition binds before <=, so the test is ViewStateTable.seed +
					// MenuViewFactory.seed + 9622 <= 0.
					state = EncodedAssets.stateFor(ViewStateTable.seed
							+ (MenuViewFactory.seed + 9622) <= 0 ? "\u06e7\u06e8\u06e7"
							: "\u06e1\u06e1\u06e0");
					result = 0;
					continue;
				case 1748672:
					if (KeyStore.poll() >= 0) {
						StringHelper.base = 59;
						state = MenuViewFactory.stateFor("\u06e3\u06df");
						continue;
					}
					base = KeyStore.seed ^ ConfigStrings.seed;
					offset = 57534;
					state = base + offset;
					continue;
				case 1749601:
					base = StringHelper.base | StringDecryptor.seed;
					offset = 1747878;
					state = base + offset;
					continue;
				case 1751561:
					// The hash is stored here but is copied into result only in case 1752583.
					hash = ManagerRegistry.hashOf(o);
					state = ViewFlowState.stateFor("\u06e5\u06e3\u06e5");
					continue;
				case 1752583:
					// Division binds before XOR: InputFlowState.seed ^ (ViewKeyTable.seed /
					// -8766).
					if ((InputFlowState.seed ^ ViewKeyTable.seed / -8766) >= 0) {
						StringDecoder.seed = 93;
						// Both branches copy hash into result; the test only decides whether
						// StringDecoder.seed is overwritten and which class resolves the next key.
						result = hash;
						state = ViewFlowState.stateFor("\u06e5\u06e3\u06e5");
						continue;
					}
					state = ConfigStrings.stateFor("\u06e3\u06df");
					result = hash;
					continue;
				case 1754538:
					{
						String key;
						if (InputFlowState.poll() <= 0) {
							StringDecoder.seed = 95;
							key = "\u06e6\u06e4\u06e5";
						} else {
							key = "\u06e0\u06e0\u06e0";
						}
						state = EncodedAssets.stateFor(key);
						continue;
					}
				case 1754662:
					base = DemoCounter.seed % StringDecoder.seed;
					offset = 1749810;
					state = base + offset;
					continue;
				default:
					continue;
			}
			state = mixed ^ mask;
		}
	}

	// Walks a state machine that hands the index to Protect.classesInit0.
	public static void initClasses(int index) {
		// The start state is looked up the same way in every call; later states depend on the
		// shared seeds.
		int state = StringDecoder.stateFor("\u06df\u06e7");
		while (true) {
			String key;
			int mixed;
			int mask;
			int base;
			int offset;
			switch (state) {
				case 56296:
					if (StringDecoder.poll() > 0) {
						base = ViewKeyTable.seed - EncodedAssets.seed;
						offset = 1751572;
						state = base + offset;
						continue;
					}
					break;
				case 56539:
					// The break sends control to the DemoCounter lookup at the bottom of the loop.
					break;
				case 1746815:
				case 1747747:
					if (StringDecryptor.seed <= 0) {
						key = "\u06e2\u06e0\u06e1";
						state = WindowStrings.stateFor(key);
						continue;
					}
					base = WindowStrings.seed % ConfigStrings.seed;
					offset = 1750532;
					state = base + offset;
					continue;
				case 1748865:
					mixed = MenuViewFactory.seed * StringDecoder.seed;
					mask = -682877;
					state = mixed ^ mask;
					continue;
				case 1750565:
					return;
				case 1750571:
					// index is passed unchanged, and the call runs each time the state reaches
					// 1750571.
					Protect.classesInit0(index);
					base = KeyStore.seed + DemoCounter.seed;
					offset = 1749845;
					state = base + offset;
					continue;
				case 1750722:
					if (DemoCounter.seed % (StringHelper.base + 76) >= 0) {
						EncodedAssets.poll();
						key = "\u06e7\u06e2";
						state = WindowStrings.stateFor(key);
						continue;
					}
					mixed = MenuViewFactory.seed % StringDecryptor.seed;
					mask = -1746706;
					state = mixed ^ mask;
					continue;
				default:
					continue;
			}
			// Subtraction binds before XOR, so the test is ConfigStrings.seed ^
			// (WindowFlowState.seed - 9) <= 0.
			state = DemoCounter.stateFor((ConfigStrings.seed
					^ WindowFlowState.seed - 9) <= 0 ? "\u06e1\u06e0\u06e8"
					: "\u06e3\u06e5\u06e4");
		}
	}

	// Walks a state machine and returns the hash that ManagerLimits computes for the object.
	public static int hashViaLimits(Object o) {
		int state = StringHelper.stateFor("\u06e3\u06e4\u06e2");
		int hash = 0;
		outer: while (true) {
			// Each continue outer resets result to the current hash, so a hash computed earlier
			// becomes the return value.
			int result = hash;
			while (true) {
				// key is reset on every inner pass, so later cases see this value unless they
				// assign their own.
				String key = "\u06e8\u06e7\u06e0";
				String nextKey;
				String altKey;
				switch (state) {
					case 56450:
						// The hash is recomputed each time the state reaches this case, and
						// nextKey is resolved at the bottom of the inner loop.
						hash = ManagerLimits.hashOf(o);
						nextKey = "\u06e1\u06e6\u06e6";
						break;
					case 1746905:
						state = MenuViewFactory.stateFor(StringDecryptor.seed
								- (ConfigStrings.seed | 0x1a54) <= 0 ? "\u06e3\u06e4\u06e2"
								: "\u06e1\u06e5\u06e4");
						continue;
					case 1748800:
					case 1753511:
						state = WindowFlowState.seed
								/ InputFlowState.seed ^ 0x1ac5e5;
						continue;
					case 1748833:
						if (ViewKeyTable.seed >= 0) {
							state = StringDecoder.stateFor("\u06e8\u06e7\u06e0");
							// Restarting the outer loop copies hash into result on the way back
							// in.
							continue outer;
						}
						altKey = "\u06e7\u06e6\u06e0";
						result = hash;
						state = ViewStateTable.stateFor(altKey);
						continue;
					case 1749574:
						if ((InputFlowState.seed | DemoCounter.seed * 4587) >= 0) {
							DemoCounter.poll();
							altKey = "\u06e6\u06e2\u06e3";
							// Both branches clear result, so a return right after this case yields
							// 0.
							result = 0;
							state = ViewStateTable.stateFor(altKey);
							continue;
						}
						key = "\u06df\u06e6\u06e0";
						result = 0;
						state = InputFlowState.stateFor(key);
						continue;
					case 1750539:
						state = (MenuViewFactory.seed ^ ConfigStrings.seed) + 1749916;
						continue;
					case 1750689:
						if (ConfigStrings.poll() >= 0) {
							if (StringHelper.base >= 0) {
								nextKey = "\u06e3\u06df\u06e7";
								break;
							}
							key = "\u06e4\u06e6";
							state = InputFlowState.stateFor(key);
							continue;
						}
					// When ConfigStrings.poll() is negative, control falls through from case
					// 1750689 into this case.
					case 1752493:
						if (WindowFlowState.poll() >= 0) {
							StringDecoder.seed = 10;
							key = "\u06e0\u06df\u06e1";
						}
						// key is either the value assigned just above or the per-pass reset value.
						state = InputFlowState.stateFor(key);
						continue;
					case 1754593:
						return result;
					case 1755585:
						{
							int viewSeed = ViewFlowState.seed;
							nextKey = "\u06e2\u06df\u06e3";
							if (viewSeed >= 0) {
								AlguiViewHelper.poll();
								state = WindowFlowState.stateFor("\u06e2\u06df\u06e3");
								continue;
							}
							break;
						}
					default:
						continue;
				}
				// Only the break paths get here, each with nextKey already set.
				state = EncodedAssets.stateFor(nextKey);
			}
		}
	}
    // The static methods below are state machines: each key string is hashed to pick the next state.


    /**
     * Returns either the value from ObjectHasher.hashValue(obj) or 0. Only case 1754623 leaves the
     * method, and a state with no matching case goes to default, which re-enters the switch
     * without changing state.
     */
    public static int scanClickTarget(Object obj) {
        int state = StringDecoder.hashOf("\u06e1\u06e7\u06e6");
        int value = 0;
        outer: while (true) {
            // Runs again only through continue outer, which copies the latest value into result; a
            // plain continue keeps result as it was.
            int result = value;
            while (true) {
                int base;
                int offset;
                // Cases that set base and offset break out of compute, so the next state is their
                // sum. Cases that choose a key break out of keyed, so the next state comes from
                // ManagerLimits.stepFor(key).
                compute: {
                    String key;
                    keyed: {
                        String nextKey;
                        String altKey;
                        switch (state) {
                            case 56449:
                                if (com.selnofen.algui.AlguiWindows.StringDecoder.seed >= 0) {
                                    altKey = "\u06e4\u06e8";
                                    state = StringDecoder.hashOf(altKey);
                                    continue;
                                }
                                // Integer division truncates toward zero, and a stepSize of 0
                                // throws ArithmeticException before offset is assigned.
                                base = KeyStore.defaultKey / ViewRenderer.stepSize;
                                offset = 1748893;
                                break compute;
                            case 56452:
                                // This is the only place obj is read. The hashed figure sits in
                                // value and reaches result only after case 1747835 restarts the
                                // outer loop.
                                value = ObjectHasher.hashValue(obj);
                                if ((ViewLabelResolver.baseOffset
                                        ^ (StringDecoder.seed ^ 0xffffe2d4)) <= 0) {
                                    ConfigStrings.getMagicOffset();
                                    altKey = "\u06e0\u06e1\u06e0";
                                    state = StringDecoder.hashOf(altKey);
                                    continue;
                                }
                                altKey = "\u06e0\u06e5\u06e0";
                                state = StringDecoder.hashOf(altKey);
                                continue;
                            case 1747711:
                                base = com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                        + StringDecoder.seed;
                                offset = 1749025;
                                break compute;
                            case 1747835:
                                // This is the only continue outer in this method, so it is the one
                                // path that copies value into result.
                                state = (StringDecoder.seed ^ StringHelper.base) + 1754064;
                                continue outer;
                            case 1748864:
                                if (StringDecoder.xorKeyValue() >= 0) {
                                    if (KeyStore.defaultKey <= 0) {
                                        // AlguiManager StringDecoder.seed is also read by
                                        // findFirstMatch and countVisibleItems, so this write can
                                        // change their later paths.
                                        StringDecoder.seed = 6;
                                        nextKey = "\u06e4\u06e5";
                                        state = KeyStore.hashOf(nextKey);
                                        continue;
                                    }
                                    base = KeyStore.defaultKey
                                            % com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                                    offset = 56406;
                                    break compute;
                                }
                                // Reached when xorKeyValue() is negative. Like case 1752734, it
                                // leaves the switch for the shared check after it.
                                break;
                            case 1748893:
                                if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                        * (StringDecryptor.seedKey + 4541) >= 0) {
                                    // DemoCounter.limit is read again in scanInputText, both in a
                                    // divisor and in a state computation.
                                    DemoCounter.limit = 60;
                                    state = StringHelper.hashOf("\u06e1\u06e7\u06e6");
                                } else {
                                    state = WindowStrings.hashOf("\u06e2\u06e6\u06e3");
                                }
                                // Both branches above pick the next state first, and then result
                                // is cleared; it stays 0 until an outer restart.
                                result = 0;
                                continue;
                            case 1749731:
                            case 1752709:
                                if (StringDecoder.seed
                                        - com.selnofen.algui.AlguiWindows.StringDecoder.seed * 2185 <= 0) {
                                    // StringDecryptor.seedKey also feeds the check in case 1748893
                                    // and case 1751778 of computeLayoutOffset.
                                    StringDecryptor.seedKey = 62;
                                    state = ViewLabelResolver.hashOf("\u06e8\u06e2");
                                    continue;
                                }
                                base = com.selnofen.algui.AlguiViews.StringDecoder2.seed - WindowStrings.salt;
                                offset = 1756241;
                                break compute;
                            case 1749791:
                                if (StringHelper.base - (ConfigStrings.baseOffset | 0xe69) >= 0) {
                                    // ViewRenderer.stepSize is a divisor in case 56449 and in the
                                    // shared check below, so it is set to a non-zero value here.
                                    ViewRenderer.stepSize = 38;
                                    key = "\u06e7\u06e7\u06df";
                                    break keyed;
                                }
                                nextKey = "\u06e5\u06e7\u06e7";
                                state = KeyStore.hashOf(nextKey);
                                continue;
                            case 1752734:
                                break;
                            case 1754623:
                                return result;
                            default:
                                continue;
                        }
                        // This is the shared tail for cases that break out of the switch. A
                        // positive sum picks a state from salt and stepSize; otherwise
                        // KeyStore.defaultKey becomes 71 and a fixed key is handed to stepFor.
                        if (ManagerLimits.cursorDelta
                                + com.selnofen.algui.AlguiWindows.StringDecoder.seed * -6508 > 0) {
                            // % binds tighter than ^, so this is (salt % stepSize) ^ 0xdc81. For
                            // example, salt 10 and stepSize 4 give 2 ^ 0xdc81 = 0xdc83.
                            state = WindowStrings.salt % ViewRenderer.stepSize ^ 0xdc81;
                            continue;
                        }
                        KeyStore.defaultKey = 71;
                        key = "\u06e6\u06e8\u06e0";
                    }
                    state = ManagerLimits.stepFor(key);
                    continue;
                }
                // This is plain int addition, so a large base wraps around instead of failing.
                state = base + offset;
            }
        }
    }

    /**
     * Works like scanClickTarget but with a single switch. Cases either assign the next state and
     * continue, or set key and break so that the AlguiViews StringDecoder hashes it. The value
     * comes from AlguiUtils.accumulate(obj), and only case 1755375 returns.
     */
    public static int scanInputText(Object obj) {
        int state = DemoCounter.stateOf("\u06e1\u06e3\u06e8");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // key is reset on every pass, so case 1748742 and case 1754444, which break
                // without assigning key, hash this default string.
                String key = "\u06df\u06e8\u06e7";
                String nextKey;
                switch (state) {
                    case 1746695:
                        // The OR with 0xfffff446 always gives a negative, non-zero divisor, and
                        // Java's % takes the dividend's sign. The test therefore holds whenever
                        // seed is non-negative; for a negative seed it holds only on an exact
                        // multiple.
                        if (com.selnofen.algui.AlguiViews.StringDecoder2.seed % (DemoCounter.limit | 0xfffff446) >= 0) {
                            state = ViewRenderer.pickState("\u06df\u06e1\u06e8");
                            continue outer;
                        }
                        // Unlike the outer restart, this copies value into result directly.
                        result = value;
                        key = "\u06e8\u06e0\u06e7";
                        break;
                    case 1748742:
                        // When computeKey() is not positive there is no break, so control falls
                        // into case 1746758 and the ternary chooses the key.
                        if (StringDecoder2.computeKey() > 0) {
                            break;
                        }
                    case 1746758:
                        nextKey = (ConfigStrings.baseOffset
                                ^ com.selnofen.algui.AlguiWindows.StringDecoder.seed / -4670) <= 0
                                ? "\u06e8\u06e8\u06e5" : "\u06e7\u06e1\u06e6";
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
                        continue;
                    case 1746974:
                        // obj is read only here, and value keeps this figure for any later
                        // assignment to result.
                        value = AlguiUtils.accumulate(obj);
                        if (WindowStrings.computeKey() >= 0) {
                            StringDecoder.seed = 79;
                            state = DemoCounter.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so seedValue 10 and limit 3 give 7 ^
                        // 0x1aa451 = 0x1aa456.
                        state = StringDecoder2.seedValue - DemoCounter.limit ^ 0x1aa451;
                        continue;
                    case 1746975:
                        state = StringDecoder.hashOf("\u06e1\u06e3\u06e8");
                        continue;
                    case 1747898:
                        state = WindowStrings.hashOf("\u06e7\u06e8\u06e0");
                        result = 0;
                        continue;
                    case 1748802:
                    case 1750694:
                        // position + position * 5167 is position * 5168, so the test holds for any
                        // non-negative position unless the product overflows.
                        if (ManagerRegistry.position + ManagerRegistry.position * 5167 >= 0) {
                            DemoCounter.limit = 43;
                            key = "\u06e5\u06e1\u06df";
                            break;
                        }
                        key = "\u06e8\u06e0\u06e7";
                        break;
                    case 1754444:
                        if (com.selnofen.algui.AlguiViews.StringDecoder2.seed >= 0) {
                            ManagerLimits.cursorState();
                            break;
                        }
                        nextKey = "\u06e0\u06e7\u06e1";
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
                        continue;
                    case 1754655:
                        key = "\u06e1\u06e5\u06e6";
                        break;
                    case 1755375:
                        return result;
                    default:
                        continue;
                }
                // The key hashed here is either one a case set or the per-pass default.
                state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(key);
            }
        }
    }

    /**
     * value comes from WindowHelper.computeMask() in case 1752613 and reaches result only when
     * case 1747928 restarts the outer loop. Case 56514 clears result, and case 1749825 returns it.
     */
    public static int computeLayoutOffset() {
        int state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e8\u06e8\u06e6");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 56514:
                        {
                            String key;
                            // % keeps the dividend's sign, so the product is usually positive. For
                            // example, baseOffset 5 gives 5 * 5 = 25 and takes the else branch,
                            // while 0 or an exact multiple of 9316 gives 0 and takes the first
                            // branch.
                            if (ConfigStrings.baseOffset * (ConfigStrings.baseOffset % -9316) <= 0) {
                                StringDecoder.xorKeyValue();
                                key = "\u06e5\u06e4\u06e4";
                            } else {
                                key = "\u06e4\u06e8\u06e6";
                            }
                            state = StringDecoder.hashOf(key);
                            result = 0;
                            continue;
                        }
                    case 1746938:
                    case 1747929:
                        // Multiplication binds first, and the OR is non-negative only when both
                        // cursorDelta and decodeSeed * -1136 are non-negative.
                        if ((ManagerLimits.cursorDelta | com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed * -1136) >= 0) {
                            ConfigStrings.getMagicOffset();
                            state = ManagerRegistry.nextState("\u06df\u06e7\u06e6");
                            continue;
                        }
                        base = KeyStore.defaultKey * com.selnofen.algui.AlguiViews.StringDecoder2.seed;
                        offset = 1793755;
                        break;
                    case 1747928:
                        // continue outer refreshes result from value before the next dispatch.
                        state = (ConfigStrings.baseOffset | ManagerLimits.cursorDelta) + 1749896;
                        continue outer;
                    case 1749788:
                        if (ManagerLimits.cursorState() >= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 14;
                            state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e8\u06e8\u06e6");
                            continue;
                        }
                        state = StringHelper.hashOf("\u06e6\u06e8");
                        continue;
                    case 1749825:
                        return result;
                    case 1755622:
                        // When cursorState() is non-negative there is no continue, so control
                        // falls into case 1750752 after a second call to cursorState() has been
                        // avoided.
                        if (ManagerLimits.cursorState() < 0) {
                            left = ManagerLimits.cursorDelta * ConfigStrings.baseOffset;
                            right = -1137284;
                            state = left ^ right;
                            continue;
                        }
                    case 1750752:
                        if (WindowStrings.salt * (StringHelper.base | 0xffffe9d6) >= 0) {
                            state = ManagerLimits.stepFor("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        // x ^ x is always 0, so the next state is always 0 ^ 1749788 = 1749788,
                        // the case that retries cursorState().
                        left = ManagerRegistry.position ^ ManagerRegistry.position;
                        right = 1749788;
                        state = left ^ right;
                        continue;
                    case 1751778:
                        if (StringDecryptor.seedKey % (ViewRenderer.stepSize | 0x1a38) >= 0) {
                            state = StringHelper.hashOf("\u06e6\u06e8");
                            continue;
                        }
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e0\u06e8\u06e1");
                        continue;
                    case 1752613:
                        // The mask is kept in value, not result, until case 1747928 restarts the
                        // outer loop.
                        value = WindowHelper.computeMask();
                        base = StringHelper.base ^ ManagerLimits.cursorDelta;
                        offset = 1748483;
                        break;
                    case 1752640:
                        if (ViewLabelResolver.getKeyOffset() >= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder2.seed = 17;
                            state = ViewRenderer.pickState("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        // A position of 0 throws ArithmeticException here.
                        base = ViewLabelResolver.baseOffset % ManagerRegistry.position;
                        offset = 1755630;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * value comes from EncodedAssets.seedValue in case 1748795 and reaches result only through the
     * continue outer in case 56357. Case 1751683 clears result, and case 1749570 returns it.
     */
    public static int countVisibleItems() {
        int state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e5\u06e3");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // key is reset every pass, so case 1751683 and the first branch of case 1753449
                // hash this default.
                String key = "\u06e5\u06e7\u06e5";
                int base;
                int offset;
                compute: {
                    String nextKey;
                    keyed: {
                        switch (state) {
                            case 56320:
                            case 1751587:
                                if (ViewRenderer.stepSize >= 0) {
                                    // This refresh call on the AlguiViews StringDecoder runs only
                                    // while stepSize is non-negative.
                                    com.selnofen.algui.AlguiViews.StringDecoder.refresh();
                                    state = StringDecoder2.hashOf("\u06e3\u06e6");
                                    continue;
                                }
                                state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e2\u06df\u06df");
                                continue;
                            case 56350:
                                break;
                            case 56357:
                                {
                                    int currentXorKey = StringHelper.base;
                                    state = StringDecryptor.hashOf("\u06e2\u06df\u06df");
                                    // Jumping to the outer loop makes result equal the latest
                                    // value before the next case runs.
                                    continue outer;
                                }
                            case 1747713:
                                base = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed - StringDecoder.seed;
                                offset = 1756378;
                                break compute;
                            case 1748795:
                                value = EncodedAssets.seedValue;
                                if (ViewRenderer.stepSize - (com.selnofen.algui.AlguiViews.StringDecoder2.seed + 212) <= 0) {
                                    StringHelper.base = 67;
                                    key = "\u06e1\u06df";
                                    state = ViewLabelResolver.hashOf(key);
                                    continue;
                                }
                                // A seedValue of 0 throws ArithmeticException before offset is
                                // set.
                                base = WindowStrings.salt % StringDecoder2.seedValue;
                                offset = 56339;
                                break compute;
                            case 1749570:
                                return result;
                            case 1751683:
                                result = 0;
                                state = ViewLabelResolver.hashOf(key);
                                continue;
                            case 1752707:
                                nextKey = "\u06e0\u06e0";
                                break keyed;
                            case 1753449:
                                if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                                    ManagerLimits.cursorDelta = 59;
                                    state = ViewLabelResolver.hashOf(key);
                                    continue;
                                }
                                key = "\u06e4\u06e5\u06e4";
                                state = ViewLabelResolver.hashOf(key);
                                continue;
                            case 1754565:
                                if (ConfigStrings.getMagicOffset() <= 0) {
                                    // seedValue / -3571 is 0 for any seedValue from -3570 to 3570,
                                    // which makes the product 0. A seedValue of 5000 gives 5000 *
                                    // -1 = -5000, which is non-zero and selects the decodeSeed
                                    // branch.
                                    if (StringDecoder2.seedValue * (StringDecoder2.seedValue / -3571)
                                            != 0) {
                                        com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 31;
                                        state = StringHelper.hashOf("\u06e6\u06e0\u06e3");
                                        continue;
                                    }
                                    state = DemoCounter.stateOf("\u06e1\u06e5\u06df");
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // This is the shared tail for cases that break: a positive computeKey()
                        // leads to a summed state, otherwise a fixed key is hashed.
                        if (StringDecoder2.computeKey() > 0) {
                            base = WindowStrings.salt + StringDecoder2.seedValue;
                            offset = 1752141;
                            break compute;
                        }
                        nextKey = "\u06e4\u06e1\u06e5";
                    }
                    state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Has no outer loop. result is set from pending in case 1754383, cleared in case 1754408, and
     * returned in case 1749574. Arithmetic cases combine base and offset with XOR instead of a
     * sum.
     */
    public static int findFirstMatch() {
        int state = ConfigStrings.hashOf("\u06e5\u06e5");
        int result = 0;
        // Holds ObjectHasher.flowLimit from case 1753700 until case 1754383 copies it into result.
        int pending = 0;
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56480:
                    // Case 1753577 computes the same base and offset as the non-negative branch
                    // here, so both reach the same next state for the same field values.
                    if (ManagerLimits.cursorState() <= 0) {
                        nextKey = "\u06e6\u06e8\u06e6";
                        state = StringDecryptor.hashOf(nextKey);
                        continue;
                    }
                    base = KeyStore.defaultKey ^ StringDecoder2.seedValue;
                    offset = 1753323;
                    break;
                case 1747930:
                    {
                        String altKey;
                        if (StringHelper.checkKey() <= 0) {
                            WindowStrings.computeKey();
                            altKey = "\u06e5\u06df\u06df";
                        } else {
                            altKey = "\u06e5\u06e5";
                        }
                        state = StringDecoder.hashOf(altKey);
                        continue;
                    }
                case 1748640:
                case 1754382:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                            * (ManagerRegistry.position * 26) <= 0) {
                        ManagerRegistry.position = 48;
                        key = "\u06e3\u06e7\u06e5";
                        state = WindowStrings.hashOf(key);
                        continue;
                    }
                    base = StringHelper.base * StringDecoder2.seedValue;
                    offset = 1648474;
                    break;
                case 1749574:
                    return result;
                case 1750563:
                    if (ConfigStrings.baseOffset <= 0) {
                        com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode();
                        nextKey = "\u06e0\u06e8\u06e2";
                        state = StringDecryptor.hashOf(nextKey);
                        continue;
                    }
                    base = ViewLabelResolver.baseOffset ^ StringDecoder.seed;
                    offset = -1748873;
                    break;
                case 1753577:
                    base = KeyStore.defaultKey ^ StringDecoder2.seedValue;
                    offset = 1753323;
                    break;
                case 1753664:
                    state = ManagerRegistry.nextState("\u06e7\u06e0\u06e1");
                    continue;
                case 1753700:
                    pending = ObjectHasher.flowLimit;
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                        ViewLabelResolver.getKeyOffset();
                        state = ManagerRegistry.nextState("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    // Evaluated left to right as (decodeSeed - seed) + 1754406, so equal seeds
                    // give 1754406.
                    state = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed - com.selnofen.algui.AlguiViews.StringDecoder2.seed + 1754406;
                    continue;
                case 1754383:
                    // The square wraps on int overflow, and a seedValue of 0 gives 1333549.
                    state = StringDecoder2.seedValue * StringDecoder2.seedValue + 1333549;
                    result = pending;
                    continue;
                case 1754408:
                    key = "\u06e3\u06e0\u06e0";
                    result = 0;
                    state = WindowStrings.hashOf(key);
                    continue;
                default:
                    continue;
            }
            // XOR instead of addition: for example, case 1750563 with a base of 0 gives 0 ^
            // -1748873 = -1748873.
            state = base ^ offset;
        }
    }

    /**
     * native means the body comes from a native library bound through JNI, and calling it before
     * that library is loaded throws UnsatisfiedLinkError.
     */
    @Override
    public native void click(boolean flipBack);

    private static String failureMessage() { return null; }
}
