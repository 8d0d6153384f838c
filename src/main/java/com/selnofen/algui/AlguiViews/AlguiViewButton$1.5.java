package com.selnofen.algui.AlguiViews;

import android.view.View;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.Codes;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerHashes;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.ObjectHasher;

// Each of these static methods walks a state machine keyed by hashed marker strings
// and returns the value it settles on.
class AlguiViewButton$1 implements View.OnTouchListener {

    /**
     * Returns AlguiAssetHelper.baseValue as read in case 1746944, or 0 if case 1747903 ran after
     * it. The value is handed out only at state 1748893.
     */
    public static int currentBaseValue() {
        int state = KeyStore.hashOf("\u06e0\u06e1\u06e7");
        int result = 0;
        int baseValue = 0;
        while (true) {
            // key is reset on every pass. Paths that leave byKey without setting it, such as a
            // negative DemoCounter.limit after a plain break, hash this default.
            String key = "\u06e7\u06e6\u06e6";
            String nextKey;
            // break byKey hashes key with StringDecoder at the bottom of the loop. break byNextKey
            // hashes nextKey with DemoCounter. A plain break out of the switch goes to the limit
            // check below first.
            byNextKey: {
                byKey: {
                    int left;
                    int offset;
                    switch (state) {
                        case 1746944:
                            baseValue = AlguiAssetHelper.baseValue;
                            if (StringDecoder.decodeSeed + (StringDecoder2.seed ^ 0xffffddee)
                                    <= 0) {
                                WindowStrings.computeKey();
                                // This is the AlguiWindows StringDecoder. The unqualified
                                // StringDecoder and StringDecoder2 in this file are not imported,
                                // so they resolve to classes in this package, which are a
                                // different pair.
                                state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e6\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e1\u06e5";
                            break byNextKey;
                        case 1747718:
                            if (ManagerLimits.currentLevel() <= 0) {
                                left = ManagerLimits.cursorDelta ^ ManagerRegistry.position;
                                offset = 1746171;
                                state = left + offset;
                                continue;
                            }
                            break;
                        case 1747903:
                            key = "\u06e8\u06e1\u06e4";
                            result = 0;
                            break byKey;
                        case 1748671:
                        case 1751686:
                            left = com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                    | WindowStrings.salt;
                            offset = 1749246;
                            state = left + offset;
                            continue;
                        case 1748893:
                            return result;
                        case 1749638:
                            state = (DemoCounter.limit ^ ViewRenderer.stepSize) + 1748881;
                            // result takes whatever baseValue last held. It stays 0 if case
                            // 1746944 has not run yet.
                            result = baseValue;
                            continue;
                        case 1754410:
                            break;
                        case 1754599:
                            state = StringDecoder2.hashOf("\u06e0\u06e7\u06e6");
                            continue;
                        case 1755398:
                            key = DemoCounter.limit >= 0 ? "\u06e3\u06e7\u06e6" : "\u06e0\u06e1\u06e7";
                            break byKey;
                        case 1755403:
                            state = ManagerLimits.cursorDelta * ConfigStrings.baseOffset ^ 0xffeeb5e6;
                            continue;
                        // An unmatched state is never changed, so the loop spins forever. Every
                        // value a hash or sum can yield must have a case that leads on to 1748893.
                        default:
                            continue;
                    }
                    if (DemoCounter.limit >= 0) {
                        // This write feeds the seed | salt sum in case 1748671, so the order in
                        // which cases run changes later states.
                        WindowStrings.salt = 4;
                        nextKey = "\u06e8\u06e2\u06e3";
                        break byNextKey;
                    }
                }
                state = StringDecoder.hashOf(key);
                continue;
            }
            state = DemoCounter.hashOf(nextKey);
        }
    }

    /**
     * Returns the last snapshot of itemCount, which is AlguiCatStyleHelper.defaultLimit once case
     * 1747870 has run and a refresh followed. Cases that set result to 0 override that snapshot.
     */
    public static int countItems() {
        int state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e6\u06e2\u06e2");
        int itemCount = 0;
        refresh: while (true) {
            // result is only re-read from itemCount when control takes continue refresh, as case
            // 1747746 does. An assignment to itemCount followed by a plain continue or break is
            // not seen by the next return until that refresh happens.
            int result = itemCount;
            while (true) {
                String key = "\u06e0\u06e2\u06e4";
                String nextKey;
                int left;
                int offset;
                switch (state) {
                    case 1747746:
                        if ((StringHelper.xorKey | ViewRenderer.stepSize + 6793) <= 0) {
                            WindowStrings.computeKey();
                        }
                        state = ViewRenderer.lookupState("\u06e1\u06e5\u06e8");
                        continue refresh;
                    case 1747773:
                    case 1752521:
                        if ((Codes.seedKey | StringDecoder2.seed * 4372) >= 0) {
                            StringHelper.xorKey = 23;
                            state = StringHelper.hashOf("\u06e7\u06e0\u06e8");
                            continue;
                        }
                        key = "\u06e1\u06e5\u06e8";
                        break;
                    case 1747870:
                        itemCount = AlguiCatStyleHelper.defaultLimit;
                        break;
                    case 1748804:
                        return result;
                    case 1749699:
                        left = StringHelper.xorKey % StringDecoder2.seed;
                        offset = 1754042;
                        state = left + offset;
                        continue;
                    case 1753510:
                        if (ViewLabelResolver.getKeyOffset() <= 0) {
                            if ((StringDecoder2.seed ^ ManagerLimits.cursorDelta + 2595) >= 0) {
                                state = StringDecoder.hashOf("\u06e0\u06e2\u06e4");
                                continue;
                            }
                            nextKey = "\u06e0\u06e6\u06e4";
                            state = com.selnofen.algui.AlguiWindows.StringDecoder2.hashOf(nextKey);
                            continue;
                        }
                    // When getKeyOffset() is positive, case 1753510 falls through into this case.
                    case 1753693:
                        if (ViewRenderer.stepSize < 0) {
                            left = StringHelper.xorKey / ConfigStrings.baseOffset;
                            offset = 1749699;
                            state = left + offset;
                            continue;
                        }
                        nextKey = "\u06e8\u06e1\u06df";
                        state = com.selnofen.algui.AlguiWindows.StringDecoder2.hashOf(nextKey);
                        continue;
                    case 1753639:
                        if (KeyStore.getFlagMask() >= 0) {
                            ManagerRegistry.position = 11;
                            key = "\u06e8\u06e7\u06e2";
                            break;
                        }
                        key = "\u06e6\u06e2\u06e2";
                        break;
                    case 1754406:
                        if (Codes.seedKey + ManagerRegistry.position * 7420 >= 0) {
                            ManagerRegistry.position = 67;
                            state = WindowStrings.hashOf("\u06e6\u06e2\u06e2");
                            // Both branches clear result without touching itemCount. A later
                            // refresh can still bring back the old count.
                            result = 0;
                            continue;
                        }
                        nextKey = "\u06e8\u06e7\u06e8";
                        result = 0;
                        state = com.selnofen.algui.AlguiWindows.StringDecoder2.hashOf(nextKey);
                        continue;
                    case 1755593:
                        state = Codes.hashOf("\u06e5\u06e1\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = ViewLabelResolver.hashOf(key);
            }
        }
    }

    /**
     * Returns the event-derived value from ObjectHasher.hashEvent, or 0 when case 1753603 runs
     * after the copy. The state sequence depends on shared static fields that several cases also
     * write.
     */
    public static int processEvent(Object event) {
        int state = DemoCounter.hashOf("\u06e8\u06e8\u06e2");
        int itemCount = 0;
        int totalItems = 0;
        while (true) {
            int left;
            int mask;
            String key;
            int product;
            int offset;
            switch (state) {
                case 56388:
                    state = StringDecoder2.hashOf(Codes.seedKey
                            - (WindowStrings.salt ^ 0xffffdd46) <= 0 ? "\u06e7\u06df\u06e5"
                            : "\u06e8\u06e8\u06e2");
                    continue;
                case 1747748:
                case 1752739:
                    left = com.selnofen.algui.AlguiWindows.StringDecoder2.seedValue - StringDecoder.decodeSeed;
                    mask = 1753011;
                    break;
                case 1747872:
                    if (Codes.seedKey >= 0) {
                        Codes.getSeedValue();
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    product = DemoCounter.limit * com.selnofen.algui.AlguiWindows.StringDecoder2.seedValue;
                    offset = 1888408;
                    state = product + offset;
                    continue;
                case 1755618:
                    if (Codes.getSeedValue() >= 0) {
                        if ((DemoCounter.limit ^ ManagerLimits.cursorDelta - 7730) <= 0) {
                            ManagerRegistry.position = 3;
                            state = DemoCounter.hashOf("\u06e2\u06e4\u06e4");
                            continue;
                        }
                        left = StringHelper.xorKey - ViewRenderer.stepSize;
                        mask = 1750083;
                        break;
                    }
                // When getSeedValue() is negative, case 1755618 falls through into this block.
                case 1749730:
                    {
                        if ((StringDecoder.decodeSeed ^ DemoCounter.limit * -4575) < 0) {
                            product = DemoCounter.limit * StringDecoder2.seed;
                            offset = 1548277;
                            state = product + offset;
                            continue;
                        }
                        ViewLabelResolver.getKeyOffset();
                        key = "\u06df\u06e6\u06df";
                        state = ViewLabelResolver.hashOf(key);
                        continue;
                    }
                case 1750538:
                    // The value derived from event is held in totalItems. It reaches the return
                    // only after case 1753662 copies it into itemCount.
                    totalItems = ObjectHasher.hashEvent(event);
                    if (StringHelper.xorKey + WindowStrings.salt / 727 <= 0) {
                        state = ManagerHashes.hashOf("\u06e2\u06e6");
                        continue;
                    }
                    product = Codes.seedKey - ConfigStrings.baseOffset;
                    offset = 1754753;
                    state = product + offset;
                    continue;
                case 1751524:
                    return itemCount;
                case 1752702:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                            + (StringDecoder2.seed ^ 0xfffffcad) >= 0) {
                        ViewLabelResolver.getKeyOffset();
                        state = StringHelper.hashOf("\u06e6\u06e7\u06df");
                        continue;
                    }
                    product = ViewLabelResolver.baseOffset - Codes.seedKey;
                    offset = 1748206;
                    state = product + offset;
                    continue;
                case 1753603:
                    if (KeyStore.getFlagMask() >= 0) {
                        state = ViewRenderer.lookupState("\u06e5\u06e8\u06e6");
                        itemCount = 0;
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e0";
                    itemCount = 0;
                    state = ViewLabelResolver.hashOf(key);
                    continue;
                case 1753662:
                    {
                        int keyValue = KeyStore.defaultKey;
                        int seedQuotient = StringDecoder.decodeSeed / 6509;
                        state = StringDecoder2.hashOf("\u06e4\u06e0\u06e0");
                        // This is the only place itemCount takes the event-derived value. Every
                        // other write resets it to 0.
                        itemCount = totalItems;
                        continue;
                    }
                default:
                    continue;
            }
            // Only the plain breaks from cases 1747748, 1752739 and the inner path of 1755618
            // reach this line. Each of them sets both left and mask first.
            state = left ^ mask;
        }
    }

    /**
     * Returns the value from hashing event, or 0 when case 1755367 or an early path leaves
     * itemCount unset. Several cases write shared static fields that steer later states.
     */
    public static int processMessage(Object event) {
        int state = ViewLabelResolver.hashOf("\u06e2\u06e2\u06df");
        int itemCount = 0;
        int totalItems = 0;
        while (true) {
            // Both defaults are reset on every pass. Cases 1753417 and 1754444 hash this default
            // key.
            String key = "\u06e8\u06e0\u06df";
            String nextKey = "\u06e3\u06e4\u06e6";
            byNextKey: {
                switch (state) {
                    case 56449:
                    case 1747934:
                        if (KeyStore.getFlagMask() >= 0) {
                            ManagerRegistry.position = 67;
                            nextKey = "\u06e7\u06e8\u06e5";
                        }
                        // nextKey keeps its default unless KeyStore.getFlagMask() is non-negative.
                        // Either way it is looked up through ViewRenderer below.
                        break byNextKey;
                    case 1749663:
                        if (Codes.getSeedValue() >= 0) {
                            if (WindowStrings.computeKey() >= 0) {
                                StringHelper.xorKey = 53;
                                state = StringHelper.hashOf("\u06e3\u06e0\u06e6");
                                continue;
                            }
                            state = (ConfigStrings.baseOffset | StringDecoder.decodeSeed) + 1753498;
                            continue;
                        }
                        break;
                    case 1749824:
                        nextKey = "\u06e0\u06e8\u06e6";
                        break byNextKey;
                    case 1750569:
                        if (ManagerHashes.limit <= 0) {
                            StringHelper.xorKey = 26;
                            key = "\u06e8\u06e1\u06e0";
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                            continue;
                        }
                        key = "\u06e2\u06e2\u06df";
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                        continue;
                    case 1750693:
                        return itemCount;
                    case 1753417:
                        // The hash here comes from the AlguiDemo StringDecoder, not from either
                        // StringDecoder pair used for states.
                        totalItems = com.selnofen.algui.AlguiDemo.StringDecoder.hashOf(event);
                        if (ManagerLimits.cursorDelta >= 0) {
                            StringDecoder2.xorConstant();
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                            continue;
                        }
                        // This throws ArithmeticException when WindowStrings.salt is zero. % and ^
                        // apply in that order, so this computes (baseOffset % salt) ^ constant.
                        state = ViewLabelResolver.baseOffset % WindowStrings.salt ^ 0xffe53ff0;
                        continue;
                    case 1753636:
                        break;
                    case 1753700:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                            ViewLabelResolver.baseOffset = 8;
                            state = ConfigStrings.hashOf("\u06e7\u06e1\u06e6");
                            // Both branches copy totalItems, so the result does not depend on
                            // getOffsetCode().
                            itemCount = totalItems;
                            continue;
                        }
                        itemCount = totalItems;
                        state = DemoCounter.hashOf(nextKey);
                        continue;
                    case 1754444:
                        if (StringDecoder.decodeSeed >= 0) {
                            StringDecoder.decodeSeed = 45;
                            nextKey = "\u06e2\u06e2\u06df";
                            state = DemoCounter.hashOf(nextKey);
                            continue;
                        }
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                        continue;
                    case 1755367:
                        if (DemoCounter.currentLevel() >= 0) {
                            StringDecoder2.xorConstant();
                            state = ManagerLimits.hashOf("\u06e4\u06e5");
                        } else {
                            state = ViewRenderer.lookupState("\u06e2\u06e7\u06e5");
                        }
                        itemCount = 0;
                        continue;
                    default:
                        continue;
                }
                // Only the plain breaks from case 1753636 and from a negative getSeedValue() in
                // case 1749663 reach this check.
                if (ManagerHashes.currentOffset() <= 0) {
                    StringHelper.xorKey = 16;
                    state = ManagerHashes.hashOf("\u06e2\u06e7\u06e4");
                    continue;
                }
                state = StringDecoder.hashOf("\u06e7\u06e1\u06e6");
                continue;
            }
            state = ViewRenderer.lookupState(nextKey);
        }
    }
}
