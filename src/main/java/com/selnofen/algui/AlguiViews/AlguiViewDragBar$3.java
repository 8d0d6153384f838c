/*
 * Holds the click callback of a drag bar, whose body is native, together with static routines that
 * each run a switch inside an endless loop, where the current integer state picks a case and each
 * case computes the next state from a marker string or from arithmetic on static fields of other
 * classes. runStateMachine is the largest: it decodes several strings from the short table
 * returned by getShortTable, passes them and other values through the smaller routines here, and
 * uses their results to choose a case in a nested selector switch. Most smaller routines read one
 * value from another class into a local, copy it into the returned variable on some path, and
 * return when the state reaches their exit case. The routines read and overwrite mutable static
 * fields such as ManagerRegistry.position, KeyStore.defaultKey and StringHelper.base, so the path
 * one call takes can depend on earlier calls.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import LYMT.manager.Protect;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiWindows.StringDecoder2Helper;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.WindowStateTable;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.ObjectHasher;
import com.selnofen.algui.AlguiWindows.WindowStateGate;
import com.selnofen.algui.AlguiWindows.AlguiViewHelper;
import com.selnofen.algui.AlguiWindows.WindowDecoder;
import com.selnofen.algui.AlguiDemo.DemoState;
import com.selnofen.algui.AlguiManager.MenuSettings;
import com.selnofen.algui.AlguiWindows.WindowCounter;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiWindows.WindowBranchTable;

/**
 * Implements AlguiCallback.Click through the native click method; every other member is static,
 * the class keeps no instance state, and the only field, encodedShorts, is private and is read
 * only through getShortTable.
 */
class AlguiViewDragBar$3 implements AlguiCallback.Click {

