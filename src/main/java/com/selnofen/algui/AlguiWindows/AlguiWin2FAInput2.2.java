package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiTextProvider;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerIndex;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiViews.ViewMask;
import com.selnofen.algui.AlguiViews.StringDecoder2;
import com.selnofen.algui.AlguiViews.ViewRenderer;

// Each helper runs a flattened state machine whose states are the hashes of short code strings.
class AlguiWin2FAInput2 extends AlguiCallback.Input
{


    /**
     * Returns count, which is only ever 0 or the value of pending copied in state 1753414. The
     * loop ends only on key 1748709, so every computed key must land on a listed case; an
     * unmatched key leaves key unchanged.
     */
    public static int countItems()
    {
        int key = StringDecoder.hashOf("\u06e0\u06e0\u06e2");
        int count = 0;
        int pending = 0;
        while (true)
        {
            // These two codes are reset on every pass, so a value set to altCode in one state does
            // not carry into the next iteration.
            String nextCode = "\u06df\u06e7\u06e0";
            String altCode = "\u06e1\u06e2\u06e6";
            String jumpCode;
            int left;
            int right;
            int mixLeft;
            int mixRight;
            switch (key)
            {
                case 56537:
                    if (WindowStrings.salt <= 0)
                    {
                        StringDecryptor.seedKey = 3;
                        key = ManagerRegistry.lookupIndex("\u06e7\u06df\u06e8");
                        count = 0;
                        continue;
                    }
                    jumpCode = "\u06e7\u06df\u06e8";
                    count = 0;
                    break;
                case 1746936:
                    // pending holds the result of getKeyValue until state 1753414 copies it into
                    // count.
                    pending = AlguiViewHelper2.getKeyValue();
                    left = WindowStrings.salt | ChunkTable.seedValue;
                    right = 1752751;
                    key = left + right;
                    continue;
                case 1747682:
                    if (com.selnofen.algui.AlguiViews.ViewLabelResolver.getKeyOffset() <= 0)
                    {
                        // Java binds + tighter than |, so this is seed | (limit + 8628).
                        if ((StringDecoder.seed | DemoCounter.limit + 8628) >= 0)
                        {
                            ManagerIndex.refreshIndex();
                            nextCode = "\u06e1\u06e2\u06e6";
                        }
                        key = StringDecoder.hashOf(nextCode);
                        continue;
                    }
                    // The sum is offset by 1753640; for example, cursorDelta + offset = -4 gives
                    // 1753636.
                    left = ManagerLimits.cursorDelta + ManagerIndex.offset;
                    right = 1753640;
                    key = left + right;
                    continue;
                case 1748708:
                    left = ManagerLimits.cursorDelta + ManagerIndex.offset;
                    right = 1753640;
                    key = left + right;
                    continue;
                case 1748709:
                    return count;
                case 1749579:
                case 1751747:
                    if (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset >= 0)
                    {
                        altCode = "\u06e0\u06e0\u06e0";
                    }
                    key = com.selnofen.algui.AlguiViews.ViewLabelResolver.hashOf(altCode);
                    continue;
                case 1753414:
                    count = pending;
                    key = ManagerRegistry.lookupIndex(altCode);
                    continue;
                case 1753636:
                    // The int product wraps on overflow, so a large limit can flip the sign of
                    // this test.
                    if (DemoCounter.limit * (StringDecryptor.seedKey + 5300) >= 0)
                    {
                        KeyStore.defaultKey = 20;
                        altCode = "\u06e7\u06e4\u06e8";
                        key = ManagerRegistry.lookupIndex(altCode);
                        continue;
                    }
                    mixLeft = KeyStore.defaultKey | ManagerRegistry.position;
                    mixRight = -56473;
                    key = mixLeft ^ mixRight;
                    continue;
                case 1754384:
                    if (StringDecoder.getOffsetCode() >= 0)
                    {
                        key = WindowStrings.hashOf("\u06df\u06e7\u06e0");
                        continue;
                    }
                    mixLeft = StringDecoder.seed | ViewRenderer.stepSize;
                    mixRight = -1749644;
                    key = mixLeft ^ mixRight;
                    continue;
                case 1754539:
                    // The divisor is zero when StringDecoder2.seed is 0, and Java then throws
                    // ArithmeticException.
                    if (ViewRenderer.stepSize / (StringDecoder2.seed * 3771) != 0)
                    {
                        ChunkTable.computeKey();
                        jumpCode = "\u06e7\u06e0\u06e6";
                        break;
                    }
                    left = StringDecoder.seed - StringDecryptor.seedKey;
                    right = 1748516;
                    key = left + right;
                    continue;
                default:
                    continue;
            }
            // Only a switch break reaches here, with jumpCode set; states that assign key directly
            // use continue to skip this.
            key = StringDecoder2.hashOf(jumpCode);
        }
    }

