package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerFlags;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiViews.ViewLabelResolver;
import com.selnofen.algui.AlguiViews.ViewRenderer;

/**
 * Only the static state loop is shown here. It reads and writes static fields of several manager
 * and decoder classes, so each run can change the branches taken by later runs.
 */
class AlguiWin2FAInput2 extends AlguiCallback.Input {

    // State-dispatch loop: every case computes the key of the next state until a terminal case returns.
    public static void runStateMachine(int mode) {
        // The starting state is the hash of a fixed key. Every later state comes from a hash
        // lookup, a jump helper or integer arithmetic in the cases below.
        int state = StringHelper.hashOf("\u06e0\u06e0\u06e4");
        String lengthText = null;
        String swapText = null;
        String keyText = null;
        String indexText = null;
        String dispatchText = null;
        String fallbackText = null;
        int indexValue = 0;
        int offsetMix = 0;
        int branchKey = 0;
        int matchValue = 0;
        int sequenceValue = 0;
        int pendingBase = 0;
        int pendingOffset = 0;
        int dispatchDiff = 0;
        int hashValue = 0;
        // The only way out of this loop is the return in case 1751590. Every other path assigns
        // state and continues.
        while (true) {
            // These four keys are re-declared on every pass. Changes to them, such as at 263 or
            // 567, only affect the lookup made in that same pass. A break that skips the
            // reassignment uses these initial literals.
            String viewsKey = "\u06e6\u06e8\u06e6";
            String registryKey = "\u06e4\u06e4\u06e2";
            String resolverKey = "\u06e6\u06df\u06e0";
            String windowKey = "\u06e1\u06e4\u06e4";
            // Each labeled block ends just before the code that builds the next state. "break
            // label" therefore jumps to the statements that follow that label's closing brace. The
            // nesting order fixes which tail code runs, so blocks must not be reordered.
            exitDecoder: {
                exitRegistry: {
                    checkFlags: {
                        String windowNext;
                        exitWindow: {
                            String limitsKey;
                            checkPadding: {
                                exitViews: {
                                    setViewsKey: {
                                        int sumLeft;
                                        int sumRight;
                                        applySum: {
                                            checkCapacity: {
                                                String decoderKey;
                                                exitDecoderKey: {
                                                    checkGap: {
                                                        String demoKey;
                                                        exitDemo: {
                                                            String decoder2Key;
                                                            checkStep: {
                                                                int xorLeft;
                                                                int xorRight;
                                                                applyXor: {
                                                                    checkHeight: {
                                                                        checkMix: {
                                                                            int addLeft;
                                                                            int addRight;
                                                                            String registryNext;
                                                                            String keyStoreKey;
                                                                            String decryptorKey;
                                                                            // The case values are the only states this loop
                                                                            // recognises. Helper results and arithmetic results
                                                                            // must land on one of them to make progress.
                                                                            switch (state) {
                                                                                case 56481:
                                                                                    break exitDecoder;
                                                                                case 56505:
                                                                                    branchKey = computeLength(lengthText);
                                                                                    state = ManagerFlags.hashOf("\u06e3\u06df\u06df");
                                                                                    continue;
                                                                                // Nine states share one transition, which looks up
                                                                                // the same key literal that windowKey starts with.
                                                                                case 56509:
                                                                                case 1747649:
                                                                                case 1748618:
                                                                                case 1750629:
                                                                                case 1753637:
                                                                                case 1754504:
                                                                                case 1755436:
                                                                                case 1755615:
                                                                                case 1755616:
                                                                                    state = ManagerLimits.switchState("\u06e1\u06e4\u06e4");
                                                                                    continue;
                                                                                case 56575:
                                                                                    // This is a ternary assignment. The quotient test
                                                                                    // picks between the hash of a key and 55814 plus
                                                                                    // capacity plus delay. If ConfigStrings.head is
                                                                                    // between -584 and 584, head / 585 is 0 and the
                                                                                    // outer division throws ArithmeticException.
                                                                                    state = ConfigStrings.head
                                                                                            / (ConfigStrings.head
                                                                                            / 585) <= 0
                                                                                            ? StringDecoder2.hashOf("\u06e0\u06df\u06e0")
                                                                                            : 55814
                                                                                            + (StringDecoder2.capacity
                                                                                            + KeyStore.delay);
                                                                                    // After these two assignments both variables hold
                                                                                    // the value swapText had before. Their contents are
                                                                                    // not exchanged.
                                                                                    lengthText = swapText;
                                                                                    swapText = lengthText;
                                                                                    continue;
                                                                                case 1746720:
                                                                                    if (StringDecoder2.capacity <= 0) {
                                                                                        KeyStore.delay = 1;
                                                                                        dispatchText = keyText;
                                                                                        state = DemoCounter.lookupState("\u06e2\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    dispatchText = keyText;
                                                                                    state = KeyStore.hashOf("\u06e2\u06e0\u06e5");
                                                                                    continue;
                                                                                case 1746784:
                                                                                    // The fully qualified name refers to the
                                                                                    // StringDecoder in AlguiViews. The unqualified
                                                                                    // StringDecoder and StringDecoder2 used elsewhere
                                                                                    // resolve to this package, so the two spellings are
                                                                                    // different classes and must not be merged.
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() >= 0) {
                                                                                        DemoCounter.limit = 71;
                                                                                        state = StringDecoder2.hashOf("\u06e3\u06e5\u06e1");
                                                                                    } else {
                                                                                        state = 55705 + (ViewRenderer.stepSize
                                                                                                ^ com.selnofen.algui.AlguiViews.StringDecoder2.height);
                                                                                    }
                                                                                    swapText = indexText;
                                                                                    continue;
                                                                                case 1746813:
                                                                                    // branchKey is not used here. It is consumed when
                                                                                    // the loop reaches state 1748769, which picks an
                                                                                    // exit label from its value.
                                                                                    branchKey = indexValue;
                                                                                    state = WindowStrings.hashOf(windowKey);
                                                                                    continue;
                                                                                case 1746848:
                                                                                    if (computeDelta() <= 0) {
                                                                                        runDispatchA();
                                                                                        // hashValue is kept until state 1755585 copies it
                                                                                        // into branchKey.
                                                                                        hashValue = computeHash(ViewRenderer.decodeBytes(loadShortTable(),
                                                                                                37,
                                                                                                StringDecoder.padding
                                                                                                ^ 0xfffffc1f, 1142));
                                                                                        keyStoreKey = "\u06e8\u06e7\u06e0";
                                                                                        state = KeyStore.hashOf(keyStoreKey);
                                                                                        continue;
                                                                                    }
                                                                                    // When computeDelta() is positive, control leaves to
                                                                                    // the tail after checkFlags.
                                                                                    break checkFlags;
                                                                                case 1747681:
                                                                                    break checkPadding;
                                                                                case 1747684:
                                                                                    indexText = StringHelper.decodeChars(loadShortTable(),
                                                                                            34,
                                                                                            ConfigStrings.head
                                                                                            ^ 0x3a2, 1729);
                                                                                    indexValue = computeIndex(indexText);
                                                                                    // The tail after setViewsKey replaces viewsKey
                                                                                    // before the lookup.
                                                                                    break setViewsKey;
                                                                                case 1747714:
                                                                                    break checkCapacity;
                                                                                case 1747804:
                                                                                    // Only when computeTotal() is non-negative is
                                                                                    // lengthText decoded. State 56505 later reads it
                                                                                    // through computeLength.
                                                                                    if (computeTotal() >= 0) {
                                                                                        lengthText = StringDecryptor.decodeShorts(loadShortTable(),
                                                                                                46,
                                                                                                StringDecryptor.demoBase
                                                                                                ^ 0xffffff5c, 1260);
                                                                                        sumLeft = StringDecoder2.capacity
                                                                                                + StringDecoder.padding;
                                                                                        sumRight = 1755814;
                                                                                        break applySum;
                                                                                    }
                                                                                    break checkGap;
                                                                                case 1747905:
                                                                                    keyText = KeyStore.decodeXor(loadShortTable(),
                                                                                            51,
                                                                                            ViewRenderer.stepSize
                                                                                            ^ 0xffffff20, 1010);
                                                                                    decoder2Key = "\u06df\u06e0\u06e1";
                                                                                    state = StringDecoder2.hashOf(decoder2Key);
                                                                                    continue;
                                                                                case 1748645:
                                                                                    if (ManagerFlags.flagValue <= 0) {
                                                                                        ManagerLimits.ratio = 1;
                                                                                        break setViewsKey;
                                                                                    }
                                                                                    demoKey = "\u06e7\u06e3\u06e4";
                                                                                    break exitDemo;
                                                                                case 1748671:
                                                                                    pendingOffset = 1748032;
                                                                                    pendingBase = offsetMix;
                                                                                    state = ViewLabelResolver.hashOf(resolverKey);
                                                                                    continue;
                                                                                case 1748769:
                                                                                    // These values belong to the inner switch on
                                                                                    // branchKey, not to state. For example, 1750721 here
                                                                                    // leads to checkFlags, while state 1750721 leads to
                                                                                    // checkGap. No branch falls through into case
                                                                                    // 1748773, because every path ends in a break to a
                                                                                    // label or a continue.
                                                                                    switch (branchKey) {
                                                                                        case 56415:
                                                                                        case 1751655:
                                                                                            break checkCapacity;
                                                                                        case 1746905:
                                                                                            break checkStep;
                                                                                        case 1747929:
                                                                                            break exitDecoder;
                                                                                        case 1748647:
                                                                                            break checkPadding;
                                                                                        case 1749666:
                                                                                            break checkHeight;
                                                                                        case 1750721:
                                                                                            break checkFlags;
                                                                                        case 1755431:
                                                                                            // This computes the same pair as state 1753512, so
                                                                                            // both routes produce the same next state.
                                                                                            // StringHelper.base must be nonzero, or the
                                                                                            // remainder throws ArithmeticException.
                                                                                            sumLeft = StringDecoder.padding
                                                                                                    % StringHelper.base;
                                                                                            sumRight = 1747116;
                                                                                            break applySum;
                                                                                        default:
                                                                                            state = ManagerFlags.hashOf("\u06e7\u06e8\u06e1");
                                                                                            continue;
                                                                                    }
                                                                                case 1748773:
                                                                                case 1749793:
                                                                                    if (StringHelper.mixKey() <= 0) {
                                                                                        decoder2Key = "\u06e0\u06e4\u06e7";
                                                                                        state = StringDecoder2.hashOf(decoder2Key);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = ConfigStrings.head
                                                                                            | StringDecoder2.capacity;
                                                                                    xorRight = 1749442;
                                                                                    break applyXor;
                                                                                case 1748800:
                                                                                    if (ConfigStrings.head
                                                                                            + StringDecryptor.demoBase
                                                                                            % -7063 <= 0) {
                                                                                        StringDecoder.padding = 36;
                                                                                        branchKey = matchValue;
                                                                                        state = KeyStore.hashOf("\u06e2\u06e0\u06e5");
                                                                                        continue;
                                                                                    }
                                                                                    // Any value xored with itself is 0, so the next
                                                                                    // state is always 1755589, which is handled further
                                                                                    // down.
                                                                                    state = (com.selnofen.algui.AlguiViews.StringDecoder.maskValue
                                                                                            ^ com.selnofen.algui.AlguiViews.StringDecoder.maskValue)
                                                                                            + 1755589;
                                                                                    branchKey = matchValue;
                                                                                    continue;
                                                                                case 1748829:
                                                                                    break checkFlags;
                                                                                case 1748858:
                                                                                    addLeft = ViewRenderer.stepSize
                                                                                            * DemoCounter.limit;
                                                                                    addRight = 1701495;
                                                                                    // Int addition wraps on overflow. For example,
                                                                                    // stepSize 2 and limit 71, the value state 1746784
                                                                                    // stores, give 142 + 1701495 = 1701637.
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                case 1748888:
                                                                                    break checkMix;
                                                                                case 1749574:
                                                                                    // branchKey is overwritten here whichever branch
                                                                                    // follows.
                                                                                    branchKey = checksumOf(StringDecoder.decodeShorts(loadShortTable(),
                                                                                            40,
                                                                                            ConfigStrings.head
                                                                                            ^ 0x3a2, 840));
                                                                                    if (ViewRenderer.stepSize >= 0) {
                                                                                        ManagerRegistry.position = 11;
                                                                                        state = DemoCounter.lookupState("\u06e0\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    // ManagerFlags.flagValue must be nonzero for this
                                                                                    // division.
                                                                                    sumLeft = com.selnofen.algui.AlguiViews.StringDecoder.maskValue
                                                                                            / ManagerFlags.flagValue;
                                                                                    sumRight = 1753484;
                                                                                    break applySum;
                                                                                case 1749607:
                                                                                    // dispatchText comes from keyText (state 1746720) or
                                                                                    // fallbackText (state 1749727). Whichever of those
                                                                                    // ran last decides what is dispatched.
                                                                                    branchKey = runDispatchE(dispatchText);
                                                                                    state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e1\u06e0\u06e4");
                                                                                    continue;
                                                                                case 1749725:
                                                                                    if ((com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                            | (KeyStore.delay
                                                                                            | 0xfffff936)) >= 0) {
                                                                                        // The return value is discarded. Only any side
                                                                                        // effect of the call matters here.
                                                                                        ViewLabelResolver.getKeyOffset();
                                                                                        resolverKey = "\u06e2\u06df\u06e3";
                                                                                        state = ViewLabelResolver.hashOf(resolverKey);
                                                                                        continue;
                                                                                    }
                                                                                    decryptorKey = "\u06e2\u06e6\u06e5";
                                                                                    state = StringDecryptor.hashOf(decryptorKey);
                                                                                    continue;
                                                                                case 1749727:
                                                                                    if (DemoCounter.limit
                                                                                            / (ManagerLimits.ratio
                                                                                            | 0xaf) != 0) {
                                                                                        DemoCounter.limit = 46;
                                                                                    }
                                                                                    state = ManagerLimits.switchState("\u06e2\u06e4\u06df");
                                                                                    dispatchText = fallbackText;
                                                                                    continue;
                                                                                case 1750531:
                                                                                    // Subtracting a value from itself gives 0, so the
                                                                                    // next state is always 1748618. That state is in the
                                                                                    // shared group at the top.
                                                                                    addLeft = ManagerFlags.flagValue
                                                                                            - ManagerFlags.flagValue;
                                                                                    addRight = 1748618;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                case 1750719:
                                                                                case 1755435:
                                                                                    if (ManagerLimits.ratio >= 0) {
                                                                                        StringDecoder.padding = 8;
                                                                                        decryptorKey = "\u06e8\u06e4\u06e4";
                                                                                        state = StringDecryptor.hashOf(decryptorKey);
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = ViewLabelResolver.ratio
                                                                                            | WindowStrings.gap;
                                                                                    sumRight = 1752846;
                                                                                    break applySum;
                                                                                case 1750721:
                                                                                    break checkGap;
                                                                                case 1750754:
                                                                                    // When findIndex() is positive, the plain break
                                                                                    // leaves only the switch. Execution then continues
                                                                                    // with the readState check after it.
                                                                                    if (findIndex() <= 0) {
                                                                                        AlguiViewHelper2.sequenceBase = 1;
                                                                                        // matchValue is read later by state 1748800, which
                                                                                        // copies it into branchKey.
                                                                                        matchValue = matchObject(ViewRenderer.decodeBytes(loadShortTable(),
                                                                                                43,
                                                                                                ConfigStrings.head
                                                                                                ^ 0x3a2, 2455));
                                                                                        if (ManagerLimits.checkStatus() >= 0) {
                                                                                            decryptorKey = "\u06e6\u06e5\u06e8";
                                                                                            state = StringDecryptor.hashOf(decryptorKey);
                                                                                            continue;
                                                                                        }
                                                                                        sumLeft = ConfigStrings.head
                                                                                                | WindowStrings.gap;
                                                                                        sumRight = 1747849;
                                                                                        break applySum;
                                                                                    }
                                                                                    break;
                                                                                case 1751590:
                                                                                    return;
                                                                                case 1751650:
                                                                                    {
                                                                                        // The helpers run in the order resolveOffset, then
                                                                                        // findFirstIndex.
                                                                                        int first = resolveOffset();
                                                                                        int second = findFirstIndex();
                                                                                        // Because & and ^ both bind tighter than |, this is
                                                                                        // (first ^ second) | (first & second), which equals
                                                                                        // first | second. For example, 5 and 3 give 6 | 1 =
                                                                                        // 7.
                                                                                        offsetMix = first ^ second | first & second;
                                                                                        if (StringDecryptor.demoBase
                                                                                                + (ManagerFlags.flagValue
                                                                                                + 4416) <= 0) {
                                                                                            state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e1\u06e0\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        windowNext = "\u06e1\u06e1\u06df";
                                                                                        break exitWindow;
                                                                                    }
                                                                                case 1751651:
                                                                                    if (DemoCounter.readEmailFlag() >= 0) {
                                                                                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e4\u06e4\u06e2");
                                                                                        continue;
                                                                                    }
                                                                                    sumLeft = KeyStore.delay
                                                                                            - com.selnofen.algui.AlguiViews.StringDecoder.maskValue;
                                                                                    sumRight = 55485;
                                                                                    break applySum;
                                                                                case 1751682:
                                                                                    if (StringDecryptor.demoBase
                                                                                            - (StringDecoder2.capacity
                                                                                            + 9662) >= 0) {
                                                                                        // branchKey is set to sequenceValue on both paths.
                                                                                        // Only the next-state lookup differs.
                                                                                        state = ViewRenderer.resolveBorder("\u06df\u06e2\u06e3");
                                                                                        branchKey = sequenceValue;
                                                                                        continue;
                                                                                    }
                                                                                    registryNext = "\u06e6\u06e2\u06e0";
                                                                                    branchKey = sequenceValue;
                                                                                    state = ManagerRegistry.jumpTo(registryNext);
                                                                                    continue;
                                                                                case 1751748:
                                                                                    break checkStep;
                                                                                case 1752458:
                                                                                    {
                                                                                        // The -30 and +30 cancel, also under overflow, so
                                                                                        // dispatchDiff is runDispatchC() -
                                                                                        // computeChecksum(). runDispatchC() is evaluated
                                                                                        // before computeChecksum().
                                                                                        dispatchDiff = runDispatchC() - 30 - computeChecksum() + 30;
                                                                                        // % binds tighter than -, so this is delay -
                                                                                        // (position % 3738).
                                                                                        int delayCheck = KeyStore.delay
                                                                                                - ManagerRegistry.position
                                                                                                % 3738;
                                                                                        // pendingOffset is set before the branch, so it
                                                                                        // holds 57118 on both exits.
                                                                                        pendingOffset = 57118;
                                                                                        if (delayCheck <= 0) {
                                                                                            StringDecoder.padding = 51;
                                                                                            registryNext = "\u06e1\u06e7\u06e0";
                                                                                            state = ManagerRegistry.jumpTo(registryNext);
                                                                                            continue;
                                                                                        }
                                                                                        // The break skips the viewsKey assignment after
                                                                                        // setViewsKey, so the lookup uses this pass's
                                                                                        // initial viewsKey.
                                                                                        break exitViews;
                                                                                    }
                                                                                case 1752583:
                                                                                    state = ManagerFlags.hashOf("\u06e7\u06e8\u06e1");
                                                                                    continue;
                                                                                case 1752673:
                                                                                case 1753693:
                                                                                    if ((StringDecoder2.capacity
                                                                                            ^ com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                            % -3904) >= 0) {
                                                                                        ManagerRegistry.position = 46;
                                                                                        state = ViewRenderer.resolveBorder("\u06e6\u06e2\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    limitsKey = "\u06e6\u06df";
                                                                                    state = ManagerLimits.switchState(limitsKey);
                                                                                    continue;
                                                                                case 1752741:
                                                                                    // The -32 and +32 cancel, so branchKey is
                                                                                    // pendingBase + pendingOffset. These come from
                                                                                    // 1748671 (offsetMix and 1748032), or from 1753700
                                                                                    // and 1752458 (dispatchDiff and 57118), whichever
                                                                                    // ran last.
                                                                                    branchKey = pendingBase - 32 + pendingOffset + 32;
                                                                                    decoder2Key = "\u06e8\u06e6\u06e1";
                                                                                    state = StringDecoder2.hashOf(decoder2Key);
                                                                                    continue;
                                                                                case 1753415:
                                                                                    {
                                                                                        String nextKey;
                                                                                        if (StringHelper.base <= 0) {
                                                                                            com.selnofen.algui.AlguiViews.StringDecoder.maskValue = 61;
                                                                                            nextKey = "\u06e4\u06e4\u06e3";
                                                                                        } else {
                                                                                            nextKey = "\u06e8\u06e2\u06e5";
                                                                                        }
                                                                                        state = KeyStore.hashOf(nextKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1753483:
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue >= 0) {
                                                                                        keyStoreKey = "\u06df\u06e4\u06e5";
                                                                                        state = KeyStore.hashOf(keyStoreKey);
                                                                                        continue;
                                                                                    }
                                                                                    xorLeft = ViewRenderer.stepSize
                                                                                            * StringHelper.base;
                                                                                    xorRight = -1831900;
                                                                                    break applyXor;
                                                                                case 1753508:
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue
                                                                                            - WindowStrings.gap
                                                                                            % -5341 >= 0) {
                                                                                        decoderKey = "\u06e6\u06e1\u06e6";
                                                                                        break exitDecoderKey;
                                                                                    }
                                                                                    xorLeft = ViewLabelResolver.ratio
                                                                                            / StringDecryptor.demoBase;
                                                                                    xorRight = 1753638;
                                                                                    break applyXor;
                                                                                case 1753512:
                                                                                    sumLeft = StringDecoder.padding
                                                                                            % StringHelper.base;
                                                                                    sumRight = 1747116;
                                                                                    break applySum;
                                                                                case 1753601:
                                                                                    break checkHeight;
                                                                                case 1753609:
                                                                                    // The left operand is findFirstIndex(). The divisor
                                                                                    // is computeWarning() plus limit ^ 0xfffff600, and a
                                                                                    // zero divisor throws ArithmeticException.
                                                                                    if (findFirstIndex() % (computeWarning()
                                                                                            + (DemoCounter.limit
                                                                                            ^ 0xfffff600)) <= 0) {
                                                                                        AlguiViewHelper.magicValue = 36;
                                                                                        // fallbackText is only assigned on this path. State
                                                                                        // 1749727 copies it into dispatchText.
                                                                                        fallbackText = com.selnofen.algui.AlguiViews.StringDecoder2.decodeShorts(loadShortTable(),
                                                                                                48,
                                                                                                DemoCounter.limit
                                                                                                ^ 0xffffff2c, 1735);
                                                                                        if (ManagerFlags.flagValue
                                                                                                % (com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                                ^ 0xbef) <= 0) {
                                                                                            StringDecryptor.demoBase = 7;
                                                                                            state = ManagerRegistry.jumpTo("\u06e7\u06e8\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        state = DemoCounter.lookupState("\u06e2\u06e4\u06e1");
                                                                                        continue;
                                                                                    }
                                                                                    break checkMix;
                                                                                case 1753700:
                                                                                    if (KeyStore.delay <= 0) {
                                                                                        ViewLabelResolver.getKeyOffset();
                                                                                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e6\u06e6\u06e5");
                                                                                    } else {
                                                                                        // This is a chained xor of two static fields and a
                                                                                        // constant. The result is used directly as the next
                                                                                        // state.
                                                                                        state = StringDecryptor.demoBase
                                                                                                ^ StringHelper.base
                                                                                                ^ 0xffe54097;
                                                                                    }
                                                                                    // pendingBase is updated on both branches, after the
                                                                                    // next state is chosen.
                                                                                    pendingBase = dispatchDiff;
                                                                                    continue;
                                                                                case 1754413:
                                                                                    {
                                                                                        int first = computeSequence();
                                                                                        // Subtracting (0 - first) is the same as adding
                                                                                        // first, even under int wraparound.
                                                                                        // computeSequence() runs twice, and the first call's
                                                                                        // result is part of the second sum.
                                                                                        int second = computeSequence() - (0 - first);
                                                                                        // Because & binds tighter than |, this keeps the
                                                                                        // bits of second where the mask is 1 and flips them
                                                                                        // where it is 0. That equals second ^ ~0x1aae40. For
                                                                                        // example, second = 0 gives 0xFFE551BF.
                                                                                        sequenceValue = ~second & ~0x1aae40 | second & 0x1aae40;
                                                                                        if (ConfigStrings.head
                                                                                                / (DemoCounter.limit
                                                                                                | 0xfffff1bd) >= 0) {
                                                                                            state = StringDecryptor.hashOf("\u06e3\u06df\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        addLeft = KeyStore.delay
                                                                                                + WindowStrings.gap;
                                                                                        addRight = 1750973;
                                                                                        state = addLeft + addRight;
                                                                                        continue;
                                                                                    }
                                                                                case 1755461:
                                                                                    // This is the only place the mode argument is used.
                                                                                    resetState(mode);
                                                                                    // When accumulateTotal() is positive, control falls
                                                                                    // through into case 1754565 below.
                                                                                    if (accumulateTotal() <= 0) {
                                                                                        countPending();
                                                                                        // / binds tighter than |, so this is height | (head
                                                                                        // / 9130).
                                                                                        if ((com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                                | ConfigStrings.head
                                                                                                / 9130) >= 0) {
                                                                                            state = DemoCounter.lookupState("\u06e6\u06df\u06e0");
                                                                                            continue;
                                                                                        }
                                                                                        resolverKey = "\u06e2\u06df\u06e3";
                                                                                        state = ViewLabelResolver.hashOf(resolverKey);
                                                                                        continue;
                                                                                    }
                                                                                case 1754565:
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                            - (ManagerRegistry.position
                                                                                            - 7763) > 0) {
                                                                                        // The break skips the registryKey assignment, so the
                                                                                        // jump uses this pass's initial registryKey.
                                                                                        break exitRegistry;
                                                                                    }
                                                                                    registryNext = "\u06e7\u06e4";
                                                                                    state = ManagerRegistry.jumpTo(registryNext);
                                                                                    continue;
                                                                                case 1754656:
                                                                                    if (DemoCounter.limit
                                                                                            % (StringDecoder.padding
                                                                                            + 6204) >= 0) {
                                                                                        StringDecoder.padding = 81;
                                                                                        state = ViewRenderer.resolveBorder("\u06e1\u06e8\u06df");
                                                                                        continue;
                                                                                    }
                                                                                    demoKey = "\u06e8\u06e8\u06df";
                                                                                    break exitDemo;
                                                                                case 1755402:
                                                                                    // The plain break leaves only the switch and
                                                                                    // continues with the readState check below.
                                                                                    break;
                                                                                case 1755463:
                                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue >= 0) {
                                                                                        ConfigStrings.head = 3;
                                                                                        state = ViewLabelResolver.hashOf("\u06e1\u06e4\u06e8");
                                                                                        continue;
                                                                                    }
                                                                                    // ManagerRegistry.position must be nonzero for this
                                                                                    // division.
                                                                                    addLeft = StringDecoder2.capacity
                                                                                            / ManagerRegistry.position;
                                                                                    addRight = 1753702;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                case 1755555:
                                                                                    if (ManagerRegistry.position
                                                                                            - com.selnofen.algui.AlguiViews.StringDecoder2.height
                                                                                            * -3864 >= 0) {
                                                                                        ConfigStrings.getMagicOffset();
                                                                                        state = ManagerFlags.hashOf("\u06e0\u06e1\u06e3");
                                                                                        continue;
                                                                                    }
                                                                                    // - binds tighter than ^, so the difference is taken
                                                                                    // first and then xored with the constant.
                                                                                    state = ManagerFlags.flagValue
                                                                                            - DemoCounter.limit
                                                                                            ^ 0x1ab271;
                                                                                    continue;
                                                                                case 1755585:
                                                                                    if (KeyStore.delay
                                                                                            + StringHelper.base
                                                                                            % -8348 <= 0) {
                                                                                        ManagerFlags.flagValue = 76;
                                                                                        state = ViewLabelResolver.hashOf("\u06e6\u06e8\u06e6");
                                                                                    } else {
                                                                                        // As above, the subtraction is done before the xor.
                                                                                        state = StringDecoder2.capacity
                                                                                                - ManagerRegistry.position
                                                                                                ^ 0x1ab8aa;
                                                                                    }
                                                                                    // On both branches branchKey receives hashValue from
                                                                                    // state 1746848.
                                                                                    branchKey = hashValue;
                                                                                    continue;
                                                                                case 1755589:
                                                                                    // The quotient is nonzero only when |padding| is at
                                                                                    // least |ratio - 6993|.
                                                                                    if (StringDecoder.padding
                                                                                            / (ManagerLimits.ratio
                                                                                            - 6993) != 0) {
                                                                                        state = DemoCounter.lookupState("\u06e1\u06e4\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    addLeft = KeyStore.delay
                                                                                            - StringDecoder.padding;
                                                                                    addRight = 1754394;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                // An unmatched state is left unchanged, so the next
                                                                                // pass repeats the same switch with the same value.
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // This check is reached after a plain break from the
                                                                            // switch, from state 1755402 or from 1750754 when
                                                                            // findIndex() is positive.
                                                                            if (StringDecoder.readState() >= 0) {
                                                                                com.selnofen.algui.AlguiViews.StringDecoder2.height = 65;
                                                                                windowKey = "\u06e2\u06e8";
                                                                                state = WindowStrings.hashOf(windowKey);
                                                                                continue;
                                                                            }
                                                                            sumLeft = ConfigStrings.head
                                                                                    - ViewLabelResolver.ratio;
                                                                            sumRight = 1750909;
                                                                            break applySum;
                                                                        }
                                                                        // This check is reached from checkMix, by state
                                                                        // 1748888 or by 1753609 when its remainder test is
                                                                        // positive.
                                                                        if (StringHelper.mixKey() <= 0) {
                                                                            com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset();
                                                                            state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06df\u06e0");
                                                                            continue;
                                                                        }
                                                                        windowNext = "\u06e0\u06e7\u06e8";
                                                                        break exitWindow;
                                                                    }
                                                                    // This check is reached from checkHeight, by state
                                                                    // 1753601 or by branchKey 1749666.
                                                                    if (com.selnofen.algui.AlguiViews.StringDecoder2.height >= 0) {
                                                                        StringDecoder2.advance();
                                                                        decoder2Key = "\u06e6\u06e5\u06e4";
                                                                        state = StringDecoder2.hashOf(decoder2Key);
                                                                        continue;
                                                                    }
                                                                    xorLeft = StringDecoder.padding
                                                                            % ManagerLimits.ratio;
                                                                    xorRight = -1755610;
                                                                }
                                                                // This xor is shared by every break to applyXor.
                                                                // Each source sets both operands just before it
                                                                // breaks.
                                                                state = xorLeft ^ xorRight;
                                                                continue;
                                                            }
                                                            // This check is reached from checkStep, by state
                                                            // 1751748 or by branchKey 1746905.
                                                            if (ViewRenderer.stepSize < 0) {
                                                                decoder2Key = "\u06e0\u06e4\u06e0";
                                                                state = StringDecoder2.hashOf(decoder2Key);
                                                                continue;
                                                            }
                                                            demoKey = "\u06e3\u06e4\u06e2";
                                                        }
                                                        // demoKey comes from state 1748645, state 1754656,
                                                        // or the assignment just above.
                                                        state = DemoCounter.lookupState(demoKey);
                                                        continue;
                                                    }
                                                    // + binds tighter than ^, so this is gap ^ (position
                                                    // + 2598).
                                                    if ((WindowStrings.gap
                                                            ^ ManagerRegistry.position + 2598) > 0) {
                                                        state = StringDecryptor.hashOf("\u06df\u06e2\u06e3");
                                                        continue;
                                                    }
                                                    com.selnofen.algui.AlguiViews.StringDecoder.maskValue = 95;
                                                    decoderKey = "\u06e8\u06e3\u06e3";
                                                }
                                                // decoderKey comes from state 1753508 or from the
                                                // assignment just above.
                                                state = StringDecoder.hashOf(decoderKey);
                                                continue;
                                            }
                                            // / binds tighter than |, so this is capacity | (ratio
                                            // / 1030). It is reached by state 1747714 or by
                                            // branchKey 56415 or 1751655.
                                            if ((StringDecoder2.capacity
                                                    | ManagerLimits.ratio / 1030) <= 0) {
                                                windowNext = "\u06e6\u06e3\u06e7";
                                                break exitWindow;
                                            }
                                            sumLeft = ConfigStrings.head + StringDecryptor.demoBase;
                                            sumRight = 1752842;
                                        }
                                        // This sum is shared by every break to applySum. Int
                                        // addition wraps on overflow.
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    // This line is reached from setViewsKey, by state 1747684 or
                                    // by 1748645 when flagValue is not positive.
                                    viewsKey = "\u06df\u06e3\u06e1";
                                }
                                state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf(viewsKey);
                                continue;
                            }
                            // This check is reached from checkPadding, by state 1747681 or by
                            // branchKey 1748647.
                            if (StringDecoder.padding < 0) {
                                limitsKey = "\u06e4\u06e2\u06e4";
                                state = ManagerLimits.switchState(limitsKey);
                                continue;
                            }
                            windowNext = "\u06e6\u06e5";
                        }
                        // windowNext is always assigned before this point. It comes from state
                        // 1751650, the checkMix tail, the checkCapacity tail, or the line above.
                        state = WindowStrings.hashOf(windowNext);
                        continue;
                    }
                    // / binds tighter than ^, so this is flagValue ^ (padding / 3394). It is
                    // reached by states 1746848 and 1748829 and by branchKey 1750721.
                    if ((ManagerFlags.flagValue ^ StringDecoder.padding / 3394) > 0) {
                        // The remainder takes height's sign, and KeyStore.delay must be nonzero.
                        state = 1754448 + com.selnofen.algui.AlguiViews.StringDecoder2.height % KeyStore.delay;
                        continue;
                    }
                    registryKey = "\u06e3\u06e6\u06e4";
                }
                // This line is reached with the initial registryKey from state 1754565, or with
                // the key set just above.
                state = ManagerRegistry.jumpTo(registryKey);
                continue;
            }
            // This line is reached by state 56481, by branchKey 1747929, or when no inner label
            // catches the exit.
            state = StringDecoder.hashOf("\u06e3\u06e6\u06e5");
        }
    }
}
