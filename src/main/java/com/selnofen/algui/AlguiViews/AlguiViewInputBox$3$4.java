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
                    setGuard(guardMask() ^ (StringHelper.level ^ 0xfffffc42));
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
                                                                                            subState = codeOf(WindowKeyTable.decode(encodedChars(), 35,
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
                                                                                            parsedStamp = ViewKeyTable.toLong(parseStamp(WindowKeyTable.decode(encodedChars(), 9,
                                                                                                    StringHelper.level ^ 0x176, 2050)));
                                                                                            if (guardShift() <= 0) {
                                                                                                subState = hashOf(windowText);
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
                                                                                            cipherText = ViewCipherTable.decode(encodedChars(), 0,
                                                                                                    StringDecoder.level ^ 0x340, 1272);
                                                                                            // size feeds subState in case 1754626, and
                                                                                            // cipherText is reused by weightOf in case 1749733
                                                                                            // and copied to pendingText in case 1752678.
                                                                                            size = sizeOf(cipherText);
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
                                                                                            subState = countOf(countSource);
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
                                                                                                product = guardScale() * guardMask();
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
                                                                                                int temp = guardRange() * guardRange();
                                                                                                // The expression (temp & ~k) | (~temp & k) equals
                                                                                                // temp ^ k. For example, temp 0 gives 0x1a9bae,
                                                                                                // which is 1743790. temp is a square computed in
                                                                                                // int, so a large guardRange() wraps before the XOR.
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
                                                                                            // subState holds a value produced earlier by hashOf,
                                                                                            // codeOf, countOf, rankOf, lengthOf, sizeOf, weight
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
                                                                                            // guardStep() | (ViewFlowTable.level ^ 0x5c3). The
                                                                                            // remainder throws ArithmeticException if that
                                                                                            // divisor is 0.
                                                                                            if (guardScale() % (guardStep() | ViewFlowTable.level ^ 0x5c3) >= 0) {
                                                                                                decryptedLabel = StringDecryptor.decode(encodedChars(), 41,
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
                                                                                            if (guardTick() >= 0) {
                                                                                                guardCount();
                                                                                                weight = weightOf(cipherText);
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
                                                                                                partA = guardShift() % guardStep();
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
                                                                                            subState = rankOf(rankSource);
                                                                                            mask = ViewCipherTable.level - ManagerRegistry.level;
                                                                                            maskBase = -1749135;
                                                                                            state = maskBase ^ mask;
                                                                                            continue;
                                                                                        case 1750779:
                                                                                            if (guardLevel() <= 0) {
                                                                                                if (guardWidth() <= 0) {
                                                                                                    guardCount();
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
                                                                                            windowText = StringDecoder2.decode(encodedChars(), 3,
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
                                                                                                int temp = guardOffset();
                                                                                                int other = guardStep();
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
                                                                                            if (guardStep() <= 0) {
                                                                                                AlguiViewHelper.level = 60;
                                                                                                countSource = ViewStateTable.decode(encodedChars(), 6,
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
                                                                                            subState = lengthOf(lengthSource);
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
                                                                                            demoText = DemoCounter.decode(encodedChars(), 44,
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
                                                                                            if (sameValue(new Date(),
                                                                                                    new Date(ViewKeyTable.level ^ 0xfffffe64146a8594L))) {
                                                                                                if (guardLimit() <= 0) {
                                                                                                    guardCount();
                                                                                                    decryptedText = StringDecryptor.decode(encodedChars(), 38,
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
                                            // from case 1754469 when guardStep() is positive.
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
}
