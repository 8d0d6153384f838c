package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.Codes;
import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiDemo.ObjectHasher;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerSeed;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.FlowStepper;
import com.selnofen.algui.AlguiWindows.WindowSeed;

/**
 * These helpers write static fields of other classes as they step, such as ManagerSeed.seed and
 * KeyStore.defaultKey. The path one call takes therefore depends on earlier calls.
 */
class InputBoxClickHandler3 implements AlguiCallback.Click {

    // Filled in by the class's static initializer.
    private static final short[] shortTable;

    // Each method is a state machine: the state value picks the next step.
    public static int decodeIndex() {
        int state = ConfigStrings.hashOf("\u06df\u06e5\u06e5");
        int pendingIndex = 0;
        restart:
        while (true) {
            // index is reloaded from pendingIndex each time control jumps to restart, so the 0
            // stored by case 1749733 survives only through plain continue steps.
            int index = pendingIndex;
            while (true) {
                switch (state) {
                    case 1746780:
                        if (StringDecoder.hashOf() >= 0) {
                            ConfigStrings.getMagicOffset();
                            state = ConfigStrings.hashOf("\u06e2\u06e2\u06e0");
                            continue restart;
                        }
                        state = WindowSeed.hashOf("\u06e1\u06e7\u06e7");
                        continue restart;
                    case 1746879:
                        if (FlowStepper.computeKey() <= 0) {
                            state = ViewLabelResolver.hashOf("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        break;
                    case 1747810:
                        state = (ManagerLimits.cursorDelta
                                ^ ManagerRegistry.position) + 1748960;
                        continue;
                    case 1748737:
                        break;
                    case 1748865:
                        return index;
                    case 1749664:
                    case 1751649:
                        // Division binds tighter than XOR, so this is defaultKey ^ (stepSize /
                        // -6180). With stepSize 12360 the right side is -2.
                        if ((KeyStore.defaultKey ^ ViewRenderer.stepSize / -6180) <= 0) {
                            StringDecoder.hashOf();
                            state = StringHelper.hashOf("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        state = (ViewLabelResolver.baseOffset
                                | ManagerRegistry.position) + 1748933;
                        continue;
                    case 1749733:
                        if ((StringHelper.xorKey | StringHelper.xorKey + 5941) <= 0) {
                            ManagerSeed.seed = 23;
                            state = PageHelper.hashOf("\u06e1\u06e3\u06e3");
                        } else {
                            state = ChunkTable.hashOf("\u06e5\u06e3\u06df");
                        }
                        index = 0;
                        continue;
                    case 1752577:
                        state = (ManagerRegistry.position
                                * WindowSeed.seed)
                                ^ 1817136;
                        continue;
                    case 1754442:
                        state = (KeyStore.defaultKey
                                * StringHelper.xorKey)
                                ^ 1763031;
                        continue;
                    case 1755461:
                        // The new pendingIndex takes effect only at the next continue restart. The
                        // index in use now is left as it is.
                        pendingIndex = DemoViewStyles.keyBase;
                        // This reads as seedKey | (gap % -9084). Java's remainder takes the sign
                        // of the dividend, so gap 10000 gives 916 and gap -10000 gives -916.
                        if ((Codes.seedKey | FlowStepper.gap % -9084) >= 0) {
                            ConfigStrings.baseOffset = 84;
                            state = ViewLabelResolver.hashOf("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when ManagerRegistry.position is 0.
                        state = (ManagerLimits.cursorDelta
                                / ManagerRegistry.position)
                                ^ 1746768;
                        continue;
                    // No case here changes state, so an unmatched value spins forever. Every
                    // hashOf call and arithmetic result must land on a listed case.
                    default:
                        continue;
                }
                // Reached only through a break. The next state then depends on ManagerSeed.seed,
                // which case 1749733 may have set to 23.
                if (ManagerSeed.seed <= 0) {
                    state = ManagerRegistry.hashOf("\u06e1\u06e7\u06df");
                    continue;
                }
                state = DemoCounter.limit
                        + WindowSeed.seed + 1749015;
            }
        }
    }

    public static boolean areEqual(Object a, Object b) {
        int state = StringHelper.hashOf("\u06df\u06e4\u06e1");
        boolean found = false;
        boolean prevFound = false;
        while (true) {
            switch (state) {
                case 1746844:
                    if (ManagerRegistry.peekCount() >= 0) {
                        // cursorDelta * -5191 is zero only when cursorDelta is 0, because
                        // multiplying by an odd number is one-to-one in 32-bit arithmetic. That
                        // case throws ArithmeticException.
                        if (ConfigStrings.baseOffset
                                % (ManagerLimits.cursorDelta * -5191) <= 0) {
                            PageHelper.pageFlags = 88;
                            state = FlowStepper.hashOf("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when ConfigStrings.baseOffset is 0.
                        state = Codes.seedKey
                                / ConfigStrings.baseOffset + 1754474;
                        continue;
                    }
                    break;
                case 1746848:
                    // Clears any result already copied into found, so passing through here after
                    // case 1751524 makes the method return false.
                    found = false;
                    state = Codes.hashOf("\u06e7\u06e8\u06e0");
                    continue;
                case 1747745:
                    return found;
                case 1747902:
                case 1755431:
                    // The divisor always keeps the bits of 0x25d0, so it is never zero and this
                    // remainder cannot throw.
                    if (PageHelper.pageFlags
                            % (Codes.seedKey | 0x25d0) >= 0) {
                        ViewRenderer.refreshFrame();
                        state = ConfigStrings.hashOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    state = (Codes.seedKey | ManagerRegistry.position)
                            + 1747747;
                    continue;
                case 1750624:
                    break;
                case 1751524:
                    // Throws when baseOffset is 9082. Otherwise the quotient is nonzero only when
                    // the magnitude of xorKey is at least that of baseOffset - 9082.
                    if (StringHelper.xorKey
                            / (ConfigStrings.baseOffset - 9082) != 0) {
                        ChunkTable.capacity = 71;
                        state = ViewLabelResolver.hashOf("\u06e4\u06e0\u06e0");
                    } else {
                        state = KeyStore.hashOf("\u06e0\u06e2\u06e3");
                    }
                    found = prevFound;
                    continue;
                case 1751774:
                    if (ViewRenderer.stepSize >= 0) {
                        state = StringDecoder.hashOf("\u06e8\u06e8\u06df");
                        continue;
                    }
                    // Throws ArithmeticException when ChunkTable.capacity is 0.
                    state = (StringHelper.xorKey
                            / ChunkTable.capacity) ^ 1746844;
                    continue;
                case 1753541:
                    if (PageHelper.xorConstant() <= 0) {
                        FlowStepper.gap = 1;
                        state = StringDecoder.hashOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    state = FlowStepper.hashOf("\u06df\u06e4\u06e5");
                    continue;
                case 1754474:
                    // prevFound holds the result of isDateAfter(a, b), not an equality test. It
                    // reaches the return value only when case 1751524 later copies it into found.
                    prevFound = AlguiAssetHelper.isDateAfter(a, b);
                    // This reads as pageFlags ^ (capacity / 1091). Any capacity below 1091 in
                    // magnitude makes the right side 0.
                    if ((PageHelper.pageFlags ^ ChunkTable.capacity
                            / 1091) >= 0) {
                        StringDecoder.maskValue = 44;
                        state = Codes.hashOf("\u06e3\u06e2\u06df");
                        continue;
                    }
                    state = ConfigStrings.hashOf("\u06e4\u06e0\u06e0");
                    continue;
                case 1754655:
                    if (FlowStepper.computeKey() >= 0) {
                        ViewRenderer.refreshFrame();
                        state = ViewLabelResolver.hashOf("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    state = (FlowStepper.gap | ManagerSeed.seed)
                            ^ 1747049;
                    continue;
                // An unmatched state is left as it is, so the loop never ends.
                default:
                    continue;
            }
            // Reached only through a break. The subtraction can wrap when gap is far from 4245,
            // which flips the test.
            if (ChunkTable.capacity
                    - (FlowStepper.gap - 4245) > 0) {
                state = (ManagerRegistry.position + DemoCounter.limit)
                        ^ -1753298;
                continue;
            }
            state = StringDecoder.hashOf("\u06e8\u06e2\u06e5");
        }
    }

    public static short[] getShortTable() {
        int state = ManagerLimits.resolveStep("\u06e1\u06e1\u06e3");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            switch (state) {
                case 56474:
                    break;
                case 56544:
                case 1746848:
                    state = (FlowStepper.gap
                            ^ StringHelper.xorKey) + 1745889;
                    continue;
                case 1746811:
                    if (StringDecoder.hashOf() >= 0) {
                        state = PageHelper.hashOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    state = ChunkTable.hashOf("\u06e7\u06e7");
                    continue;
                case 1746908:
                    return table;
                case 1746940:
                    if (Codes.seedKey
                            - (FlowStepper.gap ^ 0xa4e) >= 0) {
                        table = loaded;
                        state = WindowSeed.hashOf("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    state = ChunkTable.capacity
                            - StringDecoder.maskValue + 1745285;
                    table = loaded;
                    continue;
                case 1748675:
                    if (ConfigStrings.getMagicOffset() < 0) {
                        if (ViewRenderer.stepSize
                                - StringHelper.xorKey * -7538 <= 0) {
                            state = ManagerLimits
                                    .resolveStep("\u06e8\u06e6\u06e5");
                            continue;
                        }
                        state = DemoCounter.limit + ManagerLimits.cursorDelta
                                + 1752791;
                        continue;
                    }
                    break;
                case 1750723:
                    if (ManagerRegistry.position
                            % (KeyStore.defaultKey ^ 0xfffffcdb) >= 0) {
                        KeyStore.defaultKey = 31;
                        state = ChunkTable.hashOf("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    state = ManagerLimits.cursorDelta + StringHelper.xorKey
                            + 1749150;
                    continue;
                case 1751743:
                    // loaded, and later table, refer to the same array as shortTable. A caller
                    // that writes into the returned array changes the shared table.
                    loaded = shortTable;
                    // This reads as (seed * cursorDelta) ^ 0xffefe897, and the product wraps on
                    // overflow.
                    state = ManagerSeed.seed
                            * ManagerLimits.cursorDelta
                            ^ 0xffefe897;
                    continue;
                case 1755559:
                    state = WindowSeed.hashOf("\u06e8\u06e6\u06e7");
                    continue;
                case 1755561:
                    // Throws ArithmeticException when PageHelper.pageFlags is 0.
                    state = ManagerSeed.seed
                            % PageHelper.pageFlags + 1745976;
                    // The method returns null unless case 1746940 runs again before the return and
                    // copies loaded back into table.
                    table = null;
                    continue;
                // An unmatched state is left as it is, so the loop never ends.
                default:
                    continue;
            }
            state = PageHelper.hashOf("\u06e8\u06e6\u06e5");
        }
    }

    public static int countItems(Object value) {
        int state = ViewRenderer.renderStyle("\u06e0\u06e4\u06e2");
        int index = 0;
        int hash = 0;
        while (true) {
            switch (state) {
                case 56322:
                    // The result is this hash if case 1754410 runs last, or 0 if case 1751625 runs
                    // after it.
                    hash = ObjectHasher.hashOf(value);
                    if (WindowSeed.seed >= 0) {
                        ManagerSeed.seed = 92;
                        state = KeyStore.hashOf("\u06e0\u06e2");
                        continue;
                    }
                    state = (ManagerRegistry.position
                            * ManagerSeed.seed)
                            ^ -1710306;
                    continue;
                case 1746939:
                case 1753414:
                    if (ManagerLimits.cursorDelta
                            + (ManagerLimits.cursorDelta | 0xafc) >= 0) {
                        state = ChunkTable.hashOf("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    state = (ChunkTable.capacity
                            - KeyStore.defaultKey) ^ 1753914;
                    continue;
                case 1747806:
                    if (ManagerLimits.currentLevel() < 0) {
                        if (ConfigStrings.getMagicOffset() >= 0) {
                            FlowStepper.computeKey();
                            state = FlowStepper.hashOf("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        state = KeyStore.hashOf("\u06e0\u06e2");
                        continue;
                    }
                    state = ManagerLimits.resolveStep("\u06e6\u06e3\u06df");
                    continue;
                case 1751625:
                    if (PageHelper.pageFlags >= 0) {
                        state = StringHelper.hashOf("\u06e6\u06e0\u06e7");
                        index = 0;
                        continue;
                    }
                    index = 0;
                    state = ConfigStrings.hashOf("\u06e5\u06e7\u06df");
                    continue;
                case 1752701:
                    if (ManagerSeed.seed <= 0) {
                        DemoCounter.resetCounter();
                        state = DemoCounter
                                .advanceCounter("\u06e6\u06df\u06df");
                        continue;
                    }
                    state = ManagerLimits.cursorDelta
                            - ManagerRegistry.position + 1747710;
                    continue;
                case 1753453:
                    return index;
                case 1753538:
                    if (ConfigStrings.baseOffset <= 0) {
                        state = ConfigStrings.hashOf("\u06e5\u06e7\u06df");
                        continue;
                    }
                    state = ConfigStrings.hashOf("\u06e4\u06e3\u06e8");
                    continue;
                case 1753603:
                    state = ConfigStrings.hashOf("\u06e0\u06e4\u06e2");
                    continue;
                case 1754410:
                    if (StringHelper.xorKey <= 0) {
                        WindowSeed.seed = 67;
                        state = ViewLabelResolver.hashOf("\u06e6\u06e3\u06df");
                        index = hash;
                        continue;
                    }
                    index = hash;
                    state = DemoCounter
                            .advanceCounter("\u06e6\u06e0\u06e7");
                    continue;
                case 1755623:
                    state = ManagerLimits.resolveStep("\u06e6\u06e3\u06df");
                    continue;
                // An unmatched state is left as it is, so the loop never ends.
                default:
                    continue;
            }
        }
    }

}
