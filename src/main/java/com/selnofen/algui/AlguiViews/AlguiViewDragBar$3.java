package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiWindows.StringDecoder2Helper;
import com.selnofen.algui.AlguiWindows.WindowStrings;

class AlguiViewDragBar$3 implements AlguiCallback.Click {

    // Flattened state machine: every pass computes the next state value from the current one.
    public static void runStateMachine(int i) {
        // Single static routine that steps through numbered states until it reaches 1750783. Along
        // the way it updates shared static fields in other classes, so calling it affects state
        // outside this class.
        int state = StringHelper.hashOf("\u06e3\u06e6\u06e6");
        String text = null;
        String indexText = null;
        String statusText = null;
        String rankText = null;
        String dropText = null;
        int selector = 0;
        int matchCount = 0;
        int pendingSelector = 0;
        int baseSelector = 0;
        int offset = 0;
        int dropOffset = 0;
        int resolvedIndex = 0;
        int fallbackSelector = 0;
        String flagText = null;
        float parsedValue = 0.0F;
        String pageText = null;
        // The loop's only normal exit is the return in case 1750783; anything else either
        // reassigns state and continues, or throws. A state value with no matching case hits the
        // default branch, which continues without changing state, so the loop then repeats that
        // same value forever.
        while (true) {
            String registryKey = "\u06e7\u06e0\u06e1";
            String limitKey = "\u06e1\u06e4\u06e5";
            String keyStoreKey = "\u06e0\u06e2";
            String pageKey = "\u06e5\u06e3\u06e6";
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
                                                                                // Breaking to a label lN skips to the code right
                                                                                // after block lN closes, and that tail code picks
                                                                                // the next state. A plain break in case 1750786 or
                                                                                // case 1753665 leaves only this switch and lands on
                                                                                // the resetCounter check after it.
                                                                                switch (state) {
                                                                                    case 56322:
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
                                                                                        // This throws ArithmeticException when
                                                                                        // ManagerLimits.cursorDelta is 0. The result keeps
                                                                                        // the sign of seedKey, so the next state can fall
                                                                                        // below or above 1746853.
                                                                                        remainder = StringDecryptor.seedKey % ManagerLimits.cursorDelta;
                                                                                        remainderBase = 1746853;
                                                                                        state = remainder + remainderBase;
                                                                                        continue;
                                                                                    case 1746690:
                                                                                        if (computeRank() <= 0) {
                                                                                            rankText = DecodeSeedHolder.decodeChars(getShortTable(), 56,
                                                                                                    ManagerLimits.cursorDelta ^ 0xfffffcba, 2709);
                                                                                            // The divisor is 0, and the division throws, when
                                                                                            // cursorDelta equals 0x1a52. Division binds before
                                                                                            // the != test, so this checks whether the absolute
                                                                                            // value of limit reaches that of the divisor.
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
                                                                                        switch (selector) {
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
                                                                                        if (StringDecryptor.getSeedValue() <= 0) {
                                                                                            // The return value is discarded; the call is made
                                                                                            // only for its effects.
                                                                                            com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode();
                                                                                            holderKey = "\u06e0\u06e7\u06e0";
                                                                                            // Both branches copy dropText into statusText, so
                                                                                            // the assignment does not depend on the seed check.
                                                                                            statusText = dropText;
                                                                                            break l7;
                                                                                        }
                                                                                        state = StringHelper.xorKey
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
                                                                                        // Division binds first, so this is seed minus
                                                                                        // (baseOffset / 5061), not the difference divided.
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
                                                                                        // matchCount is 0 until case 1753665 has counted
                                                                                        // items, so an earlier visit here feeds 0 to the
                                                                                        // selector switch.
                                                                                        selector = matchCount;
                                                                                        state = StringDecoder2Helper.hashOf(decoderKey);
                                                                                        continue;
                                                                                    case 1747746:
                                                                                        state = (DecodeSeedHolder.decodeSeed | StringDecryptor.seedKey)
                                                                                                + 1754693;
                                                                                        baseSelector = pendingSelector;
                                                                                        continue;
                                                                                    case 1747897:
                                                                                        if (runFlowB() <= 0) {
                                                                                            ManagerState.flag = 90;
                                                                                            flagText = KeyStore.decodeChars(getShortTable(), 47,
                                                                                                    ManagerLimits.cursorDelta ^ 0xfffffcba, 1086);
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
                                                                                        // This throws ArithmeticException when cursorDelta
                                                                                        // is exactly 6572, which makes the modulus 0. A
                                                                                        // remainder of 0 or below takes the reset branch.
                                                                                        if (KeyStore.defaultKey % (ManagerLimits.cursorDelta - 6572) <= 0) {
                                                                                            KeyStore.defaultKey = 18;
                                                                                            state = ViewRenderer.dispatchState("\u06e6\u06df\u06e0");
                                                                                            continue;
                                                                                        }
                                                                                        xorValue = ManagerLimits.cursorDelta | WindowStrings.salt;
                                                                                        xorMask = -1749794;
                                                                                        break l10;
                                                                                    case 1748707:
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
                                                                                        state = ViewLabelResolver.hashOf("\u06e4\u06e7\u06e1");
                                                                                        continue;
                                                                                    case 1749578:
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
                                                                                        // Subtracting (0 - offset) is the same as adding
                                                                                        // offset. For example, case 1754441 sets
                                                                                        // baseSelector to 1747901, and if dropOffset is 0
                                                                                        // when case 1750692 copies it into offset, selector
                                                                                        // becomes 1747901 and the inner switch breaks to l8.
                                                                                        selector = baseSelector - (0 - offset);
                                                                                        // Java's % takes the sign of DemoCounter.limit, so a
                                                                                        // negative limit moves the next state below 1753906.
                                                                                        // A decodeSeed of 0 throws. Inside this method
                                                                                        // decodeSeed is only ever set to 92 or 11.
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
                                                                                        // Both products can overflow and wrap, so a positive
                                                                                        // limit and baseOffset can still take the reset
                                                                                        // branch.
                                                                                        if (DemoCounter.limit * (ViewLabelResolver.baseOffset * 1357) <= 0) {
                                                                                            ViewRenderer.stepSize = 30;
                                                                                            state = KeyStore.hashOf("\u06e3\u06e0\u06e6");
                                                                                        } else {
                                                                                            state = ManagerRegistry.position
                                                                                                    + DecodeSeedHolder.decodeSeed
                                                                                                    + 1748694;
                                                                                        }
                                                                                        // flagText is stored into text on both branches,
                                                                                        // after the next state has been chosen.
                                                                                        text = flagText;
                                                                                        continue;
                                                                                    case 1749733:
                                                                                        if (KeyStore.defaultKey <= 0) {
                                                                                            StringHelper.mixKey();
                                                                                            state = StringHelper.hashOf("\u06e7\u06e0\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        break l15;
                                                                                    case 1749757:
                                                                                        // This is the only use of the parameter i. The call
                                                                                        // runs again every time state 1749757 is reached,
                                                                                        // not just once per call.
                                                                                        initProtectedClasses(i);
                                                                                        if (pickDropIndex() <= 0) {
                                                                                            dropText = StringHelper.decodeChars(getShortTable(), 41,
                                                                                                    ManagerRegistry.position ^ 0xffffffbf, 3003);
                                                                                            if (ViewLabelResolver.baseOffset >= 0) {
                                                                                                StringHelper.xorKey = 95;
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
                                                                                        text = pageText;
                                                                                        nextLimitKey = "\u06e3\u06e1\u06e5";
                                                                                        break l12;
                                                                                    case 1750597:
                                                                                        {
                                                                                            offset = computeOffsetA() * runFlowA();
                                                                                            // Fails with ArithmeticException when
                                                                                            // KeyStore.defaultKey is exactly 2195. The quotient
                                                                                            // is nonzero only when the absolute value of xorKey
                                                                                            // is at least the absolute value of (defaultKey -
                                                                                            // 2195).
                                                                                            int quotient = StringHelper.xorKey / (KeyStore.defaultKey - 2195);
                                                                                            // This is set before the branch, so both exits carry
                                                                                            // 1710344 forward. Case 1755340 later copies it into
                                                                                            // baseSelector on either of its paths.
                                                                                            fallbackSelector = 1710344;
                                                                                            if (quotient != 0) {
                                                                                                pageJumpKey = "\u06e5\u06e7\u06e6";
                                                                                                state = PageHelper.hashOf(pageJumpKey);
                                                                                                continue;
                                                                                            }
                                                                                            addend = ManagerLimits.cursorDelta + StringHelper.xorKey;
                                                                                            addBase = 1755815;
                                                                                            state = addend + addBase;
                                                                                            continue;
                                                                                        }
                                                                                    case 1750599:
                                                                                        // text is whichever string was stored last, from
                                                                                        // case 56322, 1749667, 1750569 or 1750628. It stays
                                                                                        // null if none of those cases has run yet.
                                                                                        selector = measureObject(text);
                                                                                        if (ManagerRegistry.position >= 0) {
                                                                                            ViewRenderer.resetCounter();
                                                                                            state = ViewLabelResolver.hashOf("\u06e0\u06e2");
                                                                                            continue;
                                                                                        }
                                                                                        xorValue = ConfigStrings.head * StringDecoder2Helper.seedValue;
                                                                                        xorMask = 1285656;
                                                                                        break l10;
                                                                                    case 1750628:
                                                                                        if (ManagerRegistry.position >= 0) {
                                                                                            WindowStrings.computeKey();
                                                                                            state = ViewRenderer.dispatchState("\u06e7\u06df\u06df");
                                                                                        } else {
                                                                                            // Subtraction binds before XOR. The mask has its
                                                                                            // sign bit set, so the next state is negative
                                                                                            // whenever the difference is non-negative.
                                                                                            state = ViewRenderer.stepSize
                                                                                                    - ManagerRegistry.position
                                                                                                    ^ 0xffe55184;
                                                                                        }
                                                                                        // indexText is stored into text on both branches. It
                                                                                        // is null if case 1750755 has not run yet.
                                                                                        text = indexText;
                                                                                        continue;
                                                                                    case 1750692:
                                                                                        if (ConfigStrings.head <= 0) {
                                                                                            ConfigStrings.head = 45;
                                                                                            state = StringHelper.hashOf("\u06df\u06e5\u06df");
                                                                                        } else {
                                                                                            state = DecodeSeedHolder.hashOf("\u06e2\u06e0\u06df");
                                                                                        }
                                                                                        // Both branches copy dropOffset into offset. Case
                                                                                        // 1749601 later adds offset to baseSelector.
                                                                                        offset = dropOffset;
                                                                                        continue;
                                                                                    case 1750755:
                                                                                        indexText = StringHelper.decodeChars(getShortTable(), 38,
                                                                                                StringDecoder2Helper.seedValue ^ 0x286, 427);
                                                                                        // resolvedIndex is kept until case 1754438 copies it
                                                                                        // into selector.
                                                                                        resolvedIndex = resolveIndex(indexText);
                                                                                        // Division binds before XOR, so this is cursorDelta
                                                                                        // XOR (position / -6926). The result is non-negative
                                                                                        // when both operands have the same sign.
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
                                                                                        return;
                                                                                    case 1750786:
                                                                                        break;
                                                                                    case 1751624:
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
                                                                                        // statusText is copied from dropText in case 1746724
                                                                                        // and from rankText in case 1755528. Whichever of
                                                                                        // those ran last decides what is resolved here, and
                                                                                        // it may be null.
                                                                                        selector = resolveStatus(statusText);
                                                                                        labelKey = "\u06e5\u06e4\u06e7";
                                                                                        break l3;
                                                                                    case 1751746:
                                                                                        offset = computeLayoutOffset() * computeIndexTotal();
                                                                                        state = StringHelper.xorKey - PageHelper.seed + 1746427;
                                                                                        // pendingSelector reaches baseSelector in case
                                                                                        // 1747746. The sum in case 1749601 only matches an
                                                                                        // inner case when offset brings it to one of those
                                                                                        // values; otherwise the inner default runs.
                                                                                        pendingSelector = 2167615;
                                                                                        continue;
                                                                                    case 1751773:
                                                                                        break l16;
                                                                                    case 1752484:
                                                                                        addend = ConfigStrings.head + DecodeSeedHolder.decodeSeed;
                                                                                        addBase = 1753714;
                                                                                        state = addend + addBase;
                                                                                        continue;
                                                                                    case 1752584:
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
                                                                                        delta = PageHelper.seed - AlguiAssetHelper.counter;
                                                                                        deltaBase = 1752545;
                                                                                        state = delta + deltaBase;
                                                                                        continue;
                                                                                    case 1752706:
                                                                                        // This prints parsedValue, which is still 0.0 unless
                                                                                        // case 1754375 has already stored a parsed value
                                                                                        // earlier in this call.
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
                                                                                        // computeSum and computeIndexTotal are only called
                                                                                        // when computeCount() is positive, and
                                                                                        // countMatchingItems only when their product is
                                                                                        // non-negative. A negative product breaks out of the
                                                                                        // switch to the resetCounter check.
                                                                                        if (computeCount() > 0) {
                                                                                            // The multiplication can overflow int and wrap, so
                                                                                            // the sign test reflects the wrapped product.
                                                                                            if (computeSum() * (computeIndexTotal()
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
                                                                                        if ((ManagerLimits.cursorDelta
                                                                                                ^ DecodeSeedHolder.decodeSeed - 7780) <= 0) {
                                                                                            ManagerRegistry.clearPending();
                                                                                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e1\u06e4\u06e5");
                                                                                            continue;
                                                                                        }
                                                                                        delta = WindowStrings.salt * StringHelper.xorKey;
                                                                                        deltaBase = 1514070;
                                                                                        state = delta + deltaBase;
                                                                                        continue;
                                                                                    case 1754375:
                                                                                        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                                                                                            // This throws NumberFormatException if the decoded
                                                                                            // text does not parse as a float. parsedValue keeps
                                                                                            // the 0.0 it started with until this line runs.
                                                                                            parsedValue = Float.parseFloat(StringDecoder2Helper.decodeHexXor("tKRMQBmkWGN7"));
                                                                                            if (StringHelper.xorKey - (StringDecryptor.seedKey | 0x5b8) <= 0) {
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
                                                                                        // % binds before XOR, and the remainder keeps the
                                                                                        // sign of PageHelper.seed.
                                                                                        if ((DemoCounter.limit ^ PageHelper.seed % 8499) <= 0) {
                                                                                            DemoCounter.reload();
                                                                                            state = AlguiAssetHelper.hashOf("\u06e7\u06e5\u06e1");
                                                                                            continue;
                                                                                        }
                                                                                        state = WindowStrings.hashOf("\u06e2\u06e8\u06df");
                                                                                        continue;
                                                                                    case 1754438:
                                                                                        if (ViewLabelResolver.baseOffset - (KeyStore.defaultKey - 9236) <= 0) {
                                                                                            DecodeSeedHolder.decodeSeed = 11;
                                                                                            state = PageHelper.hashOf("\u06e4\u06e2\u06e4");
                                                                                        } else {
                                                                                            // Integer division truncates toward zero. For
                                                                                            // example, with decodeSeed 92 (set in case 1747648)
                                                                                            // and cursorDelta 15 (set in case 1755528), the
                                                                                            // quotient is 6 and the next state is 1746696. A
                                                                                            // quotient of 0 lands on 1746690 instead. A
                                                                                            // cursorDelta of 0 throws ArithmeticException.
                                                                                            state = DecodeSeedHolder.decodeSeed
                                                                                                    / ManagerLimits.cursorDelta
                                                                                                    + 1746690;
                                                                                        }
                                                                                        // This runs on both branches, so the inner selector
                                                                                        // switch always sees resolvedIndex from case 1750755
                                                                                        // (0 if that case has not run).
                                                                                        selector = resolvedIndex;
                                                                                        continue;
                                                                                    case 1754441:
                                                                                        // The +15 and -15 cancel, leaving the first
                                                                                        // pickDropIndex() result minus the second. The value
                                                                                        // is 0 whenever both calls return the same number,
                                                                                        // and any int overflow wraps and cancels in the same
                                                                                        // way.
                                                                                        dropOffset = pickDropIndex() + 15 - pickDropIndex() - 15;
                                                                                        baseSelector = 1747901;
                                                                                        configKey = "\u06e3\u06e4\u06e5";
                                                                                        state = ConfigStrings.hashOf(configKey);
                                                                                        continue;
                                                                                    case 1754563:
                                                                                        delta = WindowStrings.salt | ManagerRegistry.position;
                                                                                        deltaBase = 1752618;
                                                                                        state = delta + deltaBase;
                                                                                        continue;
                                                                                    case 1755340:
                                                                                        if (ManagerLimits.getLimitFlag() >= 0) {
                                                                                            state = AlguiAssetHelper.hashOf("\u06e6\u06e3\u06e5");
                                                                                            // Both paths give baseSelector the same value; only
                                                                                            // the next state differs.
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
                                                                                        if (StringHelper.xorKey + (KeyStore.defaultKey - 8210) >= 0) {
                                                                                            ManagerLimits.cursorDelta = 15;
                                                                                            decoderKey = "\u06e0\u06e0\u06e4";
                                                                                            // Both branches copy rankText into statusText, so
                                                                                            // the result does not depend on the check above.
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
                                                                                        continue;
                                                                                }
                                                                                if (ViewRenderer.resetCounter() <= 0) {
                                                                                    KeyStore.defaultKey = 31;
                                                                                    labelJumpKey = "\u06e8\u06e1";
                                                                                    state = ViewLabelResolver.hashOf(labelJumpKey);
                                                                                    continue;
                                                                                }
                                                                                state = PageHelper.hashOf(pageKey);
                                                                                continue;
                                                                            }
                                                                            // ORing position with 0xffffe002 always sets the
                                                                            // sign bit, so the XOR is negative whenever seedKey
                                                                            // is non-negative. KeyStore.refresh() therefore runs
                                                                            // for every non-negative seedKey. For a negative
                                                                            // seedKey it runs only when the XOR comes out
                                                                            // exactly 0.
                                                                            if ((StringDecryptor.seedKey
                                                                                    ^ (ManagerRegistry.position | 0xffffe002)) <= 0) {
                                                                                KeyStore.refresh();
                                                                                keyStoreKey = "\u06e6\u06e4\u06e4";
                                                                            }
                                                                            // keyStoreKey keeps its per-pass default unless the
                                                                            // refresh branch replaced it just above.
                                                                            state = KeyStore.hashOf(keyStoreKey);
                                                                            continue;
                                                                        }
                                                                        if (ManagerLimits.getLimitFlag() >= 0) {
                                                                            state = ConfigStrings.hashOf("\u06e6\u06df\u06e3");
                                                                            continue;
                                                                        }
                                                                        addend = ManagerRegistry.position - ViewRenderer.stepSize;
                                                                        addBase = 1750630;
                                                                        state = addend + addBase;
                                                                        continue;
                                                                    }
                                                                    // (seed | 0xf9) always has low bits set, so it is
                                                                    // never 0. The product's sign, which overflow can
                                                                    // flip, decides the branch.
                                                                    if (ManagerLimits.cursorDelta * (PageHelper.seed | 0xf9) > 0) {
                                                                        registryBranchKey = "\u06e2\u06e5\u06e0";
                                                                        state = ManagerRegistry.hashOf(registryBranchKey);
                                                                        continue;
                                                                    }
                                                                    limitKey = "\u06e1\u06df";
                                                                }
                                                            }
                                                            state = ManagerLimits.hashOf(limitKey);
                                                            continue;
                                                        }
                                                        // The OR with 0x5a2 only forces low bits, so the
                                                        // sign of the XOR still depends on the sign bits of
                                                        // seed and baseOffset.
                                                        if ((PageHelper.seed ^ (ViewLabelResolver.baseOffset | 0x5a2)) > 0) {
                                                            addend = StringHelper.xorKey ^ StringDecoder2Helper.seedValue;
                                                            addBase = 1746896;
                                                            state = addend + addBase;
                                                            continue;
                                                        }
                                                        ViewLabelResolver.baseOffset = 80;
                                                        nextLimitKey = "\u06e5\u06e3\u06e8";
                                                    }
                                                    state = ManagerLimits.hashOf(nextLimitKey);
                                                    continue;
                                                }
                                                // Division binds first. With the negative divisor, a
                                                // positive xorKey lowers the sum and a negative one
                                                // raises it.
                                                if (ManagerRegistry.position + StringHelper.xorKey / -4501 >= 0) {
                                                    KeyStore.defaultKey = 90;
                                                    countersKey = "\u06df\u06e0\u06e6";
                                                    state = AlguiAssetHelper.hashOf(countersKey);
                                                    continue;
                                                }
                                                xorValue = ViewRenderer.stepSize * StringDecryptor.seedKey;
                                                xorMask = 1716504;
                                            }
                                            // All paths that break to l10 end here. Each one sets
                                            // both xorValue and xorMask before breaking, so
                                            // neither is read while unassigned.
                                            state = xorValue ^ xorMask;
                                            continue;
                                        }
                                        if ((com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                                | StringHelper.xorKey % -3324) < 0) {
                                            // When the absolute value of xorKey is smaller than
                                            // that of decodeSeed, the quotient is 0 and the next
                                            // state is 1754375, the parseFloat case. A decodeSeed
                                            // of 0 throws ArithmeticException.
                                            addend = StringHelper.xorKey / DecodeSeedHolder.decodeSeed;
                                            addBase = 1754375;
                                            state = addend + addBase;
                                            continue;
                                        }
                                        ViewLabelResolver.getKeyOffset();
                                        pageKey = "\u06e2\u06e8\u06e5";
                                        state = PageHelper.hashOf(pageKey);
                                        continue;
                                    }
                                    if (StringDecoder2Helper.seedValue > 0) {
                                        countersKey = "\u06df\u06df\u06e2";
                                        state = AlguiAssetHelper.hashOf(countersKey);
                                        continue;
                                    }
                                    ConfigStrings.reset();
                                    holderKey = "\u06e7\u06e8\u06e4";
                                }
                                state = DecodeSeedHolder.hashOf(holderKey);
                                continue;
                            }
                            counterKey = "\u06e8\u06e5\u06e5";
                        }
                        state = DemoCounter.hashOf(counterKey);
                        continue;
                    }
                    if (ManagerRegistry.position
                            * (com.selnofen.algui.AlguiWindows.StringDecoder.seed * 7101) > 0) {
                        // The next state is seedKey divided by counter, plus 1750597. For example,
                        // seedKey 74 or 78 with counter 28 gives 2, which is state 1750599. A
                        // counter of 0 throws ArithmeticException.
                        addend = StringDecryptor.seedKey / AlguiAssetHelper.counter;
                        addBase = 1750597;
                        state = addend + addBase;
                        continue;
                    }
                    com.selnofen.algui.AlguiWindows.StringDecoder.seed = 61;
                    labelKey = "\u06e1\u06e0\u06e0";
                }
                state = ViewLabelResolver.hashOf(labelKey);
                continue;
            }
            // Reached through break l2 from case 56322 (which changes pageKey) or from case
            // 1747897 (which keeps the default).
            state = PageHelper.hashOf(pageKey);
        }
    }
}
