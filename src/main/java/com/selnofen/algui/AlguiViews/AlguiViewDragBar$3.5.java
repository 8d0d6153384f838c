package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoState;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.MenuSettings;
import com.selnofen.algui.AlguiWindows.WindowCounter;
import com.selnofen.algui.AlguiWindows.WindowDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;

/**
 * Click callback whose static methods each run a loop in which an int state selects the next case.
 * Each method stops only at its own return case. An unmatched state leaves the state unchanged, so
 * every value a case produces must match some case for the loop to move on.
 */
class AlguiViewDragBar$3 implements AlguiCallback.Click {
    /**
     * getShortTable hands out this array itself, not a copy, so callers that write to it change it
     * for every later caller.
     */
    private static final short[] encodedShorts;

    // Flattened state machine: each state value selects the next step, until the table is returned.
    public static short[] getShortTable() {
        int state = ManagerRegistry.stateOf("\u06e3\u06e8\u06e2");
        // table picks up encodedShorts in 1747842, but result only receives it in 1754380. Case
        // 1748672 puts null back into result, so the value returned depends on which of these ran
        // last before 1755529.
        short[] table = null;
        short[] result = null;
        while (true) {
            String key = "\u06e4\u06e8\u06e4";
            String nextKey = "\u06e8\u06e5\u06e6";
            int base;
            int offset;
            switch (state) {
                case 1747656:
                    if ((StringDecryptor.seedKey | ViewDecoder.maskValue + 1023) >= 0) {
                        StringDecryptor.seedKey = 2;
                        nextKey = "\u06e4\u06df";
                        state = WindowDecoder.hashOf(nextKey);
                        continue;
                    }
                    // Paths that leave the switch by break must set both base and offset, because
                    // the next state is their sum.
                    base = DemoCounter.limit / ViewRenderer.stepSize;
                    offset = 1750813;
                    break;
                case 1747842:
                    table = encodedShorts;
                    key = "\u06e7\u06df\u06e4";
                    state = StringHelper.hashOf(key);
                    continue;
                case 1748616:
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
                // When getMagicOffset() is not negative, case 1750813 has no break and falls into
                // this check.
                case 1755460:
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
                    if ((WindowCounter.seedValue | ViewDecoder.maskValue ^ 0x154b) >= 0) {
                        StringHelper.xorKey = 22;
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
            // Only the break paths reach this line. Paths ending in continue have already set
            // state themselves.
            state = base + offset;
        }
    }

    /**
     * result takes the mask constant only after 1748765 fills maskValue and 1746782 copies it.
     * Case 1753546 sets it back to 0, so reaching 56390 first returns 0.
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
                    if ((StringHelper.xorKey | WindowCounter.seedValue - 2892) >= 0) {
                        StringHelper.mixKey();
                        state = ViewSeed.hashOf("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    state = ManagerRegistry.position * WindowStrings.salt ^ 0xffff93a2;
                    continue;
                case 56390:
                    return result;
                case 56508:
                    if (AlguiAssetHelper.xorKey + (ManagerRegistry.position | 0x113c) <= 0) {
                        DemoCounter.reset();
                        key = "\u06e6\u06e2";
                        state = ViewLabelResolver.hashOf(key);
                        continue;
                    }
                    break;
                case 1746782:
                    {
                        int quotient = WindowCounter.seedValue / (ViewRenderer.stepSize * 7254);
                        state = ViewRenderer.resolveState("\u06e2\u06e8");
                        // Copies maskValue as it stands now. If 1748765 has not run yet, this is
                        // still 0.
                        result = maskValue;
                        continue;
                    }
                case 1746819:
                    state = WindowCounter.seedValue * StringDecryptor.seedKey + 1857227;
                    continue;
                case 1748765:
                    // This is the only place maskValue is assigned.
                    maskValue = AlguiCatHelper.getMaskConstant();
                    if ((WindowDecoder.seed
                            | WindowDecoder.seed - 3125) >= 0) {
                        DemoCounter.limit = 17;
                    }
                    state = ViewRenderer.resolveState("\u06df\u06e2\u06e1");
                    continue;
                case 1750664:
                    if (ViewDecoder.maskValue % (ManagerRegistry.position - 8301) >= 0) {
                        KeyStore.rotateKey();
                        break;
                    }
                    key = "\u06e0\u06e1";
                    state = ViewLabelResolver.hashOf(key);
                    continue;
                case 1752737:
                    // mixKey() runs on every visit, whatever the outcome. When it returns 0 or
                    // less, execution falls through into case 1753671.
                    if (StringHelper.mixKey() > 0) {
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
                    state = ViewRenderer.stepSize + ViewSeed.seed ^ 0xffff27d4;
                    continue;
                case 1753546:
                    if (DemoCounter.limit >= 0) {
                        key = "\u06e5\u06e8\u06e4";
                        result = 0;
                        state = ViewLabelResolver.hashOf(key);
                        continue;
                    }
                    state = StringHelper.xorKey + WindowCounter.seedValue ^ 0x1ab579;
                    result = 0;
                    continue;
                default:
                    continue;
            }
            // Shared next state for the cases that leave by break (56508 and 1750664).
            state = StringDecryptor.hashOf("\u06e6\u06e3\u06e7");
        }
    }

    /**
     * result takes MenuSettings.menuKey only through 1748773 followed by 56354. Case 1755559 sets
     * it back to 0 before 1750657 returns it.
     */
    public static int readMenuKey() {
        int state = ViewRenderer.resolveState("\u06e4\u06e3\u06e5");
        int menuKey = 0;
        int result = 0;
        while (true) {
            // key is reset on every pass, so a case that breaks without assigning key hashes this
            // default at the bottom of the loop.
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
                    if (StringHelper.mixKey() <= 0) {
                        ConfigStrings.getMagicOffset();
                    }
                    state = ViewDecoder.hashOf("\u06e8\u06e6\u06e5");
                    continue;
                case 1747898:
                    if ((ViewSeed.seed ^ StringDecryptor.seedKey % 3688) <= 0) {
                        KeyStore.rotateKey();
                        state = ConfigStrings.hashOf("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2";
                    state = ViewRenderer.resolveState(nextKey);
                    continue;
                case 1748773:
                    // Reads the setting at this point in the loop. A change made after this step
                    // is not seen by the value returned.
                    menuKey = MenuSettings.menuKey;
                    if (ConfigStrings.baseOffset <= 0) {
                        ManagerLimits.cursorDelta = 44;
                        state = StringDecryptor.hashOf("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06e3";
                    break;
                case 1748860:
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
                    // nextPosition() and nextSalt() are called for their side effects on each
                    // visit. A negative nextPosition() falls through into case 1750600.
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
                    // Example: position 10 with limit 4 gives base 2, so the next state is
                    // 1746945.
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
            // Next state for every break path, built from whatever key holds at this point.
            state = AlguiAssetHelper.hashOf(key);
        }
    }

    /**
     * result takes DemoState.counter only through 56567, which stores it in counter, followed by
     * 1747712. Case 1750694 sets result back to 0 before 56482 returns it.
     */
    public static int readDemoStateCounter() {
        int state = ConfigStrings.hashOf("\u06e1\u06e2\u06e2");
        int result = 0;
        int counter = 0;
        while (true) {
            int base;
            int offset;
            // break computed jumps to state = base + offset. break lookup skips the seedKey check
            // and hashes key. A plain break out of the switch passes through that check first.
            computed: {
                String key;
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 56482:
                            return result;
                        case 56567:
                            {
                                // Snapshot of the shared counter taken here. result sees this
                                // value, not any later change to DemoState.counter.
                                counter = DemoState.counter;
                                int first = ViewSeed.seed;
                                int second = WindowCounter.seedValue;
                                state = WindowDecoder.hashOf("\u06e0\u06e1\u06e1");
                                continue;
                            }
                        case 56575:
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
                                int second = StringHelper.xorKey;
                                state = ViewSeed.hashOf("\u06e5\u06e7");
                                result = counter;
                                continue;
                            }
                        case 1748705:
                            if (ConfigStrings.getMagicOffset() <= 0) {
                                if (ConfigStrings.baseOffset / (WindowCounter.seedValue | 0xffffdc1a)
                                        != 0) {
                                    WindowStrings.salt = 27;
                                    state = WindowDecoder.hashOf("\u06e8\u06e7");
                                    continue;
                                }
                                base = WindowCounter.seedValue + WindowStrings.salt;
                                offset = 55259;
                                break computed;
                            }
                            // Reached when getMagicOffset() is positive, so the next state comes
                            // from the seedKey check below.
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
                                int quotient = ViewSeed.seed / (ManagerLimits.cursorDelta * -6881);
                                key = "\u06e2\u06e7\u06e7";
                                // Both branches clear result. Only the way the next state is
                                // chosen differs.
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
                            if (StringHelper.xorKey % (KeyStore.defaultKey + 8974) <= 0) {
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
                    // Reached only from plain breaks (1748705 and 1754659). A negative seedKey
                    // picks a different key hash.
                    if (StringDecryptor.seedKey < 0) {
                        state = StringHelper.hashOf("\u06e8\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e4";
                }
                // key here comes either from 1750694 by way of break lookup, or from the
                // assignment just above.
                state = WindowStrings.hashOf(key);
                continue;
            }
            // Example: position 5 with defaultKey 2 in case 1749790 gives base 3, so the next
            // state is 1748822.
            state = base + offset;
        }
    }
}
