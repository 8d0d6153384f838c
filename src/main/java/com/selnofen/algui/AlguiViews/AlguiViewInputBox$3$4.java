package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowKeyTable;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

import java.util.Date;
import LYMT.manager.Protect;
import com.selnofen.algui.AlguiDemo.DemoGuard;
import com.selnofen.algui.AlguiDemo.DemoStateTable;
import com.selnofen.algui.AlguiManager.ManagerCounter;
import com.selnofen.algui.AlguiManager.ManagerDispatch;
import com.selnofen.algui.AlguiManager.ManagerStateTable;
import com.selnofen.algui.AlguiWindows.WindowDispatch;
import com.selnofen.algui.AlguiWindows.WindowGuard;
import com.selnofen.algui.AlguiWindows.WindowStateTable;
import com.selnofen.algui.AlguiFlags;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiWindows.WindowOffsets;
import com.selnofen.algui.AlguiUtils;
import com.selnofen.algui.AlguiDemo.Metrics;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.Offsets;
import com.selnofen.algui.AlguiDemo.Codes;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ManagerSignals;
import com.selnofen.algui.AlguiWindows.FlowStepper;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.WindowCounters;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiWindows.WindowKeys;
import com.selnofen.algui.AlguiWindows.WindowResolver;
import com.selnofen.algui.AlguiWindows.WindowFlagTable;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiWindows.WindowDecoder;
import com.selnofen.algui.AlguiWindows.WindowHelper;

class AlguiViewInputBox$3$4 implements AlguiCallback.Click {
    // Encoded character data that the decode helpers slice into strings.
    private static short[] encodedChars;
    /**
     * The constructor sets this before entering the state loop, so it is set on every path,
     * including the one that throws.
     */
    final AlguiViewInputBox$3 this$1;