    /**
     * Returns current, not index. A continue to outer copies index into current again, while a
     * plain continue keeps current as it is. A value written to index therefore reaches the result
     * only after the next outer restart.
     */
    public static int findIndex()
    {
        int key = ViewRenderer.renderStep("\u06e2\u06e0\u06df");
        int index = 0;
        outer:
        while (true)
        {
            int current = index;
            while (true)
            {
                String fallbackCode = "\u06e0\u06e6\u06df";
                String jumpCode;
                int left;
                int right;
                switch (key)
                {
                    case 56540:
                        // Any value OR-ed with 0xfffffcc7 (-825) lies in -825..-1, so this divisor
                        // is never zero. The quotient is nonzero only when the magnitude of limit
                        // is at least that of the divisor.
                        if (DemoCounter.limit / (StringDecoder.seed | 0xfffffcc7) != 0)
                        {
                            current = 0;
                            jumpCode = "\u06e7\u06e3";
                            break;
                        }
                        jumpCode = "\u06e1\u06e6\u06e7";
                        current = 0;
                        break;
                    case 1747865:
                        if (StringDecoder.getOffsetCode() >= 0)
                        {
                            ManagerLimits.cursorDelta = 19;
                            key = StringDecoder2.hashOf("\u06e6\u06e2\u06e2");
                            // This restarts the outer loop and discards a current of 0 set by
                            // state 56540.
                            continue outer;
                        }
                        key = ManagerLimits.cursorDelta * KeyStore.defaultKey + 1793064;
                        continue outer;
                    case 1748647:
                        // A maskValue of 0 makes the divisor zero, and Java then throws
                        // ArithmeticException.
                        jumpCode = ViewRenderer.stepSize / (ViewMask.maskValue * 4381) != 0
                                ? "\u06e7\u06e4\u06e0"
                                : "\u06e2\u06e0\u06df";
                        break;
                    case 1748834:
                        // % binds tighter than +, so this is maskValue + (xorKey % 3346).
                        if (ViewMask.maskValue + StringHelper.xorKey % 3346 >= 0)
                        {
                            StringDecryptor.seedKey = 92;
                            key = StringHelper.hashOf("\u06e2\u06e0\u06df");
                            continue;
                        }
                        left = ConfigStrings.baseOffset ^ StringDecoder.seed;
                        right = 1748929;
                        key = left + right;
                        continue;
                    case 1748862:
                    case 1753510:
                        // Division binds first, so this is cursorDelta - (offset / 2475).
                        if (ManagerLimits.cursorDelta - ManagerIndex.offset / 2475 >= 0)
                        {
                            ChunkTable.computeKey();
                            key = StringDecryptor.hashOf("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        // seedKey must be nonzero here; state 1748834 can set it to 92 beforehand.
                        left = ManagerIndex.offset / StringDecryptor.seedKey;
                        right = 1754475;
                        key = left + right;
                        continue;
                    case 1749601:
                        if (ManagerLimits.currentCursor() < 0)
                        {
                            if (ManagerIndex.refreshIndex() <= 0)
                            {
                                ViewRenderer.stepSize = 71;
                                key = DemoCounter.hashOf("\u06e0\u06e6\u06df");
                                continue;
                            }
                            // Subtraction binds tighter than ^, so this is (seedValue -
                            // baseOffset) ^ 0x1abe50.
                            key = ChunkTable.seedValue
                                    - com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset ^ 0x1abe50;
                            continue;
                        }
                        // falls through
                    case 1754599:
                        // State 1749601 also arrives here, by falling through whenever
                        // currentCursor() is not negative.
                        if (ManagerRegistry.position - (ViewMask.maskValue + 2177) < 0)
                        {
                            jumpCode = "\u06e2\u06e6\u06e8";
                            break;
                        }
                        com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset = 86;
                        fallbackCode = "\u06e3\u06e3\u06df";
                        key = ManagerRegistry.lookupIndex(fallbackCode);
                        continue;
                    case 1749796:
                        if (ConfigStrings.baseOffset * (StringHelper.xorKey + 1526) <= 0)
                        {
                            StringDecoder.getOffsetCode();
                            key = ChunkTable.hashOf("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        jumpCode = "\u06e7\u06e3";
                        break;
                    case 1751713:
                        // current keeps its old value until a continue to outer copies this index
                        // into it.
                        index = AlguiViewHelper.counter;
                        key = ManagerRegistry.lookupIndex(fallbackCode);
                        continue;
                    case 1754470:
                        return current;
                    default:
                        continue;
                }
                key = ViewRenderer.renderStep(jumpCode);
            }
        }
    }

    /**
     * A break to sum jumps to key = left + right, and a break to jump jumps to hashing jumpCode. A
     * plain switch break runs the stepSize test first. value is only set to pending in state
     * 1753606, or to 0 in state 1754539.
     */
    public static int nextValue()
    {
        int key = ViewRenderer.renderStep("\u06df\u06e5\u06e0");
        int value = 0;
        int pending = 0;
        while (true)
        {
            int left;
            int right;
            sum:
            {
                String jumpCode;
                jump:
                {
                    switch (key)
                    {
                        case 1746874:
                            if (StringHelper.mixKey() > 0)
                            {
                                key = StringDecryptor.hashOf("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1748613:
                            if (ChunkTable.computeKey() <= 0)
                            {
                                key = StringDecryptor.hashOf("\u06e8\u06e4\u06e2");
                                continue;
                            }
                            jumpCode = "\u06e4\u06e2\u06e4";
                            break jump;
                        case 1750662:
                            key = ViewMask.hashOf("\u06df\u06e5\u06e0");
                            continue;
                        case 1751590:
                        case 1753481:
                            // Subtraction binds tighter than ^, so this is seedValue ^ (defaultKey
                            // - 9817).
                            if ((ChunkTable.seedValue ^ KeyStore.defaultKey - 9817) >= 0)
                            {
                                ViewRenderer.refreshStep();
                                key = ViewMask.hashOf("\u06e5\u06e0\u06e6");
                                continue;
                            }
                            left = StringDecoder2.seed | DemoCounter.limit;
                            right = 1753718;
                            break sum;
                        case 1753573:
                            return value;
                        case 1753606:
                            // When defaultKey is positive, position must be nonzero or the
                            // division throws. A quotient of 3 gives 1753573, the return state.
                            key = KeyStore.defaultKey <= 0
                                    ? ManagerIndex.hashOf("\u06e8\u06e0\u06e5")
                                    : DemoCounter.limit / ManagerRegistry.position + 1753570;
                            value = pending;
                            continue;
                        case 1754539:
                            jumpCode = "\u06e1\u06df\u06e3";
                            value = 0;
                            break jump;
                        case 1755369:
                            break;
                        case 1755373:
                            key = ChunkTable.seedValue ^ KeyStore.defaultKey ^ 0x1ac700;
                            continue;
                        case 1755494:
                        {
                            // pickSlot's result reaches the returned value only when state 1753606
                            // runs later.
                            pending = ObjectHasher.pickSlot();
                            String nextCode;
                            if (StringDecoder2.seed >= 0)
                            {
                                ManagerLimits.cursorDelta = 24;
                                nextCode = "\u06e6\u06e1\u06e4";
                            } else
                            {
                                nextCode = "\u06e6\u06e5\u06e5";
                            }
                            key = KeyStore.hashOf(nextCode);
                            continue;
                        }
                        default:
                            continue;
                    }
                    // A Java remainder takes the sign of its dividend, so this test can hold only
                    // for a negative stepSize. maskValue equal to 0x7eb makes the divisor zero and
                    // throws.
                    if (ViewRenderer.stepSize % (ViewMask.maskValue ^ 0x7eb) < 0)
                    {
                        left = StringDecoder.seed
                                / com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset;
                        right = 1755372;
                        break sum;
                    }
                    DemoCounter.refreshLimit();
                    jumpCode = "\u06df\u06e7\u06e7";
                }
                key = StringHelper.hashOf(jumpCode);
                continue;
            }
            key = left + right;
        }
    }

    /**
     * Returns result, which is only set to text in state 1752488 or to null in state 1752739. text
     * comes from loadText in state 1746939.
     */
    public static String resolveName()
    {
        int key = ChunkTable.hashOf("\u06e8\u06e7\u06e6");
        String text = null;
        String result = null;
        while (true)
        {
            // Reset on every pass. A break to finish hashes whatever nextCode holds at that
            // moment.
            String nextCode = "\u06e5\u06e0\u06e3";
            finish:
            {
                String jumpCode;
                jump:
                {
                    int left;
                    int right;
                    switch (key)
                    {
                        case 1746913:
                        {
                            // A baseOffset of 0 makes this divisor zero, and Java then throws
                            // ArithmeticException.
                            int quotient = ManagerRegistry.position
                                    / (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset * -694);
                            nextCode = "\u06e5\u06e8\u06e6";
                            if (quotient != 0)
                            {
                                WindowStrings.computeKey();
                                key = StringHelper.hashOf("\u06e5\u06e8\u06e6");
                                continue;
                            }
                            // Uses the nextCode assigned just above, not the per-pass default.
                            break finish;
                        }
                        case 1746939:
                            text = AlguiTextProvider.loadText();
                            // Division binds before ^, so this is baseOffset ^ (cursorDelta /
                            // -5504).
                            if ((com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                                    ^ ManagerLimits.cursorDelta / -5504) >= 0)
                            {
                                ChunkTable.computeKey();
                                key = com.selnofen.algui.AlguiViews.ViewLabelResolver.hashOf("\u06e8\u06e7\u06e6");
                                continue;
                            }
                            key = ViewRenderer.renderStep(nextCode);
                            continue;
                        case 1748642:
                            left = ManagerRegistry.position | ManagerLimits.cursorDelta;
                            right = 1755658;
                            key = left + right;
                            continue;
                        case 1750660:
                        case 1752518:
                            if (StringDecryptor.getSeedValue() <= 0)
                            {
                                WindowStrings.computeKey();
                                nextCode = "\u06df\u06e3\u06e7";
                                key = ViewRenderer.renderStep(nextCode);
                                continue;
                            }
                            // Multiplication binds before ^, and the int product can wrap before
                            // the XOR.
                            key = KeyStore.defaultKey * ManagerRegistry.position ^ 0xffe53aee;
                            continue;
                        case 1751493:
                            break;
                        case 1751592:
                            if (ManagerRegistry.position + (KeyStore.defaultKey - 5574) >= 0)
                            {
                                StringDecryptor.seedKey = 57;
                                break finish;
                            }
                            jumpCode = "\u06e3\u06e3\u06e4";
                            break jump;
                        case 1752488:
                            jumpCode = "\u06e8\u06e2\u06e0";
                            result = text;
                            break jump;
                        case 1752739:
                            result = null;
                            key = ChunkTable.hashOf("\u06e4\u06e2\u06e6");
                            continue;
                        case 1755430:
                            return result;
                        case 1755591:
                            if (ManagerRegistry.countActive() > 0)
                            {
                                if (DemoCounter.limit >= 0)
                                {
                                    KeyStore.getFlagMask();
                                    key = ChunkTable.hashOf("\u06e4\u06e2\u06e6");
                                    continue;
                                }
                                left = ManagerIndex.offset + DemoCounter.limit;
                                right = 1746313;
                                key = left + right;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached only by plain switch breaks, from states 1751493 and 1755591.
                    if (DemoCounter.refreshLimit() < 0)
                    {
                        // ManagerIndex.offset must be nonzero here, or the remainder throws.
                        left = StringDecoder.seed % ManagerIndex.offset;
                        right = 1747074;
                        key = left + right;
                        continue;
                    }
                    jumpCode = "\u06e1\u06e8\u06e0";
                }
                key = ViewRenderer.renderStep(jumpCode);
                continue;
            }
            key = StringDecryptor.hashOf(nextCode);
        }
    }

    /**
     * item is cast to String, so any other non-null type throws ClassCastException. Returns
     * result, which holds decoded after state 1747712 or null after state 1751713.
     */
    public static String formatValue(final Object item)
    {
        int key = WindowStrings.hashOf("\u06e6\u06e3\u06e6");
        String result = null;
        String decoded = null;
        while (true)
        {
            int left;
            int right;
            sum:
            {
                String nextCode;
                String jumpCode;
                switch (key)
                {
                    case 56383:
                    case 1746758:
                        left = com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                                | ViewMask.maskValue;
                        right = 1747547;
                        break sum;
                    case 56537:
                        if (ViewRenderer.refreshStep() <= 0)
                        {
                            key = ManagerRegistry.lookupIndex("\u06e0\u06e1\u06e1");
                            continue;
                        }
                        // xorKey must be nonzero here, or the remainder throws.
                        left = ChunkTable.seedValue % StringHelper.xorKey;
                        right = 1751432;
                        break sum;
                    case 1746969:
                        return result;
                    case 1747712:
                        if (com.selnofen.algui.AlguiViews.ViewLabelResolver.getKeyOffset() >= 0)
                        {
                            KeyStore.getFlagMask();
                            key = KeyStore.hashOf("\u06e2\u06df\u06e3");
                        } else
                        {
                            key = (ConfigStrings.baseOffset ^ ChunkTable.seedValue) + 1746677;
                        }
                        // Runs on both branches, so result always takes decoded once this state is
                        // reached.
                        result = decoded;
                        continue;
                    case 1749574:
                        // Any value OR-ed with 0xfffffb67 (-1177) lies in -1177..-1, so the
                        // divisor is never zero. The remainder follows the sign of seed, so the
                        // test holds when seed >= 0 or when seed is an exact multiple of the
                        // divisor.
                        if (StringDecoder.seed
                                % (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset | 0xfffffb67) >= 0)
                        {
                            KeyStore.defaultKey = 43;
                            jumpCode = "\u06e5\u06e0\u06e7";
                            key = StringDecryptor.hashOf(jumpCode);
                            continue;
                        }
                        key = StringHelper.hashOf("\u06e6\u06e3\u06e6");
                        continue;
                    case 1750536:
                        break;
                    case 1751713:
                        result = null;
                        nextCode = "\u06e7\u06e5\u06e1";
                        key = ViewRenderer.renderStep(nextCode);
                        continue;
                    case 1753545:
                        if (ChunkTable.computeKey() > 0)
                        {
                            jumpCode = "\u06e8\u06e5\u06e4";
                            key = StringDecryptor.hashOf(jumpCode);
                            continue;
                        }
                        break;
                    case 1754563:
                        nextCode = "\u06e2\u06e1";
                        key = ViewRenderer.renderStep(nextCode);
                        continue;
                    case 1755527:
                        // decoded is held here and only copied into result by state 1747712.
                        decoded = AlguiAssetHelper.decodeString((String) item);
                        if (WindowStrings.salt <= 0)
                        {
                            nextCode = "\u06e7\u06e5\u06e1";
                            key = ViewRenderer.renderStep(nextCode);
                            continue;
                        }
                        key = ManagerRegistry.lookupIndex("\u06e0\u06e1\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (ConfigStrings.baseOffset <= 0)
                {
                    StringDecoder.seed = 37;
                    key = ChunkTable.hashOf("\u06e3\u06e5\u06e0");
                    continue;
                }
                key = com.selnofen.algui.AlguiViews.ViewLabelResolver.hashOf("\u06e7\u06e0");
                continue;
            }
            key = left + right;
        }
    }

}