    // Flattened state machine: every pass computes the next state value from the current one.
    public static void runStateMachine(int i) {
        // The starting state is derived from a marker string rather than written as a literal;
        // from here the loop exits only through the case holding the return statement, or through
        // an exception thrown by a called method or by an integer division.
        int state = StringHelper.hashOf("\u06e3\u06e6\u06e6");
        // The String locals hold texts decoded from the short table; several cases copy one of
        // them into text or statusText, which later feed resolveObjectValue and styleOf to produce
        // a selector.
        String text = null;
        String indexText = null;
        String statusText = null;
        String rankText = null;
        String dropText = null;
        // selector drives the nested switch in case 1746691; it is assigned from matchCount,
        // resolvedIndex, the results of resolveObjectValue and styleOf, or baseSelector plus
        // offset, so whichever of those cases ran last decides which shared tail the next visit to
        // 1746691 takes.
        int selector = 0;
        int matchCount = 0;
        // pendingSelector, baseSelector and fallbackSelector hold selector candidates: case
        // 1751746 stores 2167615 in pendingSelector and case 1747746 moves it into baseSelector,
        // case 1754441 puts 1747901 in baseSelector, and case 1750597 stores 1710344 in
        // fallbackSelector, which case 1755340 copies into baseSelector.
        int pendingSelector = 0;
        int baseSelector = 0;
        // offset is added to baseSelector in case 1749601; it is set from computeFirst times
        // computeSecond, from computeLayoutOffset times resolveViewHelperValue, or from
        // dropOffset.
        int offset = 0;
        int dropOffset = 0;
        int resolvedIndex = 0;
        int fallbackSelector = 0;
        String flagText = null;
        // parsedValue is filled by Float.parseFloat in case 1754375 and printed to standard output
        // in case 1752706; if the print runs before any parse, it prints 0.0.
        float parsedValue = 0.0F;
        String pageText = null;
        // Each pass rebuilds the four default keys below, so a case that overwrites one of them
        // changes only the transition made on the current pass.
        while (true) {
            String registryKey = "\u06e7\u06e0\u06e1";
            String limitKey = "\u06e1\u06e4\u06e5";
            String keyStoreKey = "\u06e0\u06e2";
            String pageKey = "\u06e5\u06e3\u06e6";
            // The nested labelled blocks act as shared exits: a case that runs break lN skips to
            // the code after block lN, which finishes that transition and continues the loop, so
            // several cases reuse one tail without repeating it.
            l2: {
                String labelKey;
                l3: {
                    int addend;
                    int addBase;
                    l4: {
                        String counterKey;
                        l5: {
                            l6: {
                                String holderKey;
                                l7: {
                                    String countersKey;
                                    l8: {
                                        l9: {
                                            int xorValue;
                                            int xorMask;
                                            l10: {
                                                l11: {
                                                    String nextLimitKey;
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    String registryBranchKey;
                                                                    l16: {
                                                                        l17: {
                                                                            l18: {
                                                                                String decoderKey;
                                                                                int delta;
                                                                                int deltaBase;
                                                                                String configKey;
                                                                                String labelJumpKey;
                                                                                String pageJumpKey;
                                                                                String windowKey;
                                                                                int remainder;
                                                                                int remainderBase;
                                                                                // Each case either sets state and continues
                                                                                // directly, or breaks to a labelled tail; the tails
                                                                                // run from the innermost block, l18, outwards to l2,
                                                                                // and a plain break out of the switch lands on the
                                                                                // resetCounter test just below it.
                                                                                switch (state) {
                                                                                    case 56322:
                                                                                        // Decodes text from the short table with three
                                                                                        // integer arguments, one of them mixed with
                                                                                        // WindowStrings.salt, then replaces pageKey so the
                                                                                        // l2 tail hashes that marker instead of the default
                                                                                        // one.
                                                                                        text = ViewLabelResolver.decodeChars(getShortTable(), 44,
                                                                                                WindowStrings.salt ^ 0x294, 2353);
                                                                                        pageKey = "\u06e8\u06e4\u06e0";
                                                                                        break l2;
                                                                                    case 56571:
                                                                                    case 1751528:
                                                                                    case 1751651:
                                                                                    case 1753578:
                                                                                    case 1755402:
                                                                                    case 1755462:
                                                                                        // Six state values share this step. Java's remainder
                                                                                        // keeps the dividend's sign, so with seedKey 74 and
                                                                                        // cursorDelta 15 the remainder is 14 and the next
                                                                                        // state is 1746867, while a cursorDelta of 0 makes
                                                                                        // the remainder throw ArithmeticException.
                                                                                        remainder = StringDecryptor.seedKey % ManagerLimits.cursorDelta;
                                                                                        remainderBase = 1746853;
                                                                                        state = remainder + remainderBase;
                                                                                        continue;
                                                                                    case 1746690:
                                                                                        // A non-positive resolveStyleValue result decodes
                                                                                        // rankText and then either rewrites seedKey to 74
                                                                                        // and jumps through a ConfigStrings marker, or falls
                                                                                        // to the l6 tail; a positive result goes to the l4
                                                                                        // tail.
                                                                                        if (resolveStyleValue() <= 0) {
                                                                                            rankText = DecodeSeedHolder.decodeChars(getShortTable(), 56,
                                                                                                    ManagerLimits.cursorDelta ^ 0xfffffcba, 2709);
                                                                                            // The divisor is cursorDelta XOR 0x1a52, which is 0
                                                                                            // only when cursorDelta itself equals 0x1a52; in
                                                                                            // that case the division throws ArithmeticException.
                                                                                            if (DemoCounter.limit / (ManagerLimits.cursorDelta ^ 0x1a52) != 0) {
                                                                                                StringDecryptor.seedKey = 74;
                                                                                                configKey = "\u06e8\u06e2\u06e0";
                                                                                                state = ConfigStrings.hashOf(configKey);
                                                                                                continue;
                                                                                            }
                                                                                            break l6;
                                                                                        }
                                                                                        break l4;
                                                                                    case 1746691:
                                                                                        // Dispatches on selector instead of state: each
                                                                                        // listed selector value picks one of the shared
                                                                                        // tails, and any other value takes the same
                                                                                        // arithmetic as case 1749638, OR-ing PageHelper.seed
                                                                                        // with seedKey and adding 1751785.
                                                                                        switch (selector) {
                                                                                            // 1747901 is the value case 1754441 stores in
                                                                                            // baseSelector, so when offset is 0, case 1749601
                                                                                            // yields this selector and the next visit here goes
                                                                                            // to the l8 tail.
                                                                                            case 1747901:
                                                                                                break l8;
                                                                                            case 1748800:
                                                                                                addend = ConfigStrings.head + DecodeSeedHolder.decodeSeed;
                                                                                                addBase = 1753714;
                                                                                                state = addend + addBase;
                                                                                                continue;
                                                                                            case 1748865:
                                                                                                break l9;
                                                                                            case 1749764:
                                                                                            case 1751742:
                                                                                                break l11;
                                                                                            case 1751620:
                                                                                                xorValue = ManagerRegistry.position * StringDecoder2Helper.seedValue;
                                                                                                xorMask = -1732123;
                                                                                                break l10;
                                                                                            case 1755584:
                                                                                                break l13;
                                                                                            case 1755615:
                                                                                                break l16;
                                                                                            default:
                                                                                                addend = PageHelper.seed | StringDecryptor.seedKey;
                                                                                                addBase = 1751785;
                                                                                                state = addend + addBase;
                                                                                                continue;
                                                                                        }
                                                                                    case 1746696:
                                                                                        break l11;
                                                                                    case 1746724:
                                                                                        // Both branches copy dropText into statusText, the
                                                                                        // text later passed to styleOf in case 1751742. With
                                                                                        // base 95 and StringDecoder.seed 61 the second
                                                                                        // branch gives 95 % 61 = 34, so the state becomes
                                                                                        // 1749403.
                                                                                        if (StringDecryptor.getSeedValue() <= 0) {
                                                                                            com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode();
                                                                                            holderKey = "\u06e0\u06e7\u06e0";
                                                                                            statusText = dropText;
                                                                                            break l7;
                                                                                        }
                                                                                        state = StringHelper.base
                                                                                                % com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                                                                                + 1749369;
                                                                                        statusText = dropText;
                                                                                        continue;
                                                                                    case 1746820:
                                                                                        break l17;
                                                                                    case 1746849:
                                                                                    case 1751590:
                                                                                    case 1752708:
                                                                                    case 1754446:
                                                                                        // The division happens before the subtraction, so
                                                                                        // the test reads StringDecoder.seed minus
                                                                                        // baseOffset/5061; a non-negative value calls
                                                                                        // getLimitFlag and jumps through a marker, otherwise
                                                                                        // the l10 tail XORs seed OR baseOffset with
                                                                                        // -1750053.
                                                                                        if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                                                                                - ViewLabelResolver.baseOffset / 5061 >= 0) {
                                                                                            ManagerLimits.getLimitFlag();
                                                                                            decoderKey = "\u06e6\u06e1\u06e8";
                                                                                            state = StringDecoder2Helper.hashOf(decoderKey);
                                                                                            continue;
                                                                                        }
                                                                                        xorValue = com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                                                                                | ViewLabelResolver.baseOffset;
                                                                                        xorMask = -1750053;
                                                                                        break l10;
                                                                                    case 1746873:
                                                                                        break l9;
                                                                                    case 1746943:
                                                                                        xorValue = ManagerRegistry.position * StringDecoder2Helper.seedValue;
                                                                                        xorMask = -1732123;
                                                                                        break l10;
                                                                                    case 1747648:
                                                                                        // A non-negative offset code resets decodeSeed to 92
                                                                                        // before jumping, which changes every later step
                                                                                        // that divides by or mixes in decodeSeed.
                                                                                        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                                                                                            DecodeSeedHolder.decodeSeed = 92;
                                                                                            state = PageHelper.hashOf("\u06e3\u06e6\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        labelJumpKey = "\u06df\u06e4\u06e6";
                                                                                        state = ViewLabelResolver.hashOf(labelJumpKey);
                                                                                        continue;
                                                                                    case 1747684:
                                                                                        break l8;
                                                                                    case 1747713:
                                                                                        decoderKey = "\u06e2\u06df\u06e7";
                                                                                        // Copies the result of countMatchingItems, stored in
                                                                                        // matchCount by case 1753665, into selector for the
                                                                                        // next visit to case 1746691.
                                                                                        selector = matchCount;
                                                                                        state = StringDecoder2Helper.hashOf(decoderKey);
                                                                                        continue;
                                                                                    case 1747746:
                                                                                        // Sets baseSelector from pendingSelector, the
                                                                                        // 2167615 stored by case 1751746. With decodeSeed 92
                                                                                        // and seedKey 74 the OR is 94, so the next state is
                                                                                        // 1754787.
                                                                                        state = (DecodeSeedHolder.decodeSeed | StringDecryptor.seedKey)
                                                                                                + 1754693;
                                                                                        baseSelector = pendingSelector;
                                                                                        continue;
                                                                                    case 1747897:
                                                                                        // audioCode decides the branch: a non-positive code
                                                                                        // sets ManagerState.flag to 90 and decodes flagText,
                                                                                        // which case 1749667 later copies into text; a
                                                                                        // positive code XORs salt modulo StringDecoder.seed
                                                                                        // with 1750259 through the l10 tail.
                                                                                        if (audioCode() <= 0) {
                                                                                            ManagerState.flag = 90;
                                                                                            flagText = KeyStore.decodeChars(getShortTable(), 47,
                                                                                                    ManagerLimits.cursorDelta ^ 0xfffffcba, 1086);
                                                                                            // With a non-positive seed value, defaultKey becomes
                                                                                            // 16 and the l2 tail hashes the default pageKey of
                                                                                            // this pass.
                                                                                            if (StringDecryptor.getSeedValue() <= 0) {
                                                                                                KeyStore.defaultKey = 16;
                                                                                                break l2;
                                                                                            }
                                                                                            state = ViewRenderer.dispatchState("\u06e2\u06e2\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        xorValue = WindowStrings.salt
                                                                                                % com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                                                                                        xorMask = 1750259;
                                                                                        break l10;
                                                                                    case 1747899:
                                                                                    case 1749849:
                                                                                    case 1752553:
                                                                                        // The divisor is cursorDelta minus 6572, so a
                                                                                        // cursorDelta of 6572 throws ArithmeticException; a
                                                                                        // non-positive remainder rewrites defaultKey to 18
                                                                                        // and dispatches through ViewRenderer.
                                                                                        if (KeyStore.defaultKey % (ManagerLimits.cursorDelta - 6572) <= 0) {
                                                                                            KeyStore.defaultKey = 18;
                                                                                            state = ViewRenderer.dispatchState("\u06e6\u06df\u06e0");
                                                                                            continue;
                                                                                        }
                                                                                        xorValue = ManagerLimits.cursorDelta | WindowStrings.salt;
                                                                                        xorMask = -1749794;
                                                                                        break l10;
                                                                                    case 1748707:
                                                                                        // Dividing before subtracting, the test is
                                                                                        // baseOffset minus decodeSeed/3885; with decodeSeed
                                                                                        // 92 that quotient is 0, so the sign of baseOffset
                                                                                        // alone chooses between the registry branch and
                                                                                        // counter times limit plus 1926105.
                                                                                        if (ViewLabelResolver.baseOffset
                                                                                                - DecodeSeedHolder.decodeSeed / 3885 >= 0) {
                                                                                            StringDecoder2Helper.seedValue = 78;
                                                                                            registryBranchKey = "\u06e0\u06e2\u06e4";
                                                                                            state = ManagerRegistry.hashOf(registryBranchKey);
                                                                                            continue;
                                                                                        }
                                                                                        addend = AlguiAssetHelper.counter * DemoCounter.limit;
                                                                                        addBase = 1926105;
                                                                                        state = addend + addBase;
                                                                                        continue;
                                                                                    case 1748770:
                                                                                    case 1751709:
                                                                                        // Two state values share this unconditional jump
                                                                                        // through a ViewLabelResolver marker.
                                                                                        state = ViewLabelResolver.hashOf("\u06e4\u06e7\u06e1");
                                                                                        continue;
                                                                                    case 1749578:
                                                                                        // A non-positive salt is reset to 68 before the
                                                                                        // jump, so later salt-based arithmetic sees 68
                                                                                        // unless another case changes it; otherwise the
                                                                                        // state is counter minus seedValue plus 1751461.
                                                                                        if (WindowStrings.salt <= 0) {
                                                                                            WindowStrings.salt = 68;
                                                                                            windowKey = "\u06e8\u06e1\u06e3";
                                                                                            state = WindowStrings.hashOf(windowKey);
                                                                                            continue;
                                                                                        }
                                                                                        addend = AlguiAssetHelper.counter - StringDecoder2Helper.seedValue;
                                                                                        addBase = 1751461;
                                                                                        state = addend + addBase;
                                                                                        continue;
                                                                                    case 1749601:
                                                                                        // Subtracting the negation adds offset, so selector
                                                                                        // is baseSelector plus offset: with dropOffset 0 and
                                                                                        // baseSelector 1747901, selector is 1747901. The
                                                                                        // next state is limit % decodeSeed plus 1753906, and
                                                                                        // a decodeSeed of 0 throws ArithmeticException.
                                                                                        selector = baseSelector - (0 - offset);
                                                                                        remainder = DemoCounter.limit % DecodeSeedHolder.decodeSeed;
                                                                                        remainderBase = 1753906;
                                                                                        state = remainder + remainderBase;
                                                                                        continue;
                                                                                    case 1749638:
                                                                                        addend = PageHelper.seed | StringDecryptor.seedKey;
                                                                                        addBase = 1751785;
                                                                                        state = addend + addBase;
                                                                                        continue;
                                                                                    case 1749667:
                                                                                        // Both branches store flagText in text. The product
                                                                                        // is non-positive when either factor is 0 or the
                                                                                        // signs differ, and int overflow can also flip its
                                                                                        // sign; that path sets stepSize to 30.
                                                                                        if (DemoCounter.limit * (ViewLabelResolver.baseOffset * 1357) <= 0) {
                                                                                            ViewRenderer.stepSize = 30;
                                                                                            state = KeyStore.hashOf("\u06e3\u06e0\u06e6");
                                                                                        } else {
                                                                                            state = ManagerRegistry.position
                                                                                                    + DecodeSeedHolder.decodeSeed
                                                                                                    + 1748694;
                                                                                        }
                                                                                        text = flagText;
                                                                                        continue;
                                                                                    case 1749733:
                                                                                        // A positive defaultKey breaks to l15, which hashes
                                                                                        // the default limitKey of this pass through
                                                                                        // ManagerLimits.
                                                                                        if (KeyStore.defaultKey <= 0) {
                                                                                            StringHelper.getKey();
                                                                                            state = StringHelper.hashOf("\u06e7\u06e0\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        break l15;
                                                                                    case 1749757:
                                                                                        // This is the only place the parameter i is used: it
                                                                                        // is forwarded to initProtectedClasses before
                                                                                        // anything else in the case runs.
                                                                                        initProtectedClasses(i);
                                                                                        // A non-positive pickDropIndex result decodes
                                                                                        // dropText, which case 1746724 later copies into
                                                                                        // statusText, and sets StringHelper.base to 95 when
                                                                                        // baseOffset is non-negative; a positive result goes
                                                                                        // to the l18 tail.
                                                                                        if (pickDropIndex() <= 0) {
                                                                                            dropText = StringHelper.decodeChars(getShortTable(), 41,
                                                                                                    ManagerRegistry.position ^ 0xffffffbf, 3003);
                                                                                            if (ViewLabelResolver.baseOffset >= 0) {
                                                                                                StringHelper.base = 95;
                                                                                                windowKey = "\u06e2\u06e4\u06e7";
                                                                                                state = WindowStrings.hashOf(windowKey);
                                                                                                continue;
                                                                                            }
                                                                                            decoderKey = "\u06df\u06e0\u06e5";
                                                                                            state = StringDecoder2Helper.hashOf(decoderKey);
                                                                                            continue;
                                                                                        }
                                                                                        break l18;
                                                                                    case 1750569:
                                                                                        // Copies pageText, decoded in case 1752584, into
                                                                                        // text and leaves through l12 with a ManagerLimits
                                                                                        // marker.
                                                                                        text = pageText;
                                                                                        nextLimitKey = "\u06e3\u06e1\u06e5";
                                                                                        break l12;
                                                                                    case 1750597:
                                                                                        {
                                                                                            // offset is the product of computeFirst and
                                                                                            // computeSecond, and fallbackSelector is set to
                                                                                            // 1710344 for case 1755340 to copy into
                                                                                            // baseSelector. With base 95 and defaultKey 90 the
                                                                                            // quotient is 95 / -2105 = 0, so the state becomes
                                                                                            // cursorDelta plus 95 plus 1755815; a defaultKey of
                                                                                            // 2195 makes the division throw ArithmeticException.
                                                                                            offset = computeFirst() * computeSecond();
                                                                                            int quotient = StringHelper.base / (KeyStore.defaultKey - 2195);
                                                                                            fallbackSelector = 1710344;
                                                                                            if (quotient != 0) {
                                                                                                pageJumpKey = "\u06e5\u06e7\u06e6";
                                                                                                state = PageHelper.hashOf(pageJumpKey);
                                                                                                continue;
                                                                                            }
                                                                                            addend = ManagerLimits.cursorDelta + StringHelper.base;
                                                                                            addBase = 1755815;
                                                                                            state = addend + addBase;
                                                                                            continue;
                                                                                        }
                                                                                    case 1750599:
                                                                                        // selector takes the value resolveObjectValue
                                                                                        // derives from text, so whichever string was last
                                                                                        // copied into text steers the next selector
                                                                                        // dispatch.
                                                                                        selector = resolveObjectValue(text);
                                                                                        if (ManagerRegistry.position >= 0) {
                                                                                            ViewRenderer.resetCounter();
                                                                                            state = ViewLabelResolver.hashOf("\u06e0\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        xorValue = ConfigStrings.head * StringDecoder2Helper.seedValue;
                                                                                        xorMask = 1285656;
                                                                                        break l10;
                                                                                    case 1750628:
                                                                                        // Both branches copy indexText into text. In the
                                                                                        // negative-position branch subtraction binds tighter
                                                                                        // than XOR, so the state is (stepSize minus
                                                                                        // position) XOR 0xffe55184.
                                                                                        if (ManagerRegistry.position >= 0) {
                                                                                            WindowStrings.computeKey();
                                                                                            state = ViewRenderer.dispatchState("\u06e7\u06df\u06df");
                                                                                        } else {
                                                                                            state = ViewRenderer.stepSize
                                                                                                    - ManagerRegistry.position
                                                                                                    ^ 0xffe55184;
                                                                                        }
                                                                                        text = indexText;
                                                                                        continue;
                                                                                    case 1750692:
                                                                                        // A non-positive head is reset to 45 before the
                                                                                        // jump; either way offset takes dropOffset, which
                                                                                        // case 1754441 computed.
                                                                                        if (ConfigStrings.head <= 0) {
                                                                                            ConfigStrings.head = 45;
                                                                                            state = StringHelper.hashOf("\u06df\u06e5\u06df");
                                                                                        } else {
                                                                                            state = DecodeSeedHolder.hashOf("\u06e2\u06e0\u06df");
                                                                                        }
                                                                                        offset = dropOffset;
                                                                                        continue;
                                                                                    case 1750755:
                                                                                        // Decodes indexText and stores computeThird's result
                                                                                        // for it in resolvedIndex, which case 1754438 later
                                                                                        // copies into selector. Division binds tighter than
                                                                                        // XOR in the test, so it reads cursorDelta XOR
                                                                                        // (position / -6926).
                                                                                        indexText = StringHelper.decodeChars(getShortTable(), 38,
                                                                                                StringDecoder2Helper.seedValue ^ 0x286, 427);
                                                                                        resolvedIndex = computeThird(indexText);
                                                                                        if ((ManagerLimits.cursorDelta
                                                                                                ^ ManagerRegistry.position / -6926) >= 0) {
                                                                                            AlguiAssetHelper.counter = 28;
                                                                                            pageJumpKey = "\u06e3\u06e7\u06e6";
                                                                                            state = PageHelper.hashOf(pageJumpKey);
                                                                                            continue;
                                                                                        }
                                                                                        holderKey = "\u06e7\u06e1\u06e0";
                                                                                        break l7;
                                                                                    case 1750783:
                                                                                        // The only return statement in this method; reaching
                                                                                        // state 1750783 ends the call.
                                                                                        return;
                                                                                    case 1750786:
                                                                                        // Breaks out of the switch to the resetCounter test
                                                                                        // below instead of to a labelled tail.
                                                                                        break;
                                                                                    case 1751624:
                                                                                        // A non-negative baseOffset advances PageHelper and
                                                                                        // leaves through l12; a negative one leaves through
                                                                                        // l7 with a DecodeSeedHolder marker.
                                                                                        if (ViewLabelResolver.baseOffset >= 0) {
                                                                                            PageHelper.advance();
                                                                                            nextLimitKey = "\u06e3\u06e1\u06e5";
                                                                                            break l12;
                                                                                        }
                                                                                        holderKey = "\u06e8\u06e3\u06e1";
                                                                                        break l7;
                                                                                    case 1751741:
                                                                                        counterKey = "\u06e8\u06e3";
                                                                                        break l5;
                                                                                    case 1751742:
                                                                                        // styleOf receives statusText, which cases 1746724
                                                                                        // and 1755528 fill from dropText or rankText; the
                                                                                        // result becomes the next selector.
                                                                                        selector = styleOf(statusText);
                                                                                        labelKey = "\u06e5\u06e4\u06e7";
                                                                                        break l3;
                                                                                    case 1751746:
                                                                                        // offset becomes computeLayoutOffset times
                                                                                        // resolveViewHelperValue, and pendingSelector is set
                                                                                        // to 2167615 for case 1747746 to move into
                                                                                        // baseSelector; the next state is StringHelper.base
                                                                                        // minus PageHelper.seed plus 1746427.
                                                                                        offset = computeLayoutOffset() * resolveViewHelperValue();
                                                                                        state = StringHelper.base - PageHelper.seed + 1746427;
                                                                                        pendingSelector = 2167615;
                                                                                        continue;
                                                                                    case 1751773:
                                                                                        break l16;
                                                                                    case 1752484:
                                                                                        // Same arithmetic as selector value 1748800: head
                                                                                        // plus decodeSeed plus 1753714, so 45 and 92 give
                                                                                        // 1753851.
                                                                                        addend = ConfigStrings.head + DecodeSeedHolder.decodeSeed;
                                                                                        addBase = 1753714;
                                                                                        state = addend + addBase;
                                                                                        continue;
                                                                                    case 1752584:
                                                                                        // Decodes pageText, which case 1750569 later copies
                                                                                        // into text; a negative DemoCounter.limit swaps
                                                                                        // limitKey and leaves through l14.
                                                                                        pageText = ViewRenderer.decodeChars(getShortTable(), 53,
                                                                                                com.selnofen.algui.AlguiWindows.StringDecoder.seed ^ 0xfffffc1f, 2770);
                                                                                        if (DemoCounter.limit >= 0) {
                                                                                            ViewRenderer.resetCounter();
                                                                                            state = ConfigStrings.hashOf("\u06e2\u06e2\u06e3");
                                                                                            continue;
                                                                                        }
                                                                                        limitKey = "\u06e3\u06e0\u06e6";
                                                                                        break l14;
                                                                                    case 1752616:
                                                                                        // The result of clearPending decides the route:
                                                                                        // non-positive sets seedKey to 78 and exits through
                                                                                        // l6 to a DemoCounter marker, positive jumps through
                                                                                        // a ManagerRegistry marker.
                                                                                        if (ManagerRegistry.clearPending() <= 0) {
                                                                                            StringDecryptor.seedKey = 78;
                                                                                            break l6;
                                                                                        }
                                                                                        registryKey = "\u06e4\u06e0\u06e4";
                                                                                        state = ManagerRegistry.hashOf(registryKey);
                                                                                        continue;
                                                                                    case 1752644:
                                                                                        break l18;
                                                                                    case 1752646:
                                                                                        // The next state is PageHelper.seed minus
                                                                                        // AlguiAssetHelper.counter plus 1752545, so equal
                                                                                        // fields give exactly 1752545.
                                                                                        delta = PageHelper.seed - AlguiAssetHelper.counter;
                                                                                        deltaBase = 1752545;
                                                                                        state = delta + deltaBase;
                                                                                        continue;
                                                                                    case 1752706:
                                                                                        // Prints parsedValue to standard output, 0.0 unless
                                                                                        // case 1754375 has parsed a value first; a
                                                                                        // non-negative cursorDelta sets counter to 4 and
                                                                                        // jumps, otherwise another ManagerLimits marker goes
                                                                                        // through l12.
                                                                                        System.out.println(parsedValue);
                                                                                        if (ManagerLimits.cursorDelta >= 0) {
                                                                                            AlguiAssetHelper.counter = 4;
                                                                                            state = AlguiAssetHelper.hashOf("\u06e5\u06e5\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        nextLimitKey = "\u06e3\u06e7\u06e3";
                                                                                        break l12;
                                                                                    case 1753544:
                                                                                        break l13;
                                                                                    case 1753665:
                                                                                        // resolveHasherValue and resolveViewHelperValue are
                                                                                        // called only when currentAssetCode() is positive, and
                                                                                        // countMatchingItems only when their product is
                                                                                        // non-negative. A negative product breaks out of the
                                                                                        // switch to the resetCounter check.
                                                                                        if (currentAssetCode() > 0) {
                                                                                            if (resolveHasherValue() * (resolveViewHelperValue()
                                                                                                    ^ (StringDecoder2Helper.seedValue ^ 0xfffff857)) >= 0) {
                                                                                                matchCount = countMatchingItems(StringDecryptor.decodeChars(getShortTable(), 50,
                                                                                                        DecodeSeedHolder.decodeSeed ^ 0xfffffc2d, 1405));
                                                                                                if (WindowStrings.salt <= 0) {
                                                                                                    PageHelper.advance();
                                                                                                    state = StringDecoder2Helper.hashOf("\u06e4\u06e7\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                registryKey = "\u06e0\u06e1\u06e2";
                                                                                                state = ManagerRegistry.hashOf(registryKey);
                                                                                                continue;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                        xorValue = ManagerRegistry.position * StringDecoder2Helper.seedValue;
                                                                                        xorMask = -1732123;
                                                                                        break l10;
                                                                                    case 1753697:
                                                                                        // The test subtracts 7780 from decodeSeed before the
                                                                                        // XOR with cursorDelta; a positive result gives salt
                                                                                        // times base plus 1514070, so 68 and 95 give 6460 +
                                                                                        // 1514070 = 1520530.
                                                                                        if ((ManagerLimits.cursorDelta
                                                                                                ^ DecodeSeedHolder.decodeSeed - 7780) <= 0) {
                                                                                            ManagerRegistry.clearPending();
                                                                                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e1\u06e4\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        delta = WindowStrings.salt * StringHelper.base;
                                                                                        deltaBase = 1514070;
                                                                                        state = delta + deltaBase;
                                                                                        continue;
                                                                                    case 1754375:
                                                                                        // Parses a float from a decoded string only when
                                                                                        // getOffsetCode is non-negative; Float.parseFloat
                                                                                        // throws NumberFormatException if that text is not a
                                                                                        // number. A negative code exits through l17.
                                                                                        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                                                                                            parsedValue = Float.parseFloat(StringDecoder2Helper.decodeHexXor("tKRMQBmkWGN7"));
                                                                                            if (StringHelper.base - (StringDecryptor.seedKey | 0x5b8) <= 0) {
                                                                                                AlguiAssetHelper.update();
                                                                                                registryKey = "\u06e8\u06e0\u06df";
                                                                                                state = ManagerRegistry.hashOf(registryKey);
                                                                                                continue;
                                                                                            }
                                                                                            delta = ConfigStrings.head + ManagerRegistry.position;
                                                                                            deltaBase = 1751845;
                                                                                            state = delta + deltaBase;
                                                                                            continue;
                                                                                        }
                                                                                        break l17;
                                                                                    case 1754408:
                                                                                        // Remainder binds tighter than XOR, so the test is
                                                                                        // limit XOR (PageHelper.seed % 8499); a non-positive
                                                                                        // value reloads DemoCounter before the jump.
                                                                                        if ((DemoCounter.limit ^ PageHelper.seed % 8499) <= 0) {
                                                                                            DemoCounter.reload();
                                                                                            state = AlguiAssetHelper.hashOf("\u06e7\u06e5\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        state = WindowStrings.hashOf("\u06e2\u06e8\u06df");
                                                                                        continue;
                                                                                    case 1754438:
                                                                                        // Both branches copy resolvedIndex into selector.
                                                                                        // With decodeSeed 11 and cursorDelta 15 the else
                                                                                        // branch computes 11 / 15 = 0 and lands on state
                                                                                        // 1746690, the resolveStyleValue check; a
                                                                                        // cursorDelta of 0 throws ArithmeticException.
                                                                                        if (ViewLabelResolver.baseOffset - (KeyStore.defaultKey - 9236) <= 0) {
                                                                                            DecodeSeedHolder.decodeSeed = 11;
                                                                                            state = PageHelper.hashOf("\u06e4\u06e2\u06e4");
                                                                                        } else {
                                                                                            state = DecodeSeedHolder.decodeSeed
                                                                                                    / ManagerLimits.cursorDelta
                                                                                                    + 1746690;
                                                                                        }
                                                                                        selector = resolvedIndex;
                                                                                        continue;
                                                                                    case 1754441:
                                                                                        // Calls pickDropIndex twice; when both calls return
                                                                                        // the same value v, the sum v + 15 - v - 15 is 0, so
                                                                                        // 7 + 15 - 7 - 15 = 0 and dropOffset is 0.
                                                                                        // baseSelector is set to 1747901, a selector value
                                                                                        // handled by the nested switch.
                                                                                        dropOffset = pickDropIndex() + 15 - pickDropIndex() - 15;
                                                                                        baseSelector = 1747901;
                                                                                        configKey = "\u06e3\u06e4\u06e5";
                                                                                        state = ConfigStrings.hashOf(configKey);
                                                                                        continue;
                                                                                    case 1754563:
                                                                                        // The state is (salt OR position) plus 1752618; with
                                                                                        // salt 68 and position 27 the OR is 95 and the state
                                                                                        // is 1752713.
                                                                                        delta = WindowStrings.salt | ManagerRegistry.position;
                                                                                        deltaBase = 1752618;
                                                                                        state = delta + deltaBase;
                                                                                        continue;
                                                                                    case 1755340:
                                                                                        // Both branches copy fallbackSelector into
                                                                                        // baseSelector; the negative branch hashes
                                                                                        // registryKey, which at this point still holds the
                                                                                        // default set at the top of the pass.
                                                                                        if (ManagerLimits.getLimitFlag() >= 0) {
                                                                                            state = AlguiAssetHelper.hashOf("\u06e6\u06e3\u06e5");
                                                                                            baseSelector = fallbackSelector;
                                                                                            continue;
                                                                                        }
                                                                                        baseSelector = fallbackSelector;
                                                                                        state = ManagerRegistry.hashOf(registryKey);
                                                                                        continue;
                                                                                    case 1755367:
                                                                                        xorValue = WindowStrings.salt
                                                                                                % com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                                                                                        xorMask = 1750259;
                                                                                        break l10;
                                                                                    case 1755430:
                                                                                        break l4;
                                                                                    case 1755492:
                                                                                        // When seedValue divided by head is 0, for instance
                                                                                        // when seedValue is smaller in magnitude than head,
                                                                                        // the state lands on 1752708, one of the cases that
                                                                                        // test StringDecoder.seed; a head of 0 throws
                                                                                        // ArithmeticException.
                                                                                        if (DemoCounter.limit - (ManagerRegistry.position + 2295) >= 0) {
                                                                                            ViewLabelResolver.getKeyOffset();
                                                                                            state = ManagerLimits.hashOf("\u06e4\u06e6\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        delta = StringDecoder2Helper.seedValue / ConfigStrings.head;
                                                                                        deltaBase = 1752708;
                                                                                        state = delta + deltaBase;
                                                                                        continue;
                                                                                    case 1755528:
                                                                                        // Both branches copy rankText, decoded in case
                                                                                        // 1746690, into statusText; the first also sets
                                                                                        // cursorDelta to 15, a value many later remainders
                                                                                        // and divisions use.
                                                                                        if (StringHelper.base + (KeyStore.defaultKey - 8210) >= 0) {
                                                                                            ManagerLimits.cursorDelta = 15;
                                                                                            decoderKey = "\u06e0\u06e0\u06e4";
                                                                                            statusText = rankText;
                                                                                            state = StringDecoder2Helper.hashOf(decoderKey);
                                                                                            continue;
                                                                                        }
                                                                                        state = ManagerRegistry.position
                                                                                                - WindowStrings.salt
                                                                                                ^ 0xffe5479b;
                                                                                        statusText = rankText;
                                                                                        continue;
                                                                                    default:
                                                                                        // A state value with no case leaves state unchanged
                                                                                        // and repeats the dispatch with the same value.
                                                                                        continue;
                                                                                }
                                                                                // Shared tail for a plain break out of the switch: a
                                                                                // non-positive resetCounter result sets defaultKey
                                                                                // to 31 and hashes a ViewLabelResolver marker,
                                                                                // otherwise the current pageKey is hashed through
                                                                                // PageHelper.
                                                                                if (ViewRenderer.resetCounter() <= 0) {
                                                                                    KeyStore.defaultKey = 31;
                                                                                    labelJumpKey = "\u06e8\u06e1";
                                                                                    state = ViewLabelResolver.hashOf(labelJumpKey);
                                                                                    continue;
                                                                                }
                                                                                state = PageHelper.hashOf(pageKey);
                                                                                continue;
                                                                            }
                                                                            // Tail of l18, reached from cases 1749757 and
                                                                            // 1752644: when seedKey XOR (position OR 0xffffe002)
                                                                            // is non-positive, KeyStore is refreshed and
                                                                            // keyStoreKey swapped before hashing.
                                                                            if ((StringDecryptor.seedKey
                                                                                    ^ (ManagerRegistry.position | 0xffffe002)) <= 0) {
                                                                                KeyStore.refresh();
                                                                                keyStoreKey = "\u06e6\u06e4\u06e4";
                                                                            }
                                                                            state = KeyStore.hashOf(keyStoreKey);
                                                                            continue;
                                                                        }
                                                                        // Tail of l17, reached from case 1746820 and from
                                                                        // case 1754375 when the offset code is negative: the
                                                                        // limit flag chooses between a ConfigStrings marker
                                                                        // and position minus stepSize plus 1750630.
                                                                        if (ManagerLimits.getLimitFlag() >= 0) {
                                                                            state = ConfigStrings.hashOf("\u06e6\u06df\u06e3");
                                                                            continue;
                                                                        }
                                                                        addend = ManagerRegistry.position - ViewRenderer.stepSize;
                                                                        addBase = 1750630;
                                                                        state = addend + addBase;
                                                                        continue;
                                                                    }
                                                                    // Tail of l16, reached from selector value 1755615
                                                                    // and case 1751773; a positive product jumps through
                                                                    // a registry marker, otherwise limitKey is replaced
                                                                    // and control drops into the ManagerLimits hash
                                                                    // shared with l14 and l15.
                                                                    if (ManagerLimits.cursorDelta * (PageHelper.seed | 0xf9) > 0) {
                                                                        registryBranchKey = "\u06e2\u06e5\u06e0";
                                                                        state = ManagerRegistry.hashOf(registryBranchKey);
                                                                        continue;
                                                                    }
                                                                    limitKey = "\u06e1\u06df";
                                                                }
                                                            }
                                                            // Shared by l14, l15 and the l16 fallthrough, so
                                                            // limitKey here is the default of this pass unless
                                                            // case 1752584 or the l16 tail replaced it.
                                                            state = ManagerLimits.hashOf(limitKey);
                                                            continue;
                                                        }
                                                        // Tail of l13, reached from selector 1755584 and
                                                        // case 1753544: a positive test gives base XOR
                                                        // seedValue plus 1746896; otherwise baseOffset is
                                                        // set to 80 and a ManagerLimits marker is hashed.
                                                        if ((PageHelper.seed ^ (ViewLabelResolver.baseOffset | 0x5a2)) > 0) {
                                                            addend = StringHelper.base ^ StringDecoder2Helper.seedValue;
                                                            addBase = 1746896;
                                                            state = addend + addBase;
                                                            continue;
                                                        }
                                                        ViewLabelResolver.baseOffset = 80;
                                                        nextLimitKey = "\u06e5\u06e3\u06e8";
                                                    }
                                                    // Shared by l12 and the l13 fallthrough; every path
                                                    // that reaches it has set nextLimitKey.
                                                    state = ManagerLimits.hashOf(nextLimitKey);
                                                    continue;
                                                }
                                                // Tail of l11, reached from selector values 1749764
                                                // and 1751742 and case 1746696: a non-negative
                                                // position plus base/-4501 sets defaultKey to 90 and
                                                // jumps, otherwise the l10 XOR uses stepSize times
                                                // seedKey and 1716504.
                                                if (ManagerRegistry.position + StringHelper.base / -4501 >= 0) {
                                                    KeyStore.defaultKey = 90;
                                                    countersKey = "\u06df\u06e0\u06e6";
                                                    state = AlguiAssetHelper.hashOf(countersKey);
                                                    continue;
                                                }
                                                xorValue = ViewRenderer.stepSize * StringDecryptor.seedKey;
                                                xorMask = 1716504;
                                            }
                                            // Every path into this step supplies a value and a
                                            // mask, and the next state is their XOR; a zero
                                            // product in case 1746943 gives exactly -1732123.
                                            state = xorValue ^ xorMask;
                                            continue;
                                        }
                                        // Tail of l9, reached from selector 1748865 and case
                                        // 1746873. Remainder binds before OR, and a negative
                                        // result sends the state to base/decodeSeed plus 1754375,
                                        // the float-parsing case when the quotient is 0.
                                        if ((com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                                | StringHelper.base % -3324) < 0) {
                                            addend = StringHelper.base / DecodeSeedHolder.decodeSeed;
                                            addBase = 1754375;
                                            state = addend + addBase;
                                            continue;
                                        }
                                        ViewLabelResolver.getKeyOffset();
                                        pageKey = "\u06e2\u06e8\u06e5";
                                        state = PageHelper.hashOf(pageKey);
                                        continue;
                                    }
                                    // Tail of l8, reached when selector is 1747901 or from case
                                    // 1747684: a positive seedValue jumps through an
                                    // AlguiAssetHelper marker, otherwise ConfigStrings is reset
                                    // and a DecodeSeedHolder marker is hashed.
                                    if (StringDecoder2Helper.seedValue > 0) {
                                        countersKey = "\u06df\u06df\u06e2";
                                        state = AlguiAssetHelper.hashOf(countersKey);
                                        continue;
                                    }
                                    ConfigStrings.reset();
                                    holderKey = "\u06e7\u06e8\u06e4";
                                }
                                // Shared by l7 and the l8 fallthrough; holderKey comes from
                                // whichever path led here.
                                state = DecodeSeedHolder.hashOf(holderKey);
                                continue;
                            }
                            // Tail of l6, reached from cases 1746690 and 1752616, setting the
                            // marker the DemoCounter hash below uses; l5 arrives with its own
                            // counterKey from case 1751741.
                            counterKey = "\u06e8\u06e5\u06e5";
                        }
                        state = DemoCounter.hashOf(counterKey);
                        continue;
                    }
                    // Tail of l4, reached from case 1746690 when resolveStyleValue is positive and
                    // from case 1755430. A positive product gives seedKey divided by
                    // AlguiAssetHelper.counter plus 1750597, so a quotient of 0 lands on case
                    // 1750597 and a counter of 0 throws ArithmeticException; otherwise
                    // StringDecoder.seed is set to 61.
                    if (ManagerRegistry.position
                            * (com.selnofen.algui.AlguiWindows.StringDecoder.seed * 7101) > 0) {
                        addend = StringDecryptor.seedKey / AlguiAssetHelper.counter;
                        addBase = 1750597;
                        state = addend + addBase;
                        continue;
                    }
                    com.selnofen.algui.AlguiWindows.StringDecoder.seed = 61;
                    labelKey = "\u06e1\u06e0\u06e0";
                }
                // Shared by l3 and the l4 fallthrough; labelKey is set on both paths.
                state = ViewLabelResolver.hashOf(labelKey);
                continue;
            }
            // Tail of l2, hashing pageKey as it stands on this pass: the default, or the marker
            // from case 56322.
            state = PageHelper.hashOf(pageKey);
        }
    }

    // Click callback of the drag bar. The static helpers below each forward one
    // value through a flattened state machine keyed by lookup strings.
    @Override
    public native void click(boolean keyState);

    /**
     * Forwards the index to Protect.classesInit0; runStateMachine calls it on each visit to case
     * 1749757 with its own parameter.
     */
    private static void initProtectedClasses(int index) { Protect.classesInit0(index); }


    // Returns com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(first, second).
    public static boolean checkPair(Object first, Object second) {
        // Only case 1754442 computes the pair result, and the value returned at 1750784 is
        // pending. pending is refreshed from result only when the outer loop restarts, as case
        // 1747746 does, so the pair result is returned only on paths that pass 1747746 after
        // 1754442.
        int state = StringDecryptor.decodeState("\u06e0\u06e7");
        boolean result = false;
        outer: while (true) {
            // pending is reloaded from result only on entry and after continue outer; a plain
            // continue stays in the inner loop and keeps the old pending.
            boolean pending = result;
            while (true) {
                // key is reset to its default on each inner pass.
                String key = "\u06e0\u06e7\u06df";
                int base;
                int offset;
                switch (state) {
                    case 56327:
                        // decoderCheck picks between two sums: tableSeed divided by chunkCount
                        // plus 1754443, or twice keyCount plus 1748736; a chunkCount of 0 in the
                        // first branch throws ArithmeticException.
                        if (StringDecoder.decoderCheck() >= 0) {
                            base = WindowStateTable.tableSeed
                                    / ChunkTable.chunkCount;
                            offset = 1754443;
                            break;
                        }
                        base = KeyStore.keyCount + KeyStore.keyCount;
                        offset = 1748736;
                        break;
                    case 56570:
                        base = KeyStore.keyCount + KeyStore.keyCount;
                        offset = 1748736;
                        break;
                    case 56574:
                        state = ManagerRegistry.registryState("\u06e0\u06e7");
                        continue;
                    case 1747745:
                        // Clears pending, so reaching the return case before the next outer
                        // restart yields false.
                        pending = false;
                        state = ConfigStrings.configState(key);
                        continue;
                    case 1747746:
                        {
                            int seed = ConfigStrings.configSeed;
                            // Continues the outer loop, which copies result into pending; this is
                            // the step that carries the isDateAfter result toward the return.
                            state = StringHelper.hashState("\u06e3\u06e7\u06e4");
                            continue outer;
                        }
                    case 1747896:
                        // ChunkTable.chunkCount / -6512 is 0 whenever chunkCount lies between
                        // -6511 and 6511, which makes the product 0 and sends control to the
                        // ConfigStrings jump.
                        if (KeyStore.keyCount * (ChunkTable.chunkCount / -6512) != 0) {
                            state = ViewKeyTable.keyTableState("\u06e0\u06e7");
                            continue;
                        }
                        key = "\u06e2\u06e0\u06e7";
                        state = ConfigStrings.configState(key);
                        continue;
                    case 1748828:
                        // Either way the jump goes through WindowStrings.windowState: a
                        // non-negative remainder sets DemoCounter.value to 50 and keeps the
                        // default key, a negative one swaps the key. A decodeSeed of -9670 throws
                        // ArithmeticException.
                        if (ViewStateTable.viewSeed % (StringDecryptor.decodeSeed + 9670) >= 0) {
                            DemoCounter.value = 50;
                            state = WindowStrings.windowState(key);
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e3";
                        state = WindowStrings.windowState(key);
                        continue;
                    case 1749609:
                    case 1749855:
                        base = WindowStrings.windowSeed | StringDecryptor.decodeSeed;
                        offset = 1750817;
                        break;
                    case 1750784:
                        return pending;
                    case 1754442:
                        // Stores isDateAfter(first, second) in result; it reaches the caller only
                        // after case 1747746 copies it into pending. Remainder binds before
                        // addition in the test, which reads keyCount plus (value % -1917).
                        result = com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(first, second);
                        if (KeyStore.keyCount + DemoCounter.value % -1917 >= 0) {
                            StringDecoder.decoderCheck();
                            key = "\u06e8\u06e6";
                            state = ConfigStrings.configState(key);
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e4";
                        state = WindowStrings.windowState(key);
                        continue;
                    default:
                        continue;
                }
                // Shared tail: cases that break set base and offset and the state is their sum, so
                // twice a keyCount of 7 gives 14 + 1748736 = 1748750.
                state = base + offset;
            }
        }
    }

    // Returns EncodedAssets.assetCode.
    public static int currentAssetCode() {
        // The asset code is copied in two steps: case 1750630 reads EncodedAssets.assetCode into
        // pendingCode and case 1751624 moves it into code, which case 1749666 returns; case
        // 1751777 zeroes code instead, so the result depends on which of these ran last.
        int state = StringDecryptor.decodeState("\u06e1\u06e1\u06e7");
        int code = 0;
        int pendingCode = 0;
        while (true) {
            String key = "\u06e3\u06e2\u06e5";
            int base;
            int offset;
            switch (state) {
                case 1748679:
                    // A positive configCheck breaks to the shared windowState hash after the
                    // switch; otherwise decodeCheck chooses between rebuilding ChunkTable and a
                    // table lookup.
                    if (ConfigStrings.configCheck() <= 0) {
                        if (StringDecryptor.decodeCheck() <= 0) {
                            ChunkTable.rebuild();
                            state = DemoCounter.lookupState("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        state = WindowStateTable.tableState(key);
                        continue;
                    }
                    break;
                case 1749666:
                    return code;
                case 1749671:
                    if (WindowStrings.windowSeed <= 0) {
                        state = ManagerLimits.limitState("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e5";
                    state = WindowStateTable.tableState(key);
                    continue;
                case 1749850:
                    break;
                case 1750539:
                case 1750782:
                    if (ChunkTable.chunkCount <= 0) {
                        StringDecoder.decoderCheck();
                        key = "\u06e8\u06e1\u06e2";
                        state = WindowStateTable.tableState(key);
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e2";
                    state = WindowStateTable.tableState(key);
                    continue;
                case 1750630:
                    pendingCode = EncodedAssets.assetCode;
                    // Subtraction binds before OR, so the test is value OR (keyTableSeed - 7363);
                    // a negative result adds tableSeed OR chunkCount to 1751979.
                    if ((DemoCounter.value | ViewKeyTable.keyTableSeed - 7363) >= 0) {
                        state = StringHelper.hashState("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    base = WindowStateTable.tableSeed
                            | ChunkTable.chunkCount;
                    offset = 1751979;
                    state = base + offset;
                    continue;
                case 1751531:
                    base = ViewStateTable.viewSeed | ManagerLimits.limitValue;
                    offset = 1751361;
                    state = base + offset;
                    continue;
                case 1751624:
                    // Both branches copy pendingCode into code; a non-negative limitValue also
                    // sets keyCount to 7, and a negative one computes hashSeed % chunkCount plus
                    // 1749302, which throws ArithmeticException when chunkCount is 0.
                    if (ManagerLimits.limitValue >= 0) {
                        KeyStore.keyCount = 7;
                        state = WindowStateTable.tableState("\u06e3\u06e2\u06e5");
                    } else {
                        state = StringHelper.hashSeed % ChunkTable.chunkCount + 1749302;
                    }
                    code = pendingCode;
                    continue;
                case 1751777:
                    // Both branches zero code; the negative branch divides hashSeed by keyCount,
                    // so a keyCount of 0 throws ArithmeticException.
                    if (ChunkTable.chunkCount + (ManagerRegistry.registryCount - 4379) >= 0) {
                        ViewFlagHolder.flag = 63;
                        state = KeyStore.keyState("\u06e8\u06e3\u06e1");
                    } else {
                        state = StringHelper.hashSeed / KeyStore.keyCount + 1751524;
                    }
                    code = 0;
                    continue;
                case 1755462:
                    // WindowStateTable.tableSeed / 5041 is 0 for tableSeed between -5040 and 5040,
                    // making the product 0 and the state hashSeed minus ViewFlagHolder.flag plus
                    // 1748094.
                    if (ConfigStrings.configSeed
                            * (WindowStateTable.tableSeed / 5041) != 0) {
                        StringDecoder.decoderCheck();
                        state = ViewSeedTable.seedState("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    base = StringHelper.hashSeed - ViewFlagHolder.flag;
                    offset = 1748094;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Shared by the two cases that break out of the switch.
            state = WindowStrings.windowState("\u06e2\u06e2\u06e7");
        }
    }

    // Returns DemoViewStyles.resolveStyle(target).
    public static int styleOf(Object target) {
        // style receives DemoViewStyles.resolveStyle(target) in case 1753634, but result, the
        // value case 1753576 returns, is copied from style only when the outer loop restarts, as
        // case 1749790 does; case 1749570 sets result to 0.
        int state = WindowStateTable.tableState("\u06e8\u06e6\u06e2");
        int style = 0;
        outer: while (true) {
            int result = style;
            while (true) {
                String key;
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1749570:
                        if (DemoCounter.value >= 0) {
                            ManagerLimits.limitValue = 53;
                            state = StringDecryptor.decodeState("\u06e2\u06e1\u06e7");
                        } else {
                            state = (DemoCounter.value ^ ViewSeedTable.seedValue) + 1748789;
                        }
                        result = 0;
                        continue;
                    case 1749640:
                        // Picks one of two markers by the sign of decodeSeed and hands it to the
                        // shared viewState lookup after the switch.
                        key = StringDecryptor.decodeSeed >= 0 ? "\u06e7\u06e5\u06e8" : "\u06e8\u06e6\u06e2";
                        break;
                    case 1749663:
                        if (ViewKeyTable.keyTableCheck() >= 0) {
                            StringDecryptor.decodeSeed = 6;
                            key = "\u06e7\u06e6\u06e3";
                            break;
                        }
                        key = "\u06e7\u06df\u06e6";
                        break;
                    case 1749790:
                        // Subtraction binds tighter than XOR, so the state is (configSeed -
                        // keyTableSeed) XOR 0x1ac69b, and restarting the outer loop refreshes
                        // result from style.
                        state = ConfigStrings.configSeed - ViewKeyTable.keyTableSeed ^ 0x1ac69b;
                        continue outer;
                    case 1751622:
                        // A non-negative registryCount sets DemoCounter.value to 61 and jumps;
                        // otherwise keyCount times viewSeed XOR -1760550 gives the next state.
                        if (ManagerRegistry.registryCount >= 0) {
                            DemoCounter.value = 61;
                            state = ManagerLimits.limitState("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        left = KeyStore.keyCount * ViewStateTable.viewSeed;
                        right = -1760550;
                        state = left ^ right;
                        continue;
                    case 1753576:
                        return result;
                    case 1753634:
                        // Resolves the style for target, then adds chunkCount % keyCount to
                        // 1749789; a remainder of 1 gives 1749790, the case that moves style into
                        // result, and a keyCount of 0 throws ArithmeticException.
                        style = DemoViewStyles.resolveStyle(target);
                        base = ChunkTable.chunkCount % KeyStore.keyCount;
                        offset = 1749789;
                        state = base + offset;
                        continue;
                    case 1754382:
                    case 1755431:
                        // Multiplication binds first, so the test is viewSeed minus (seedValue *
                        // -2995).
                        if (ViewStateTable.viewSeed - ViewSeedTable.seedValue * -2995 >= 0) {
                            ConfigStrings.configCheck();
                            state = DemoCounter.lookupState("\u06df\u06df\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e6";
                        break;
                    case 1755556:
                        // A non-negative tableCheck falls through to case 1754596. On the inner
                        // path with a positive seedCheck, chunkCount / chunkCount is 1 for any
                        // non-zero chunkCount, so the state is 1 XOR 1753635 = 1753634, the case
                        // that calls resolveStyle; a chunkCount of 0 throws ArithmeticException.
                        if (WindowStateTable.tableCheck() < 0) {
                            if (ViewSeedTable.seedCheck() <= 0) {
                                WindowStrings.reset();
                                key = "\u06e4\u06e3\u06e5";
                                break;
                            }
                            left = ChunkTable.chunkCount / ChunkTable.chunkCount;
                            right = 1753635;
                            state = left ^ right;
                            continue;
                        }
                        // falls through
                    case 1754596:
                        // configSeed is XOR-ed with 0x15ea before it is subtracted from
                        // decoderSeed; a negative result gives windowSeed minus hashSeed plus
                        // 1751323.
                        if (StringDecoder.decoderSeed - (ConfigStrings.configSeed ^ 0x15ea) >= 0) {
                            state = ConfigStrings.configState("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        base = WindowStrings.windowSeed - StringHelper.hashSeed;
                        offset = 1751323;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the cases that break with a key.
                state = ViewStateTable.viewState(key);
            }
        }
    }

    // Returns AlguiEncodedAudio.currentCode().
    public static int audioCode() {
        // The audio code takes two steps: case 1750661 reads AlguiEncodedAudio.currentCode() into
        // pendingCode and case 1752453 copies it into code, which case 1750726 returns; case
        // 1754475 sets code back to 0.
        int state = ManagerRegistry.registryState("\u06e8\u06e6\u06e2");
        int code = 0;
        int pendingCode = 0;
        while (true) {
            String key;
            // Breaking out of lookup hashes key through StringHelper.hashState, breaking out of
            // combine sums base and offset, and a plain break out of the switch reaches the
            // tableSeed test.
            lookup: {
                int base;
                int offset;
                combine: {
                    int left;
                    int right;
                    switch (state) {
                        case 1747810:
                            key = "\u06e7\u06e2\u06e6";
                            break lookup;
                        case 1748676:
                            break;
                        case 1749698:
                        case 1755464:
                            // Two state values share this step, which picks one of two markers
                            // from the sign of viewSeed OR-ed with limitValue and a constant, then
                            // hashes it through ViewKeyTable.
                            state = ViewKeyTable.keyTableState((ViewStateTable.viewSeed
                                    | (ManagerLimits.limitValue | 0xffffe75c)) >= 0 ? "\u06e3\u06e6\u06e1"
                                    : "\u06e3\u06e5\u06e8");
                            continue;
                        case 1750661:
                            pendingCode = AlguiEncodedAudio.currentCode();
                            // hashSeed is set to 78 only when flag plus (decoderSeed - 3799) is
                            // non-negative; the next step uses the same marker either way.
                            if (ViewFlagHolder.flag + (StringDecoder.decoderSeed - 3799) >= 0) {
                                StringHelper.hashSeed = 78;
                            }
                            key = "\u06e5\u06df\u06df";
                            break lookup;
                        case 1750726:
                            return code;
                        case 1751740:
                            // limitValue times windowSeed plus 2311721 becomes the state through
                            // the combine tail.
                            base = ManagerLimits.limitValue * WindowStrings.windowSeed;
                            offset = 2311721;
                            break combine;
                        case 1752453:
                            // XOR binds before OR here, so the test reads configSeed OR (value XOR
                            // 0x1bbc). Both branches copy pendingCode into code.
                            if ((ConfigStrings.configSeed | DemoCounter.value ^ 0x1bbc) >= 0) {
                                ViewStateTable.touch();
                                state = ViewSeedTable.seedState("\u06e8\u06e6\u06e2");
                            } else {
                                state = (StringDecryptor.decodeSeed | ViewFlagHolder.flag) ^ 0xffe549b9;
                            }
                            code = pendingCode;
                            continue;
                        case 1754444:
                            left = ManagerLimits.limitValue | ManagerRegistry.registryCount;
                            right = -1755623;
                            state = left ^ right;
                            continue;
                        case 1754475:
                            // Both branches set code to 0; a negative keyCheck computes
                            // keyTableSeed times configSeed plus 2660302.
                            if (KeyStore.keyCheck() >= 0) {
                                ManagerRegistry.refresh();
                                state = ChunkTable.chunkState("\u06e0\u06e4\u06e6");
                            } else {
                                state = ViewKeyTable.keyTableSeed * ConfigStrings.configSeed + 2660302;
                            }
                            code = 0;
                            continue;
                        case 1755556:
                            // A non-negative limitCheck breaks to the tableSeed test after the
                            // switch; otherwise chunkCount decides between a ConfigStrings marker
                            // and decoderSeed plus hashSeed XOR 1749546.
                            if (ManagerLimits.limitCheck() < 0) {
                                if (ChunkTable.chunkCount <= 0) {
                                    state = ConfigStrings.configState("\u06e1\u06e1\u06e4");
                                    continue;
                                }
                                left = StringDecoder.decoderSeed + StringHelper.hashSeed;
                                right = 1749546;
                                state = left ^ right;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break: a non-negative tableSeed jumps through a
                    // ViewStateTable marker, otherwise tableSeed minus chunkCount plus 1749451
                    // goes through the combine sum.
                    if (WindowStateTable.tableSeed >= 0) {
                        state = ViewStateTable.viewState("\u06e4\u06e3\u06df");
                        continue;
                    }
                    base = WindowStateTable.tableSeed
                            - ChunkTable.chunkCount;
                    offset = 1749451;
                }
                state = base + offset;
                continue;
            }
            state = StringHelper.hashState(key);
        }
    }
    // Each static routine here steps through a state loop keyed by marker strings
    // and finally returns one value read from another class.


    public static int resolveViewHelperValue() {
        // Reads AlguiManager.AlguiViewHelper.viewHelperValue, a class distinct from the imported
        // AlguiWindows.AlguiViewHelper, into fetched at case 1752579; case 1755432 copies it into
        // result and case 1747710 returns result, while case 1746786 sets result to 0.
        int state = WindowStateGate.gateState("\u06e8\u06e7\u06e3");
        int result = 0;
        int fetched = 0;
        while (true) {
            // key is reset each pass; break select hashes it through WindowStateGate.gateState.
            String key = "\u06e7\u06e6\u06e0";
            select: {
                String nextKey;
                switch (state) {
                    case 56414:
                        // A non-negative product sets DemoCounter.counterValue to 73; both
                        // branches then choose a key for the gateState lookup.
                        if (WindowStateGate.gateValue
                                * (ConfigStrings.configValue ^ 0x1e3) >= 0) {
                            DemoCounter.counterValue = 73;
                            key = "\u06e4\u06e2\u06e4";
                            break select;
                        }
                        key = "\u06e8\u06e7\u06e3";
                        break select;
                    case 1746786:
                        // Multiplication binds before XOR; both branches zero result, the first
                        // jumping through ViewStateTable and the second through the gate lookup.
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
                            // Multiplication binds before OR; a non-negative result ticks the
                            // registry before choosing the decoder marker.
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
                        // The test compares helperValue with itself XOR 0xffffdd90; a non-positive
                        // difference sets configValue to 28 and jumps through the codec.
                        if (StringHelper.helperValue - (StringHelper.helperValue ^ 0xffffdd90) <= 0) {
                            ConfigStrings.configValue = 28;
                            nextKey = "\u06e5\u06e0\u06e7";
                            state = ViewStateCodec.codecState(nextKey);
                            continue;
                        }
                        key = "\u06e0\u06e1\u06df";
                        break select;
                    case 1752579:
                        fetched = com.selnofen.algui.AlguiManager.AlguiViewHelper.viewHelperValue;
                        // counterValue XOR windowValue plus 1756016 gives the next state; with
                        // counterValue 73 and windowValue 0 it is 1756089.
                        state = (DemoCounter.counterValue ^ WindowStrings.windowValue) + 1756016;
                        continue;
                    case 1754593:
                        // Multiplication binds before OR; a negative result swaps key before the
                        // decoder lookup, otherwise the default key of the pass is used.
                        if ((ManagerLimits.limitValue | ManagerRegistry.registryValue * -3428) < 0) {
                            key = "\u06e6\u06e2\u06e7";
                        }
                        state = StringDecoder.decoderState(key);
                        continue;
                    case 1755432:
                        // counterValue is set to 67 only when readCounter is non-negative; result
                        // takes fetched on both paths.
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
                // Tail for plain breaks out of the switch, reached from case 1748612 and from case
                // 1755588 when readViewCounter is negative.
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
     * Returns the value AlguiCatStyleHelper.readStyle() gives in case 1754502, once case 1746875
     * or an outer-loop restart copies it into result; case 1750690 sets result to 0 and case
     * 1750719 returns it. runStateMachine calls this in case 1746690 and branches on its sign.
     */
    public static int resolveStyleValue() {
        int state = ManagerLimits.limitState("\u06e4\u06e1");
        int fetched = 0;
        outer: while (true) {
            int result = fetched;
            while (true) {
                // Both keys are reset each inner pass; nextKey feeds the codecState lookup after
                // the switch.
                String key = "\u06e3\u06e4\u06e3";
                String nextKey = "\u06e3\u06e5\u06e1";
                int base;
                int offset;
                switch (state) {
                    case 56416:
                    case 1755430:
                        // Addition binds before OR, so the test is limitValue OR
                        // (secondDecoderValue + 9303); a non-negative value jumps through the
                        // registry, otherwise the switch is left to hash the default nextKey.
                        if ((ManagerLimits.limitValue | StringDecoder2.secondDecoderValue + 9303) >= 0) {
                            nextKey = "\u06e1\u06e5\u06e2";
                            state = ManagerRegistry.registryState(nextKey);
                            continue;
                        }
                        break;
                    case 56443:
                        // Multiplication binds before XOR; the result only picks which marker the
                        // shared codecState lookup receives.
                        if ((ManagerRegistry.registryValue
                                ^ WindowStateGate.gateValue * 7433) <= 0) {
                            nextKey = "\u06e3\u06e8\u06e5";
                            break;
                        }
                        nextKey = "\u06e4\u06e1";
                        break;
                    case 56445:
                        // A positive readKeyStore result jumps through a registry marker;
                        // otherwise the sign of gateValue times (codecValue % -8927) chooses
                        // between touching ConfigStrings and a computed state, and that remainder
                        // keeps the sign of codecValue.
                        if (KeyStore.readKeyStore() <= 0) {
                            if (WindowStateGate.gateValue
                                    * (ViewStateCodec.codecValue % -8927) <= 0) {
                                ConfigStrings.touchConfig();
                                state = ViewStateTable.tableState("\u06e4\u06e3\u06e7");
                                continue;
                            }
                            state = (ConfigStrings.configValue | ViewStateCounter.viewCounterValue) ^ 0xffe53a63;
                            continue;
                        }
                        nextKey = "\u06e2\u06e1\u06e5";
                        state = ManagerRegistry.registryState(nextKey);
                        continue;
                    case 1746875:
                        // Remainder binds before OR. A non-negative value sets gateValue to 28 and
                        // restarts the outer loop, which copies fetched into result; otherwise
                        // result takes fetched directly.
                        if ((ViewStateCounter.viewCounterValue | StringHelper.helperValue % -6915) >= 0) {
                            WindowStateGate.gateValue = 28;
                            state = DemoCounter.counterState("\u06e7\u06e3\u06e2");
                            continue outer;
                        }
                        result = fetched;
                        state = ManagerRegistry.registryState(nextKey);
                        continue;
                    case 1749638:
                        // A non-positive readHelper result reads the gate and swaps key before the
                        // counter lookup.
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
                        // Both branches zero result; the test compares decryptorValue with
                        // secondDecoderValue minus 1358.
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
                        // A non-negative registryValue is overwritten with 23 before the jump; a
                        // negative one gives gateValue minus codecValue plus 1755448.
                        if (ManagerRegistry.registryValue >= 0) {
                            ManagerRegistry.registryValue = 23;
                            state = ConfigStrings.configState("\u06e4\u06e1");
                            continue;
                        }
                        base = WindowStateGate.gateValue
                                - ViewStateCodec.codecValue;
                        offset = 1755448;
                        state = base + offset;
                        continue;
                    case 1754502:
                        // Reads the style value into fetched; gateValue minus viewCounterValue
                        // plus 1746916 is the next state, which is exactly 1746916 when the two
                        // fields are equal.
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
     * Reads ObjectHasher.hasherValue into fetched in case 1755523; case 1751715 copies it into
     * result and case 56420 returns it, while case 1755624 sets result to 0. runStateMachine
     * multiplies this result with another value in case 1753665.
     */
    public static int resolveHasherValue() {
        int state = ManagerLimits.limitState("\u06e7\u06df\u06e2");
        int result = 0;
        int fetched = 0;
        while (true) {
            // key is reset each pass; plain breaks out of the switch hash it through
            // ViewStateCodec.codecState.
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
                    // A non-positive readDecryptor touches the codec and uses a fixed key;
                    // otherwise decryptorValue / helperValue plus 1754378 lands on case 1754378
                    // when the quotient is 0, and a helperValue of 0 throws ArithmeticException.
                    if (StringDecryptor.readDecryptor() <= 0) {
                        ViewStateCodec.touchCodec();
                        key = "\u06e0\u06e5\u06e1";
                        break;
                    }
                    base = StringDecryptor.decryptorValue / StringHelper.helperValue;
                    offset = 1754378;
                    state = base + offset;
                    continue;
                case 1751715:
                    result = fetched;
                    state = ViewStateCounter.viewCounterState(key);
                    continue;
                case 1752492:
                case 1755435:
                    break;
                case 1752642:
                    // A non-negative OR ticks the registry and jumps through a DemoCounter marker;
                    // otherwise a ManagerLimits marker is used.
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
                    // Only a negative readKeyStore reaches the inner test, where keyStoreValue
                    // minus decoderValue plus 1756312 is the fallback state.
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
                        // Subtraction binds before OR; the test only picks which decoder marker
                        // follows, and a non-positive value also ticks the registry.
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
                    // Both branches zero result before the jump.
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
     * Returns AlguiCatHelper.objectValue(value) once case 1753447 moves it from fetched into
     * result; case 1754565 sets result to 0 and case 1747871 returns. Unlike most routines here,
     * the select tail joins base and offset with XOR, not addition. runStateMachine passes its
     * current text here and uses the result as a selector.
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
                        // XOR binds before OR, so the test is viewGateValue OR (viewGateValue XOR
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
                        // A positive registryTick picks the state from a conditional: a
                        // non-positive product hashes a ViewStateTable marker, otherwise
                        // registryValue plus limitValue plus 1752465; a non-positive tick falls to
                        // the branchKey test after the switch.
                        if (ManagerRegistry.registryTick() > 0) {
                            state = StringDecoder2.secondDecoderValue * (WindowStrings.windowValue + 848) <= 0
                                    ? ViewStateTable.tableState("\u06e5\u06e3\u06e0")
                                    : ManagerRegistry.registryValue + ManagerLimits.limitValue + 1752465;
                            continue;
                        }
                        break;
                    case 1750655:
                        // viewGateValue divided by secondDecoderValue, XOR 1748648, gives the
                        // state; a quotient of 0 leaves 1748648, the registryTick case, and a
                        // secondDecoderValue of 0 throws ArithmeticException.
                        base = ViewStateGate.viewGateValue / StringDecoder2.secondDecoderValue;
                        offset = 1748648;
                        break select;
                    case 1751558:
                        // The lookup on value happens here; configValue % (secondDecoderValue *
                        // 9413) throws ArithmeticException when that product is 0.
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
                        // Both branches copy fetched into result; a non-negative viewCounterValue
                        // also pulses the gate and uses a different table key.
                        if (ViewStateCounter.viewCounterValue >= 0) {
                            WindowStateGate.pulseGate();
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
                // Plain breaks out of the switch arrive here: the non-negative path sets
                // codecValue to 32, and the test picks the gate marker.
                if (ViewStateGate.viewGateValue - ViewStateCounter.viewCounterValue * -4896 >= 0) {
                    ViewStateCodec.codecValue = 32;
                    branchKey = "\u06e8\u06e5\u06e3";
                } else {
                    branchKey = "\u06e6\u06df\u06df";
                }
                state = WindowStateGate.gateState(branchKey);
                continue;
            }
            // Cases that break select give the state as base XOR offset; in case 1747711, equal
            // windowValue and counterValue give 0 XOR 1752426 = 1752426.
            state = base ^ offset;
        }
    }


   /**
    * Reads AlguiCatHelper.DEFAULT_OFFSET into offset in case 1746876; case 1750594 copies it into
    * result, case 1752547 zeroes result, and case 1748737 returns it. runStateMachine multiplies
    * this result by computeSecond to form offset in case 1750597.
    */
   public static int computeFirst() {
      int state = KeyStore.hashOf("\u06e5\u06e0\u06e5");
      int result = 0;
      int offset = 0;
      while(true) {
         // fallbackKey and nextKey are reset each pass; the labelled blocks route windowKey,
         // decryptKey and base plus delta to three different hash or sum steps.
         String fallbackKey = "\u06e1\u06e3\u06e3";
         String nextKey = "\u06e5\u06e7\u06e5";
         int base;
         int delta;
         sumState: {
            String decryptKey;
            decryptLookup: {
               fallback: {
                  String windowKey;
                  windowLookup: {
                     switch(state) {
                     case 1746876:
                        // A non-positive getCount goes to the fallback block, which hashes a fixed
                        // StringDecryptor marker; otherwise base plus baseOffset plus 1750850 is
                        // summed.
                        offset = AlguiCatHelper.DEFAULT_OFFSET;
                        if (ViewRenderer.getCount() <= 0) {
                           break fallback;
                        }
                        base = StringHelper.base + ViewLabelResolver.baseOffset;
                        delta = 1750850;
                        break sumState;
                     case 1748737:
                        return result;
                     case 1749579:
                        break;
                     case 1749633:
                        if (StringHelper.getKeyOffset() <= 0) {
                           KeyStore.getFlagMask();
                           decryptKey = "\u06e2\u06e1\u06e0";
                           break decryptLookup;
                        }
                        windowKey = "\u06e4\u06df\u06e3";
                        break windowLookup;
                     case 1749665:
                     case 1751496:
                        if (DemoCounter.limit >= 0) {
                           nextKey = "\u06e8\u06e3\u06e0";
                           state = KeyStore.hashOf(nextKey);
                           continue;
                        }
                        state = ConfigStrings.hashOf(fallbackKey);
                        continue;
                     case 1749694:
                        // OR with 0xfffffc95 makes the right factor negative, so the product is
                        // non-positive whenever baseOffset is zero or positive, barring int
                        // overflow.
                        if (ViewLabelResolver.baseOffset * (StringDecoder.seed | 0xfffffc95) <= 0) {
                           fallbackKey = "\u06e0\u06e4\u06e8";
                           state = ConfigStrings.hashOf(fallbackKey);
                           continue;
                        }
                        base = ViewLabelResolver.baseOffset + ViewMetrics.height;
                        delta = 1754065;
                        break sumState;
                     case 1750594:
                        // Moves offset into result; the next state is limit plus base plus
                        // 1748582, so 39 and 95 give 1748716.
                        state = DemoCounter.limit + StringHelper.base + 1748582;
                        result = offset;
                        continue;
                     case 1752490:
                        // Only a negative offset code enters the inner test; a non-negative one
                        // breaks to the measure test after the switch.
                        if (WindowDecoder.getOffsetCode() < 0) {
                           if ((KeyStore.defaultKey | ViewLabelResolver.baseOffset ^ 0x1573) >= 0) {
                              StringDecoder.seed = 45;
                              state = DemoCounter.hashOf("\u06e1\u06e3\u06e3");
                              continue;
                           }
                           break fallback;
                        }
                        break;
                     case 1752547:
                        // Both branches zero result; the divisor StringDecoder.seed times 4109
                        // throws ArithmeticException when it is 0.
                        if (WindowDecoder.seed % (StringDecoder.seed * 4109) >= 0) {
                           ViewRenderer.getCount();
                           state = WindowDecoder.hashOf("\u06e5\u06e7\u06e5");
                           result = 0;
                           continue;
                        }
                        result = 0;
                        decryptKey = "\u06e2\u06e1\u06e0";
                        break decryptLookup;
                     case 1752707:
                        // dragButton % decodeSeed plus 1751884 is the next state; a decodeSeed of
                        // 0 throws ArithmeticException.
                        base = AlguiViewHelper.dragButton % ViewDecoder.decodeSeed;
                        delta = 1751884;
                        break sumState;
                     default:
                        continue;
                     }
                     // Tail for plain breaks: a positive measure hashes nextKey, otherwise
                     // KeyStore.getFlagMask runs and a window marker is used.
                     if (ViewMetrics.measure() > 0) {
                        state = KeyStore.hashOf(nextKey);
                        continue;
                     }
                     KeyStore.getFlagMask();
                     windowKey = "\u06e3\u06e2\u06e0";
                  }
                  state = WindowDecoder.hashOf(windowKey);
                  continue;
               }
               decryptKey = "\u06df\u06e5\u06e2";
            }
            state = StringDecryptor.hashOf(decryptKey);
            continue;
         }
         // Cases that break sumState add base and delta to form the next state.
         state = base + delta;
      }
   }

   /**
    * Converts value through WindowStrings.convert in case 1747873 and returns that string once
    * case 1753570 copies it into result; case 56383 sets result to null. The cast to String throws
    * ClassCastException for any non-null value that is not a String.
    */
   public static String computeValue(Object value) {
      int state = KeyStore.hashOf("\u06df\u06e8\u06df");
      String result = null;
      String converted = null;
      while(true) {
         String nextKey = "\u06e2\u06e1";
         String counterKey;
         int base;
         int delta;
         String configKey;
         switch(state) {
         case 56359:
            break;
         case 56383:
            // Both branches set result to null; a non-negative seed also sets
            // ManagerRegistry.position to 93.
            if (ViewDecoder.getSeed() >= 0) {
               ManagerRegistry.position = 93;
               state = StringDecoder2.hashOf("\u06df\u06e1\u06e2");
               result = null;
               continue;
            }
            configKey = "\u06df\u06e1\u06e2";
            result = null;
            state = ConfigStrings.hashOf(configKey);
            continue;
         case 1746693:
         case 1754532:
            // A non-negative DemoCounter.computeValue sets StringDecoder2.seedValue to 77;
            // otherwise the state is baseOffset % WindowDecoder.seed plus 1753354, which throws
            // ArithmeticException when that seed is 0.
            if (DemoCounter.computeValue() >= 0) {
               StringDecoder2.seedValue = 77;
               state = StringDecryptor.hashOf("\u06e1\u06e3\u06e0");
               continue;
            }
            base = ViewLabelResolver.baseOffset % WindowDecoder.seed;
            delta = 1753354;
            state = base + delta;
            continue;
         case 1746752:
            // The divisor is seedKey OR 0xfffff7f6, negative and never 0, so the quotient is
            // non-negative when base is not positive or is smaller than the divisor's magnitude.
            if (StringHelper.base / (StringDecryptor.seedKey | 0xfffff7f6) >= 0) {
               ManagerRegistry.refresh();
               nextKey = "\u06df\u06df\u06e5";
               break;
            }
            counterKey = "\u06e7\u06e4\u06e1";
            state = DemoCounter.hashOf(counterKey);
            continue;
         case 1746966:
            // With a positive measure and a non-zero product the jump goes through StringDecoder;
            // with a zero product stepSize minus cursorDelta plus 1747255 is used; a non-positive
            // measure falls through to case 1753482.
            if (ViewMetrics.measure() > 0) {
               if (ConfigStrings.baseOffset * (ViewMetrics.height / -7165) != 0) {
                  state = StringDecoder.hashOf("\u06e2\u06e1");
                  continue;
               }
               base = ViewRenderer.stepSize - ManagerLimits.cursorDelta;
               delta = 1747255;
               state = base + delta;
               continue;
            }
            // falls through
         case 1753482:
            // A positive computeKey gives baseOffset OR WindowDecoder.seed plus 56426 as the next
            // state.
            if (StringDecoder2.computeKey() <= 0) {
               ViewLabelResolver.getKeyOffset();
               configKey = "\u06df\u06e4\u06df";
               state = ConfigStrings.hashOf(configKey);
               continue;
            }
            base = ConfigStrings.baseOffset | WindowDecoder.seed;
            delta = 56426;
            state = base + delta;
            continue;
         case 1747873:
            // Converts value and sums dragButton, StringDecoder.seed and 1752072 for the next
            // state.
            converted = WindowStrings.convert((String) value);
            base = AlguiViewHelper.dragButton + StringDecoder.seed;
            delta = 1752072;
            state = base + delta;
            continue;
         case 1752734:
            return result;
         case 1753509:
            if (ManagerLimits.cursorDelta >= 0) {
               ManagerRegistry.position = 93;
               counterKey = "\u06e3\u06df\u06e0";
               state = DemoCounter.hashOf(counterKey);
               continue;
            }
            counterKey = "\u06df\u06e8\u06df";
            state = DemoCounter.hashOf(counterKey);
            continue;
         case 1753570:
            // Both branches copy converted into result; multiplication binds before subtraction in
            // the test.
            if (ViewRenderer.stepSize - ConfigStrings.baseOffset * 8495 >= 0) {
               StringDecryptor.mixSeed();
               state = ManagerLimits.hashOf("\u06e6\u06e2\u06e1");
            } else {
               state = AlguiViewHelper.dragButton - DemoCounter.limit + 1751862;
            }
            result = converted;
            continue;
         default:
            continue;
         }
         // Plain breaks hash nextKey, which case 1746752 may have replaced on this pass.
         state = StringHelper.hashOf(nextKey);
      }
   }

   /**
    * Reads DemoViewStyles.getKeyValue() into keyValue in case 1746721 and returns result at case
    * 1749732; result takes keyValue in case 1748773 when baseOffset is non-positive or whenever
    * the outer loop restarts, and case 1750662 zeroes it.
    */
   public static int computeSecond() {
      int state = ViewLabelResolver.hashOf("\u06e0\u06e4\u06e4");
      int keyValue = 0;
      outer:
      while(true) {
         int result = keyValue;
         while(true) {
            int base;
            int delta;
            String nextKey;
            switch(state) {
            case 1746721:
               keyValue = DemoViewStyles.getKeyValue();
               nextKey = "\u06e1\u06e4\u06e8";
               break;
            case 1747808:
               // A non-negative key offset falls through to case 1752679; a negative one with a
               // positive seed computes position / seed XOR 0x1aa721.
               if (ViewLabelResolver.getKeyOffset() < 0) {
                  if (StringDecoder.seed <= 0) {
                     ViewMetrics.height = 8;
                     state = ViewDecoder.hashOf("\u06e7\u06e4\u06e6");
                     continue;
                  }
                  state = ManagerRegistry.position / StringDecoder.seed ^ 0x1aa721;
                  continue;
               }
               // falls through
            case 1752679:
               // Division binds before OR; a negative value gives stepSize OR height plus 1749855.
               if ((ManagerRegistry.position | KeyStore.defaultKey / 2453) >= 0) {
                  state = ViewLabelResolver.hashOf("\u06e0\u06e2\u06e7");
                  continue;
               }
               base = ViewRenderer.stepSize | ViewMetrics.height;
               delta = 1749855;
               state = base + delta;
               continue;
            case 1748773:
               // A non-positive baseOffset copies keyValue into result and uses a KeyStore marker;
               // otherwise the state is (base OR baseOffset) XOR 0xffe54f18 and the outer restart
               // copies keyValue into result as well.
               if (ConfigStrings.baseOffset <= 0) {
                  nextKey = "\u06e5\u06e6\u06e8";
                  result = keyValue;
                  break;
               }
               state = (StringHelper.base | ViewLabelResolver.baseOffset) ^ 0xffe54f18;
               continue outer;
            case 1749702:
               if ((StringDecoder.seed | StringDecoder2.seedValue - 4173) >= 0) {
                  WindowDecoder.getOffsetCode();
               }
               state = StringHelper.hashOf("\u06e3\u06e3\u06e6");
               continue;
            case 1749732:
               return result;
            case 1750662:
               // Remainder binds before XOR, and a decodeSeed of 0 throws ArithmeticException;
               // result is zeroed.
               state = KeyStore.defaultKey % ViewDecoder.decodeSeed ^ 0x1ac587;
               result = 0;
               continue;
            case 1750810:
            case 1755584:
               // Two state values share stepSize plus StringDecoder.seed plus 1749118, so 30 and
               // 45 give 1749193.
               base = ViewRenderer.stepSize + StringDecoder.seed;
               delta = 1749118;
               state = base + delta;
               continue;
            case 1754536:
               {
                  String labelKey;
                  // A non-negative baseOffset also sets DemoCounter.limit to 39 before the label
                  // lookup.
                  if (ViewLabelResolver.baseOffset >= 0) {
                     DemoCounter.limit = 39;
                     labelKey = "\u06e2\u06e2\u06e3";
                  } else {
                     labelKey = "\u06e0\u06e4\u06e4";
                  }
                  state = ViewRenderer.resolveLabel(labelKey);
                  continue;
               }
            case 1754537:
               {
                  String counterKey;
                  // A non-positive defaultKey sets stepSize to 81 and uses a different DemoCounter
                  // marker.
                  if (KeyStore.defaultKey <= 0) {
                     ViewRenderer.stepSize = 81;
                     counterKey = "\u06e2\u06e3\u06e7";
                  } else {
                     counterKey = "\u06e3\u06e8\u06df";
                  }
                  state = DemoCounter.hashOf(counterKey);
                  continue;
               }
            default:
               continue;
            }
            state = KeyStore.hashOf(nextKey);
         }
      }
   }

   /**
    * Hashes value with EncodedAssets.hashOf in case 56568 and returns the hash once case 1748893
    * copies it into result; case 1753416 zeroes result and case 56476 returns it. runStateMachine
    * passes indexText here and stores the result in resolvedIndex.
    */
   public static int computeThird(Object value) {
      int state = ManagerRegistry.encodeLabel("\u06df\u06e3\u06e4");
      int result = 0;
      int hash = 0;
      while(true) {
         // configKey is reset each pass; case 1750757 hashes it unchanged.
         String configKey = "\u06e2\u06df\u06df";
         int mixed;
         int mask;
         int base;
         int delta;
         String limitsKey;
         switch(state) {
         case 56476:
            return result;
         case 56568:
            hash = EncodedAssets.hashOf(value);
            // A non-positive test sets position to 27 and jumps; otherwise dragButton times
            // baseOffset plus 1132966 is the next state.
            if (ManagerRegistry.position - (WindowDecoder.seed ^ 0x26c5) <= 0) {
               ManagerRegistry.position = 27;
               configKey = "\u06e5\u06e1";
               state = ConfigStrings.hashOf(configKey);
               continue;
            }
            base = AlguiViewHelper.dragButton * ConfigStrings.baseOffset;
            delta = 1132966;
            break;
         case 1746816:
            // A positive computeKey with stepSize plus seedValue plus 199 above zero sums height
            // OR position with 56571; a non-positive computeKey falls through to case 1750785.
            if (StringDecoder2.computeKey() > 0) {
               if (ViewRenderer.stepSize + (StringDecoder2.seedValue + 199) <= 0) {
                  limitsKey = "\u06e2\u06df\u06e4";
                  state = ManagerLimits.hashOf(limitsKey);
                  continue;
               }
               base = ViewMetrics.height | ManagerRegistry.position;
               delta = 56571;
               break;
            }
            // falls through
         case 1750785:
            // A positive count gives baseOffset / ConfigStrings.baseOffset XOR 1749575; equal
            // non-zero offsets yield 1 XOR 1749575 = 1749574, and a ConfigStrings.baseOffset of 0
            // throws ArithmeticException.
            if (ViewRenderer.getCount() > 0) {
               mixed = ViewLabelResolver.baseOffset / ConfigStrings.baseOffset;
               mask = 1749575;
               state = mixed ^ mask;
               continue;
            }
            StringDecoder.seed = 30;
            limitsKey = "\u06e0\u06e5\u06e8";
            state = ManagerLimits.hashOf(limitsKey);
            continue;
         case 1746846:
            base = StringDecoder2.seedValue % ViewDecoder.decodeSeed;
            delta = 1746171;
            break;
         case 1748893:
            // Both branches copy hash into result; the divisor StringDecoder.seed % -2504 is 0,
            // and throws ArithmeticException, when seed is a multiple of 2504, including 0.
            if (StringDecryptor.seedKey / (StringDecoder.seed % -2504) != 0) {
               ViewRenderer.stepSize = 24;
               state = ViewDecoder.hashOf("\u06e3\u06e7\u06e5");
               result = hash;
               continue;
            }
            result = hash;
            configKey = "\u06e5\u06e1";
            state = ConfigStrings.hashOf(configKey);
            continue;
         case 1749570:
         case 1752677:
            base = ConfigStrings.baseOffset - StringDecoder2.seedValue;
            delta = 56192;
            break;
         case 1749575:
            // OR with 0x210f keeps the second factor non-zero; a negative product gives
            // WindowDecoder.seed times position XOR 1821144.
            if (StringDecoder.seed * (StringDecryptor.seedKey | 0x210f) >= 0) {
               state = ViewDecoder.hashOf("\u06e5\u06e6\u06e6");
               continue;
            }
            mixed = WindowDecoder.seed * ManagerRegistry.position;
            mask = 1821144;
            state = mixed ^ mask;
            continue;
         case 1750757:
            state = ConfigStrings.hashOf(configKey);
            continue;
         case 1753416:
            // Both outcomes zero result; in the arithmetic branch subtraction binds first, so the
            // state is (seed - stepSize) XOR 0x1ab2c5.
            state = ConfigStrings.baseOffset - (ManagerRegistry.position + 8821) >= 0
                  ? DemoCounter.hashOf("\u06e2\u06df\u06df")
                  : StringDecoder.seed - ViewRenderer.stepSize ^ 0x1ab2c5;
            result = 0;
            continue;
         default:
            continue;
         }
         // Cases that break sum base and delta; case 1746846 throws ArithmeticException when
         // decodeSeed is 0.
         state = base + delta;
      }
   }

    /**
     * The short array getShortTable returns; it is handed out as the same reference, so callers
     * share one array and a change made through any of them is visible to all.
     */
    private static short[] encodedShorts;

    // Flattened state machine: each state value selects the next step, until the table is returned.
    public static short[] getShortTable() {
        // Case 1747842 reads encodedShorts into table, case 1754380 copies table into result, case
        // 1748672 sets result to null, and case 1755529 returns result, so the caller gets the
        // field's array or null depending on which ran last. runStateMachine passes this result to
        // each of its decodeChars calls.
        int state = ManagerRegistry.stateOf("\u06e3\u06e8\u06e2");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e4";
            String nextKey = "\u06e8\u06e5\u06e6";
            int base;
            int offset;
            switch (state) {
                case 1747656:
                    // Addition binds before OR; a non-negative result sets seedKey to 2, which
                    // runStateMachine's seedKey arithmetic later sees, and jumps through
                    // WindowDecoder.
                    if ((StringDecryptor.seedKey | ViewDecoder.maskValue + 1023) >= 0) {
                        StringDecryptor.seedKey = 2;
                        nextKey = "\u06e4\u06df";
                        state = WindowDecoder.hashOf(nextKey);
                        continue;
                    }
                    base = DemoCounter.limit / ViewRenderer.stepSize;
                    offset = 1750813;
                    break;
                case 1747842:
                    table = encodedShorts;
                    key = "\u06e7\u06df\u06e4";
                    state = StringHelper.hashOf(key);
                    continue;
                case 1748616:
                    // A non-positive WindowCounter.seedValue clamps the limits before the jump;
                    // otherwise the state is maskValue times ViewSeed.seed plus 814682.
                    if (WindowCounter.seedValue <= 0) {
                        ManagerLimits.clamp();
                        state = WindowDecoder.hashOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    base = ViewDecoder.maskValue * ViewSeed.seed;
                    offset = 814682;
                    break;
                case 1748672:
                    nextKey = "\u06e2\u06e6\u06e2";
                    result = null;
                    state = ViewRenderer.resolveState(nextKey);
                    continue;
                case 1749790:
                    if (ViewRenderer.stepSize >= 0) {
                        state = ConfigStrings.hashOf("\u06e0\u06df\u06e7");
                        continue;
                    }
                    state = StringHelper.hashOf(key);
                    continue;
                case 1750813:
                    // A non-negative magic offset falls through to case 1755460; a negative one
                    // chooses between setting cursorDelta to 45 and baseOffset /
                    // WindowDecoder.seed XOR 0x1aab82.
                    if (ConfigStrings.getMagicOffset() < 0) {
                        if ((ConfigStrings.baseOffset ^ ManagerRegistry.position + 87) <= 0) {
                            ManagerLimits.cursorDelta = 45;
                            state = ViewSeed.hashOf("\u06e3\u06e8\u06e2");
                            continue;
                        }
                        state = ViewLabelResolver.baseOffset
                                / WindowDecoder.seed ^ 0x1aab82;
                        continue;
                    }
                case 1755460:
                    // A positive sum gives baseOffset plus maskValue plus 1748665 as the next
                    // state.
                    if (DemoCounter.limit + (ConfigStrings.baseOffset + 6036) > 0) {
                        base = ConfigStrings.baseOffset + ViewDecoder.maskValue;
                        offset = 1748665;
                        break;
                    }
                    nextKey = "\u06e0\u06e2\u06e7";
                    state = ViewRenderer.resolveState(nextKey);
                    continue;
                case 1751776:
                case 1754469:
                    // XOR binds before OR; a non-negative value sets StringHelper.base to 22
                    // before hashing.
                    if ((WindowCounter.seedValue | ViewDecoder.maskValue ^ 0x154b) >= 0) {
                        StringHelper.base = 22;
                        key = "\u06e4\u06e0\u06df";
                        state = StringHelper.hashOf(key);
                        continue;
                    }
                    state = WindowDecoder.hashOf(nextKey);
                    continue;
                case 1754380:
                    result = table;
                    state = ViewRenderer.resolveState(nextKey);
                    continue;
                case 1755529:
                    return result;
                default:
                    continue;
            }
            // Cases that break add base and offset.
            state = base + offset;
        }
    }

    /**
     * Reads AlguiCatHelper.getMaskConstant() into maskValue in case 1748765, copies it into result
     * in case 1746782, zeroes result in case 1753546, and returns result at case 56390.
     */
    public static int computeFirstCount() {
        int state = StringHelper.hashOf("\u06e5\u06e8\u06e4");
        int result = 0;
        int maskValue = 0;
        while (true) {
            String key;
            switch (state) {
                case 56321:
                case 1754471:
                    // Subtraction binds before OR; a negative value computes position times salt
                    // XOR 0xffff93a2.
                    if ((StringHelper.base | WindowCounter.seedValue - 2892) >= 0) {
                        StringHelper.getKey();
                        state = ViewSeed.hashOf("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    state = ManagerRegistry.position * WindowStrings.salt ^ 0xffff93a2;
                    continue;
                case 56390:
                    return result;
                case 56508:
                    // A non-positive sum resets DemoCounter and hashes a ViewLabelResolver marker;
                    // otherwise the shared StringDecryptor marker after the switch is hashed.
                    if (AlguiAssetHelper.xorKey + (ManagerRegistry.position | 0x113c) <= 0) {
                        DemoCounter.reset();
                        key = "\u06e6\u06e2";
                        state = ViewLabelResolver.hashOf(key);
                        continue;
                    }
                    break;
                case 1746782:
                    {
                        // The division throws ArithmeticException when stepSize times 7254 is 0;
                        // result takes maskValue before the jump.
                        int quotient = WindowCounter.seedValue / (ViewRenderer.stepSize * 7254);
                        state = ViewRenderer.resolveState("\u06e2\u06e8");
                        result = maskValue;
                        continue;
                    }
                case 1746819:
                    // seedValue times seedKey plus 1857227; with either factor 0 the state is
                    // 1857227.
                    state = WindowCounter.seedValue * StringDecryptor.seedKey + 1857227;
                    continue;
                case 1748765:
                    maskValue = AlguiCatHelper.getMaskConstant();
                    // DemoCounter.limit is set to 17 only when WindowDecoder.seed OR (seed - 3125)
                    // is non-negative.
                    if ((WindowDecoder.seed
                            | WindowDecoder.seed - 3125) >= 0) {
                        DemoCounter.limit = 17;
                    }
                    state = ViewRenderer.resolveState("\u06df\u06e2\u06e1");
                    continue;
                case 1750664:
                    // The divisor position minus 8301 throws ArithmeticException when position is
                    // 8301; a non-negative remainder rotates the key and breaks to the shared
                    // hash.
                    if (ViewDecoder.maskValue % (ManagerRegistry.position - 8301) >= 0) {
                        KeyStore.rotateKey();
                        break;
                    }
                    key = "\u06e0\u06e1";
                    state = ViewLabelResolver.hashOf(key);
                    continue;
                case 1752737:
                    // A non-positive getKey falls through to case 1753671.
                    if (StringHelper.getKey() > 0) {
                        if (ViewLabelResolver.getKeyOffset() >= 0) {
                            ViewSeed.seed = 27;
                        }
                        state = ManagerRegistry.stateOf("\u06e1\u06e4\u06e0");
                        continue;
                    }
                case 1753671:
                    if (StringDecryptor.seedKey >= 0) {
                        DemoCounter.reset();
                        state = WindowDecoder.hashOf("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    // Addition binds before XOR in this state value.
                    state = ViewRenderer.stepSize + ViewSeed.seed ^ 0xffff27d4;
                    continue;
                case 1753546:
                    // Both branches zero result.
                    if (DemoCounter.limit >= 0) {
                        key = "\u06e5\u06e8\u06e4";
                        result = 0;
                        state = ViewLabelResolver.hashOf(key);
                        continue;
                    }
                    state = StringHelper.base + WindowCounter.seedValue ^ 0x1ab579;
                    result = 0;
                    continue;
                default:
                    continue;
            }
            state = StringDecryptor.hashOf("\u06e6\u06e3\u06e7");
        }
    }

    /**
     * Reads MenuSettings.menuKey into menuKey in case 1748773, copies it into result in case
     * 56354, zeroes result in case 1755559, and returns result at case 1750657.
     */
    public static int readMenuKey() {
        int state = ViewRenderer.resolveState("\u06e4\u06e3\u06e5");
        int menuKey = 0;
        int result = 0;
        while (true) {
            String key = "\u06e3\u06e3\u06e1";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56354:
                    result = menuKey;
                    break;
                case 56570:
                case 1748834:
                    // Subtraction binds before OR; a negative value gives cursorDelta XOR
                    // defaultKey plus 1751530.
                    if ((ViewSeed.seed | ViewRenderer.stepSize - 3950) >= 0) {
                        ConfigStrings.getMagicOffset();
                        key = "\u06e3\u06e2\u06e1";
                        break;
                    }
                    base = ManagerLimits.cursorDelta ^ KeyStore.defaultKey;
                    offset = 1751530;
                    state = base + offset;
                    continue;
                case 1746875:
                    if (StringHelper.getKey() <= 0) {
                        ConfigStrings.getMagicOffset();
                    }
                    state = ViewDecoder.hashOf("\u06e8\u06e6\u06e5");
                    continue;
                case 1747898:
                    // Remainder binds before XOR; a non-positive result rotates the key.
                    if ((ViewSeed.seed ^ StringDecryptor.seedKey % 3688) <= 0) {
                        KeyStore.rotateKey();
                        state = ConfigStrings.hashOf("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2";
                    state = ViewRenderer.resolveState(nextKey);
                    continue;
                case 1748773:
                    menuKey = MenuSettings.menuKey;
                    // A non-positive baseOffset sets cursorDelta to 44 and jumps through
                    // StringDecryptor; otherwise a fixed marker goes to the shared
                    // AlguiAssetHelper hash.
                    if (ConfigStrings.baseOffset <= 0) {
                        ManagerLimits.cursorDelta = 44;
                        state = StringDecryptor.hashOf("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06e3";
                    break;
                case 1748860:
                    // The divisor DemoCounter.limit times 5906 throws ArithmeticException when it
                    // is 0; a non-positive remainder sets salt to 33.
                    if (KeyStore.defaultKey % (DemoCounter.limit * 5906) <= 0) {
                        WindowStrings.salt = 33;
                        nextKey = "\u06e2\u06e6\u06e1";
                        state = ViewRenderer.resolveState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e4\u06e3\u06e5";
                    state = ViewRenderer.resolveState(nextKey);
                    continue;
                case 1751622:
                    // A negative nextPosition falls through to case 1750600; a non-negative one
                    // checks nextSalt and may set salt to 3.
                    if (ManagerRegistry.nextPosition() >= 0) {
                        if (WindowStrings.nextSalt() >= 0) {
                            WindowStrings.salt = 3;
                            state = KeyStore.hashOf("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        state = StringHelper.hashOf("\u06e1\u06e4\u06e8");
                        continue;
                    }
                case 1750600:
                    if (ManagerLimits.cursorDelta + (ViewSeed.seed + 5686) <= 0) {
                        WindowStrings.nextSalt();
                        state = ManagerRegistry.stateOf("\u06e5\u06e5\u06df");
                        continue;
                    }
                    // position % limit plus 1746943, which throws ArithmeticException when limit
                    // is 0.
                    base = ManagerRegistry.position % DemoCounter.limit;
                    offset = 1746943;
                    state = base + offset;
                    continue;
                case 1750657:
                    return result;
                case 1755559:
                    key = "\u06e0\u06e7\u06e1";
                    result = 0;
                    break;
                default:
                    continue;
            }
            // Shared hash for the cases that break with a key.
            state = AlguiAssetHelper.hashOf(key);
        }
    }

    /**
     * Reads DemoState.counter into counter in case 56567, copies it into result in case 1747712,
     * zeroes result in case 1750694, and returns result at case 56482.
     */
    public static int readDemoStateCounter() {
        int state = ConfigStrings.hashOf("\u06e1\u06e2\u06e2");
        int result = 0;
        int counter = 0;
        while (true) {
            int base;
            int offset;
            computed: {
                String key;
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 56482:
                            return result;
                        case 56567:
                            {
                                counter = DemoState.counter;
                                int first = ViewSeed.seed;
                                int second = WindowCounter.seedValue;
                                state = WindowDecoder.hashOf("\u06e0\u06e1\u06e1");
                                continue;
                            }
                        case 56575:
                            // A non-negative product refreshes WindowCounter; otherwise
                            // cursorDelta minus baseOffset plus 1750913 goes through the computed
                            // tail.
                            if (ViewRenderer.stepSize * (KeyStore.defaultKey * 1611) >= 0) {
                                WindowCounter.refresh();
                                state = ViewSeed.hashOf("\u06e8\u06e7\u06df");
                                continue;
                            }
                            base = ManagerLimits.cursorDelta - ViewLabelResolver.baseOffset;
                            offset = 1750913;
                            break computed;
                        case 1747712:
                            {
                                int first = ViewRenderer.stepSize;
                                int second = StringHelper.base;
                                state = ViewSeed.hashOf("\u06e5\u06e7");
                                result = counter;
                                continue;
                            }
                        case 1748705:
                            // Only a non-positive magic offset enters the inner test;
                            // WindowCounter.seedValue OR 0xffffdc1a is negative and never 0, so
                            // that division cannot throw.
                            if (ConfigStrings.getMagicOffset() <= 0) {
                                if (ConfigStrings.baseOffset / (WindowCounter.seedValue | 0xffffdc1a)
                                        != 0) {
                                    WindowStrings.salt = 27;
                                    state = WindowDecoder.hashOf("\u06e8\u06e7");
                                    continue;
                                }
                                // seedValue plus salt plus 55259, so seedValue 0 and salt 68 give
                                // 55327.
                                base = WindowCounter.seedValue + WindowStrings.salt;
                                offset = 55259;
                                break computed;
                            }
                            break;
                        case 1749790:
                            base = ManagerRegistry.position - KeyStore.defaultKey;
                            offset = 1748819;
                            break computed;
                        case 1749826:
                            nextKey = "\u06e7\u06e1\u06e3";
                            state = KeyStore.hashOf(nextKey);
                            continue;
                        case 1750694:
                            {
                                // The divisor cursorDelta times -6881 is 0 when cursorDelta is 0,
                                // which throws ArithmeticException; both branches zero result.
                                int quotient = ViewSeed.seed / (ManagerLimits.cursorDelta * -6881);
                                key = "\u06e2\u06e7\u06e7";
                                if (quotient != 0) {
                                    ManagerRegistry.nextPosition();
                                    state = WindowStrings.hashOf("\u06e2\u06e7\u06e7");
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                break lookup;
                            }
                        case 1754441:
                        case 1755584:
                            // The divisor defaultKey plus 8974 throws when defaultKey is -8974;
                            // otherwise cursorDelta % salt plus 56658, which throws when salt is
                            // 0.
                            if (StringHelper.base % (KeyStore.defaultKey + 8974) <= 0) {
                                nextKey = "\u06e6\u06e1\u06df";
                                state = KeyStore.hashOf(nextKey);
                                continue;
                            }
                            base = ManagerLimits.cursorDelta % WindowStrings.salt;
                            offset = 56658;
                            break computed;
                        case 1754659:
                            break;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a negative seedKey takes a StringHelper marker,
                    // otherwise key is set for the WindowStrings hash.
                    if (StringDecryptor.seedKey < 0) {
                        state = StringHelper.hashOf("\u06e8\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e4";
                }
                state = WindowStrings.hashOf(key);
                continue;
            }
            // Cases that break computed add base and offset.
            state = base + offset;
        }
    }
    // Static helpers run as flattened state machines; each state comes from a marker string or from arithmetic on shared counters.


    public static int countMatchingItems(Object filter) {
        // Stores AlguiViewHelper2.hashOf(filter) in found at case 1750754 and returns result at
        // case 1752710; result is reloaded from found only when the outer loop restarts, as case
        // 56320 does, and case 1746788 zeroes it. runStateMachine stores the return in matchCount.
        int state = ManagerRegistry.resolveState("\u06e1\u06e6\u06e3");
        int found = 0;
        outer: while (true) {
            int result = found;
            while (true) {
                String key = "\u06df\u06e2\u06e7";
                String nextKey;
                int base;
                int mix;
                switch (state) {
                    case 56320:
                        // Restarting the outer loop copies found into result; a
                        // DemoCounter.counter of 0 makes the division throw ArithmeticException.
                        state = WindowBranchTable.seed
                                / DemoCounter.counter + 1752706;
                        continue outer;
                    case 56568:
                        break;
                    case 56569:
                    case 1753667:
                        // Two state values share base % StringDecoder.limit XOR 1753066, which
                        // throws ArithmeticException when limit is 0.
                        base = StringHelper.base % StringDecoder.limit;
                        mix = 1753066;
                        state = base ^ mix;
                        continue;
                    case 1746788:
                        // result is zeroed; a position of 0 makes the division throw
                        // ArithmeticException.
                        state = StringHelper.base / ManagerRegistry.position + 1754380;
                        result = 0;
                        continue;
                    case 1748830:
                        // Only a non-positive key offset enters the inner test; a positive one
                        // breaks to the shared resolveState marker.
                        if (WindowBranchTable.getKeyOffset() <= 0) {
                            if (WindowStrings.computeKey() >= 0) {
                                ViewFlagHolder.flag = 37;
                                state = ManagerRegistry.resolveState(key);
                                continue;
                            }
                            state = StringHelper.base % KeyStore.seed + 1750712;
                            continue;
                        }
                        break;
                    case 1750600:
                        if (StringDecoder.limit + (ViewLabelResolver.baseOffset ^ 0xffffdbb1) <= 0) {
                            DemoCounter.increment();
                            state = KeyStore.hashOf("\u06e3\u06e1\u06e6");
                            continue;
                        }
                        state = ManagerRegistry.resolveState(key);
                        continue;
                    case 1750754:
                        found = AlguiViewHelper2.hashOf(filter);
                        // A non-negative computeDelta hashes a WindowStrings marker, otherwise a
                        // StringDecryptor one.
                        if (ManagerLimits.computeDelta() >= 0) {
                            state = WindowStrings.hashOf("\u06e1\u06e6\u06e3");
                            continue;
                        }
                        nextKey = "\u06e0\u06e0";
                        state = StringDecryptor.hashOf(nextKey);
                        continue;
                    case 1752710:
                        return result;
                    case 1753570:
                        // ViewStateTable.seed XOR salt, XOR -1748596, is the next state.
                        base = ViewStateTable.seed ^ WindowStrings.salt;
                        mix = -1748596;
                        state = base ^ mix;
                        continue;
                    case 1754375:
                        // WindowBranchTable.seed / -977 is 0 when that seed lies between -976 and
                        // 976, which makes the outer division throw ArithmeticException.
                        if (ViewRenderer.stepSize
                                / (WindowBranchTable.seed / -977) >= 0) {
                            ViewRenderer.refresh();
                            nextKey = "\u06e3\u06e6\u06e5";
                            state = StringDecryptor.hashOf(nextKey);
                            continue;
                        }
                        key = "\u06e8\u06e1";
                        state = ManagerRegistry.resolveState(key);
                        continue;
                    default:
                        continue;
                }
                state = ManagerRegistry.resolveState("\u06e3\u06e1\u06e6");
            }
        }
    }

    /**
     * Reads AlguiEncodedAudio.baseOffset into pending in case 1754470, copies it into offset in
     * case 1749732, zeroes offset in case 1750656, and returns offset at case 1749698.
     * runStateMachine multiplies the result with resolveViewHelperValue in case 1751746.
     */
    public static int computeLayoutOffset() {
        int state = DemoCounter.nextStep("\u06e8\u06e0\u06e6");
        int offset = 0;
        int pending = 0;
        while (true) {
            int base;
            int step;
            String key;
            switch (state) {
                case 1746877:
                case 1747679:
                    // Two state values share (cursorDelta OR base) XOR 0xffe54f3f.
                    state = (ManagerLimits.cursorDelta | StringHelper.base) ^ 0xffe54f3f;
                    continue;
                case 1747933:
                    // The divisor StringDecoder2.offset plus 9391 is 0 only when offset is -9391;
                    // a non-positive remainder sets DemoCounter.counter to 1.
                    if (ConfigStrings.baseOffset % (StringDecoder2.offset + 9391) <= 0) {
                        DemoCounter.counter = 1;
                        state = WindowStrings.hashOf("\u06e6\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06df";
                    break;
                case 1748741:
                    state = ManagerRegistry.resolveState("\u06e6\u06e0\u06e5");
                    continue;
                case 1749698:
                    return offset;
                case 1749732:
                    // seed / ConfigStrings.baseOffset plus 1749699 is the next state and offset
                    // takes pending; a quotient of -1 gives 1749698, the return case, and a
                    // baseOffset of 0 throws ArithmeticException.
                    state = WindowBranchTable.seed
                            / ConfigStrings.baseOffset + 1749699;
                    offset = pending;
                    continue;
                case 1750656:
                    state = DemoCounter.nextStep("\u06e0\u06e8\u06e5");
                    offset = 0;
                    continue;
                case 1753451:
                    // The sign of keyValue picks the marker for the shared ViewLabelResolver hash.
                    key = StringHelper.keyValue() <= 0 ? "\u06e8\u06e1\u06e5" : "\u06e3\u06e3\u06e0";
                    break;
                case 1754470:
                    pending = AlguiEncodedAudio.baseOffset;
                    // A non-negative key offset runs computeDelta and jumps through
                    // WindowBranchTable; a negative one gives the baseOffset difference plus
                    // 1751281.
                    if (WindowBranchTable.getKeyOffset() >= 0) {
                        ManagerLimits.computeDelta();
                        state = WindowBranchTable.nextStep("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    base = ViewLabelResolver.baseOffset - ConfigStrings.baseOffset;
                    step = 1751281;
                    state = base + step;
                    continue;
                case 1755374:
                    if (StringHelper.keyValue() >= 0) {
                        // With a non-negative keyValue, baseOffset / ViewStateTable.seed plus
                        // 1754470 lands on case 1754470 when the quotient is 0; a seed of 0 throws
                        // ArithmeticException.
                        base = ConfigStrings.baseOffset / ViewStateTable.seed;
                        step = 1754470;
                        state = base + step;
                        continue;
                    }
                    state = ManagerRegistry.resolveState("\u06e6\u06e0\u06e5");
                    continue;
                case 1755404:
                    // flag / cursorDelta plus 1755373; a quotient of 1 lands on 1755374, the
                    // keyValue case, and a cursorDelta of 0 throws ArithmeticException.
                    base = ViewFlagHolder.flag / ManagerLimits.cursorDelta;
                    step = 1755373;
                    state = base + step;
                    continue;
                default:
                    continue;
            }
            state = ViewLabelResolver.hashOf(key);
        }
    }

    /**
     * Hashes value with AlguiAssetHelper.hashOf in case 1746727, copies it into total in case
     * 1748617, zeroes total in case 1750722, and returns total at case 1746693.
     */
    public static int resolveDragTarget(Object value) {
        int state = WindowStrings.hashOf("\u06e4\u06e8\u06e6");
        int total = 0;
        int computed = 0;
        while (true) {
            // key is reset each pass; breaks out of the branch block sum base and step.
            String key = "\u06df\u06df\u06e5";
            int base;
            int step;
            branch: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56508:
                        break;
                    case 1746693:
                        return total;
                    case 1746727:
                        computed = AlguiAssetHelper.hashOf(value);
                        key = "\u06e1\u06df\u06e7";
                        state = StringHelper.hashOf(key);
                        continue;
                    case 1748617:
                        // Addition binds before XOR; both branches copy computed into total.
                        if ((ConfigStrings.baseOffset ^ ViewRenderer.stepSize + 7518) <= 0) {
                            ViewStateTable.seed = 48;
                            state = StringDecoder.hashOf("\u06e2\u06e3\u06df");
                            total = computed;
                            continue;
                        }
                        total = computed;
                        state = StringDecryptor.hashOf(key);
                        continue;
                    case 1749694:
                        // cursorDelta / stepSize XOR 1751777; a stepSize of 0 throws
                        // ArithmeticException.
                        left = ManagerLimits.cursorDelta / ViewRenderer.stepSize;
                        right = 1751777;
                        state = left ^ right;
                        continue;
                    case 1750722:
                        // Both branches zero total; a non-positive salt also sets
                        // StringDecoder.limit to 28.
                        if (WindowStrings.salt <= 0) {
                            StringDecoder.limit = 28;
                            key = "\u06df\u06e0\u06e8";
                            total = 0;
                            state = StringDecryptor.hashOf(key);
                            continue;
                        }
                        nextKey = "\u06e3\u06e8\u06e4";
                        total = 0;
                        state = ViewStateTable.stateOf(nextKey);
                        continue;
                    case 1750815:
                        // Multiplication binds before subtraction; a negative result gives
                        // baseOffset times seed XOR -1526814.
                        if (ViewStateTable.seed - ConfigStrings.baseOffset * 5378 >= 0) {
                            StringDecoder.xorKeyValue();
                            state = StringHelper.hashOf(key);
                            continue;
                        }
                        left = ConfigStrings.baseOffset * ViewStateTable.seed;
                        right = -1526814;
                        state = left ^ right;
                        continue;
                    case 1751654:
                        left = WindowBranchTable.seed
                                - StringHelper.base;
                        right = -1749902;
                        state = left ^ right;
                        continue;
                    case 1751715:
                    case 1754503:
                        // Multiplication binds before OR in this test.
                        if ((ViewLabelResolver.baseOffset | ConfigStrings.baseOffset * -9990) >= 0) {
                            StringDecryptor.getSeedValue();
                            state = ConfigStrings.hashOf("\u06e0\u06df");
                            continue;
                        }
                        state = ViewStateTable.stateOf("\u06df\u06df\u06e5");
                        continue;
                    case 1751778:
                        // Only a non-positive flag mask enters the inner test; a positive one
                        // breaks to the KeyStore.seed test after the switch.
                        if (KeyStore.getFlagMask() <= 0) {
                            if (ViewLabelResolver.baseOffset >= 0) {
                                WindowBranchTable.seed = 14;
                                nextKey = "\u06e4\u06e6\u06e5";
                                state = ViewStateTable.stateOf(nextKey);
                                continue;
                            }
                            base = ViewLabelResolver.baseOffset * ViewRenderer.stepSize;
                            step = 1609707;
                            break branch;
                        }
                        break;
                    default:
                        continue;
                }
                // Tail for plain breaks. On the arithmetic path cursorDelta XOR itself is 0 for
                // any value, so the state becomes 0 + 1751654, landing on case 1751654.
                if (KeyStore.seed + ViewLabelResolver.baseOffset * 2295 >= 0) {
                    ViewFlagHolder.flag = 58;
                    state = KeyStore.hashOf("\u06e4\u06e1\u06e7");
                    continue;
                }
                base = ManagerLimits.cursorDelta ^ ManagerLimits.cursorDelta;
                step = 1751654;
            }
            state = base + step;
        }
    }

    /**
     * Reads AlguiDemoUtils.baseValue into found in case 1751681; result is reloaded from found
     * only when the outer loop restarts, as case 1749729 does, is zeroed in case 1746848, and is
     * returned at case 1754499. runStateMachine calls this in case 1749757 and twice in case
     * 1754441.
     */
    public static int pickDropIndex() {
        int state = StringDecoder2.hashOf("\u06e0\u06e4\u06e7");
        int found = 0;
        outer: while (true) {
            int result = found;
            while (true) {
                String key = "\u06df\u06e4\u06e5";
                String fallbackKey = "\u06e7\u06e3\u06df";
                int left;
                int right;
                String nextKey;
                int base;
                int step;
                switch (state) {
                    case 56483:
                        // stepSize OR counter plus 1748020 is the next state.
                        base = ViewRenderer.stepSize | DemoCounter.counter;
                        step = 1748020;
                        break;
                    case 1746693:
                        // position XOR KeyStore.seed, XOR -1748849, is the next state.
                        left = ManagerRegistry.position ^ KeyStore.seed;
                        right = -1748849;
                        state = left ^ right;
                        continue;
                    case 1746848:
                        // Both branches zero result; a positive xorKeyValue gives cursorDelta
                        // minus baseOffset plus 1746912.
                        if (StringDecoder.xorKeyValue() <= 0) {
                            ViewStateTable.tick();
                            state = ViewStateTable.stateOf("\u06e8\u06e6\u06e0");
                        } else {
                            state = ManagerLimits.cursorDelta - ViewLabelResolver.baseOffset + 1746912;
                        }
                        result = 0;
                        continue;
                    case 1747811:
                        // A positive computeKey uses baseOffset / baseOffset, which is 1 for any
                        // non-zero baseOffset, so the state becomes 1 + 1752614 = 1752615, the
                        // getKeyOffset case; a baseOffset of 0 throws ArithmeticException.
                        if (WindowStrings.computeKey() <= 0) {
                            if (ManagerRegistry.position - (StringDecoder.limit ^ 0x991) >= 0) {
                                key = "\u06e7\u06e3\u06df";
                                state = WindowStrings.hashOf(key);
                                continue;
                            }
                            nextKey = "\u06e4\u06e5\u06e2";
                            state = ViewLabelResolver.hashOf(nextKey);
                            continue;
                        }
                        base = ViewLabelResolver.baseOffset / ViewLabelResolver.baseOffset;
                        step = 1752614;
                        break;
                    case 1748765:
                    case 1755431:
                        // OR with 0x1ec binds before the addition; a negative sum gives counter %
                        // ViewStateTable.seed plus 1754708.
                        if (ManagerRegistry.position
                                + (WindowBranchTable.seed | 0x1ec) >= 0) {
                            nextKey = "\u06e1\u06e5\u06e8";
                            state = ViewLabelResolver.hashOf(nextKey);
                            continue;
                        }
                        base = DemoCounter.counter % ViewStateTable.seed;
                        step = 1754708;
                        break;
                    case 1749729:
                        // A non-positive base limit sets WindowBranchTable.seed to 89 and swaps
                        // fallbackKey; either way the outer restart copies found into result.
                        if (ManagerRegistry.getBaseLimit() <= 0) {
                            WindowBranchTable.seed = 89;
                            fallbackKey = "\u06e8\u06e2\u06e1";
                        }
                        state = DemoCounter.nextStep(fallbackKey);
                        continue outer;
                    case 1751681:
                        found = AlguiDemoUtils.baseValue;
                        // A positive salt gives limit / salt XOR 1749728; a quotient of 1 yields
                        // 1749729, the case that restarts the outer loop and moves found into
                        // result.
                        if (WindowStrings.salt <= 0) {
                            ConfigStrings.getMagicOffset();
                            state = StringDecoder.hashOf("\u06df\u06e4\u06e5");
                            continue;
                        }
                        left = StringDecoder.limit / WindowStrings.salt;
                        right = 1749728;
                        state = left ^ right;
                        continue;
                    case 1752615:
                        // A non-negative key offset jumps back through the starting marker;
                        // otherwise key is hashed through WindowStrings.
                        if (ViewLabelResolver.getKeyOffset() >= 0) {
                            state = StringDecoder2.hashOf("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        state = WindowStrings.hashOf(key);
                        continue;
                    case 1754499:
                        return result;
                    case 1755554:
                        // Same as the positive branch of case 1747811: a non-zero baseOffset gives
                        // state 1752615.
                        base = ViewLabelResolver.baseOffset / ViewLabelResolver.baseOffset;
                        step = 1752614;
                        break;
                    default:
                        continue;
                }
                state = base + step;
            }
        }
    }
}
