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
                    // XOR is associative, so the argument equals initSeed() ^ StringHelper.seed ^
                    // 0xfffffc60 in any grouping.
                    applyStep(initSeed() ^ (StringHelper.seed ^ 0xfffffc60));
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
                    xorLeft = StringHelper.seed - ViewCounter.threshold;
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
                                                                                    // StringHelper.seed XORed with a long constant. The
                                                                                    // int seed is sign-extended to long before the XOR,
                                                                                    // so a negative seed also flips the high 32 bits. If
                                                                                    // datesMatch is false, control goes to the
                                                                                    // stepperDefault tail.
                                                                                    if (datesMatch(new Date(),
                                                                                            new Date(StringHelper.seed
                                                                                            ^ 0x19beb95796cL))) {
                                                                                        // checkedText is later turned into a selector by
                                                                                        // textCode in state 56508.
                                                                                        checkedText = ConfigStrings.decode(encodedTable(),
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
                                                                                        int first = firstSeed();
                                                                                        int second = secondSeed();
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
                                                                                    selector = textCode(checkedText);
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
                                                                                    if (StringHelper.seed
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
                                                                                    selector = pendingCode(pendingText);
                                                                                    // Division binds tighter than |, so the test is seed
                                                                                    // | (step / 3907). That is non-positive when either
                                                                                    // operand is negative, or when both are zero.
                                                                                    if ((StringHelper.seed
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
                                                                                    selector = probeCode(probeText);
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
                                                                                    if (printCheck() >= 0) {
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
                                                                                    if (StringHelper.seed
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
                                                                                        if ((StringHelper.seed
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
                                                                                    if (pauseCheck() <= 0) {
                                                                                        // extraText reaches probeText later, through state
                                                                                        // 1754656.
                                                                                        extraText = ChunkTable.decode(encodedTable(),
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
                                                                                        int first = baseValue();
                                                                                        int second = mixValue();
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
                                                                                    if (outerGate() >= 0) {
                                                                                        if (innerGate() <= 0) {
                                                                                            // candidateText reaches checkedText later, through
                                                                                            // state 1754438.
                                                                                            candidateText = ConfigStrings.decode(encodedTable(),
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
                                                                                                - StringHelper.seed;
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
                                                                                            - StringHelper.seed;
                                                                                    sumRight = 56976;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                case 1749765:
                                                                                    // baseText is decoded before the test so that both
                                                                                    // branches see it; later states copy it into
                                                                                    // pendingText and probeText.
                                                                                    baseText = ViewState.decode(encodedTable(),
                                                                                            3,
                                                                                            StringDecryptor.offset
                                                                                            ^ 0xffffff5d, 2553);
                                                                                    // seed * (offset ^ 0xffffefa4) can wrap on overflow,
                                                                                    // and its sign decides between the toCounter lookup
                                                                                    // and the fixed transition below.
                                                                                    if (StringHelper.seed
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
                                                                                        int first = orSeed();
                                                                                        int second = countValue();
                                                                                        // first ^ second | first & second equals first |
                                                                                        // second; for 6 and 3 that is 5 | 2 = 7.
                                                                                        orCode = first ^ second | first & second;
                                                                                        // The next state is seed * offset + 1810712,
                                                                                        // wrapping on overflow. fallbackCode is set here so
                                                                                        // that state 1751744 can pair it with orCode.
                                                                                        state = StringHelper.seed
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
                                                                                    pendingText = FlowStepper.decode(encodedTable(),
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
                                                                                            + StringHelper.seed
                                                                                            + 1745643;
                                                                                    leftCode = orCode;
                                                                                    rightCode = fallbackCode;
                                                                                    continue;
                                                                                case 1752677:
                                                                                    {
                                                                                        // readyCheck() runs here only for its effect; its
                                                                                        // result is ignored, unlike in state 1755340.
                                                                                        readyCheck();
                                                                                        // The selector comes from resolvedCode applied to a
                                                                                        // decoded string; the WindowState lookup that
                                                                                        // follows decides where the selector is used.
                                                                                        selector = resolvedCode(StringDecryptor.decode(encodedTable(),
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
                                                                                    selector = decodedCode(WindowState.decode(encodedTable(),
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
                                                                                    wrappedText = wrapText(StringHelper.decode(encodedTable(),
                                                                                            21,
                                                                                            ViewOutput.ratio
                                                                                            ^ 0xfffffc4d, 1363));
                                                                                    // scaleValue() * (baseValue() + (offset ^ 0xa5c))
                                                                                    // can wrap on overflow. If the product is negative,
                                                                                    // the case breaks out of the switch to the sumGate
                                                                                    // tail.
                                                                                    if (scaleValue() * (baseValue()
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
                                                                                    if (readyCheck() >= 0) {
                                                                                        warmUp();
                                                                                        altText = KeyStore.decode(encodedTable(),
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
}