    // Fills the encoded data through a flattened state machine.
    static {
        // The loop leaves only through case 1755557. default keeps state unchanged, so each
        // computed state must be one of the four handled cases.
        int state = WindowKeyTable.stateOf("\u06e6\u06e1\u06e3");
        init: while (true) {
            int offset;
            int base;
            switch (state) {
                case 56322:
                    relayClick(computeStatusValue() ^ (StringHelper.level ^ 0xfffffc42));
                    // Exit happens when this quotient is 0, that is when the magnitude of
                    // KeyStore.level is below that of StringDecoder.level, because 1755557 is the
                    // exit case. A zero StringDecoder.level throws ArithmeticException inside
                    // class initialization.
                    offset = KeyStore.level / StringDecoder.level;
                    base = 1755557;
                    break;
                case 1747710:
                    // The subtraction is int arithmetic and can wrap, which flips the sign the
                    // test relies on.
                    state = ConfigStrings.level - (WindowStrings.level + 8422) >= 0
                            ? WindowStrings.stateOf("\u06e4\u06e6\u06e8")
                            : ViewKeyTable.stateOf("\u06e6\u06e1\u06e3");
                    continue;
                case 1753480:
                    // The constructor's decode calls read slices of these 59 entries starting at
                    // offsets 0, 3, 6, 9, 35, 38, 41 and 44. Moving, inserting or removing entries
                    // changes every string those calls produce.
                    encodedChars = new short[]{551, 528, 536, 3697, 3659, 3702, 2660, 2669, 2659, 2164, 2147, 2124, 2121,
                            2134, 2132, 2102, 2128, 2168, 2162, 2113, 2157, 2161, 2150, 2162, 2131, 2133, 2123, 2125,
                            2103, 2096, 2133, 2155, 2157, 2161, 2159, 1212, 1208, 1215, 1390, 1390, 1390, 1036, 1024,
                            1024, 1212, 1212, 1214, 320, 321, 381, 3089, 3096, 3119, 3974, 3971, 3972, 150, 155, 155};
                    // OR-ing 0xffffe1f2 sets the sign bit, so the divisor is negative and never
                    // zero. Java's remainder takes the dividend's sign, so any non-positive
                    // StringDecoder2.level takes this branch, as does a positive one that the
                    // divisor divides exactly.
                    if (StringDecoder2.level % (ViewStateTable.level | 0xffffe1f2) <= 0) {
                        ConfigStrings.level = 27;
                        state = StringHelper.stateOf("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    offset = ViewKeyTable.level - StringHelper.level;
                    base = 57306;
                    break;
                case 1755557:
                    break init;
                default:
                    continue;
            }
            // The int sum may wrap. Both bases are chosen so that the sum normally reaches a
            // handled case.
            state = offset + base;
        }
    }

    // The callback setup runs as a flattened state machine driven by the lookup tables.
    AlguiViewInputBox$3$4(AlguiViewInputBox$3 outer) throws Throwable {
        this$1 = outer;
        int state = ManagerRegistry.stateOf("\u06e8\u06e8");
        // These locals live outside the loop because a value set in one case is read in a later
        // pass. Each starts as null or zero until the case that assigns it has run.
        String countSource = null;
        String demoText = null;
        String decryptedText = null;
        String decryptedLabel = null;
        String pendingText = null;
        String rankSource = null;
        String windowText = null;
        String cipherText = null;
        String lengthSource = null;
        Integer decodedNumber = null;
        long stamp = 0L;
        int weight = 0;
        int subState = 0;
        int product = 0;
        int pendingPart = 0;
        int partA = 0;
        int partB = 0;
        long savedStamp = 0L;
        long parsedStamp = 0L;
        int mixed = 0;
        int mixedPart = 0;
        int size = 0;
        // Each pass handles one state and ends by choosing the next one, either directly or
        // through a labelled tail.
        while (true) {
            String helperKey = "\u06e1\u06e7\u06e5";
            String routeKey = "\u06e4\u06e7\u06e0";
            String registryKey = "\u06e6\u06e2\u06e6";
            String flowAltKey = "\u06e7\u06e2\u06e5";
            String cipherKey = "\u06e7\u06e8\u06e6";
            String decoderKey = "\u06e7\u06e7\u06e2";
            String decryptorKey = "\u06e0\u06e4";
            String windowAltKey = "\u06e6\u06e1\u06e7";
            String helperAltKey = "\u06e4\u06e0\u06e2";
            String flowKey = "\u06e3\u06e2\u06e8";
            // configKey has no starting value, so every path that breaks to toConfig must assign
            // it first; the compiler rejects any path that does not. flowJumpKey and stateKey
            // follow the same rule for toFlow and toState.
            String configKey;
            // Each labelled block is a jump target. Breaking out of a label skips to the code that
            // follows that block, and that code picks the next state. Plain completion of one
            // block runs the tail of the enclosing block, so the tails are reached from the
            // innermost outwards.
            toConfig: {
                toDefault: {
                    toCipher: {
                        int flip;
                        int flipBase;
                        checkWindow: {
                            String flowJumpKey;
                            toFlow: {
                                checkRegistry: {
                                    toHelper: {
                                        toHelperDirect: {
                                            int addend;
                                            int addBase;
                                            checkCipher: {
                                                checkDivisor: {
                                                    toRoute: {
                                                        checkKeys: {
                                                            checkFlow: {
                                                                String cipherAltKey;
                                                                checkLevel: {
                                                                    checkScale: {
                                                                        String stateKey;
                                                                        toState: {
                                                                            checkLimits: {
                                                                                String demoKey;
                                                                                checkLookup: {
                                                                                    int shift;
                                                                                    int shiftBase;
                                                                                    String configJumpKey;
                                                                                    int mask;
                                                                                    int maskBase;
                                                                                    String stateAltKey;
                                                                                    String windowKey;
                                                                                    // default leaves state unchanged and repeats the
                                                                                    // pass, so every computed state must land on a
                                                                                    // handled case for the loop to make progress.
                                                                                    switch (state) {
                                                                                        case 56324:
                                                                                            // The key passed to decode is StringDecoder.level ^
                                                                                            // 0x340, so the decoded text and the code derived
                                                                                            // from it change with that level.
                                                                                            subState = audioHashOf(WindowKeyTable.decode(getShortArray(), 35,
                                                                                                    StringDecoder.level ^ 0x340, 605));
                                                                                            // The int product may wrap, and the sign test then
                                                                                            // reflects the wrapped value.
                                                                                            if (WindowStrings.level * (ViewFlowTable.level + 8208) <= 0) {
                                                                                                ViewStateTable.poll();
                                                                                                state = ManagerLimits.stateOf("\u06e0\u06e4");
                                                                                                continue;
                                                                                            }
                                                                                            break toDefault;
                                                                                        case 56353:
                                                                                            // The parsed value is kept in parsedStamp and only
                                                                                            // reaches stamp through case 1755336, or through
                                                                                            // savedStamp and case 1750594.
                                                                                            parsedStamp = ViewKeyTable.toLong(resolveStringValue(WindowKeyTable.decode(getShortArray(), 9,
                                                                                                    StringHelper.level ^ 0x176, 2050)));
                                                                                            if (computeIndexPrimary() <= 0) {
                                                                                                subState = assetHashOf(windowText);
                                                                                                if (ManagerRegistry.level >= 0) {
                                                                                                    state = ViewKeyTable.stateOf("\u06e1\u06e1\u06e1");
                                                                                                    continue;
                                                                                                }
                                                                                                flowAltKey = "\u06e8\u06df\u06df";
                                                                                                state = ViewFlowTable.stateOf(flowAltKey);
                                                                                                continue;
                                                                                            }
                                                                                            break checkWindow;
                                                                                        // All of these states share one body, so each of
                                                                                        // them branches on the same ManagerLimits.poll()
                                                                                        // test.
                                                                                        case 56354:
                                                                                        case 1746879:
                                                                                        case 1748890:
                                                                                        case 1751651:
                                                                                        case 1753483:
                                                                                        case 1753514:
                                                                                        case 1753640:
                                                                                        case 1754446:
                                                                                        case 1755342:
                                                                                        case 1755460:
                                                                                            if (ManagerLimits.poll() >= 0) {
                                                                                                ViewCipherTable.poll();
                                                                                                configKey = "\u06e1\u06e8\u06e3";
                                                                                                break toConfig;
                                                                                            }
                                                                                            addend = ManagerRegistry.level + StringDecoder.level;
                                                                                            addBase = 1750974;
                                                                                            // The next state is 1750974 plus the sum of two
                                                                                            // levels. A sum of 552 lands on 1751526, the case
                                                                                            // that returns from the constructor.
                                                                                            state = addBase + addend;
                                                                                            continue;
                                                                                        case 56387:
                                                                                            state = ViewFlowTable.stateOf(flowKey);
                                                                                            continue;
                                                                                        case 56418:
                                                                                            if (KeyStore.poll() >= 0) {
                                                                                                StringDecryptor.advance();
                                                                                                state = WindowStrings.stateOf("\u06e4\u06e6\u06e6");
                                                                                            } else {
                                                                                                state = WindowStrings.stateOf("\u06e8\u06e5\u06e6");
                                                                                            }
                                                                                            subState = weight;
                                                                                            continue;
                                                                                        case 56447:
                                                                                            break checkRegistry;
                                                                                        case 56451:
                                                                                            if (StringDecoder2.poll() <= 0) {
                                                                                                DemoCounter.advance();
                                                                                                demoKey = "\u06e2\u06e4\u06e7";
                                                                                                state = DemoCounter.stateOf(demoKey);
                                                                                                continue;
                                                                                            }
                                                                                            addend = ManagerLimits.level - StringHelper.level;
                                                                                            addBase = 1752854;
                                                                                            state = addBase + addend;
                                                                                            continue;
                                                                                        case 56568:
                                                                                            if (ViewFlowTable.poll() <= 0) {
                                                                                                windowKey = "\u06e0\u06e3\u06e4";
                                                                                                state = StringDecoder2.stateOf(windowKey);
                                                                                                continue;
                                                                                            }
                                                                                            flowKey = "\u06e6\u06e1\u06e6";
                                                                                            state = ViewFlowTable.stateOf(flowKey);
                                                                                            continue;
                                                                                        case 56576:
                                                                                            // Both branches reset stamp to 0. A later record
                                                                                            // therefore uses zero unless case 1755336 or case
                                                                                            // 1750594 sets stamp first.
                                                                                            cipherText = ViewCipherTable.decode(getShortArray(), 0,
                                                                                                    StringDecoder.level ^ 0x340, 1272);
                                                                                            // size feeds subState in case 1754626, and
                                                                                            // cipherText is reused by readStyleValue in case 1749733
                                                                                            // and copied to pendingText in case 1752678.
                                                                                            size = countObject(cipherText);
                                                                                            if (ViewFlowTable.level >= 0) {
                                                                                                ViewCipherTable.poll();
                                                                                                state = StringDecoder2.stateOf("\u06e7\u06e8\u06e6");
                                                                                                stamp = 0L;
                                                                                                continue;
                                                                                            }
                                                                                            stamp = 0L;
                                                                                            state = StringDecoder.stateOf(decoderKey);
                                                                                            continue;
                                                                                        case 1746718:
                                                                                        case 1747903:
                                                                                            // The sum inside the parentheses can wrap for levels
                                                                                            // near Integer.MAX_VALUE.
                                                                                            if (ManagerRegistry.level - (ViewCipherTable.level + 7921) >= 0) {
                                                                                                ViewFlowTable.poll();
                                                                                                stateAltKey = "\u06e1\u06e4\u06e8";
                                                                                                state = ViewStateTable.stateOf(stateAltKey);
                                                                                                continue;
                                                                                            }
                                                                                            addend = WindowStrings.level - ManagerLimits.level;
                                                                                            addBase = 1745436;
                                                                                            state = addBase + addend;
                                                                                            continue;
                                                                                        case 1746786:
                                                                                        case 1746910:
                                                                                        case 1748618:
                                                                                            if (ViewFlowTable.poll() <= 0) {
                                                                                                WindowStrings.level = 41;
                                                                                                configJumpKey = "\u06e0\u06df\u06e4";
                                                                                                state = ConfigStrings.stateOf(configJumpKey);
                                                                                                continue;
                                                                                            }
                                                                                            addend = WindowKeyTable.level | ViewStateTable.level;
                                                                                            addBase = 1751525;
                                                                                            state = addBase + addend;
                                                                                            continue;
                                                                                        case 1746845:
                                                                                            demoKey = "\u06e1\u06e5\u06e4";
                                                                                            state = DemoCounter.stateOf(demoKey);
                                                                                            continue;
                                                                                        case 1746874:
                                                                                            shift = ViewStateTable.level - StringDecryptor.level;
                                                                                            shiftBase = 57369;
                                                                                            state = shiftBase + shift;
                                                                                            continue;
                                                                                        case 1746938:
                                                                                            subState = countItems(countSource);
                                                                                            if (ViewCipherTable.poll() >= 0) {
                                                                                                configKey = "\u06e2\u06e1\u06e2";
                                                                                                break toConfig;
                                                                                            }
                                                                                            state = StringDecryptor.stateOf("\u06e8\u06e0");
                                                                                            continue;
                                                                                        case 1746941:
                                                                                            if (WindowKeyTable.level + (StringHelper.level - 7045) >= 0) {
                                                                                                WindowKeyTable.level = 72;
                                                                                                lengthSource = demoText;
                                                                                                configKey = "\u06e7\u06e4\u06e6";
                                                                                                break toConfig;
                                                                                            }
                                                                                            helperKey = "\u06e7\u06e2\u06e5";
                                                                                            lengthSource = demoText;
                                                                                            break toHelperDirect;
                                                                                        case 1747654:
                                                                                            break checkCipher;
                                                                                        case 1747719:
                                                                                            routeKey = "\u06e1\u06e3";
                                                                                            state = StringDecoder.stateOf(routeKey);
                                                                                            continue;
                                                                                        case 1747777:
                                                                                            shift = ManagerRegistry.level - WindowKeyTable.level;
                                                                                            shiftBase = 1754414;
                                                                                            state = shiftBase + shift;
                                                                                            continue;
                                                                                        case 1747896:
                                                                                            {
                                                                                                // partB is fixed at 1304331 here. Case 1748711 later
                                                                                                // copies product into partA, so the sum at case
                                                                                                // 1750594 becomes product + 1304331 on that path.
                                                                                                product = computeValue() * computeStatusValue();
                                                                                                int temp = StringDecryptor.level;
                                                                                                partB = 1304331;
                                                                                                if (temp >= 0) {
                                                                                                    ViewFlowTable.poll();
                                                                                                    state = StringHelper.stateOf("\u06e8\u06e5\u06e6");
                                                                                                    savedStamp = stamp;
                                                                                                    continue;
                                                                                                }
                                                                                                configKey = "\u06e1\u06e2\u06e8";
                                                                                                savedStamp = stamp;
                                                                                                break toConfig;
                                                                                            }
                                                                                        case 1747927:
                                                                                            {
                                                                                                int temp = computeIndexSecondary() * computeIndexSecondary();
                                                                                                // The expression (temp & ~k) | (~temp & k) equals
                                                                                                // temp ^ k. For example, temp 0 gives 0x1a9bae,
                                                                                                // which is 1743790. temp is a square computed in
                                                                                                // int, so a large computeIndexSecondary() wraps before the XOR.
                                                                                                subState = temp & ~0x1a9bae | ~temp & 0x1a9bae;
                                                                                                state = ViewKeyTable.stateOf("\u06e1\u06e1\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                        case 1747931:
                                                                                            // 0xfffffd67 is -665, and OR-ing it with any int
                                                                                            // gives a value between -665 and -1. A
                                                                                            // ViewCipherTable.level of 665 or more always takes
                                                                                            // this branch, and a level of 0 never does.
                                                                                            if (ViewCipherTable.level + (StringDecoder.level | 0xfffffd67) >= 0) {
                                                                                                StringHelper.poll();
                                                                                                state = StringDecoder2.stateOf("\u06e5\u06e6\u06e7");
                                                                                                lengthSource = decryptedText;
                                                                                                continue;
                                                                                            }
                                                                                            lengthSource = decryptedText;
                                                                                            break toCipher;
                                                                                        case 1748612:
                                                                                            // subState holds a value produced earlier by assetHashOf, audioHashOf,
                                                                                            // countItems, readUtilValue, measureObject, countObject, weight
                                                                                            // or a sum of parts. These cases are the only routes
                                                                                            // it selects. Any other value goes to checkScale, so
                                                                                            // an unexpected subState still leaves the switch.
                                                                                            // Every inner case ends in continue or a labelled
                                                                                            // break, so control never falls into case 1748673.
                                                                                            switch (subState) {
                                                                                                case 1746967:
                                                                                                    break checkRegistry;
                                                                                                case 1747679:
                                                                                                    break checkDivisor;
                                                                                                case 1748798:
                                                                                                    demoKey = "\u06e1\u06e5\u06e4";
                                                                                                    state = DemoCounter.stateOf(demoKey);
                                                                                                    continue;
                                                                                                case 1751654:
                                                                                                    break checkKeys;
                                                                                                case 1752456:
                                                                                                    cipherKey = "\u06e8\u06e5\u06e5";
                                                                                                    break toCipher;
                                                                                                case 1752551:
                                                                                                    break checkFlow;
                                                                                                case 1753483:
                                                                                                    state = ViewFlowTable.stateOf(flowKey);
                                                                                                    continue;
                                                                                                case 1753638:
                                                                                                    break checkLevel;
                                                                                                case 1753639:
                                                                                                    configKey = "\u06e7\u06e2\u06e0";
                                                                                                    break toConfig;
                                                                                                default:
                                                                                                    break checkScale;
                                                                                            }
                                                                                        case 1748673:
                                                                                            mask = StringDecoder.level ^ StringHelper.level;
                                                                                            maskBase = 1746320;
                                                                                            state = maskBase ^ mask;
                                                                                            continue;
                                                                                        case 1748711:
                                                                                            if (ManagerRegistry.level >= 0) {
                                                                                                ManagerLimits.level = 60;
                                                                                                state = ManagerLimits.stateOf("\u06e6\u06e1\u06e7");
                                                                                                partA = product;
                                                                                                continue;
                                                                                            }
                                                                                            partA = product;
                                                                                            state = StringHelper.stateOf("\u06e3\u06e1\u06e0");
                                                                                            continue;
                                                                                        case 1748741:
                                                                                            flowAltKey = "\u06e4\u06e0\u06e2";
                                                                                            state = ViewFlowTable.stateOf(flowAltKey);
                                                                                            continue;
                                                                                        case 1748800:
                                                                                            // ^ binds tighter than |, so the divisor is
                                                                                            // computeIndexTertiary() | (ViewFlowTable.level ^ 0x5c3). The
                                                                                            // remainder throws ArithmeticException if that
                                                                                            // divisor is 0.
                                                                                            if (computeValue() % (computeIndexTertiary() | ViewFlowTable.level ^ 0x5c3) >= 0) {
                                                                                                decryptedLabel = StringDecryptor.decode(getShortArray(), 41,
                                                                                                        ViewFlowTable.level ^ 0xffffff20, 740);
                                                                                                if (ManagerLimits.level >= 0) {
                                                                                                    state = StringHelper.stateOf("\u06e6\u06e2\u06e6");
                                                                                                    continue;
                                                                                                }
                                                                                                break toHelperDirect;
                                                                                            }
                                                                                            state = WindowKeyTable.stateOf("\u06e7\u06e8\u06e5");
                                                                                            continue;
                                                                                        case 1748863:
                                                                                            if (DemoCounter.level >= 0) {
                                                                                                WindowKeyTable.level = 73;
                                                                                                rankSource = decryptedLabel;
                                                                                                state = StringDecryptor.stateOf("\u06e8\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            // + binds tighter than ^, so this is 0x1ab496 ^
                                                                                            // (StringDecoder.level + ManagerRegistry.level).
                                                                                            state = 0x1ab496 ^ StringDecoder.level + ManagerRegistry.level;
                                                                                            rankSource = decryptedLabel;
                                                                                            continue;
                                                                                        case 1748864:
                                                                                            break checkWindow;
                                                                                        case 1748891:
                                                                                            // The remainder throws ArithmeticException when
                                                                                            // StringDecryptor.level is -3862, because the
                                                                                            // divisor is then 0.
                                                                                            if (ViewCipherTable.level % (StringDecryptor.level + 3862) >= 0) {
                                                                                                StringDecoder2.level = 93;
                                                                                                windowKey = "\u06e7\u06e0\u06df";
                                                                                                state = StringDecoder2.stateOf(windowKey);
                                                                                                continue;
                                                                                            }
                                                                                            flip = StringHelper.level | StringDecoder2.level;
                                                                                            flipBase = 1755817;
                                                                                            state = flipBase ^ flip;
                                                                                            continue;
                                                                                        case 1748894:
                                                                                            // % binds tighter than ^, so the XOR applies to the
                                                                                            // remainder. A zero StringDecoder2.level throws
                                                                                            // ArithmeticException.
                                                                                            state = 0xffe53fb6 ^ ViewKeyTable.level % StringDecoder2.level;
                                                                                            partB = pendingPart;
                                                                                            continue;
                                                                                        case 1749635:
                                                                                            break checkDivisor;
                                                                                        case 1749695:
                                                                                            if (ManagerRegistry.level >= 0) {
                                                                                                ManagerRegistry.level = 40;
                                                                                                state = ManagerRegistry.stateOf("\u06df\u06e4\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            decryptorKey = "\u06df\u06e2\u06e5";
                                                                                            state = StringDecryptor.stateOf(decryptorKey);
                                                                                            continue;
                                                                                        case 1749700:
                                                                                            // + binds tighter than ^, so the test is
                                                                                            // ViewFlowTable.level ^ (ManagerRegistry.level +
                                                                                            // 3970). The result is non-negative when both
                                                                                            // operands have the same sign.
                                                                                            if ((ViewFlowTable.level ^ ManagerRegistry.level + 3970) >= 0) {
                                                                                                DemoCounter.advance();
                                                                                                state = StringDecoder.stateOf("\u06e3\u06e2\u06e8");
                                                                                            } else {
                                                                                                // % binds tighter than +. A zero
                                                                                                // StringDecoder2.level throws ArithmeticException.
                                                                                                state = 1746920 + WindowStrings.level % StringDecoder2.level;
                                                                                            }
                                                                                            // countSource takes cipherText by way of
                                                                                            // pendingText. Case 1754469 can instead set it from
                                                                                            // the slice at offset 6.
                                                                                            countSource = pendingText;
                                                                                            continue;
                                                                                        case 1749733:
                                                                                            // The record is made before the guard test, so it
                                                                                            // happens on both branches. stamp is whatever the
                                                                                            // last of cases 56576, 1750594 or 1755336 left in
                                                                                            // it.
                                                                                            ConfigStrings.record(StringDecryptor.current(), stamp);
                                                                                            if (runCounterLoop() >= 0) {
                                                                                                computeCount();
                                                                                                weight = readStyleValue(cipherText);
                                                                                                // * binds tighter than ^, and the product may wrap
                                                                                                // before the XOR.
                                                                                                if ((ViewStateTable.level ^ WindowStrings.level * 2510) >= 0) {
                                                                                                    ViewFlowTable.level = 81;
                                                                                                    stateAltKey = "\u06e6\u06e6\u06e8";
                                                                                                    state = ViewStateTable.stateOf(stateAltKey);
                                                                                                    continue;
                                                                                                }
                                                                                                helperAltKey = "\u06e3\u06e5";
                                                                                                state = StringHelper.stateOf(helperAltKey);
                                                                                                continue;
                                                                                            }
                                                                                            break checkLimits;
                                                                                        case 1749760:
                                                                                            // The constructor declares throws Throwable, so code
                                                                                            // that creates this callback must handle a raw
                                                                                            // Throwable, not only an Exception.
                                                                                            throw new Throwable(failureMessage());
                                                                                        case 1749763:
                                                                                            mask = ViewKeyTable.level + DemoCounter.level;
                                                                                            maskBase = -1754739;
                                                                                            state = maskBase ^ mask;
                                                                                            continue;
                                                                                        case 1750564:
                                                                                        case 1750810:
                                                                                            if (WindowKeyTable.level - (ManagerRegistry.level - 7326) <= 0) {
                                                                                                helperKey = "\u06e7\u06df\u06e1";
                                                                                                break toHelperDirect;
                                                                                            }
                                                                                            state = ViewFlowTable.stateOf(flowAltKey);
                                                                                            continue;
                                                                                        case 1750594:
                                                                                            // The +14 and -14 cancel even when the sum wraps, so
                                                                                            // subState ends as partA + partB. On the path
                                                                                            // through case 1747896 then case 1748711, this is
                                                                                            // product + 1304331.
                                                                                            subState = partA + 14 + partB - 14;
                                                                                            // / binds tighter than ^. A zero
                                                                                            // WindowKeyTable.level throws ArithmeticException.
                                                                                            state = 0x1aab41 ^ StringDecoder.level / WindowKeyTable.level;
                                                                                            stamp = savedStamp;
                                                                                            continue;
                                                                                        case 1750600:
                                                                                            break checkLookup;
                                                                                        case 1750627:
                                                                                            {
                                                                                                // pendingPart is copied into partB by case 1748894.
                                                                                                // Both branches save parsedStamp, so case 1750594
                                                                                                // later restores stamp from it.
                                                                                                partA = computeIndexPrimary() % computeIndexTertiary();
                                                                                                int temp = ViewStateTable.level;
                                                                                                pendingPart = 1747533;
                                                                                                if (temp >= 0) {
                                                                                                    StringDecoder.advance();
                                                                                                    state = ManagerLimits.stateOf("\u06e1\u06e7\u06e6");
                                                                                                    savedStamp = parsedStamp;
                                                                                                    continue;
                                                                                                }
                                                                                                flowJumpKey = "\u06e1\u06e8\u06e5";
                                                                                                savedStamp = parsedStamp;
                                                                                                break toFlow;
                                                                                            }
                                                                                        case 1750633:
                                                                                            subState = readUtilValue(rankSource);
                                                                                            mask = ViewCipherTable.level - ManagerRegistry.level;
                                                                                            maskBase = -1749135;
                                                                                            state = maskBase ^ mask;
                                                                                            continue;
                                                                                        case 1750779:
                                                                                            if (readDemoProbe() <= 0) {
                                                                                                if (computeValue() <= 0) {
                                                                                                    computeCount();
                                                                                                    if (ManagerRegistry.level * (WindowKeyTable.level % 3850) <= 0) {
                                                                                                        KeyStore.poll();
                                                                                                        decryptorKey = "\u06df\u06e5\u06e0";
                                                                                                    }
                                                                                                    rankSource = windowText;
                                                                                                    state = StringDecryptor.stateOf(decryptorKey);
                                                                                                    continue;
                                                                                                }
                                                                                                rankSource = windowText;
                                                                                                break checkLookup;
                                                                                            }
                                                                                            rankSource = windowText;
                                                                                            state = ViewFlowTable.stateOf(flowKey);
                                                                                            continue;
                                                                                        case 1751498:
                                                                                            state = WindowKeyTable.stateOf("\u06e7\u06e8\u06e5");
                                                                                            continue;
                                                                                        case 1751526:
                                                                                            // This is the only normal way out of the
                                                                                            // constructor. Every other case either picks a new
                                                                                            // state, breaks to a tail that does, or throws.
                                                                                            return;
                                                                                        case 1751562:
                                                                                            configKey = "\u06e7\u06e2\u06e0";
                                                                                            break toConfig;
                                                                                        case 1751716:
                                                                                            cipherKey = "\u06e8\u06e5\u06e5";
                                                                                            break toCipher;
                                                                                        case 1751741:
                                                                                            windowText = StringDecoder2.decode(getShortArray(), 3,
                                                                                                    ViewKeyTable.level ^ 0xfffffd97, 2196);
                                                                                            if (ManagerLimits.level >= 0) {
                                                                                                ConfigStrings.advance();
                                                                                                state = StringDecoder2.stateOf("\u06e3\u06e7\u06df");
                                                                                            } else {
                                                                                                // * binds tighter than ^, so the XOR applies to the
                                                                                                // wrapped int product.
                                                                                                state = 0x1e0dc0 ^ StringDecoder.level * StringHelper.level;
                                                                                            }
                                                                                            rankSource = windowText;
                                                                                            continue;
                                                                                        case 1751748:
                                                                                            mask = ManagerLimits.level + StringDecoder2.level;
                                                                                            maskBase = -1747839;
                                                                                            state = maskBase ^ mask;
                                                                                            continue;
                                                                                        case 1752678:
                                                                                            if (KeyStore.poll() >= 0) {
                                                                                                pendingText = cipherText;
                                                                                                cipherAltKey = "\u06e4\u06e7";
                                                                                                state = ViewCipherTable.stateOf(cipherAltKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = 0xffe54c7d ^ (WindowStrings.level ^ ViewCipherTable.level);
                                                                                            pendingText = cipherText;
                                                                                            continue;
                                                                                        case 1752706:
                                                                                            break checkLimits;
                                                                                        case 1753484:
                                                                                            {
                                                                                                int temp = fetchMenuOffset();
                                                                                                int other = computeIndexTertiary();
                                                                                                // The expression (temp ^ other) | (temp & other)
                                                                                                // equals temp | other. For example, 5 and 3 give 6 |
                                                                                                // 1 = 7, which is the same as 5 | 3.
                                                                                                mixed = temp ^ other | temp & other;
                                                                                                int check = ViewStateTable.poll();
                                                                                                mixedPart = 1752664;
                                                                                                if (check <= 0) {
                                                                                                    StringDecryptor.level = 74;
                                                                                                    break toDefault;
                                                                                                }
                                                                                                configKey = "\u06e7\u06e4\u06e2";
                                                                                                break toConfig;
                                                                                            }
                                                                                        case 1753601:
                                                                                            // A plain break leaves only the switch, so control
                                                                                            // continues at the checkLookup tail below it.
                                                                                            break;
                                                                                        case 1753634:
                                                                                            // DemoCounter.level % -3537 is 0 for any multiple of
                                                                                            // 3537, including 0, and the division then throws
                                                                                            // ArithmeticException.
                                                                                            if (KeyStore.level / (DemoCounter.level % -3537) != 0) {
                                                                                                state = WindowStrings.stateOf("\u06e8\u06e7\u06e2");
                                                                                                continue;
                                                                                            }
                                                                                            addend = DemoCounter.level | WindowStrings.level;
                                                                                            addBase = 1748683;
                                                                                            state = addBase + addend;
                                                                                            continue;
                                                                                        case 1754406:
                                                                                            break checkKeys;
                                                                                        case 1754469:
                                                                                            if (computeIndexTertiary() <= 0) {
                                                                                                AlguiViewHelper.level = 60;
                                                                                                countSource = ViewStateTable.decode(getShortArray(), 6,
                                                                                                        ManagerLimits.level ^ 0xfffffcba, 3205);
                                                                                                // ^ binds tighter than |, so the test is
                                                                                                // StringDecryptor.level | (ViewFlowTable.level ^
                                                                                                // 0xb43). It is negative whenever either operand is
                                                                                                // negative.
                                                                                                if ((StringDecryptor.level | ViewFlowTable.level ^ 0xb43) >= 0) {
                                                                                                    ManagerLimits.poll();
                                                                                                    registryKey = "\u06e7\u06e7\u06e2";
                                                                                                    state = ManagerRegistry.stateOf(registryKey);
                                                                                                    continue;
                                                                                                }
                                                                                                configJumpKey = "\u06e4\u06e7\u06e7";
                                                                                                state = ConfigStrings.stateOf(configJumpKey);
                                                                                                continue;
                                                                                            }
                                                                                            break checkCipher;
                                                                                        case 1754474:
                                                                                            subState = measureObject(lengthSource);
                                                                                            shift = StringDecoder.level * StringDecoder.level;
                                                                                            shiftBase = 1050494;
                                                                                            state = shiftBase + shift;
                                                                                            continue;
                                                                                        case 1754502:
                                                                                            if (ViewFlowTable.level + (ManagerLimits.level ^ 0x207a) >= 0) {
                                                                                                DemoCounter.level = 13;
                                                                                                state = StringHelper.stateOf("\u06e3\u06e1\u06e0");
                                                                                                continue;
                                                                                            }
                                                                                            state = ManagerRegistry.stateOf(registryKey);
                                                                                            continue;
                                                                                        case 1754533:
                                                                                            state = 1748712 + (StringDecoder.level | WindowStrings.level);
                                                                                            savedStamp = stamp;
                                                                                            // This copies the OR-combined mixed value and the
                                                                                            // constant mixedPart into the parts that case
                                                                                            // 1750594 adds.
                                                                                            partA = mixed;
                                                                                            partB = mixedPart;
                                                                                            continue;
                                                                                        case 1754537:
                                                                                            // println(Object) prints "null" when case 1755528
                                                                                            // has not yet set decodedNumber.
                                                                                            System.out.println(decodedNumber);
                                                                                            shift = StringDecoder2.level | ViewStateTable.level;
                                                                                            shiftBase = 1751841;
                                                                                            state = shiftBase + shift;
                                                                                            continue;
                                                                                        case 1754569:
                                                                                            break checkLevel;
                                                                                        case 1754595:
                                                                                            break checkFlow;
                                                                                        case 1754626:
                                                                                            if (ViewKeyTable.level >= 0) {
                                                                                                ViewStateTable.poll();
                                                                                                state = WindowKeyTable.stateOf("\u06e7\u06e5\u06e7");
                                                                                                // subState takes the size of cipherText on both
                                                                                                // branches before the next state is used.
                                                                                                subState = size;
                                                                                                continue;
                                                                                            }
                                                                                            subState = size;
                                                                                            break toRoute;
                                                                                        case 1754660:
                                                                                            demoText = DemoCounter.decode(getShortArray(), 44,
                                                                                                    KeyStore.level ^ 0x2d, 600);
                                                                                            stateKey = "\u06df\u06e7\u06e5";
                                                                                            break toState;
                                                                                        case 1754661:
                                                                                            helperKey = "\u06e3\u06e8\u06df";
                                                                                            break toHelper;
                                                                                        case 1755336:
                                                                                            {
                                                                                                int temp = DemoCounter.level - (StringDecryptor.level + 8436);
                                                                                                stamp = parsedStamp;
                                                                                                if (temp >= 0) {
                                                                                                    state = StringHelper.stateOf(helperAltKey);
                                                                                                    continue;
                                                                                                }
                                                                                                cipherAltKey = "\u06e4\u06e7";
                                                                                                state = ViewCipherTable.stateOf(cipherAltKey);
                                                                                                continue;
                                                                                            }
                                                                                        case 1755337:
                                                                                            // The int level is sign-extended to long before the
                                                                                            // XOR. A non-negative level changes only the low 32
                                                                                            // bits of the constant, while a negative level also
                                                                                            // flips the high 32 bits.
                                                                                            if (equalObjects(new Date(),
                                                                                                    new Date(ViewKeyTable.level ^ 0xfffffe64146a8594L))) {
                                                                                                if (computeTotal() <= 0) {
                                                                                                    computeCount();
                                                                                                    decryptedText = StringDecryptor.decode(getShortArray(), 38,
                                                                                                            KeyStore.level ^ 0x2d, 904);
                                                                                                    if (WindowKeyTable.poll() >= 0) {
                                                                                                        state = StringDecoder.stateOf(routeKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    helperKey = "\u06e0\u06e8\u06e3";
                                                                                                    break toHelper;
                                                                                                }
                                                                                                // This plain break leaves only the switch, so
                                                                                                // control continues at the checkLookup tail below
                                                                                                // it.
                                                                                                break;
                                                                                            }
                                                                                            demoKey = "\u06e1\u06e5\u06e4";
                                                                                            state = DemoCounter.stateOf(demoKey);
                                                                                            continue;
                                                                                        case 1755528:
                                                                                            if (StringHelper.poll() <= 0) {
                                                                                                // Integer.decode accepts an optional sign and 0x, #
                                                                                                // or leading-0 radix prefixes. It throws
                                                                                                // NumberFormatException if the unmasked text is not
                                                                                                // such a number.
                                                                                                decodedNumber = Integer.decode(WindowStrings.unmask("rGmdA2ug7DeRgVTxDEm"));
                                                                                                if (StringHelper.level <= 0) {
                                                                                                    ConfigStrings.advance();
                                                                                                    state = ViewFlowTable.stateOf("\u06e1\u06e7\u06e5");
                                                                                                    continue;
                                                                                                }
                                                                                                configKey = "\u06e7\u06e4\u06e6";
                                                                                                break toConfig;
                                                                                            }
                                                                                            flowAltKey = "\u06e4\u06e0\u06e2";
                                                                                            state = ViewFlowTable.stateOf(flowAltKey);
                                                                                            continue;
                                                                                        case 1755529:
                                                                                            if (StringHelper.level % (StringDecoder2.level ^ 0x8ff) <= 0) {
                                                                                                StringDecryptor.advance();
                                                                                                state = WindowKeyTable.stateOf("\u06e8\u06e5\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            // * binds tighter than ^. The square wraps for
                                                                                            // levels of magnitude above 46340.
                                                                                            state = StringDecryptor.level * StringDecryptor.level ^ 0x1ac91e;
                                                                                            continue;
                                                                                        case 1755587:
                                                                                            break checkScale;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    // This tail runs only when the switch ends with a
                                                                                    // plain break (cases 1753601 and 1755337), since
                                                                                    // every other case ends in continue, return, throw
                                                                                    // or a labelled break.
                                                                                    if (ViewKeyTable.poll() >= 0) {
                                                                                        WindowKeyTable.poll();
                                                                                        flowKey = "\u06e6\u06e1\u06e8";
                                                                                        state = ViewFlowTable.stateOf(flowKey);
                                                                                        continue;
                                                                                    }
                                                                                    // Remainder by DemoCounter.level throws
                                                                                    // ArithmeticException when that level is 0.
                                                                                    addend = ManagerRegistry.level % DemoCounter.level;
                                                                                    addBase = 1747995;
                                                                                    state = addBase + addend;
                                                                                    continue;
                                                                                }
                                                                                // Reached by break checkLookup, from cases 1750600
                                                                                // and 1750779.
                                                                                if (ManagerLimits.poll() >= 0) {
                                                                                    WindowStrings.level = 42;
                                                                                    demoKey = "\u06e5\u06df\u06e0";
                                                                                    state = DemoCounter.stateOf(demoKey);
                                                                                    continue;
                                                                                }
                                                                                state = StringDecoder2.stateOf(windowAltKey);
                                                                                continue;
                                                                            }
                                                                            // Reached by break checkLimits, from cases 1749733
                                                                            // and 1752706. The product is int arithmetic and may
                                                                            // wrap, which can flip its sign.
                                                                            if (StringDecoder.level * (ConfigStrings.level * -3661) > 0) {
                                                                                configKey = "\u06e0\u06e7\u06df";
                                                                                break toConfig;
                                                                            }
                                                                            stateKey = "\u06e4\u06e6\u06e1";
                                                                        }
                                                                        // Reached by break toState from case 1754660, with
                                                                        // stateKey set there, or by falling through from the
                                                                        // line above.
                                                                        state = ViewStateTable.stateOf(stateKey);
                                                                        continue;
                                                                    }
                                                                    // StringDecoder.level / -6735 truncates toward zero,
                                                                    // so it is 0 whenever StringDecoder.level lies
                                                                    // between -6734 and 6734. This branch is therefore
                                                                    // taken only when that level's magnitude is 6735 or
                                                                    // more and the product with ViewStateTable.level
                                                                    // does not wrap to zero.
                                                                    if (ViewStateTable.level * (StringDecoder.level / -6735) != 0) {
                                                                        ViewCipherTable.level = 24;
                                                                        flowAltKey = "\u06e6\u06e4";
                                                                        state = ViewFlowTable.stateOf(flowAltKey);
                                                                        continue;
                                                                    }
                                                                    flowAltKey = "\u06e7\u06e3\u06e2";
                                                                    state = ViewFlowTable.stateOf(flowAltKey);
                                                                    continue;
                                                                }
                                                                // OR-ing 0xf45 leaves the sign bit alone, so
                                                                // ViewFlowTable.level ^ 0xf45 has the same sign as
                                                                // ViewFlowTable.level. The whole test is therefore
                                                                // true exactly when ViewFlowTable.level is negative.
                                                                if ((ViewFlowTable.level | ViewFlowTable.level ^ 0xf45) < 0) {
                                                                    flowJumpKey = "\u06e1\u06e2";
                                                                    break toFlow;
                                                                }
                                                                ViewFlowTable.level = 20;
                                                                cipherAltKey = "\u06e5\u06e7\u06e5";
                                                                state = ViewCipherTable.stateOf(cipherAltKey);
                                                                continue;
                                                            }
                                                            // Reached by break checkFlow, from case 1754595 or
                                                            // from subState 1752551.
                                                            if (KeyStore.poll() >= 0) {
                                                                ConfigStrings.advance();
                                                                decoderKey = "\u06e7\u06e6";
                                                                state = StringDecoder.stateOf(decoderKey);
                                                                continue;
                                                            }
                                                            addend = KeyStore.level ^ StringHelper.level;
                                                            addBase = 1749438;
                                                            state = addBase + addend;
                                                            continue;
                                                        }
                                                        // Reached by break checkKeys, from case 1754406 or
                                                        // from subState 1751654.
                                                        if (StringDecoder.level > 0) {
                                                            cipherKey = "\u06e3\u06e7\u06df";
                                                            break toCipher;
                                                        }
                                                        routeKey = "\u06e1\u06e0\u06e6";
                                                    }
                                                    // Reached by break toRoute from case 1754626, or by
                                                    // falling through. routeKey is either the per-pass
                                                    // default or the value assigned just above.
                                                    state = ConfigStrings.stateOf(routeKey);
                                                    continue;
                                                }
                                                // Integer division throws ArithmeticException when
                                                // StringDecoder.level is 5506. The quotient is
                                                // nonzero only when the magnitude of
                                                // ViewCipherTable.level is at least that of the
                                                // divisor.
                                                if (ViewCipherTable.level / (StringDecoder.level - 5506) != 0) {
                                                    WindowKeyTable.poll();
                                                    configKey = "\u06e7\u06e7\u06e8";
                                                    break toConfig;
                                                }
                                                flip = ViewKeyTable.level ^ KeyStore.level;
                                                flipBase = -1749153;
                                                state = flipBase ^ flip;
                                                continue;
                                            }
                                            // Reached by break checkCipher, from case 1747654 or
                                            // from case 1754469 when computeIndexTertiary() is positive.
                                            if (ViewCipherTable.poll() < 0) {
                                                addend = ViewFlowTable.level + ViewKeyTable.level;
                                                addBase = 1753519;
                                                state = addBase + addend;
                                                continue;
                                            }
                                            ManagerLimits.poll();
                                            windowAltKey = "\u06e1\u06e2\u06e3";
                                            state = StringDecoder2.stateOf(windowAltKey);
                                            continue;
                                        }
                                    }
                                    // Both break toHelperDirect and break toHelper land here.
                                    // helperKey is either the per-pass default or the value
                                    // assigned before the break.
                                    state = StringHelper.stateOf(helperKey);
                                    continue;
                                }
                                // Reached by break checkRegistry, from case 56447 or from subState
                                // 1746967.
                                if (ManagerRegistry.level < 0) {
                                    // Remainder by StringDecoder.level throws ArithmeticException
                                    // when that level is 0.
                                    flip = ConfigStrings.level % StringDecoder.level;
                                    flipBase = 1755287;
                                    state = flipBase ^ flip;
                                    continue;
                                }
                                ViewCipherTable.poll();
                                flowJumpKey = "\u06e4\u06e4\u06e5";
                            }
                            state = ViewFlowTable.stateOf(flowJumpKey);
                            continue;
                        }
                        // Reached by break checkWindow, from cases 56353 and 1748864.
                        if (WindowKeyTable.poll() < 0) {
                            // Integer division throws ArithmeticException when
                            // WindowKeyTable.level is 0.
                            flip = ViewFlowTable.level / WindowKeyTable.level;
                            flipBase = 1750627;
                            state = flipBase ^ flip;
                            continue;
                        }
                        StringDecoder.level = 79;
                        cipherKey = "\u06e0\u06e5\u06e4";
                    }
                    // Reached by break toCipher. cipherKey is the per-pass default unless the
                    // breaking case assigned it.
                    state = ViewCipherTable.stateOf(cipherKey);
                    continue;
                }
                // Reached by break toDefault, from case 56324 or case 1753484.
                configKey = "\u06e1\u06e8\u06e2";
            }
            // Every break toConfig arrives here with configKey already assigned.
            state = ConfigStrings.stateOf(configKey);
        }
    }

    /**
 * Every method here is a state loop: an int picks the next case, and the loop is left only through
 * that method's return case. A state matching no case hits default and repeats with the same
 * value, so the loop never ends.
 */


    // Steps through the encoded states; one of them forwards the code to dispatchDecoded.
    public static void relayClick(int code) {
        // The start state comes from a table lookup, so the first case run depends on
        // InputStateTable rather than on the code argument.
        int state = InputStateTable.stateOf("\u06df\u06e8\u06e8");
        while (true) {
            switch (state) {
                case 1746722:
                case 1754561:
                    if (InputGuard.guardLevel >= 0) {
                        ManagerRegistry.entryCount = 82;
                        state = WindowStateTable.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    state = StringDecryptor.stateOf("\u06e1\u06e6\u06df");
                    continue;
                case 1746812:
                    dispatchDecoded(code);
                    state = DemoCounter.stateOf("\u06e1\u06e6\u06df");
                    continue;
                // Breaking here, or from case 1746975 when ManagerCounter.probe() is positive,
                // leaves the switch for the shared next-state step below the switch.
                case 1746848:
                    break;
                case 1746975:
                    if (ManagerCounter.probe() <= 0) {
                        if (DemoCounter.probe() <= 0) {
                            ManagerCounter.probe();
                        }
                        state = InputStateTable.stateOf("\u06df\u06e3\u06e0");
                        continue;
                    }
                    break;
                case 1748826:
                    return;
                case 1752613:
                    // 0xffffe332 is a negative int with bit 31 set, and OR keeps that bit. The
                    // whole operand is therefore always below zero, so this case always looks up
                    // the second key.
                    state = ManagerRegistry.stateOf((ManagerLimits.limit
                            | (ManagerRegistry.entryCount | 0xffffe332)) >= 0 ? "\u06df\u06e3\u06e5"
                            : "\u06df\u06e8\u06e8");
                    continue;
                // The divisor is tableSeed * 9514. A tableSeed of zero throws ArithmeticException
                // here, and a large tableSeed can wrap the product to another value.
                case 1755525:
                    state = DemoStateTable.stateOf(ManagerCounter.count
                            / (InputStateTable.tableSeed * 9514) != 0 ? "\u06e8\u06e5\u06e2"
                            : "\u06e7\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // With a positive count the next state is computed, not looked up. For example, count
            // 2 and dispatchLevel 3 give 6 + 979810 = 979816.
            state = ManagerCounter.count <= 0 ? WindowDispatch.stateOf("\u06e1\u06df\u06e1")
                    : ManagerCounter.count * ManagerDispatch.dispatchLevel + 979810;
        }
    }

    // Returns the shared flags value read while stepping through the encoded states.
    public static int readFlags() {
        int state = InputStateTable.stateOf("\u06e2\u06e5\u06e3");
        int flags = 0;
        // Each jump back to outer resets result to the latest flags. Within the inner loop, result
        // only changes where case 1747688 sets it to zero.
        outer: while (true) {
            int result = flags;
            while (true) {
                int base;
                int offset;
                int operand;
                int mask;
                switch (state) {
                    case 1746688:
                        base = StringDecryptor.keyIndex ^ InputCounter.count;
                        offset = 1748875;
                        break;
                    case 1747688:
                        if (DemoCounter.probe() <= 0) {
                            InputCounter.count = 22;
                        }
                        state = WindowGuard.stateOf("\u06e4\u06e1\u06e4");
                        result = 0;
                        continue;
                    case 1748767:
                        state = ManagerLimits.stateOf(ManagerStateTable.tableSeed
                                + WindowGuard.guardLevel / -6242 >= 0
                                ? "\u06e6\u06e1\u06e0" : "\u06e6\u06e5\u06e5");
                        continue outer;
                    case 1748888:
                    case 1754499:
                        if (StringDecryptor.keyIndex * (ManagerLimits.limit * -8774) >= 0) {
                            state = ManagerLimits.stateOf("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        // A dispatchLevel of zero makes this modulo throw ArithmeticException.
                        operand = ManagerCounter.count % InputDispatch.dispatchLevel;
                        mask = 1753511;
                        state = operand ^ mask;
                        continue;
                    case 1749670:
                        base = DemoCounter.count ^ StringDecryptor.keyIndex;
                        offset = 1748150;
                        break;
                    case 1749760:
                        if (InputCounter.probe() > 0) {
                            if (ManagerLimits.probe() <= 0) {
                                ManagerCounter.count = 56;
                                state = WindowStateTable.stateOf("\u06e2\u06e5\u06e3");
                                continue;
                            }
                            state = WindowStateTable.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        base = StringDecryptor.keyIndex ^ InputCounter.count;
                        offset = 1748875;
                        break;
                    case 1749764:
                        // This is the only place flags takes the AlguiFlags value. Return paths
                        // that never pass here give back 0 or an earlier snapshot.
                        flags = AlguiFlags.flags;
                        // An entryCount of zero makes this division throw ArithmeticException.
                        operand = ManagerStateTable.tableSeed / ManagerRegistry.entryCount;
                        mask = -1748751;
                        state = operand ^ mask;
                        continue;
                    case 1751559:
                        if (InputGuard.guardLevel >= 0) {
                            state = WindowStateTable.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        base = InputGuard.guardLevel * DemoCounter.count;
                        offset = 1974568;
                        break;
                    case 1753477:
                        if (ManagerRegistry.probe() >= 0) {
                            InputGuard.touch();
                            state = InputStateTable.stateOf("\u06df\u06e1\u06e4");
                            continue;
                        }
                        base = InputStateTable.tableSeed + WindowStateTable.tableSeed;
                        offset = 1749318;
                        break;
                    case 1753606:
                        return result;
                    default:
                        continue;
                }
                // Cases that break get their next state as base + offset. For example, a base of 0
                // in case 1746688 leads to state 1748875.
                state = base + offset;
            }
        }
    }

    // Returns the value probed from DemoGuard while stepping through the encoded states.
    public static int readDemoProbe() {
        int state = WindowDispatch.stateOf("\u06e3\u06e5\u06e4");
        int probed = 0;
        outer: while (true) {
            // A jump back to outer reloads result from probed, discarding any reset made in case
            // 1755585.
            int result = probed;
            while (true) {
                // key is declared inside the inner loop, so every pass starts from this default.
                // Only cases 56382 and 1754533 change it before the shared lookup.
                String key = "\u06e4\u06e6\u06e1";
                String jumpKey;
                String branchKey;
                switch (state) {
                    case 56382:
                        probed = DemoGuard.probe();
                        key = "\u06e4\u06e8";
                        break;
                    case 56452:
                        if (DemoStateTable.probe() >= 0) {
                            DemoCounter.probe();
                            state = ManagerRegistry.stateOf("\u06e4\u06e8");
                            continue outer;
                        }
                        result = probed;
                        state = InputDispatch.stateOf(key);
                        continue;
                    case 1746849:
                    case 1746876:
                        if ((ManagerLimits.limit | (InputGuard.guardLevel | 0x1a77)) >= 0) {
                            InputDispatch.dispatchLevel = 67;
                            branchKey = "\u06e0\u06e4\u06df";
                            state = DemoStateTable.stateOf(branchKey);
                            continue;
                        }
                        break;
                    case 1750722:
                        if (ManagerCounter.probe() <= 0) {
                            if (InputDispatch.dispatchLevel
                                    + (WindowGuard.guardLevel ^ 0x1ca2) >= 0) {
                                InputStateTable.probe();
                                state = InputDispatch.stateOf(key);
                                continue;
                            }
                            // A value XOR itself is always 0, so this always leads to state 56382,
                            // the DemoGuard probe.
                            state = (WindowGuard.guardLevel
                                    ^ WindowGuard.guardLevel) + 56382;
                            continue;
                        }
                        state = ManagerCounter.count + (InputCounter.count - 516) >= 0
                                ? ManagerCounter.stateOf("\u06e5\u06e5\u06e1")
                                : StringDecryptor.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    case 1751492:
                        jumpKey = "\u06df\u06e5\u06e2";
                        state = ManagerDispatch.stateOf(jumpKey);
                        continue;
                    case 1751711:
                        return result;
                    case 1751741:
                        // This repeats the fallback of case 1750722 exactly, so both cases lead to
                        // the same two keys.
                        state = ManagerCounter.count + (InputCounter.count - 516) >= 0
                                ? ManagerCounter.stateOf("\u06e5\u06e5\u06e1")
                                : StringDecryptor.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    case 1754378:
                        if (InputGuard.guardLevel - (WindowDispatch.dispatchLevel - 9331) <= 0) {
                            WindowGuard.touch();
                            jumpKey = "\u06e4\u06e7\u06e0";
                            state = ManagerDispatch.stateOf(jumpKey);
                            continue;
                        }
                        branchKey = "\u06e8\u06e7\u06e0";
                        state = DemoStateTable.stateOf(branchKey);
                        continue;
                    case 1754533:
                        if (WindowDispatch.dispatchLevel <= 0) {
                            WindowGuard.guardLevel = 41;
                            key = "\u06e6\u06e6";
                            break;
                        }
                        key = "\u06e3\u06e5\u06e4";
                        break;
                    case 1755585:
                        key = "\u06e4\u06df\u06df";
                        result = 0;
                        state = InputDispatch.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = ManagerDispatch.stateOf(key);
            }
        }
    }

    // Runs the protection init for the given code and prints a decrypted message.
    public static void initProtection(int code) {
        int state = ManagerRegistry.stateOf("\u06e6\u06e0\u06e0");
        // message stays null until case 1748798 decrypts it. If case 1749700 runs first, println
        // prints "null".
        String message = null;
        while (true) {
            String jumpKey;
            int operand;
            int mask;
            int base;
            int offset;
            String nextKey;
            String tableKey;
            switch (state) {
                case 1746758:
                case 1750624:
                    if (ManagerCounter.count + (ManagerRegistry.entryCount - 6363) >= 0) {
                        WindowGuard.touch();
                        nextKey = "\u06df\u06e7\u06e3";
                        break;
                    }
                    nextKey = "\u06e4\u06e2\u06e4";
                    break;
                case 1747840:
                    if (InputDispatch.dispatchLevel >= 0) {
                        ManagerRegistry.entryCount = 42;
                        state = DemoCounter.stateOf("\u06e2\u06e3\u06e5");
                        continue;
                    }
                    tableKey = "\u06e3\u06e2\u06df";
                    state = ManagerStateTable.stateOf(tableKey);
                    continue;
                case 1748798:
                    // The text is decrypted at this point and kept only in message, for the print
                    // in case 1749700.
                    message = StringDecryptor.decrypt("7mlGB");
                    if (ManagerDispatch.dispatchLevel <= 0) {
                        jumpKey = "\u06e1\u06e6\u06df";
                        state = ManagerDispatch.stateOf(jumpKey);
                        continue;
                    }
                    operand = WindowGuard.guardLevel
                            * ManagerRegistry.entryCount;
                    mask = -1703988;
                    state = operand ^ mask;
                    continue;
                case 1748826:
                    if (InputGuard.guardLevel * (ManagerRegistry.entryCount + 7770) >= 0) {
                        ManagerDispatch.dispatchLevel = 88;
                        tableKey = "\u06df\u06e4\u06e1";
                        state = ManagerStateTable.stateOf(tableKey);
                        continue;
                    }
                    base = InputDispatch.dispatchLevel * ManagerLimits.limit;
                    offset = 1686942;
                    state = base + offset;
                    continue;
                case 1748831:
                    // An entryCount of zero makes this modulo throw. A zero remainder gives state
                    // 1747862.
                    base = ManagerLimits.limit % ManagerRegistry.entryCount;
                    offset = 1747862;
                    state = base + offset;
                    continue;
                case 1749700:
                    System.out.println(message);
                    if (ManagerRegistry.probe() >= 0) {
                        state = DemoStateTable.stateOf("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    nextKey = "\u06e5\u06e8\u06e4";
                    break;
                case 1751590:
                    if (ManagerCounter.probe() >= 0) {
                        if (InputStateTable.probe() <= 0) {
                            StringDecryptor.touch();
                            nextKey = "\u06e1\u06e6\u06e4";
                            break;
                        }
                        state = DemoStateTable.stateOf("\u06e1\u06e5\u06e2");
                        continue;
                    }
                // Case 1751590 has no break after its outer if, so a negative
                // ManagerCounter.probe() falls through into this check.
                case 1754383:
                    if (WindowDispatch.dispatchLevel - (InputStateTable.tableSeed - 3202) <= 0) {
                        state = WindowDispatch.stateOf("\u06e5\u06e1\u06e0");
                        continue;
                    }
                    // A ManagerCounter.count of zero throws here. When the quotient is 0, for
                    // example tableSeed 5 with count 9, the state becomes 1752737, which returns.
                    base = ManagerStateTable.tableSeed / ManagerCounter.count;
                    offset = 1752737;
                    state = base + offset;
                    continue;
                case 1752737:
                    return;
                case 1753446:
                    if (ManagerRegistry.probe() < 0) {
                        // The square can overflow for a large dispatchLevel, wrapping before
                        // 798055 is added.
                        base = InputDispatch.dispatchLevel * InputDispatch.dispatchLevel;
                        offset = 798055;
                        state = base + offset;
                        continue;
                    }
                    base = ManagerLimits.limit % ManagerRegistry.entryCount;
                    offset = 1747862;
                    state = base + offset;
                    continue;
                case 1754539:
                    // Protect.classesInit0 gets the caller's code unchanged. Only this case uses
                    // the argument.
                    Protect.classesInit0(code);
                    if (DemoStateTable.demoSeed >= 0) {
                        jumpKey = "\u06e7\u06e4\u06e8";
                        state = ManagerDispatch.stateOf(jumpKey);
                        continue;
                    }
                    operand = ManagerDispatch.dispatchLevel - DemoCounter.count;
                    mask = 1752049;
                    state = operand ^ mask;
                    continue;
                default:
                    continue;
            }
            // Every break in this method sets nextKey first, so this lookup never reads an
            // unassigned key.
            state = InputDispatch.stateOf(nextKey);
        }
    }
    /**
 * Click callback whose shown members are static helpers. Each helper loops on an int state until
 * it reaches the one case that returns. A state that matches no case loops forever through
 * default.
 */


    // Flattened state machine; the value returned comes from DemoViewStyles.styleValue().
    public static int computeValue() {
        // The start state comes from a key lookup. Only the case returning result ends the loop.
        int state = StringDecoder2.decodeState("\u06e2\u06e0\u06e3");
        int value = 0;
        // Jumping to outer copies value into result again. A plain continue keeps result as it is.
        outer: while (true) {
            int result = value;
            while (true) {
                int base;
                int offset;
                jump: {
                    String key;
                    int product;
                    int mask;
                    int saved;
                    String nextKey;
                    switch (state) {
                        case 56572:
                            break;
                        case 1746724:
                            // A keyValue of 0 makes the product 0, so the state is resolved again
                            // and the outer loop restarts.
                            if (KeyStore.keyValue * (KeyStore.keyValue + 7645) <= 0) {
                                state = ViewStateResolver.resolveState("\u06e2\u06e3\u06e8");
                                continue outer;
                            }
                            // Copies value into result and leaves value unchanged.
                            saved = value;
                            result = value;
                            value = saved;
                            nextKey = "\u06df\u06e2\u06e2";
                            state = ManagerLimits.limitState(nextKey);
                            continue;
                        case 1746783:
                            return result;
                        case 1746813:
                            // stepSize / -299 is 0 for any stepSize from -298 to 298, so the
                            // product is 0 and the xor path below runs.
                            if (ViewStepper.stepValue * (ViewRenderer.stepSize / -299) != 0) {
                                ConfigStrings.refresh();
                                state = ViewStateResolver.resolveState("\u06e2\u06e0\u06e3");
                                continue;
                            }
                            product = WindowOffsets.offset * ViewRenderer.stepSize;
                            mask = 1679071;
                            state = product ^ mask;
                            continue;
                        case 1748613:
                        case 1749703:
                            // Throws ArithmeticException when decodeSeed is 0. The next state is
                            // base plus 1746737.
                            base = KeyStore.keyValue % ViewStateResolver.decodeSeed;
                            offset = 1746737;
                            break jump;
                        case 1749605:
                            if (ManagerLimits.currentLimit() <= 0) {
                                if (StringHelper.base <= 0) {
                                    StringDecoder2.counter = 52;
                                }
                                state = StringHelper.lookupKey("\u06e4\u06df\u06e8");
                                continue;
                            }
                            break;
                        case 1751501:
                            value = DemoViewStyles.styleValue();
                            // Only a non-negative stepValue moves the style value into result
                            // here.
                            if (ViewStepper.stepValue >= 0) {
                                StringHelper.base = 3;
                                saved = value;
                                value = result;
                                result = value;
                                value = saved;
                                nextKey = "\u06df\u06e2\u06e2";
                                state = ManagerLimits.limitState(nextKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e0\u06e5";
                            state = ManagerLimits.limitState(nextKey);
                            continue;
                        case 1753694:
                            if (ViewLabelResolver.baseOffset * (WindowOffsets.offset ^ 0x11c0) <= 0) {
                                ManagerRegistry.position = 79;
                                key = "\u06e8\u06e5\u06e1";
                                state = ViewStateResolver.resolveState(key);
                                continue;
                            }
                            product = ViewStepper.stepValue + StringHelper.base;
                            mask = -1749036;
                            state = product ^ mask;
                            continue;
                        case 1754379:
                            if (StringDecoder.seed / (StringDecryptor.seedKey ^ 0x1616) != 0) {
                                StringDecryptor.seedKey = 5;
                                state = StringDecryptor.decryptState("\u06e8\u06e4");
                            } else {
                                // For a nonzero seedKey, seedKey % seedKey is 0, giving 1755469,
                                // the case below. A seedKey of 0 throws.
                                state = StringDecryptor.seedKey % StringDecryptor.seedKey + 1755469;
                            }
                            // result is cleared on both branches.
                            result = 0;
                            continue;
                        case 1755469:
                            key = "\u06e1\u06df\u06e3";
                            state = ViewStateResolver.resolveState(key);
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 56572, and from 1749605 when currentLimit() is positive.
                    // The divisor is 0 when stepValue equals 8857, and then this throws.
                    if (StringDecoder2.counter % (ViewStepper.stepValue - 8857) <= 0) {
                        state = ManagerRegistry.lookupKey("\u06e0\u06df\u06e1");
                        continue;
                    }
                    // stepValue - stepValue is always 0, so the next state is 1746813.
                    base = ViewStepper.stepValue - ViewStepper.stepValue;
                    offset = 1746813;
                }
                // Every path that leaves the jump block has set base and offset.
                state = base + offset;
            }
        }
    }

    // Flattened state machine; the value returned comes from DemoViewStyles.styleValueOf(target).
    public static int readStyleValue(Object target) {
        // Same loop shape. The value comes from DemoViewStyles.styleValueOf(target).
        int state = ConfigStrings.configState("\u06e7\u06e8\u06e7");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // key and nextKey reset on every pass. A change to either lasts only until the
                // next state is picked.
                String key = "\u06e5\u06e7\u06e8";
                String nextKey = "\u06e6\u06e5\u06e3";
                int base;
                int offset;
                String stepKey;
                switch (state) {
                    case 56381:
                    case 1746973:
                        // A non-positive keyValue picks the next state from the replaced nextKey
                        // at the bottom of the loop.
                        if (KeyStore.keyValue <= 0) {
                            WindowStrings.computeKey();
                            nextKey = "\u06e1\u06e4\u06e7";
                            break;
                        }
                        state = StringDecryptor.decryptState("\u06e5\u06e7\u06e8");
                        continue;
                    case 1746786:
                        if (ViewRenderer.stepSize / (ManagerLimits.cursorDelta + 1516) != 0) {
                            ViewLabelResolver.labelOffset();
                            key = "\u06e7\u06e8\u06e7";
                            state = StringHelper.lookupKey(key);
                            continue;
                        }
                        state = ManagerRegistry.lookupKey("\u06e2\u06df");
                        continue;
                    case 1747805:
                        break;
                    case 1749632:
                        stepKey = "\u06df\u06e2\u06e5";
                        result = 0;
                        state = StringHelper.lookupKey(stepKey);
                        continue;
                    case 1749727:
                        // + binds tighter than ^, so this is (stepValue + offset) ^ 0xffe53e47.
                        state = ViewStepper.stepValue
                                + WindowOffsets.offset ^ 0xffe53e47;
                        continue;
                    case 1752491:
                        if ((ManagerLimits.cursorDelta | ViewRenderer.stepSize % -106) >= 0) {
                            StringDecoder2.advance();
                            state = StringDecoder2.decodeState("\u06e2\u06e4\u06e1");
                            continue outer;
                        }
                        // The only place where result takes the style value.
                        result = value;
                        state = StringHelper.lookupKey(key);
                        continue;
                    case 1752710:
                        return result;
                    case 1753604:
                        if (ViewLabelResolver.labelOffset() >= 0) {
                            StringDecoder.seed = 8;
                            stepKey = "\u06df\u06e8\u06e6";
                            state = StringHelper.lookupKey(stepKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e1\u06df";
                        state = KeyStore.keyState(nextKey);
                        continue;
                    case 1754662:
                        if (StringDecryptor.decryptCheck() >= 0) {
                            base = StringHelper.base - WindowStrings.windowValue;
                            offset = 1755761;
                            // A base of 0 gives 1755761.
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1755462:
                        // value keeps the style value across passes. result only picks it up in
                        // case 1752491.
                        value = DemoViewStyles.styleValueOf(target);
                        if (ManagerRegistry.position >= 0) {
                            state = KeyStore.keyState(nextKey);
                            continue;
                        }
                        // Throws ArithmeticException when stepValue is 0.
                        base = ManagerLimits.cursorDelta / ViewStepper.stepValue;
                        offset = 1752491;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached from 1747805, from 1746973 or 56381 when keyValue is non-positive, and
                // from 1754662 when decryptCheck() is negative.
                state = DemoCounter.counterState(nextKey);
            }
        }
    }

    // Flattened state machine; the value returned comes from AlguiUtils.utilValueOf(target).
    public static int readUtilValue(Object target) {
        // Same loop shape. The value comes from AlguiUtils.utilValueOf(target).
        int state = KeyStore.keyState("\u06e5\u06e2\u06e0");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56416:
                        base = WindowOffsets.offset
                                + ManagerLimits.cursorDelta;
                        offset = 1756372;
                        break;
                    case 56537:
                        // A non-negative stepValue keeps the value only in value until case
                        // 1751526 copies it into result.
                        value = AlguiUtils.utilValueOf(target);
                        if (ViewStepper.stepValue >= 0) {
                            state = ManagerRegistry.lookupKey("\u06e3\u06e3");
                            continue;
                        }
                        // Throws ArithmeticException when windowValue is 0.
                        base = StringHelper.base % WindowStrings.windowValue;
                        offset = 1751162;
                        break;
                    case 1746719:
                    case 1750753:
                        if ((ViewLabelResolver.baseOffset ^ (DemoCounter.limit ^ 0xffffd9ee)) >= 0) {
                            DemoCounter.tick();
                            state = KeyStore.keyState("\u06e5\u06e2\u06e2");
                            continue;
                        }
                        // * binds tighter than ^, so the product is xored with 0x13df69.
                        state = ConfigStrings.configValue * WindowStrings.windowValue ^ 0x13df69;
                        continue;
                    case 1747685:
                        base = StringDecoder.seed + StringDecoder.seed;
                        offset = 1749083;
                        break;
                    case 1748679:
                        if (ManagerLimits.currentLimit() >= 0) {
                            ViewStepper.stepCheck();
                            key = "\u06e5\u06e6";
                            state = ViewLabelResolver.labelState(key);
                            continue;
                        }
                        key = "\u06e5\u06e2\u06e0";
                        state = ViewLabelResolver.labelState(key);
                        continue;
                    case 1748888:
                        if (StringDecoder.seedCheck() <= 0) {
                            StringDecoder.seed = 21;
                            state = ManagerRegistry.lookupKey("\u06e1\u06e1\u06e7");
                        } else {
                            // - binds tighter than ^, so the difference is xored with 0x1aa893.
                            state = DemoCounter.limit - ManagerLimits.cursorDelta ^ 0x1aa893;
                        }
                        // result is cleared on both branches.
                        result = 0;
                        continue;
                    case 1751526:
                        if (StringDecryptor.seedKey - (ViewStepper.stepValue - 3807) <= 0) {
                            state = DemoCounter.counterState("\u06e5\u06e2\u06e0");
                            continue outer;
                        }
                        key = "\u06e4\u06e6\u06e0";
                        // The only place where result takes the util value.
                        result = value;
                        state = ViewLabelResolver.labelState(key);
                        continue;
                    case 1751710:
                        return result;
                    case 1752547:
                        if (ViewStepper.stepCheck() > 0) {
                            base = StringDecoder2.counter | ViewRenderer.stepSize;
                            offset = 56626;
                            break;
                        }
                        // Same next state as case 56416.
                        base = WindowOffsets.offset
                                + ManagerLimits.cursorDelta;
                        offset = 1756372;
                        break;
                    case 1754537:
                        state = StringDecryptor.decryptState("\u06e1\u06e8\u06df");
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks has set base and offset.
                state = base + offset;
            }
        }
    }

    // Flattened state machine; the result comes from com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(a, b).
    public static boolean equalObjects(Object a, Object b) {
        int state = ManagerRegistry.lookupKey("\u06e0\u06e0\u06e2");
        boolean result = false;
        // compared holds the call's outcome. result only copies it in case 1754661.
        boolean compared = false;
        while (true) {
            String key = "\u06e0\u06e3\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56357:
                    compared = com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(a, b);
                    break;
                case 1747682:
                    if (KeyStore.keyCheck() <= 0) {
                        // For a nonzero xorKey the quotient is 1, and 1 ^ 0xdc24 = 56357, the case
                        // that makes the comparison. An xorKey of 0 throws.
                        state = StringHelper.base / StringHelper.base ^ 0xdc24;
                        continue;
                    }
                    // For a nonzero baseOffset the remainder is 0, so the next state is 1751680. A
                    // baseOffset of 0 throws.
                    base = ViewLabelResolver.baseOffset % ViewLabelResolver.baseOffset;
                    offset = 1751680;
                    state = base + offset;
                    continue;
                case 1747778:
                    return result;
                case 1747838:
                    if (WindowStrings.computeKey() >= 0) {
                        StringDecryptor.seedKey = 50;
                        state = StringDecoder2.decodeState("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    base = ManagerRegistry.position + StringDecoder2.counter;
                    offset = 1747105;
                    state = base + offset;
                    continue;
                case 1748676:
                    // Same arithmetic as case 1747682: 1751680 for any nonzero baseOffset.
                    base = ViewLabelResolver.baseOffset % ViewLabelResolver.baseOffset;
                    offset = 1751680;
                    state = base + offset;
                    continue;
                case 1749854:
                case 1752455:
                    if (WindowOffsets.offset >= 0) {
                        KeyStore.keyValue = 16;
                        key = "\u06e4\u06e4\u06e4";
                        state = WindowStrings.windowState(key);
                        continue;
                    }
                    state = ViewLabelResolver.labelState("\u06e0\u06e3\u06e5");
                    continue;
                case 1751680:
                    key = "\u06e7\u06e8\u06e2";
                    state = WindowStrings.windowState(key);
                    continue;
                case 1754375:
                    if (KeyStore.keyCheck() >= 0) {
                        StringDecryptor.seedKey = 82;
                        state = WindowStrings.windowState("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    base = StringDecoder.seed | StringHelper.base;
                    offset = 1748975;
                    state = base + offset;
                    continue;
                case 1754657:
                    state = KeyStore.keyCheck() >= 0
                            ? StringHelper.lookupKey("\u06e1\u06e1\u06e4")
                            : KeyStore.keyValue + StringDecryptor.seedKey + 1754491;
                    // result is cleared whichever state the ternary picks.
                    result = false;
                    continue;
                case 1754661:
                    if ((ViewRenderer.stepSize
                            ^ (WindowOffsets.offset ^ 0xffffe68b)) >= 0) {
                        WindowStrings.computeKey();
                        // Both branches copy the comparison into result before the next state is
                        // chosen.
                        result = compared;
                        break;
                    }
                    result = compared;
                    state = WindowStrings.windowState(key);
                    continue;
                default:
                    continue;
            }
            // Reached from 56357 after the comparison, and from 1754661 when the xor is
            // non-negative.
            state = ConfigStrings.configState("\u06e7\u06e8\u06e6");
        }
    }
    // Flattened helpers: each loop dispatches on a state code until a returning case is reached.

    /**
     * getShortArray hands back this same array reference without copying it, so a caller that
     * writes into the result changes it for every other caller.
     */
    private static final short[] shortTable = encodedChars;

    /**
     * Returns either encodedChars or null, depending on the path taken. The only exit is state
     * 1751717, whose case returns whatever result holds at that moment.
     */
    public static short[] getShortArray() {
        int state = WindowCounters.decodeState("\u06e3\u06e1\u06e2");
        short[] result = null;
        short[] table = null;
        while (true) {
            String next;
            int left;
            int right;
            switch (state) {
                case 1748766:
                case 1750633:
                    if (Codes.guard >= 0) {
                        ViewStateTable.probe();
                        next = "\u06e1\u06e6\u06e2";
                        break;
                    }
                    state = ViewStateTable.decodeState("\u06e4\u06e6\u06e7");
                    continue;
                case 1750596:
                    if (ViewStateTable.probe() < 0) {
                        int discarded = Offsets.guard;
                        int discardedFlow = ViewFlowGuard.guard;
                        next = "\u06e7\u06e2\u06e5";
                        break;
                    }
                // Reached directly, and also by fall-through from 1750596 when its probe is
                // non-negative.
                case 1750719:
                    left = WindowCounters.guard + WindowCounters.guard;
                    right = 1753732;
                    state = left + right;
                    continue;
                case 1751717:
                    return result;
                case 1751740:
                    left = Offsets.guard ^ Codes.guard;
                    right = 1756048;
                    state = left + right;
                    continue;
                case 1753507:
                    if (ViewCounters.guard % (Codes.guard + 5687) >= 0) {
                        state = Metrics.decodeState("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    left = ViewSwitchTable.guard - KeyStore.guard;
                    right = 1750863;
                    state = left + right;
                    continue;
                case 1754474:
                    {
                        table = encodedChars;
                        // The divisor is zero whenever ConfigStrings.guard is a multiple of 5320,
                        // and the division then throws ArithmeticException before table is used.
                        int discarded = ViewCounters.guard / (ConfigStrings.guard % 5320);
                        next = "\u06e8\u06e7\u06e3";
                        break;
                    }
                case 1755561:
                    if (KeyStore.guard + (Codes.guard - 4591) >= 0) {
                        ViewFlowGuard.probe();
                        state = ViewSwitchTable.decodeState("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    state = ChunkTable.guard ^ ViewCounters.guard ^ 0xffe54978;
                    continue;
                case 1755586:
                    next = "\u06e8\u06e6\u06e7";
                    result = null;
                    break;
                case 1755588:
                    // The + binds tighter than ^, so this tests Codes.guard ^ (ViewFlowGuard.guard
                    // + 4727).
                    state = (Codes.guard ^ ViewFlowGuard.guard + 4727) >= 0
                            ? ConfigStrings.decodeState("\u06e4\u06e7\u06df")
                            : ManagerRegistry.guard / ManagerRegistry.guard + 1751716;
                    // result is set after state on purpose, so it carries the table whichever arm
                    // of the conditional chose the next state.
                    result = table;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and each must assign next first. Otherwise
            // Java's definite-assignment rule rejects the method.
            state = KeyStore.decodeState(next);
        }
    }

    /**
     * Returns 0 or the value AlguiViewHelper.currentValue() produced, copied through pending.
     */
    public static int computeCount() {
        int state = Offsets.decodeState("\u06e0\u06e7\u06e4");
        int count = 0;
        int pending = 0;
        while (true) {
            // next and fallback are reset to their defaults on every pass. A case that breaks
            // without setting next therefore decodes the default string.
            String next = "\u06e5\u06e5\u06e6";
            String fallback = "\u06e0\u06e3\u06e8";
            int left;
            int right;
            switch (state) {
                case 56450:
                    // Throws ArithmeticException when WindowCounters.guard is -5762, because the
                    // divisor becomes zero.
                    next = ViewStateTable.guard
                            / (WindowCounters.guard + 5762) != 0
                            ? "\u06e6\u06e1\u06e5" : "\u06e0\u06e7\u06e4";
                    break;
                case 1747781:
                    return count;
                case 1747806:
                case 1751775:
                    if (ViewFlowGuard.probe() <= 0) {
                        // Writing shared static guards changes the branches taken by every method
                        // here that reads them. The order in which these helpers run therefore
                        // affects their results.
                        WindowCounters.guard = 75;
                        fallback = "\u06e2\u06df\u06e6";
                    }
                    state = FlowStepper.decodeState(fallback);
                    continue;
                case 1747901:
                    if (Codes.probe() > 0) {
                        if (ManagerRegistry.probe() <= 0) {
                            FlowStepper.probe();
                            state = FlowStepper.decodeState("\u06e0\u06e7\u06e4");
                            continue;
                        }
                        state = ConfigStrings.decodeState("\u06e6\u06e6\u06e0");
                        continue;
                    }
                // Also reached by fall-through from 1747901 when Codes.probe() is not positive.
                case 1754600:
                    if (FlowStepper.guard <= 0) {
                        state = ViewSwitchTable.decodeState("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    // int multiplication wraps silently on overflow, and the wrapped value still
                    // becomes the next state.
                    left = ChunkTable.guard * FlowStepper.guard;
                    right = 1321973;
                    state = left + right;
                    continue;
                case 1749608:
                    state = ChunkTable.decodeState("\u06e5\u06e0\u06e3");
                    continue;
                case 1749821:
                    {
                        ManagerSignals.probe();
                        state = ChunkTable.decodeState("\u06e0\u06e3\u06e8");
                        // count only receives a real value if 1753632 ran earlier and filled
                        // pending. Otherwise it gets pending's initial 0.
                        count = pending;
                        continue;
                    }
                case 1752488:
                    if (FlowStepper.probe() >= 0) {
                        Offsets.probe();
                        state = ManagerLimits.decodeState("\u06e4\u06e8\u06e3");
                        count = 0;
                        continue;
                    }
                    count = 0;
                    break;
                case 1752646:
                    if (KeyStore.guard <= 0) {
                        ViewSwitchTable.probe();
                        state = Offsets.decodeState("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException if FlowStepper.guard is 0. Java's % takes the
                    // sign of ManagerLimits.guard.
                    left = ManagerLimits.guard % FlowStepper.guard;
                    right = 1747982;
                    state = left + right;
                    continue;
                case 1753632:
                    pending = AlguiViewHelper.currentValue();
                    if (ChunkTable.guard - (ManagerRegistry.guard ^ 0x1291) <= 0) {
                        KeyStore.probe();
                        state = FlowStepper.decodeState("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    left = ManagerRegistry.guard - ViewStateTable.guard;
                    right = 1748911;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ChunkTable.decodeState(next);
        }
    }

    /**
     * Returns 0 or the result of StringDecoder.measure(o). o is used nowhere else.
     */
    public static int measureObject(Object o) {
        int state = KeyStore.decodeState("\u06e1\u06e5\u06e7");
        int measured = 0;
        outer: while (true) {
            // result is refreshed from measured only when control re-enters through continue
            // outer. A plain continue keeps the previous result.
            int result = measured;
            while (true) {
                String next = "\u06e4\u06e0\u06e5";
                int left;
                int right;
                mixed: {
                    routed: {
                        switch (state) {
                            case 56452:
                                if (ChunkTable.guard <= 0) {
                                    FlowStepper.guard = 45;
                                    state = FlowStepper.decodeState("\u06e5\u06e3\u06e4");
                                    continue outer;
                                }
                                // Division binds before ^. When the quotient is 0, state becomes
                                // 0x1ac61e = 1754654, the returning case. ManagerSignals.guard of
                                // 0 throws.
                                state = Metrics.guard / ManagerSignals.guard ^ 0x1ac61e;
                                continue outer;
                            case 1747653:
                                state = ChunkTable.probe() <= 0
                                        ? Offsets.decodeState("\u06e4\u06e0\u06e5")
                                        : ViewCounters.guard % ViewFlowGuard.guard
                                        + 1748525;
                                result = 0;
                                continue;
                            case 1747742:
                            case 1752582:
                                // x | x is x, so the next state is FlowStepper.guard ^ 1754249.
                                left = FlowStepper.guard | FlowStepper.guard;
                                right = 1754249;
                                break mixed;
                            case 1747905:
                                if (Metrics.guard >= 0) {
                                    WindowCounters.probe();
                                    state = WindowCounters.decodeState("\u06e0\u06df\u06e4");
                                    continue;
                                }
                                state = Offsets.guard % ChunkTable.guard + 1747378;
                                continue;
                            case 1748803:
                                if (ManagerRegistry.probe() > 0) {
                                    state = KeyStore.decodeState("\u06e5\u06e0\u06e7");
                                    continue;
                                }
                                break;
                            case 1751529:
                                if (WindowCounters.guard >= 0) {
                                    ManagerLimits.guard = 67;
                                    state = ManagerLimits.decodeState("\u06e0\u06e7\u06e8");
                                    continue;
                                }
                                state = WindowCounters.decodeState("\u06e0\u06df\u06e4");
                                continue;
                            case 1751530:
                                break;
                            case 1752492:
                                // measured alone is not returned. It reaches result only after a
                                // later continue outer passes the copy at the top of the outer
                                // loop.
                                measured = com.selnofen.algui.AlguiDemo.StringDecoder.measure(o);
                                if (ViewStateTable.guard * (KeyStore.guard ^ 0xffffea9f)
                                        <= 0) {
                                    ChunkTable.probe();
                                    state = KeyStore.decodeState("\u06e5\u06e0\u06e7");
                                    continue;
                                }
                                next = "\u06e4\u06e8";
                                // break routed skips the ViewSwitchTable probe below and decodes
                                // next directly. break mixed instead jumps to the left ^ right
                                // step.
                                break routed;
                            case 1754654:
                                return result;
                            case 1754658:
                                if (Codes.guard - ManagerLimits.guard / 8628 >= 0) {
                                    state = Codes.decodeState("\u06e5\u06e7\u06e3");
                                    continue;
                                }
                                left = ChunkTable.guard - ViewFlowGuard.guard;
                                right = 1747203;
                                break mixed;
                            default:
                                continue;
                        }
                        if (ViewSwitchTable.probe() <= 0) {
                            Codes.probe();
                            next = "\u06e5\u06df\u06e5";
                        }
                    }
                    state = ViewStateTable.decodeState(next);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Returns 0 or the result of AlguiDemoUtils.measure(o), copied through measured in 1750540.
     */
    public static int countObject(Object o) {
        int state = ChunkTable.decodeState("\u06e4\u06e3\u06e4");
        int result = 0;
        int measured = 0;
        while (true) {
            String next;
            String fallback;
            switch (state) {
                case 1749607:
                    return result;
                case 1749695:
                    fallback = "\u06e5\u06e8\u06e0";
                    break;
                case 1751621:
                    if (Offsets.probe() > 0) {
                        state = ChunkTable.probe() <= 0
                                ? Codes.decodeState("\u06e4\u06e3\u06e4")
                                : ManagerSignals.guard % ManagerLimits.guard + 1750945;
                        continue;
                    }
                // Also reached by fall-through from 1751621 when Offsets.probe() is not positive.
                case 1749732:
                    if (ViewSwitchTable.guard < 0) {
                        state = ManagerRegistry.decodeState("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    next = "\u06e1\u06e1\u06e7";
                    state = Metrics.decodeState(next);
                    continue;
                case 1750540:
                    state = (ManagerSignals.guard ^ Metrics.guard) + 1750523;
                    result = measured;
                    continue;
                case 1751780:
                    {
                        measured = AlguiDemoUtils.measure(o);
                        int discarded = Offsets.guard;
                        int discardedLimit = ManagerLimits.guard;
                        state = Offsets.decodeState("\u06e3\u06df\u06e8");
                        continue;
                    }
                case 1752733:
                case 1755375:
                    {
                        String branch;
                        if (ViewStateTable.guard >= 0) {
                            FlowStepper.probe();
                            branch = "\u06e7\u06e5\u06e1";
                        } else {
                            branch = "\u06e2\u06e0\u06e5";
                        }
                        state = ManagerLimits.decodeState(branch);
                        continue;
                    }
                case 1753634:
                    // Integer division truncates toward zero. With ViewFlowGuard.guard = 5000,
                    // 5000 / -8689 is 0, so the product is 0 whatever ViewSwitchTable.guard holds.
                    if (ViewSwitchTable.guard * (ViewFlowGuard.guard / -8689) != 0) {
                        ChunkTable.guard = 79;
                        state = ManagerRegistry.decodeState("\u06e8\u06e0\u06e7");
                        result = 0;
                        continue;
                    }
                    next = "\u06e2\u06e3\u06e0";
                    result = 0;
                    state = Metrics.decodeState(next);
                    continue;
                case 1753663:
                    // Throws ArithmeticException when ManagerSignals.guard is -8679.
                    if (FlowStepper.guard / (ManagerSignals.guard + 8679) != 0) {
                        ViewCounters.guard = 84;
                    }
                    fallback = "\u06e6\u06e6\u06e2";
                    break;
                case 1755624:
                    // Division binds before ^, so this tests FlowStepper.guard ^ (ChunkTable.guard
                    // / -2850).
                    if ((FlowStepper.guard ^ ChunkTable.guard / -2850) <= 0) {
                        Metrics.guard = 47;
                        next = "\u06e4\u06e5\u06e5";
                        state = Metrics.decodeState(next);
                        continue;
                    }
                    next = "\u06e4\u06e3\u06e4";
                    state = Metrics.decodeState(next);
                    continue;
                default:
                    continue;
            }
            // Only 1749695 and 1753663 break here, and both set fallback. Any new breaking case
            // must set it too.
            state = ViewStateTable.decodeState(fallback);
        }
    }

    /**
     * Returns 0 or AlguiCatHelper.sharedValue, copied through pending.
     */
    public static int computeTotal() {
        int state = FlowStepper.decodeState("\u06e7\u06e5\u06e6");
        int result = 0;
        int pending = 0;
        while (true) {
            String next = "\u06e5\u06e8\u06e0";
            String alternate;
            int left;
            int right;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 56288:
                case 56443:
                    if (ViewCounters.probe() >= 0) {
                        ManagerSignals.probe();
                        alternate = "\u06e0\u06e3";
                        state = ManagerSignals.decodeState(alternate);
                        continue;
                    }
                    // Throws ArithmeticException if ConfigStrings.guard is 0. When the quotient is
                    // 0, the state becomes 1752733, the returning case.
                    sumLeft = ViewCounters.guard / ConfigStrings.guard;
                    sumRight = 1752733;
                    break;
                case 1746689:
                    if (ViewCounters.guard
                            + (WindowCounters.guard - 5754) >= 0) {
                        next = "\u06e8\u06df\u06e4";
                        state = Offsets.decodeState(next);
                        continue;
                    }
                    sumLeft = ViewSwitchTable.guard - ConfigStrings.guard;
                    sumRight = 1755718;
                    break;
                case 1747713:
                    if (ViewSwitchTable.probe() <= 0) {
                        FlowStepper.guard = 77;
                        state = ViewCounters.decodeState("\u06e5\u06e8\u06e0");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    state = ManagerLimits.decodeState("\u06e4\u06e1\u06e3");
                    continue;
                case 1748617:
                    next = "\u06e1\u06e5\u06e2";
                    state = Offsets.decodeState(next);
                    continue;
                case 1748798:
                    // OR with 0xf9c always leaves some bits set, so this modulus never divides by
                    // zero.
                    if (ViewStateTable.guard % (Offsets.guard | 0xf9c) >= 0) {
                        Offsets.guard = 18;
                        state = ManagerRegistry.decodeState("\u06df\u06df");
                        continue;
                    }
                    left = ChunkTable.guard * ManagerRegistry.guard;
                    right = -1704019;
                    state = left ^ right;
                    continue;
                case 1751558:
                    sumLeft = ConfigStrings.guard * ViewCounters.guard;
                    sumRight = 632423;
                    break;
                case 1751653:
                    pending = AlguiCatHelper.sharedValue;
                    state = ViewFlowGuard.decodeState("\u06e6\u06e3\u06e7");
                    continue;
                case 1752733:
                    return result;
                case 1753546:
                    {
                        int probeResult = ConfigStrings.probe();
                        // result is taken from pending before the branch, so both exits carry the
                        // same value.
                        result = pending;
                        if (probeResult >= 0) {
                            state = ManagerLimits.decodeState("\u06e4\u06e1\u06e3");
                            continue;
                        }
                        // next here is the per-pass default set at the top of the loop.
                        state = Offsets.decodeState(next);
                        continue;
                    }
                case 1754568:
                    if (ViewStateTable.probe() < 0) {
                        if (Metrics.guard * (Offsets.guard | 0x1860) >= 0) {
                            ManagerRegistry.guard = 50;
                            alternate = "\u06e4\u06df";
                            state = ManagerSignals.decodeState(alternate);
                            continue;
                        }
                        left = ViewSwitchTable.guard % ConfigStrings.guard;
                        right = -1751738;
                        state = left ^ right;
                        continue;
                    }
                    next = "\u06e1\u06e5\u06e2";
                    state = Offsets.decodeState(next);
                    continue;
                default:
                    continue;
            }
            // Every breaking case sets both sumLeft and sumRight. A new breaking case must do the
            // same to compile.
            state = sumLeft + sumRight;
        }
    }
    /**
 * Click callback helper for {@link AlguiViewInputBox}.
 *
 * <p>Contains static methods that walk a small state machine across
 * counters, tags and decoded text and return the resulting value.
 */


 /**
  * Runs a switch-driven state loop whose only exit is the state 1748826. It returns the value last
  * copied from pending, or 0 if state 1751554 ran after that copy.
  */
 public static int computeStatusValue() {
  int state = StringHelper.hashOf("\u06df\u06e5\u06e7");
  int result = 0;
  int pending = 0;

  // The default case leaves the state unchanged, so the loop ends only by reaching the return
  // case.
  while (true) {
   String key;
   // A plain break out of the switch goes on to the key choice below the switch. Breaking
   // selectKey skips that choice and hashes the key already set.
   selectKey: {
    int left;
    int right;
    int base;
    int offset;
    switch (state) {
     case 56324:
      state = ConfigStrings.hashOf("\u06e4\u06e1\u06df");
      continue;

     case 1746881:

      if (DemoCounter.prepareCounter() < 0) {
       if ((ManagerLimits.cursorDelta ^ ManagerLimits.cursorDelta * 6584) <= 0) {
        WindowResolver.getOffsetCode();
        state = WindowResolver.hashOf("\u06e4\u06e1\u06df");
        continue;
       }
       // An int XORed with itself is always 0, so the next state is always 1755617.
       left = WindowResolver.index ^ WindowResolver.index;
       right = 1755617;
       state = left + right;
       continue;
      }
      break;

     case 1748826:
      return result;

     case 1748835:
      // The difference is always 0, and 0 ^ 1748865 leaves 1748865, so this always moves to the
      // shared 1748865/1751687 case.
      base = WindowResolver.index - WindowResolver.index;
      offset = 1748865;
      state = base ^ offset;
      continue;

     case 1748865:
     case 1751687:

      if ((ViewCounter.level ^ WindowResolver.index - 5079) <= 0) {
       DemoCounter.prepareCounter();
       state = ManagerLimits.advanceStep("\u06e4\u06e6\u06e3");
       continue;
      }
      base = ViewRenderer.mode + StringDecryptor.seedKey;
      offset = -1748517;
      state = base ^ offset;
      continue;

     case 1749665:
      break;

     case 1751554:
      key = "\u06e1\u06e6\u06e8";
      result = 0;
      break selectKey;

     case 1753514:

      // result takes pending on both branches, so this is the only place the value from
      // AlguiAssetHelper.xorKey reaches the return.
      if (ViewStringDecoder.decodeSeed - ManagerRegistry.position / -5506 >= 0) {
       ViewCounter.xorConstant();
       state = ViewRenderer.getStartToken("\u06df\u06e5\u06e7");
      } else {
       state = (DemoCounter.limit | StringHelper.base) ^ 0xffe55035;
      }
      result = pending;
      continue;

     case 1755525:
      left = ManagerRegistry.position % StringHelper.base;
      right = 1746949;
      state = left + right;
      continue;

     case 1755617:
      pending = AlguiAssetHelper.xorKey;

      if (DemoCounter.limit * (StringDecryptor.seedKey | 0xffffe2a5) <= 0) {
       state = StringDecoder.hashOf("\u06e1\u06e6\u06df");
       continue;
      }
      // Doubling the index keeps the next state's parity the same as 1755506, which is even. For
      // example, index 3 gives 1755512.
      left = WindowResolver.index + WindowResolver.index;
      right = 1755506;
      state = left + right;
      continue;

     default:
      continue;
    }

    if (StringDecryptor.seedKey + WindowKeys.step * -1199 >= 0) {
     WindowResolver.getOffsetCode();
     key = "\u06e0\u06e2\u06e7";
    } else {
     key = "\u06e0\u06e4";
    }
   }
   state = ConfigStrings.hashOf(key);
  }
 }

 /**
  * Same loop pattern as computeStatusValue, returning a String. The argument must be a String or
  * null, because case 1754566 casts it.
  */
 public static String resolveStringValue(Object o) {
  int state = ViewRenderer.getStartToken("\u06e3\u06df\u06e3");
  String value = null;

  // result is reloaded from value only when the outer loop restarts. Inner continues keep whatever
  // result already holds.
  outer: while (true) {
   String result = value;
   while (true) {
    String nextKey;
    decoded: {
     // Breaking keepResult hashes a fixed key. Breaking decoded hashes the nextKey chosen in the
     // case. Breaking chooseBranch hashes branchKey.
     keepResult: {
      String branchKey;
      chooseBranch: {
       switch (state) {
        case 1746727:
         state = StringDecryptor.hashOf("\u06e3\u06df\u06e3");
         continue;

        case 1747713:

         if (StringHelper.base <= 0) {
          ManagerRegistry.reset();
          result = value;
          break keepResult;
         }
         state = (KeyStore.keyIndex | ViewRenderer.mode) + 1749816;
         continue outer;

        case 1748675:
        case 1754570: {
         String refreshKey;
         if (DemoCounter.limit * (StringHelper.base - 316) >= 0) {
          ViewRenderer.refresh();
          refreshKey = "\u06e8\u06e5\u06e8";
         } else {
          refreshKey = "\u06e2\u06e0\u06e5";
         }
         state = ManagerRegistry.lookupTag(refreshKey);
         continue;
        }

        case 1748798:

         if (ManagerLimits.cursorDelta >= 0) {
          StringHelper.nextValue();
          state = ViewCounter.hashOf("\u06e1\u06e5\u06e2");
          continue;
         }
         state = ViewStringDecoder.decodeSeed % WindowStrings.salt + 1754885;
         continue;

        case 1749607:
         return result;

        case 1750535:

         if (ViewCounter.xorConstant() > 0) {
          if (WindowKeys.computeKey() <= 0) {
           state = KeyStore.hashOf("\u06e7\u06e2\u06e2");
           continue;
          }
          branchKey = "\u06e7\u06e5\u06e4";
          break chooseBranch;
         }
         break;

        case 1752609:
         break;

        case 1754471:
         state = ManagerLimits.cursorDelta - WindowStrings.salt / 1871 >= 0
          ? StringHelper.hashOf("\u06e3\u06df\u06e3")
          : ManagerLimits.cursorDelta % ManagerLimits.cursorDelta ^ 0x1aaf3e;
         result = null;
         continue;

        case 1754566:
         // This is the only place value changes, so a non-null return needs this state to run
         // before a restart or a keepResult break.
         value = DemoViewStyles.decodeHexXorString((String) o);

         if (ViewStringDecoder.decodeSeed >= 0) {
          KeyStore.reload();
          nextKey = "\u06e1\u06e1\u06e3";
          break decoded;
         }
         break keepResult;

        case 1755432:
         state = KeyStore.hashOf("\u06e7\u06e2\u06e2");
         continue;

        default:
         continue;
       }

       if (ConfigStrings.offset % (WindowKeys.step / 293) > 0) {
        state = (StringDecryptor.seedKey | StringHelper.base) ^ 0xffe53656;
        continue;
       }
       WindowResolver.getOffsetCode();
       branchKey = "\u06e6\u06e4\u06df";
      }
      state = StringHelper.hashOf(branchKey);
      continue;
     }
     nextKey = "\u06e0\u06e1\u06e2";
    }
    state = WindowResolver.hashOf(nextKey);
   }
  }
 }

 /**
  * result is a snapshot of count taken when the outer loop starts. Setting count does not change
  * the returned value until state 1749821 restarts the outer loop.
  */
 public static int countItems(Object o) {
  int state = ViewRenderer.getStartToken("\u06e0\u06e0\u06e3");
  int count = 0;

  outer: while (true) {
   int result = count;
   while (true) {
    String key;
    int left;
    int right;
    String nextKey;
    switch (state) {
     case 56505:
     case 1755591:

      if (ViewRenderer.mode * (ViewCounter.level * 7118) <= 0) {
       DemoCounter.prepareCounter();
       key = "\u06e4\u06e4";
       state = StringHelper.hashOf(key);
       continue;
      }
      left = StringDecoder.seed | StringHelper.base;
      right = 1754742;
      break;

     case 1746727:

      if ((DemoCounter.limit ^ KeyStore.keyIndex + 3597) >= 0) {
       state = ViewStringDecoder.hashOf("\u06e4\u06e1\u06e0");
       continue;
      }
      key = "\u06e3\u06e5\u06e0";
      state = StringHelper.hashOf(key);
      continue;

     case 1747683:

      // A non-positive nextValue() falls through into case 1751530 and runs its test as well.
      if (StringHelper.nextValue() > 0) {
       state = KeyStore.keyIndex + StringDecryptor.seedKey ^ 0xffe541ab;
       continue;
      }

     case 1751530:

      if (KeyStore.keyIndex / (StringDecryptor.seedKey + 1682) == 0) {
       left = ViewCounter.level / ViewCounter.level;
       right = 1746726;
       break;
      }
      // This writes shared static fields that the other state tests read, so running this method
      // changes the later branching of all four methods.
      DemoCounter.limit = 94;
      nextKey = "\u06e1\u06e8\u06e2";
      state = ViewCounter.hashOf(nextKey);
      continue;

     case 1749821:
      state = WindowKeys.step + KeyStore.keyIndex + 1754930;
      continue outer;

     case 1750718:

      if (ManagerLimits.cursorDelta * (ViewCounter.level | 0xd8a) <= 0) {
       DemoCounter.limit = 70;
       state = ConfigStrings.hashOf("\u06e8\u06e8\u06e5");
       result = 0;
       continue;
      }
      nextKey = "\u06e7\u06e7\u06e2";
      result = 0;
      state = ViewCounter.hashOf(nextKey);
      continue;

     case 1751555:

      if (StringDecryptor.seedKey >= 0) {
       StringDecoder.seed = 54;
       state = KeyStore.hashOf("\u06e2\u06e8\u06df");
       continue;
      }
      left = DemoCounter.limit * StringDecoder.seed;
      right = 1922198;
      break;

     case 1752615:
      // The count stored here is picked up by result only after the next outer restart.
      count = EncodedAssets.count(o);
      key = "\u06e2\u06e7\u06e2";
      state = StringHelper.hashOf(key);
      continue;

     case 1754626:
      state = ViewRenderer.mode >= 0
       ? DemoCounter.hashOf("\u06e0\u06e0\u06e3")
       : WindowResolver.hashOf("\u06e8\u06e7\u06e6");
      continue;

     case 1755621:
      return result;

     default:
      continue;
    }
    state = left + right;
   }
  }
 }

 /**
  * pending is filled from MenuViewFactory.counter and copied into result only in state 1753509.
  * State 1747898 clears result back to 0.
  */
 public static int runCounterLoop() {
  int state = ManagerRegistry.lookupTag("\u06e5\u06e5\u06e3");
  int result = 0;
  int pending = 0;

  while (true) {
   int left;
   int right;
   int base;
   int offset;
   String key;
   switch (state) {
    case 1747774:
    case 1754473:

     if (WindowStrings.currentState() >= 0) {
      state = ConfigStrings.hashOf("\u06e8\u06e4\u06e1");
      continue;
     }
     base = StringDecryptor.seedKey - DemoCounter.limit;
     offset = 1749776;
     break;

    case 1747896:
     pending = MenuViewFactory.counter;
     key = "\u06e6\u06e2\u06e1";
     state = ViewCounter.hashOf(key);
     continue;

    case 1747898:
     state = (ViewRenderer.mode | ViewStringDecoder.decodeSeed / -5513) >= 0
      ? ViewCounter.hashOf("\u06e5\u06e5\u06e3")
      : StringHelper.base * ViewCounter.level + 2095520;
     result = 0;
     continue;

    case 1747900:

     if (ConfigStrings.offset % (WindowResolver.index + 7643) <= 0) {
      ManagerLimits.cursorDelta = 68;
      state = WindowKeys.hashOf("\u06e0\u06e7\u06e3");
      continue;
     }
     key = "\u06e0\u06e3\u06e1";
     state = ViewCounter.hashOf(key);
     continue;

    case 1749823:
     return result;

    case 1750749:

     if (ViewCounter.level >= 0) {
      state = ManagerLimits.advanceStep("\u06e0\u06e7\u06df");
      continue;
     }
     base = ViewRenderer.mode ^ StringDecryptor.seedKey;
     offset = 1747773;
     break;

    case 1752643:

     // When getStatusCount() is positive, control falls through into case 1755524 without changing
     // state first.
     if (ManagerLimits.getStatusCount() <= 0) {
      left = ManagerRegistry.position ^ WindowStrings.salt;
      right = -1747309;
      state = left ^ right;
      continue;
     }

    case 1755524:

     if (ManagerLimits.cursorDelta >= 0) {
      ViewStringDecoder.getMagicOffset();
      state = WindowStrings.hashOf("\u06e4\u06df\u06e2");
      continue;
     }
     left = WindowStrings.salt - ViewLabelResolver.baseOffset;
     right = 1749982;
     state = left ^ right;
     continue;

    case 1753509:

     if (WindowResolver.index - (StringDecryptor.seedKey ^ 0xffffe848) >= 0) {
      // KeyStore.keyIndex is shared static state. Setting it here feeds the next evaluation of
      // this case and the other loops that read it.
      KeyStore.keyIndex = 90;
      result = pending;
      key = "\u06e6\u06e2\u06e1";
      state = ViewCounter.hashOf(key);
      continue;
     }
     state = KeyStore.keyIndex / ManagerRegistry.position ^ 0x1ab33f;
     result = pending;
     continue;

    case 1754596:

     if (ConfigStrings.offset + WindowKeys.step * -4886 >= 0) {
      ManagerLimits.cursorDelta = 38;
      state = DemoCounter.hashOf("\u06e0\u06e4\u06e3");
      continue;
     }
     left = WindowKeys.step % KeyStore.keyIndex;
     right = 1752642;
     state = left ^ right;
     continue;

    default:
     continue;
   }
   // Reached only from cases that break with base and offset set.
   state = base + offset;
  }
 }
    /**
 * This is a click callback. Its only member is the static dispatchDecoded, which hands the click
 * code to initProtection in state 1749852.
 */


    // Flattened state machine: every next state is decoded from a key string
    // or mixed from guard values, until the terminal state returns.
    public static void dispatchDecoded(int code) {
        // The starting state comes from a key lookup, so every path taken depends on what
        // decodeState returns and on the static guard fields read along the way.
        int state = ManagerLimits.decodeState("\u06e4\u06e8\u06e2");
        // Unlike the keys, these locals keep their values across passes because later states read
        // what earlier ones stored. They start as null or 0 so that Java's definite-assignment
        // rule holds on every path.
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        String fourthText = null;
        int countSum = 0;
        int firstOffset = 0;
        int leftOperand = 0;
        int rightOperand = 0;
        int quotient = 0;
        int secondOffset = 0;
        int remainder = 0;
        int indexCode = 0;
        int thirdOffset = 0;
        int selector = 0;
        while (true) {
            // These three keys are reset at the start of every pass, so a value written in one
            // pass never carries into the next. The tails that read them see either this default
            // or what the breaking case set in the same pass.
            String textDecoderKey = "\u06e0\u06e4\u06e4";
            String counterKey = "\u06e0\u06e4\u06df";
            String resumeKey = "\u06e2\u06e8\u06e2";
            // These are assigned only on paths that break out of mixState, and the compiler
            // rejects any path that reaches the XOR without both.
            int xorOperand;
            int xorBase;
            // Each labeled block below serves only as a jump target. Breaking out of one resumes
            // right after its closing brace, so the nesting order decides which tail code runs. A
            // break out of mixState skips every tail and lands on the XOR at the bottom of the
            // loop.
            mixState: {
                String limitsKey;
                limitsLookup: {
                    limitsFallback: {
                        String flagKey;
                        flagLookup: {
                            flagFallback: {
                                resumeLookup: {
                                    String stepKey;
                                    decoderCheck: {
                                        int offset;
                                        int origin;
                                        String helperKey;
                                        counterCheck: {
                                            registryCheck: {
                                                String stateTableKey;
                                                keyStoreCheck: {
                                                    textDecoderCheck: {
                                                        String decryptorKey;
                                                        String configKey;
                                                        String decoderKey;
                                                        String chunkKey;
                                                        String keyStoreKey;
                                                        dispatch: switch (state) {
                                                            case 56448:
                                                            case 1748672:
                                                            case 1749765:
                                                            case 1751593:
                                                            case 1751749:
                                                            case 1753668:
                                                                if (ChunkTable.probe() <= 0) {
                                                                    keyStoreKey = "\u06e7\u06e3\u06e1";
                                                                    state = KeyStore.decodeState(keyStoreKey);
                                                                    continue;
                                                                }
                                                                xorOperand = InputStateTable.guard
                                                                        % WindowFlagTable.guard;
                                                                xorBase = -1747876;
                                                                break mixState;
                                                            case 56482:
                                                                {
                                                                    int flagProbe = InputFlagTable.probe();
                                                                    secondOffset = 1752547;
                                                                    if (flagProbe >= 0) {
                                                                        InputTextDecoder.probe();
                                                                        // leftOperand takes countSum on both branches, and
                                                                        // secondOffset, set just above, is later paired with
                                                                        // it in state 1752645.
                                                                        leftOperand = countSum;
                                                                        break limitsFallback;
                                                                    }
                                                                    limitsKey = "\u06e5\u06e5\u06e5";
                                                                    leftOperand = countSum;
                                                                    break limitsLookup;
                                                                }
                                                            case 1746749:
                                                                offset = InputFlagTable.guard
                                                                        + WindowFlagTable.guard;
                                                                origin = 1756245;
                                                                // The next state is origin plus a value mixed from
                                                                // two static guards, so changing either field
                                                                // changes where the loop goes.
                                                                state = origin + offset;
                                                                continue;
                                                            case 1746788:
                                                                stateTableKey = "\u06e6\u06e7\u06e5";
                                                                state = InputStateTable.decodeState(stateTableKey);
                                                                continue;
                                                            case 1746877:
                                                                // The product is computed in 32-bit int arithmetic
                                                                // and wraps on overflow before the division.
                                                                if (StringHelper.inputGuard
                                                                        / (ManagerRegistry.guard * 9495)
                                                                        != 0) {
                                                                    // Writes to static guards like this one outlast the
                                                                    // call. They change the outcome of any later test
                                                                    // that reads the same field, in this method or
                                                                    // elsewhere.
                                                                    InputFlagTable.guard = 34;
                                                                    configKey = "\u06e4\u06e7\u06e8";
                                                                    state = ConfigStrings.decodeState(configKey);
                                                                    continue;
                                                                }
                                                                offset = InputFlagTable.guard
                                                                        % DemoCounter.guard;
                                                                origin = 1747980;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1746969:
                                                                // The key argument is computed from
                                                                // InputStepTable.guard at call time, so what is
                                                                // passed depends on that field's value when this
                                                                // state runs.
                                                                firstText = StringDecryptor.decodeText(getShortArray(),
                                                                        50,
                                                                        InputStepTable.guard ^ 0xffffff20,
                                                                        2800);
                                                                offset = StringDecryptor.guard
                                                                        | ManagerLimits.guard;
                                                                origin = 1755465;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1747657:
                                                                if (KeyStore.guard
                                                                        * (ManagerRegistry.guard
                                                                        ^ 0xffffdd23) <= 0) {
                                                                    InputStateTable.probe();
                                                                    break flagFallback;
                                                                }
                                                                helperKey = "\u06e2\u06e8\u06df";
                                                                state = StringHelper.decodeState(helperKey);
                                                                continue;
                                                            case 1747778:
                                                            case 1752675:
                                                            case 1754629:
                                                                if ((StringDecoder.guard
                                                                        ^ DemoCounter.guard / 7249) <= 0) {
                                                                    ChunkTable.guard = 62;
                                                                    state = WindowFlagTable.decodeState("\u06e0\u06e2\u06e8");
                                                                    continue;
                                                                }
                                                                state = KeyStore.decodeState("\u06e0\u06e4\u06e4");
                                                                continue;
                                                            case 1747779:
                                                                state = 1752091 + (ChunkTable.guard
                                                                        | ChunkTable.guard);
                                                                // This path supplies firstOffset as the right half
                                                                // of the later selector sum; firstOffset is 0 unless
                                                                // state 1755620 ran earlier in this call.
                                                                rightOperand = firstOffset;
                                                                continue;
                                                            case 1747803:
                                                                if (ChunkTable.guard
                                                                        / (StringHelper.inputGuard | 0x1839)
                                                                        != 0) {
                                                                    decoderKey = "\u06e4\u06e8\u06e0";
                                                                    state = StringDecoder.decodeState(decoderKey);
                                                                    continue;
                                                                }
                                                                offset = WindowStrings.guard
                                                                        | DemoCounter.guard;
                                                                origin = 1751658;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1747808:
                                                                // The double negation equals leftOperand +
                                                                // rightOperand, with the same int wraparound; for
                                                                // example, 3 and 4 give 0 - (0 - 3 - 4) = 7. The sum
                                                                // becomes the selector tested in state 1755464.
                                                                selector = 0 - (0 - leftOperand - rightOperand);
                                                                decryptorKey = "\u06e8\u06e0\u06e0";
                                                                state = StringDecryptor.decodeState(decryptorKey);
                                                                continue;
                                                            case 1747897:
                                                                // firstText is assigned only in state 1746969 and is
                                                                // null before that.
                                                                selector = assetHashOf(firstText);
                                                                if (InputStateTable.probe() <= 0) {
                                                                    InputTextDecoder.guard = 84;
                                                                    chunkKey = "\u06e8\u06e3\u06e4";
                                                                    state = ChunkTable.decodeState(chunkKey);
                                                                    continue;
                                                                }
                                                                break limitsFallback;
                                                            case 1748796:
                                                                if (readFlags() >= 0) {
                                                                    // This is truncating int division, and runCounterLoop()
                                                                    // is called before computeTotal(). For example, 7 /
                                                                    // 2 stores 3 and -7 / 2 stores -3.
                                                                    quotient = runCounterLoop() / computeTotal();
                                                                    if ((DemoCounter.guard
                                                                            ^ StringDecryptor.guard / -6054)
                                                                            >= 0) {
                                                                        stepKey = "\u06e4\u06e0\u06e3";
                                                                        state = InputStepTable.decodeState(stepKey);
                                                                        continue;
                                                                    }
                                                                    configKey = "\u06e4\u06df\u06e1";
                                                                    state = ConfigStrings.decodeState(configKey);
                                                                    continue;
                                                                }
                                                                xorOperand = WindowFlagTable.guard
                                                                        / ConfigStrings.guard;
                                                                xorBase = -1755434;
                                                                break mixState;
                                                            case 1748865:
                                                                xorOperand = InputStateTable.guard
                                                                        ^ DemoCounter.guard;
                                                                xorBase = 1748054;
                                                                break mixState;
                                                            case 1749576:
                                                                break decoderCheck;
                                                            case 1749664:
                                                            case 1749849:
                                                                keyStoreKey = "\u06e3\u06df\u06e6";
                                                                state = KeyStore.decodeState(keyStoreKey);
                                                                continue;
                                                            case 1749699:
                                                                break counterCheck;
                                                            case 1749820:
                                                                break registryCheck;
                                                            case 1749852:
                                                                // The click code passed to dispatchDecoded is used
                                                                // only here.
                                                                initProtection(code);
                                                                if (StringDecoder.probe() <= 0) {
                                                                    KeyStore.guard = 63;
                                                                    state = StringDecoder.decodeState("\u06e0\u06e4\u06df");
                                                                } else {
                                                                    state = 1751350 + (InputTextDecoder.guard
                                                                            - InputStepTable.guard);
                                                                }
                                                                // This runs after either branch above and after
                                                                // initProtection, so secondText always equals firstText
                                                                // when this state finishes.
                                                                secondText = firstText;
                                                                continue;
                                                            case 1750538:
                                                                // secondText is null unless state 1749852, 1754469
                                                                // or 1755433 ran earlier in this call.
                                                                selector = readUtilValue(secondText);
                                                                break flagFallback;
                                                            case 1750539:
                                                                // thirdText is null unless state 1751774 ran earlier
                                                                // in this call.
                                                                selector = audioHashOf(thirdText);
                                                                if (InputTextDecoder.guard
                                                                        * (KeyStore.guard * -3910)
                                                                        <= 0) {
                                                                    ConfigStrings.probe();
                                                                    state = InputTextDecoder.decodeState("\u06e3\u06df\u06e7");
                                                                    continue;
                                                                }
                                                                decryptorKey = "\u06e4\u06e0\u06df";
                                                                state = StringDecryptor.decodeState(decryptorKey);
                                                                continue;
                                                            case 1750593:
                                                                // demoBaseValue() is called twice, once on each side of
                                                                // the division. The product in the divisor is 32-bit
                                                                // and wraps on overflow.
                                                                if (demoBaseValue() / (demoBaseValue()
                                                                        * (StringHelper.inputGuard ^ 0xdfc))
                                                                        != 0) {
                                                                    readDemoProbe();
                                                                    if (ChunkTable.guard
                                                                            - (InputStateTable.guard - 1750)
                                                                            <= 0) {
                                                                        DemoCounter.guard = 66;
                                                                        limitsKey = "\u06e1\u06e5\u06e0";
                                                                        break limitsLookup;
                                                                    }
                                                                    offset = InputStateTable.guard
                                                                            ^ InputStepTable.guard;
                                                                    origin = 1749669;
                                                                    state = origin + offset;
                                                                    continue;
                                                                }
                                                                keyStoreKey = "\u06e3\u06df\u06e6";
                                                                state = KeyStore.decodeState(keyStoreKey);
                                                                continue;
                                                            case 1750628:
                                                                break keyStoreCheck;
                                                            case 1750717:
                                                                // The key argument here depends on KeyStore.guard at
                                                                // the moment this state runs.
                                                                fourthText = InputTextDecoder.decodeText(getShortArray(),
                                                                        56, KeyStore.guard ^ 0x2d,
                                                                        1651);
                                                                if ((StringDecoder.guard
                                                                        | (KeyStore.guard | 0x1c3d))
                                                                        <= 0) {
                                                                    ConfigStrings.probe();
                                                                    keyStoreKey = "\u06e6\u06e4\u06e8";
                                                                    state = KeyStore.decodeState(keyStoreKey);
                                                                    continue;
                                                                }
                                                                offset = DemoCounter.guard
                                                                        | ConfigStrings.guard;
                                                                origin = 1754550;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1750752:
                                                                counterKey = "\u06e8\u06e8\u06e4";
                                                                state = DemoCounter.decodeState(counterKey);
                                                                continue;
                                                            case 1751494:
                                                                thirdOffset = 1752677;
                                                                resumeKey = "\u06e7\u06e2\u06df";
                                                                // leftOperand takes the quotient from state 1748796,
                                                                // or 0 if that state has not run in this call.
                                                                leftOperand = quotient;
                                                                break resumeLookup;
                                                            case 1751523:
                                                                if ((WindowStrings.guard
                                                                        ^ WindowStrings.guard % 6599) != 0) {
                                                                    flagKey = "\u06e0\u06e3\u06e5";
                                                                    break flagLookup;
                                                                }
                                                                offset = StringDecryptor.guard
                                                                        - ConfigStrings.guard;
                                                                origin = 57539;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1751527:
                                                                xorOperand = WindowFlagTable.guard
                                                                        / ConfigStrings.guard;
                                                                xorBase = -1755434;
                                                                break mixState;
                                                            case 1751772:
                                                                // This is the only normal way out of the loop.
                                                                return;
                                                            case 1751774:
                                                                thirdText = ConfigStrings.decodeText(getShortArray(),
                                                                        47,
                                                                        DemoCounter.guard ^ 0xffffff2c,
                                                                        1954);
                                                                // indexCode is stored here and copied into selector
                                                                // by state 1754444.
                                                                indexCode = countItems(thirdText);
                                                                if (InputFlagTable.probe() >= 0) {
                                                                    // The result of this second probe call is not used;
                                                                    // only the first call decides the branch.
                                                                    InputFlagTable.probe();
                                                                    flagKey = "\u06e2\u06df\u06e5";
                                                                    break flagLookup;
                                                                }
                                                                chunkKey = "\u06e7\u06e1\u06e6";
                                                                state = ChunkTable.decodeState(chunkKey);
                                                                continue;
                                                            case 1752492:
                                                                break textDecoderCheck;
                                                            case 1752523:
                                                                if (WindowFlagTable.guard
                                                                        >= 0) {
                                                                    InputTextDecoder.probe();
                                                                    decoderKey = "\u06e8\u06e2\u06e3";
                                                                    state = StringDecoder.decodeState(decoderKey);
                                                                    continue;
                                                                }
                                                                offset = StringDecoder.guard
                                                                        - DemoCounter.guard;
                                                                origin = 1748721;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1752645:
                                                                if (InputStateTable.guard
                                                                        / (ConfigStrings.guard - 6522)
                                                                        != 0) {
                                                                    ManagerLimits.probe();
                                                                    state = StringHelper.decodeState("\u06e7\u06e4\u06e0");
                                                                    // rightOperand gets secondOffset on both branches.
                                                                    // It is a local, so placing it before or after
                                                                    // decodeState changes neither result.
                                                                    rightOperand = secondOffset;
                                                                    continue;
                                                                }
                                                                textDecoderKey = "\u06df\u06e1\u06df";
                                                                rightOperand = secondOffset;
                                                                state = InputTextDecoder.decodeState(textDecoderKey);
                                                                continue;
                                                            // textDecoderKey holds the value reset at the top of
                                                            // this pass, since this case does not assign it.
                                                            case 1752736:
                                                                // leftOperand takes the remainder from state
                                                                // 1755620, or 0 if that state has not run in this
                                                                // call.
                                                                leftOperand = remainder;
                                                                state = InputTextDecoder.decodeState(textDecoderKey);
                                                                continue;
                                                            case 1753539:
                                                                {
                                                                    int firstCount = runCounterLoop();
                                                                    // This adds the two runCounterLoop() results, and the
                                                                    // first call runs before the second. With 5 and then
                                                                    // 6, countSum is 6 - (0 - 5) = 11.
                                                                    countSum = runCounterLoop() - (0 - firstCount);
                                                                    offset = DemoCounter.guard
                                                                            % ChunkTable.guard;
                                                                    origin = 56691;
                                                                    state = origin + offset;
                                                                    continue;
                                                                }
                                                            case 1753578:
                                                                // An unlabeled break leaves only the dispatch
                                                                // switch, so control continues just after it, at the
                                                                // same place break dispatch leads.
                                                                break;
                                                            case 1754444:
                                                                if (ChunkTable.guard
                                                                        / (WindowStrings.guard * -6418)
                                                                        != 0) {
                                                                    state = WindowStrings.decodeState("\u06e5\u06e7");
                                                                    // selector takes indexCode on both branches of this
                                                                    // test.
                                                                    selector = indexCode;
                                                                    continue;
                                                                }
                                                                stepKey = "\u06df\u06e8\u06e2";
                                                                selector = indexCode;
                                                                state = InputStepTable.decodeState(stepKey);
                                                                continue;
                                                            case 1754468:
                                                                if (ManagerRegistry.guard >= 0) {
                                                                    ChunkTable.probe();
                                                                    // rightOperand takes thirdOffset on both branches of
                                                                    // this test.
                                                                    rightOperand = thirdOffset;
                                                                    state = InputTextDecoder.decodeState(textDecoderKey);
                                                                    continue;
                                                                }
                                                                state = 1746770 + (InputStateTable.guard
                                                                        ^ InputTextDecoder.guard);
                                                                rightOperand = thirdOffset;
                                                                continue;
                                                            case 1754469:
                                                                if (StringHelper.probe() <= 0) {
                                                                    configKey = "\u06e8\u06e3\u06e3";
                                                                    // secondText takes fourthText on both branches of
                                                                    // this test.
                                                                    secondText = fourthText;
                                                                    state = ConfigStrings.decodeState(configKey);
                                                                    continue;
                                                                }
                                                                // This parses as 1750174 + (StringHelper.inputGuard %
                                                                // ChunkTable.guard).
                                                                state = 1750174 + StringHelper.inputGuard
                                                                        % ChunkTable.guard;
                                                                secondText = fourthText;
                                                                continue;
                                                            case 1754531:
                                                                // The -18 and +18 cancel exactly in 32-bit
                                                                // arithmetic, and division binds tighter, so the
                                                                // test is fetchMenuOffset() + runCounterLoop() /
                                                                // (InputStepTable.guard ^ 0xfffff688) <= 0.
                                                                // fetchMenuOffset() is called before runCounterLoop().
                                                                if (fetchMenuOffset() - 18 + runCounterLoop()
                                                                        / (InputStepTable.guard
                                                                        ^ 0xfffff688) + 18 <= 0) {
                                                                    DemoViewStyles.guard = 73;
                                                                    if ((WindowStrings.guard
                                                                            ^ StringDecryptor.guard * -8)
                                                                            <= 0) {
                                                                        stateTableKey = "\u06e2\u06e7\u06e1";
                                                                        state = InputStateTable.decodeState(stateTableKey);
                                                                        continue;
                                                                    }
                                                                    resumeKey = "\u06e3\u06e5\u06df";
                                                                    break resumeLookup;
                                                                }
                                                                break textDecoderCheck;
                                                            case 1755368:
                                                                if (InputStepTable.guard >= 0) {
                                                                    WindowStrings.guard = 86;
                                                                    state = ConfigStrings.decodeState("\u06e2\u06e8\u06e2");
                                                                    continue;
                                                                }
                                                                offset = InputFlagTable.guard
                                                                        | ManagerLimits.guard;
                                                                origin = 1749251;
                                                                state = origin + offset;
                                                                continue;
                                                            case 1755433:
                                                                secondText = ChunkTable.decodeText(getShortArray(),
                                                                        53,
                                                                        StringDecryptor.guard ^ 0xffffff5d,
                                                                        2401);
                                                                if (WindowFlagTable.guard
                                                                        - WindowStrings.guard / -4488 >= 0) {
                                                                    StringDecoder.probe();
                                                                    flagKey = "\u06df\u06e5\u06e3";
                                                                    break flagLookup;
                                                                }
                                                                stepKey = "\u06e0\u06df\u06e8";
                                                                state = InputStepTable.decodeState(stepKey);
                                                                continue;
                                                            case 1755464:
                                                                switch (selector) {
                                                                    case 1747867:
                                                                    case 1754469:
                                                                        break keyStoreCheck;
                                                                    case 1748742:
                                                                        counterKey = "\u06e8\u06e8\u06e4";
                                                                        state = DemoCounter.decodeState(counterKey);
                                                                        continue;
                                                                    case 1748888:
                                                                        break counterCheck;
                                                                    case 1749694:
                                                                        xorOperand = InputStateTable.guard
                                                                                ^ DemoCounter.guard;
                                                                        xorBase = 1748054;
                                                                        // This break leaves only the selector switch; the
                                                                        // break mixState after the switch then applies the
                                                                        // XOR.
                                                                        break;
                                                                    case 1749791:
                                                                        xorOperand = WindowFlagTable.guard
                                                                                / ConfigStrings.guard;
                                                                        xorBase = -1755434;
                                                                        // This leaves only the selector switch, as in the
                                                                        // case above, before the XOR is applied.
                                                                        break;
                                                                    case 1752676:
                                                                        break decoderCheck;
                                                                    case 1754474:
                                                                        break dispatch;
                                                                    // Any selector value not listed here, including 0,
                                                                    // goes to the registryCheck tail.
                                                                    default:
                                                                        break registryCheck;
                                                                }
                                                                break mixState;
                                                            case 1755465:
                                                                if (DemoCounter.guard
                                                                        + (WindowFlagTable.guard
                                                                        ^ 0xffffe095) <= 0) {
                                                                    KeyStore.probe();
                                                                    state = StringHelper.decodeState("\u06df\u06e7\u06e2");
                                                                    continue;
                                                                }
                                                                state = WindowFlagTable.decodeState("\u06e4\u06e8\u06e2");
                                                                continue;
                                                            case 1755620:
                                                                {
                                                                    // Java's % takes the sign of the dividend, so -7 % 3
                                                                    // gives -1 and 7 % -3 gives 1.
                                                                    remainder = demoBaseValue() % computeIndexSecondary();
                                                                    int guardProduct = InputFlagTable.guard
                                                                            * (ChunkTable.guard
                                                                            ^ 0xffffdef0);
                                                                    // firstOffset is set before the branch, so both
                                                                    // outcomes carry it, and state 1747779 later copies
                                                                    // it into rightOperand.
                                                                    firstOffset = 1749570;
                                                                    if (guardProduct <= 0) {
                                                                        state = ChunkTable.decodeState("\u06e3\u06e2\u06e3");
                                                                        continue;
                                                                    }
                                                                    decryptorKey = "\u06e0\u06e3\u06e6";
                                                                    state = StringDecryptor.decodeState(decryptorKey);
                                                                    continue;
                                                                }
                                                            // An unlisted state is left unchanged, so the next
                                                            // pass comes straight back to this branch.
                                                            default:
                                                                continue;
                                                        }
                                                        // This is reached only when the dispatch switch is
                                                        // left normally, through the plain break of case
                                                        // 1753578 or the break dispatch of selector 1754474.
                                                        if (DemoCounter.guard >= 0) {
                                                            ConfigStrings.probe();
                                                            resumeKey = "\u06e4\u06df\u06e3";
                                                            break resumeLookup;
                                                        }
                                                        offset = InputStateTable.guard
                                                                | WindowFlagTable.guard;
                                                        origin = 1754470;
                                                        state = origin + offset;
                                                        continue;
                                                    }
                                                    // This is the tail of textDecoderCheck, reached from
                                                    // case 1752492 and from the positive branch of case
                                                    // 1754531.
                                                    if (InputTextDecoder.guard >= 0) {
                                                        StringDecoder.guard = 96;
                                                        state = DemoCounter.decodeState("\u06e5\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    xorOperand = InputFlagTable.guard
                                                            * InputStateTable.guard;
                                                    xorBase = 1287005;
                                                    break mixState;
                                                }
                                                // This is the tail of keyStoreCheck, reached from
                                                // case 1750628 and from selectors 1747867 and
                                                // 1754469.
                                                if (KeyStore.guard
                                                        * (WindowFlagTable.guard
                                                        | 0x33b) >= 0) {
                                                    InputStepTable.probe();
                                                    stateTableKey = "\u06df\u06e5\u06e6";
                                                    state = InputStateTable.decodeState(stateTableKey);
                                                    continue;
                                                }
                                                offset = StringHelper.inputGuard
                                                        ^ InputStepTable.guard;
                                                origin = 1754964;
                                                state = origin + offset;
                                                continue;
                                            }
                                            // This is the tail of registryCheck, reached from case
                                            // 1749820 and from any selector value the inner switch
                                            // does not list. When the quotient is zero, counterKey
                                            // keeps the value reset at the top of the pass.
                                            if (KeyStore.guard
                                                    / (ManagerRegistry.guard * 3322) != 0) {
                                                WindowStrings.probe();
                                                // The counter key is replaced only when the quotient
                                                // is nonzero.
                                                counterKey = "\u06e3\u06e1";
                                            }
                                            state = DemoCounter.decodeState(counterKey);
                                            continue;
                                        }
                                        // This is the tail of counterCheck, reached from case
                                        // 1749699 and from selector 1748888.
                                        if (DemoCounter.guard >= 0) {
                                            WindowFlagTable.probe();
                                            helperKey = "\u06e3\u06e8\u06e3";
                                            state = StringHelper.decodeState(helperKey);
                                            continue;
                                        }
                                        offset = StringDecoder.guard + InputStateTable.guard;
                                        origin = 1751892;
                                        state = origin + offset;
                                        continue;
                                    }
                                    // This is the tail of decoderCheck, reached from case 1749576
                                    // and from selector 1752676.
                                    if (StringDecoder.guard - (InputTextDecoder.guard - 7845)
                                            <= 0) {
                                        ManagerLimits.probe();
                                        stepKey = "\u06df\u06e1\u06e6";
                                        state = InputStepTable.decodeState(stepKey);
                                        continue;
                                    }
                                }
                                // Breaks out of resumeLookup that set resumeKey reach this line.
                                // So does falling off the end of the decoderCheck tail when its
                                // test is false, and on that path resumeKey still holds the value
                                // reset at the top of this pass.
                                state = KeyStore.decodeState(resumeKey);
                                continue;
                            }
                            // This is the default key for breaks out of flagFallback, which come
                            // from the non-positive branch of 1747657 and from case 1750538.
                            flagKey = "\u06e5\u06e1\u06e7";
                        }
                        // This is the shared tail for flagLookup and flagFallback; breaks out of
                        // flagLookup set flagKey themselves.
                        state = InputFlagTable.decodeState(flagKey);
                        continue;
                    }
                    // This runs only when a case breaks out of limitsFallback, from the
                    // non-negative branch of 56482 or the positive-probe branch of 1747897, and
                    // supplies the key those sites leave unset.
                    limitsKey = "\u06df\u06e2\u06e7";
                }
                // This is the shared tail for limitsLookup and limitsFallback. Breaks out of
                // limitsLookup bring their own limitsKey, while breaks out of limitsFallback get
                // the default assigned just above.
                state = ManagerLimits.decodeState(limitsKey);
                continue;
            }
            // This is reached only by a break out of mixState, and every such path assigns both
            // xorOperand and xorBase first, as Java's definite-assignment check requires here. An
            // operand of 0 makes xorBase the next state; for example, 5 ^ 3 gives 6.
            state = xorBase ^ xorOperand;
        }
    }
    /**
 * Only static helpers appear here. They read and write shared static fields that the other
 * methods' branch conditions also read, so each call can change the path later calls take.
 */


    // State machine that ends with the value fetched from MenuViewFactory, or 0.
    public static int fetchMenuOffset() {
        // The state starts from a string hash. It then moves through the case labels until it
        // reaches the return case. A state with no case keeps the loop spinning without changing
        // it.
        int state = StringDecoder.hashOf("\u06e8\u06e7");
        int fetched = 0;
        outer: while (true) {
            // Each `continue outer` passes through here and copies `fetched` into `result`. A
            // plain `continue` leaves `result` as it was.
            int result = fetched;
            while (true) {
                int base;
                int offset;
                jump: {
                    String key;
                    pick: {
                        switch (state) {
                            case 56575:
                                if (ViewLabelResolver.getKeyOffset() <= 0) {
                                    // `|` is applied before `^`, and the constant's high bits are
                                    // set. So the next state depends on both fields.
                                    state = (ConfigStrings.baseOffset | StringDecryptor.seedKey)
                                            ^ 0xffe5545e;
                                    continue;
                                }
                                break;
                            case 1746812:
                                state = StringHelper.hashOf("\u06e5\u06e7\u06e7");
                                continue;
                            case 1747873:
                                // This is the only place `fetched` gets a value. If this case
                                // never runs, the method returns 0.
                                fetched = MenuViewFactory.getMenuOffset();
                                if ((WindowDecoder.seed
                                        ^ ManagerLimits.cursorDelta * 6095) <= 0) {
                                    DemoCounter.limit = 4;
                                }
                                state = StringDecryptor.hashOf("\u06e5\u06e3\u06e1");
                                continue;
                            case 1748612:
                            case 1752703:
                                if (ChunkTable.seedValue <= 0) {
                                    WindowDecoder.advance();
                                    key = "\u06e8\u06df\u06e1";
                                    break pick;
                                }
                                key = "\u06e5\u06e5\u06e1";
                                break pick;
                            case 1752579:
                                // `%` binds tighter than `^`. With stepSize 250, `250 % -125` is
                                // 0, so the test reduces to `position <= 0`.
                                if ((ManagerRegistry.position ^ ViewRenderer.stepSize % -125) <= 0) {
                                    KeyStore.defaultKey = 15;
                                    result = fetched;
                                    state = StringHelper.hashOf("\u06e5\u06e7\u06e7");
                                    continue;
                                }
                                state = WindowDecoder.seed
                                        + ViewLabelResolver.baseOffset + 1754257;
                                // This leaves through `outer`, so `result` picks up `fetched`
                                // before the next state runs.
                                continue outer;
                            case 1752641:
                                return result;
                            case 1752709:
                                state = ManagerLimits.cursorDelta ^ KeyStore.defaultKey ^ 0xffe53531;
                                // A plain `continue` keeps this 0 in `result` instead of the
                                // fetched value.
                                result = 0;
                                continue;
                            case 1754384:
                                base = WindowDecoder.seed
                                        + ConfigStrings.baseOffset;
                                offset = 56642;
                                break jump;
                            case 1755494:
                                break;
                            case 1755558:
                                base = PageHelper.pageFlags
                                        % WindowDecoder.seed;
                                offset = 1753658;
                                break jump;
                            default:
                                continue;
                        }
                        // `+` binds tighter than `^`. The left side is `seed ^ (seedValue +
                        // 1200)`.
                        if ((StringDecoder.seed ^ ChunkTable.seedValue + 1200) > 0) {
                            base = WindowDecoder.seed
                                    * ManagerLimits.cursorDelta;
                            offset = 911168;
                            break jump;
                        }
                        key = "\u06df\u06e2\u06e3";
                    }
                    state = ChunkTable.hashOf(key);
                    continue;
                }
                // Every `break jump` ends here. For example, base 0 with offset 56642 gives state
                // 56642.
                state = base + offset;
            }
        }
    }

    // State machine that ends with the asset hash of the target, or 0.
    public static int assetHashOf(Object target) {
        // This uses the same scheme as fetchMenuOffset. `continue outer` copies `fetched` into
        // `result`, and `continue` keeps it.
        int state = ViewRenderer.hashOf("\u06e7\u06e3\u06e5");
        int fetched = 0;
        outer: while (true) {
            int result = fetched;
            while (true) {
                int base;
                int offset;
                switch (state) {
                    case 1747776:
                        base = KeyStore.defaultKey | ViewLabelResolver.baseOffset;
                        offset = 1753099;
                        break;
                    case 1749668:
                        if (ManagerRegistry.currentLevel() <= 0) {
                            KeyStore.getFlagMask();
                            state = StringHelper.hashOf("\u06e5\u06e1\u06e2");
                            continue;
                        }
                        base = ViewRenderer.stepSize * ViewLabelResolver.baseOffset;
                        offset = 1616494;
                        break;
                    case 1749855:
                        // This throws ArithmeticException when WindowStrings.salt is 0.
                        base = ViewRenderer.stepSize / WindowStrings.salt;
                        offset = 1754505;
                        break;
                    case 1752453:
                        // Without overflow, this is true when pageFlags is at least defaultKey +
                        // 3383, for example 3383 or more with defaultKey 0.
                        if (PageHelper.pageFlags - (KeyStore.defaultKey + 3383) >= 0) {
                            ChunkTable.seedValue = 35;
                            state = LoaderHelper.hashOf("\u06e7\u06e3\u06e5");
                            continue outer;
                        }
                        state = ViewLabelResolver.hashOf("\u06e8\u06e0\u06e7");
                        continue outer;
                    case 1752518:
                    case 1753514:
                        state = ManagerLimits.hashOf("\u06e8\u06e0\u06e7");
                        continue;
                    case 1752521:
                        if (StringDecryptor.seedKey >= 0) {
                            ConfigStrings.baseOffset = 66;
                            state = ViewLabelResolver.hashOf("\u06e8\u06e3\u06e1");
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = StringDecoder.hashOf("\u06e2\u06e2\u06e4");
                        continue;
                    case 1754505:
                        if (LoaderHelper.getMagicOffset() <= 0) {
                            // The OR constant makes the divisor nonzero for every stepSize, so
                            // this `%` cannot throw.
                            if (ViewLabelResolver.baseOffset % (ViewRenderer.stepSize | 0xffffdc79)
                                    >= 0) {
                                LoaderHelper.getMagicOffset();
                                state = StringDecoder.hashOf("\u06e2\u06e2\u06e4");
                                continue;
                            }
                            state = KeyStore.hashOf("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        // falls through
                    case 1755401:
                        // Subtraction comes before `<=`. Without overflow, this picks the first
                        // hash when cursorDelta is at most seedKey - 4108.
                        state = ManagerLimits.cursorDelta - (StringDecryptor.seedKey - 4108) <= 0
                                ? ManagerRegistry.hashOf("\u06df\u06e1\u06e1")
                                : WindowDecoder.hashOf("\u06e0\u06e3\u06e3");
                        continue;
                    case 1755375:
                        return result;
                    case 1755462:
                        // The target is passed to AlguiAssetHelper only in this case. Every other
                        // path returns whatever `fetched` already held, or 0.
                        fetched = AlguiAssetHelper.hashOf(target);
                        if (StringDecoder.nextValue() <= 0) {
                            ChunkTable.seedValue = 43;
                            state = ManagerLimits.hashOf("\u06e2\u06e8\u06e5");
                            continue;
                        }
                        base = ManagerRegistry.position - StringDecoder.seed;
                        offset = 1753356;
                        break;
                    default:
                        continue;
                }
                // Every `break` out of the switch ends here, so state becomes base + offset.
                state = base + offset;
            }
        }
    }

    // State machine that ends with the encoded-audio hash of the target, or 0.
    public static int audioHashOf(Object target) {
        int state = ManagerRegistry.hashOf("\u06e2\u06e4\u06e8");
        int result = 0;
        int fetched = 0;
        while (true) {
            // Both keys are reset on every pass. A key chosen in one case is used only on that
            // same pass.
            String key = "\u06e5\u06e4\u06e3";
            String altKey = "\u06df\u06e3\u06e6";
            pick: {
                switch (state) {
                    case 1746727:
                        return result;
                    case 1746818:
                        // This throws ArithmeticException when ConfigStrings.baseOffset is 7098.
                        if (ViewRenderer.stepSize % (ConfigStrings.baseOffset - 7098) >= 0) {
                            ConfigStrings.getMagicOffset();
                            state = StringDecryptor.hashOf("\u06df\u06e3\u06e6");
                            result = fetched;
                            continue;
                        }
                        result = fetched;
                        key = "\u06df\u06e0\u06e8";
                        break pick;
                    case 1746967:
                        // The target is passed to AlguiEncodedAudio only in this case.
                        fetched = AlguiEncodedAudio.hashOf(target);
                        state = LoaderHelper.hashOf(altKey);
                        continue;
                    case 1747716:
                        if (StringDecoder.seed * (LoaderHelper.decodeSeed + 1624) <= 0) {
                            ViewRenderer.stepSize = 85;
                            altKey = "\u06e8\u06e7\u06e8";
                            state = LoaderHelper.hashOf(altKey);
                            continue;
                        }
                        // `/` comes before `^`. This throws ArithmeticException when
                        // StringDecryptor.seedKey is 0.
                        state = ManagerRegistry.position / StringDecryptor.seedKey ^ 0x1ab2e6;
                        continue;
                    case 1749725:
                    case 1755399:
                        if (ViewRenderer.stepSize >= 0) {
                            KeyStore.defaultKey = 99;
                            key = "\u06e4\u06e4\u06e5";
                            break pick;
                        }
                        state = WindowStrings.hashOf("\u06df\u06e0\u06e8");
                        continue;
                    case 1749734:
                        if (StringDecryptor.getSeedValue() > 0) {
                            if (PageHelper.xorConstant() <= 0) {
                                ViewRenderer.stepSize = 77;
                                state = PageHelper.hashOf("\u06e5\u06e8\u06e7");
                                continue;
                            }
                            altKey = "\u06df\u06e8\u06e0";
                            state = LoaderHelper.hashOf(altKey);
                            continue;
                        }
                        break;
                    case 1750536:
                        break;
                    case 1750599:
                        if (PageHelper.pageFlags + (LoaderHelper.decodeSeed - 7321) >= 0) {
                            StringDecryptor.getSeedValue();
                            break pick;
                        }
                        altKey = "\u06e2\u06e4\u06df";
                        state = LoaderHelper.hashOf(altKey);
                        continue;
                    case 1752612:
                        state = PageHelper.hashOf("\u06e5\u06e8\u06e7");
                        continue;
                    case 1752740:
                        if (StringHelper.getKey() <= 0) {
                            LoaderHelper.getMagicOffset();
                            state = StringDecryptor.hashOf("\u06df\u06e0\u06e8");
                        } else {
                            // `*` comes before `^`, so the product is XORed with the constant.
                            state = WindowDecoder.seed
                                    * DemoCounter.limit ^ 0x199b63;
                        }
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                // This throws ArithmeticException when StringDecryptor.seedKey is 0. If the test
                // is false, control reaches the hash of `key` below with the key left at its reset
                // value.
                if (StringHelper.base % (StringDecryptor.seedKey * -9577) <= 0) {
                    WindowDecoder.seed = 56;
                    state = ViewLabelResolver.hashOf("\u06e4\u06e3\u06e3");
                    continue;
                }
            }
            // This is reached by `break pick` or by falling out of the pick block.
            state = PageHelper.hashOf(key);
        }
    }

    // State machine that ends with AlguiDemoUtils.baseValue, or 0.
    public static int demoBaseValue() {
        int state = LoaderHelper.hashOf("\u06e5\u06e1\u06e3");
        int result = 0;
        int fetched = 0;
        while (true) {
            // As in audioHashOf, these keys are reset on every pass.
            String key = "\u06e0\u06e5\u06e8";
            String altKey = "\u06e2\u06e2\u06e4";
            pick: {
                int base;
                int offset;
                switch (state) {
                    case 56477:
                        break;
                    case 1746726:
                        base = PageHelper.pageFlags | LoaderHelper.decodeSeed;
                        offset = 1753432;
                        // For example, with pageFlags and decodeSeed both 0, the next state is
                        // 1753432.
                        state = base + offset;
                        continue;
                    case 1747718:
                        return result;
                    case 1747843:
                    case 1749633:
                        // Without overflow, this is `2 * seedKey >= 2712`, which means seedKey is
                        // at least 1356.
                        if (StringDecryptor.seedKey + (StringDecryptor.seedKey - 2712) >= 0) {
                            state = ViewLabelResolver.hashOf("\u06e0\u06e5\u06df");
                            continue;
                        }
                        base = ManagerRegistry.position - ViewRenderer.stepSize;
                        offset = 1747565;
                        state = base + offset;
                        continue;
                    case 1748612:
                        if (KeyStore.defaultKey - (KeyStore.defaultKey + 6760) >= 0) {
                            ChunkTable.seedValue = 2;
                            result = fetched;
                            state = WindowDecoder.hashOf("\u06e5\u06e7\u06e6");
                            continue;
                        }
                        key = "\u06e0\u06e1\u06e7";
                        result = fetched;
                        break pick;
                    case 1748858:
                        if (ManagerRegistry.position >= 0) {
                            state = WindowStrings.hashOf("\u06e0\u06e5\u06e8");
                            continue;
                        }
                        state = WindowStrings.hashOf(altKey);
                        continue;
                    case 1749668:
                        // This throws ArithmeticException when ViewRenderer.stepSize is 0. Integer
                        // division gives 0 whenever defaultKey is smaller in magnitude than the
                        // divisor.
                        if (KeyStore.defaultKey / (ViewRenderer.stepSize * 9370) != 0) {
                            StringHelper.getKey();
                            state = DemoCounter.hashOf("\u06e2\u06e2\u06e4");
                        } else {
                            state = (StringHelper.base | StringDecoder.seed) ^ 0x1abd46;
                        }
                        result = 0;
                        continue;
                    case 1752519:
                        if (ManagerRegistry.currentLevel() >= 0) {
                            // This throws ArithmeticException when KeyStore.defaultKey is 0.
                            if (PageHelper.pageFlags % (KeyStore.defaultKey * -6960) >= 0) {
                                WindowDecoder.seed = 36;
                                state = DemoCounter.hashOf("\u06df\u06e0\u06e7");
                                continue;
                            }
                            state = WindowDecoder.hashOf("\u06e5\u06e7\u06e6");
                            continue;
                        }
                        break;
                    case 1752617:
                        if (ViewRenderer.stepSize - (ViewLabelResolver.baseOffset - 2639) <= 0) {
                            altKey = "\u06e5\u06e1\u06e3";
                            state = WindowStrings.hashOf(altKey);
                            continue;
                        }
                        break pick;
                    case 1752708:
                        // This is the only read of AlguiDemoUtils.baseValue. The value reaches
                        // `result` only on a later pass through the 1748612 case.
                        fetched = AlguiDemoUtils.baseValue;
                        state = ManagerLimits.hashOf("\u06e1\u06df\u06e2");
                        continue;
                    default:
                        continue;
                }
                // If the product is not positive, xorConstant runs and then the fixed key below
                // decides the next state.
                if (ConfigStrings.baseOffset * (ViewLabelResolver.baseOffset + 6602) > 0) {
                    // `-` binds tighter than `^`.
                    state = StringHelper.base - StringDecryptor.seedKey ^ 0x1aad74;
                    continue;
                }
                PageHelper.xorConstant();
                key = "\u06e8\u06e8\u06e3";
            }
            state = KeyStore.hashOf(key);
        }
    }
    // Click callback whose static helpers walk state machines keyed by hashed marker strings
    // and return the value they settle on.


    /**
     * Loops from state to state until it reaches 56508, then returns result. Each next state comes
     * from hashOf on a marker string or from arithmetic on shared static fields, so the outcome
     * depends on those fields at call time.
     */
    public static int computeIndexSecondary() {
        int state = StringDecoder.hashOf("\u06e3\u06e3\u06df");
        int pending = 0;
        int result = 0;
        // The only exit is the return in case 56508. A state that no case matches goes to default
        // and loops again with the same state, so it never ends.
        for (; ; ) {
            switch (state) {
                // result holds whatever state 1746817 last copied from pending, or 0 if state
                // 1748706 ran more recently.
                case 56508:
                    return result;
                case 1746692: {
                    // This reads the seed of the AlguiWindows StringDecoder, not the imported
                    // AlguiManager one.
                    state = ManagerRegistry.position < 0 ? (com.selnofen.algui.AlguiWindows.StringDecoder.seed + ConfigStrings.baseOffset) + 1748773 : StringDecoder.hashOf("\u06e0\u06e7\u06e5");
                    break;
                }
                case 1746749:
                case 1749789:
                    // Subtraction binds tighter than ^, so this is (seedKey - salt) ^ -57221.
                    state = StringDecryptor.seedKey - WindowStrings.salt ^ -57221;
                    break;
                case 1746817: {
                    String key;
                    // 0xffffe437 has the sign bit set, so defaultKey | 0xffffe437 is always a
                    // negative int.
                    if (ManagerRegistry.position - (KeyStore.defaultKey | 0xffffe437) <= 0) {
                        // This writes a shared static field, so later reads of
                        // ViewLabelResolver.baseOffset in any method see 84.
                        ViewLabelResolver.baseOffset = 84;
                        key = "\u06e3\u06e3\u06df";
                    } else {
                        key = "\u06e6\u06e2";
                    }
                    state = StringDecryptor.hashOf(key);
                    // This is the only place pending reaches result, so a value loaded in 1754562
                    // is returned only after this state runs.
                    result = pending;
                    break;
                }
                // When probe() is not negative, control falls through into case 1747902.
                case 1750655:
                    if (ManagerLimits.probe() < 0) {
                        if (StringHelper.getKey() <= 0) {
                            StringDecoder.xorKeyValue();
                            state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e7\u06e2\u06e3");
                        } else {
                            state = (com.selnofen.algui.AlguiViews.StringDecoder.maskValue | ViewLabelResolver.baseOffset) + 1755140;
                        }
                        break;
                    }
                    // falls through
                case 1747902:
                    // Division binds first: (defaultKey / divisor) ^ 1746692, so a quotient of 0
                    // leads to state 1746692. divisor must be non-zero or the division throws
                    // ArithmeticException.
                    state = KeyStore.defaultKey / StringDecoder2.divisor ^ 1746692;
                    break;
                case 1748706:
                    // This parses as seed2 + (seed / -6121).
                    if (com.selnofen.algui.AlguiViews.StringDecoder2.seed + com.selnofen.algui.AlguiWindows.StringDecoder.seed / -6121 >= 0) {
                        ViewLabelResolver.baseOffset = 8;
                        state = StringDecoder2.hashOf("\u06df\u06e3\u06e5");
                    } else {
                        state = DemoCounter.hashOf("\u06e4\u06e0\u06e6");
                    }
                    // This discards any value copied from pending earlier.
                    result = 0;
                    break;
                case 1751530:
                    if (KeyStore.getFlagMask() >= 0) {
                        // The return value of this second call is discarded.
                        KeyStore.getFlagMask();
                        state = ViewLabelResolver.hashOf("\u06e1\u06e2\u06e3");
                    } else {
                        state = StringDecryptor.hashOf("\u06df\u06e1\u06df");
                    }
                    break;
                case 1754472:
                    state = ManagerLimits.hashOf(KeyStore.defaultKey <= 0 ? "\u06e3\u06e3\u06e3" : "\u06e3\u06e3\u06df");
                    break;
                case 1754562:
                    pending = EncodedAssets.seedValue;
                    state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06df\u06e3\u06e5");
                    break;
                default:
            }
        }
    }

    /**
     * Returns at state 1753631. Inside the switch, continue re-dispatches, break runs the flag
     * test below, break resolve hashes key, and continue outer first reloads result from value.
     */
    public static int computeIndexPrimary() {
        int state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e6\u06e7\u06e4");
        int value = 0;
        outer: while (true) {
            // Each continue outer resets result to value, so the value set in 1754378 reaches the
            // return either this way or through 1753453.
            int result = value;
            while (true) {
                // key is reset on every pass, so break resolve from 1752639 hashes this marker.
                String key = "\u06e6\u06e4\u06df";
                resolve: {
                    switch (state) {
                        case 56478:
                        case 1750817:
                            state = ViewLabelResolver.hashOf("\u06e6\u06e6\u06df");
                            continue;
                        case 1746878:
                            break;
                        case 1749854:
                            if (com.selnofen.algui.AlguiViews.StringDecoder2.peek() <= 0) {
                                state = StringDecoder2.hashOf("\u06e6\u06e0\u06e7");
                                continue;
                            }
                            state = com.selnofen.algui.AlguiViews.StringDecoder.maskValue
                                    % com.selnofen.algui.AlguiWindows.StringDecoder.seed ^ 0xffe54b0f;
                            continue;
                        case 1752523:
                            if (WindowStrings.salt
                                    / (com.selnofen.algui.AlguiWindows.StringDecoder.seed + 4014) != 0) {
                                ConfigStrings.baseOffset = 4;
                                state = WindowStrings.hashOf("\u06e6\u06e4\u06e0");
                                continue;
                            }
                            state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e6\u06e7\u06e4");
                            continue;
                        case 1752639:
                            if (StringHelper.getKey() <= 0) {
                                state = StringDecoder2.hashOf("\u06e6\u06e6\u06df");
                                continue;
                            }
                            break resolve;
                        case 1753453:
                            if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                    - ManagerRegistry.position / 5643 >= 0) {
                                com.selnofen.algui.AlguiViews.StringDecoder.rotate();
                                result = value;
                                state = ViewLabelResolver.hashOf("\u06e7\u06df\u06e2");
                                continue;
                            }
                            // StringHelper.level must be non-zero. If defaultKey / level is 0, the
                            // next state is 1753631, the return state.
                            state = KeyStore.defaultKey / StringHelper.level + 1753631;
                            continue outer;
                        case 1753569:
                            state = ViewRenderer.hashOf("\u06e2\u06e8\u06e4");
                            result = 0;
                            continue;
                        case 1753631:
                            return result;
                        case 1753667:
                            if (KeyStore.getFlagMask() < 0) {
                                if (ViewRenderer.stepSize - (ManagerLimits.limit | 0xffffdbc2) >= 0) {
                                    KeyStore.defaultKey = 1;
                                    state = StringDecoder.hashOf("\u06e2\u06e8\u06e4");
                                    continue;
                                }
                                state = ViewLabelResolver.hashOf("\u06e7\u06df\u06e2");
                                continue;
                            }
                            break;
                        case 1754378:
                            value = WindowHelper.seed;
                            if (StringHelper.level <= 0) {
                                ViewLabelResolver.baseOffset = 68;
                                state = StringDecryptor.hashOf("\u06e6\u06e4\u06df");
                                continue;
                            }
                            state = StringDecoder2.hashOf("\u06e6\u06e0\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // This is reached from 1746878, and from 1753667 when the flag mask is not
                    // negative. It is false only when level or baseOffset is negative.
                    if ((StringHelper.level | (ConfigStrings.baseOffset | 0x16c6)) > 0) {
                        // For example, stepSize 0 gives state 1753081.
                        state = ViewRenderer.stepSize + ViewRenderer.stepSize + 1753081;
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e5";
                }
                state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(key);
            }
        }
    }

    /**
     * Returns at state 1753664. value is set only by AlguiAssetHelper.nextValue() in 1751620, and
     * it reaches result only through continue outer.
     */
    public static int computeIndexTertiary() {
        int state = StringDecryptor.hashOf("\u06e6\u06e8\u06e5");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // key is reset each pass, so 1751620 hashes this marker.
                String key = "\u06df\u06e3\u06e5";
                String nextKey;
                resolve: {
                    switch (state) {
                        case 56447:
                            if ((com.selnofen.algui.AlguiViews.StringDecoder2.seed | StringDecoder.mask * -7740) >= 0) {
                                StringDecoder2.reset();
                                nextKey = "\u06e4\u06e0\u06e4";
                                break resolve;
                            }
                            nextKey = "\u06e6\u06e8\u06e5";
                            break resolve;
                        case 1746817:
                            // WindowStrings.salt must not be 4279 or the modulo throws
                            // ArithmeticException.
                            if (KeyStore.defaultKey % (WindowStrings.salt - 4279) <= 0) {
                                ViewRenderer.step();
                                state = ViewRenderer.hashOf("\u06df\u06e3\u06e5");
                                continue outer;
                            }
                            // continue outer copies value into result before the next dispatch.
                            state = ManagerRegistry.position + DemoCounter.offset + 1753941;
                            continue outer;
                        case 1747805:
                            break;
                        case 1747927:
                            if (ViewRenderer.stepSize - KeyStore.defaultKey * -842 <= 0) {
                                StringDecoder.mask = 67;
                                state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e8\u06e7\u06e3");
                            } else {
                                state = com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                        % WindowStrings.salt + 1749012;
                            }
                            result = 0;
                            continue;
                        case 1748679:
                            if (KeyStore.defaultKey + com.selnofen.algui.AlguiViews.StringDecoder2.seed * 6337 >= 0) {
                                KeyStore.getFlagMask();
                                state = ManagerRegistry.hashOf("\u06e0\u06e8\u06df");
                                continue;
                            }
                            state = ManagerRegistry.hashOf("\u06e8\u06e7\u06e3");
                            continue;
                        case 1751620:
                            // nextValue() is called again each time this state is entered.
                            value = AlguiAssetHelper.nextValue();
                            state = ViewLabelResolver.hashOf(key);
                            continue;
                        case 1752736:
                            state = ManagerRegistry.hashOf("\u06e0\u06e8\u06df");
                            continue;
                        case 1753664:
                            return result;
                        case 1753699:
                            if (KeyStore.getFlagMask() < 0) {
                                if ((StringHelper.level | ManagerLimits.limit / -1046) <= 0) {
                                    com.selnofen.algui.AlguiViews.StringDecoder.rotate();
                                    key = "\u06e4\u06e3";
                                    state = ViewLabelResolver.hashOf(key);
                                    continue;
                                }
                                key = "\u06e4\u06e3\u06e3";
                                state = ViewLabelResolver.hashOf(key);
                                continue;
                            }
                            break;
                        case 1755557:
                        case 1755588:
                            if ((com.selnofen.algui.AlguiViews.StringDecoder.maskValue | KeyStore.defaultKey % 6619) >= 0) {
                                state = WindowStrings.hashOf("\u06df\u06e1\u06e1");
                                continue;
                            }
                            nextKey = "\u06e6\u06e7\u06e1";
                            break resolve;
                        default:
                            continue;
                    }
                    // This is reached from 1747805, and from 1753699 when the flag mask is not
                    // negative. It is false only when stepSize or mask is negative.
                    if ((ViewRenderer.stepSize | (StringDecoder.mask | 0x25b0)) >= 0) {
                        StringDecryptor.shuffle();
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e8\u06e5");
                        continue;
                    }
                    state = (StringHelper.level | com.selnofen.algui.AlguiViews.StringDecoder.maskValue) + 1753394;
                    continue;
                }
                // Every path that breaks out of resolve assigns nextKey first, which Java's
                // definite-assignment rule requires.
                state = KeyStore.hashOf(nextKey);
            }
        }
    }

    private static String failureMessage() { return null; }

    // Implemented in native code.
    @Override
    public native void click(boolean checked);
}
