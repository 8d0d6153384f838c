package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.WindowStateTable;

// Click callback of the drag bar. The static helpers below each forward one
// value through a flattened state machine keyed by lookup strings.
class AlguiViewDragBar$3 implements AlguiCallback.Click {

    // Returns AlguiAssetHelper.test(first, second).
    public static boolean checkPair(Object first, Object second) {
        // The value is handed back only through pending, which is reloaded from result when the
        // outer loop restarts; a return state reached before that returns the older pending value.
        int state = StringDecryptor.decodeState("\u06e0\u06e7");
        boolean result = false;
        outer: while (true) {
            boolean pending = result;
            while (true) {
                // key is reset to this default on every pass, so state 1747745 looks up either
                // this default or the key set just before.
                String key = "\u06e0\u06e7\u06df";
                int base;
                int offset;
                switch (state) {
                    case 56327:
                        if (StringDecoder.decoderCheck() >= 0) {
                            // chunkCount must be nonzero here, or the integer division throws
                            // ArithmeticException.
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
                        // Clears the value a later return would hand back.
                        pending = false;
                        state = ConfigStrings.configState(key);
                        continue;
                    case 1747746:
                        {
                            int seed = ConfigStrings.configSeed;
                            state = StringHelper.hashState("\u06e3\u06e7\u06e4");
                            // Restarting the outer loop copies result into pending, which is how
                            // the test outcome reaches the return at state 1750784.
                            continue outer;
                        }
                    case 1747896:
                        // Integer division truncates toward zero, so the product is zero whenever
                        // chunkCount lies strictly between -6512 and 6512, and the first branch is
                        // skipped.
                        if (KeyStore.keyCount * (ChunkTable.chunkCount / -6512) != 0) {
                            state = ViewKeyTable.keyTableState("\u06e0\u06e7");
                            continue;
                        }
                        key = "\u06e2\u06e0\u06e7";
                        state = ConfigStrings.configState(key);
                        continue;
                    case 1748828:
                        // Java remainder takes the sign of the dividend, so this holds exactly
                        // when viewSeed is nonnegative; it throws if decodeSeed is -9670.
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
                        result = AlguiAssetHelper.test(first, second);
                        // Remainder binds before addition, and its sign follows DemoCounter.value
                        // whatever the sign of the divisor.
                        if (KeyStore.keyCount + DemoCounter.value % -1917 >= 0) {
                            StringDecoder.decoderCheck();
                            key = "\u06e8\u06e6";
                            state = ConfigStrings.configState(key);
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e4";
                        state = WindowStrings.windowState(key);
                        continue;
                    // An unlisted state keeps its value, so the loop repeats it without end; every
                    // lookup and sum must land on a listed case.
                    default:
                        continue;
                }
                // Cases that break reach here; the sum wraps on int overflow. For example, base 0
                // with offset 1748736 gives state 1748736.
                state = base + offset;
            }
        }
    }

    // Returns EncodedAssets.assetCode.
    public static int currentAssetCode() {
        // code is what gets returned; the fetched value waits in pendingCode until state 1751624
        // copies it, and state 1751777 sets code back to 0.
        int state = StringDecryptor.decodeState("\u06e1\u06e1\u06e7");
        int code = 0;
        int pendingCode = 0;
        while (true) {
            String key = "\u06e3\u06e2\u06e5";
            int base;
            int offset;
            switch (state) {
                case 1748679:
                    if (ConfigStrings.configCheck() <= 0) {
                        if (StringDecryptor.decodeCheck() <= 0) {
                            ChunkTable.rebuild();
                            state = DemoCounter.lookupState("\u06e2\u06e2\u06e7");
                            continue;
                        }
                        state = WindowStateTable.tableState(key);
                        continue;
                    }
                    // With configCheck positive, control falls through to the shared lookup after
                    // the switch.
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
                    // Subtraction binds before OR, and the OR is negative when either operand is,
                    // so this holds only if DemoCounter.value and keyTableSeed - 7363 are both
                    // nonnegative.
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
                    if (ManagerLimits.limitValue >= 0) {
                        KeyStore.keyCount = 7;
                        state = WindowStateTable.tableState("\u06e3\u06e2\u06e5");
                    } else {
                        // Throws ArithmeticException when chunkCount is 0.
                        state = StringHelper.hashSeed % ChunkTable.chunkCount + 1749302;
                    }
                    // Runs after either branch, so the copy happens whichever next state was
                    // chosen.
                    code = pendingCode;
                    continue;
                case 1751777:
                    if (ChunkTable.chunkCount + (ManagerRegistry.registryCount - 4379) >= 0) {
                        ViewFlagHolder.flag = 63;
                        state = KeyStore.keyState("\u06e8\u06e3\u06e1");
                    } else {
                        // keyCount must be nonzero for this division.
                        state = StringHelper.hashSeed / KeyStore.keyCount + 1751524;
                    }
                    code = 0;
                    continue;
                case 1755462:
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
            // Only cases ending in break get here, and they all share this one fixed lookup.
            state = WindowStrings.windowState("\u06e2\u06e2\u06e7");
        }
    }

    // Returns DemoViewStyles.resolveStyle(target).
    public static int styleOf(Object target) {
        // The resolved style reaches the return only through result, which is reloaded from style
        // when the outer loop restarts at state 1749790.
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
                        // Overwrites result after either branch.
                        result = 0;
                        continue;
                    case 1749640:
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
                        // Subtraction binds tighter than XOR, so the whole difference is XORed,
                        // not keyTableSeed alone.
                        state = ConfigStrings.configSeed - ViewKeyTable.keyTableSeed ^ 0x1ac69b;
                        continue outer;
                    case 1751622:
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
                        style = DemoViewStyles.resolveStyle(target);
                        // keyCount must be nonzero; the remainder keeps the sign of chunkCount.
                        base = ChunkTable.chunkCount % KeyStore.keyCount;
                        offset = 1749789;
                        state = base + offset;
                        continue;
                    case 1754382:
                    case 1755431:
                        // This equals viewSeed plus seedValue times 2995; the product can overflow
                        // and flip the sign this test reads.
                        if (ViewStateTable.viewSeed - ViewSeedTable.seedValue * -2995 >= 0) {
                            ConfigStrings.configCheck();
                            state = DemoCounter.lookupState("\u06df\u06df\u06e1");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e6";
                        break;
                    case 1755556:
                        if (WindowStateTable.tableCheck() < 0) {
                            if (ViewSeedTable.seedCheck() <= 0) {
                                WindowStrings.reset();
                                key = "\u06e4\u06e3\u06e5";
                                break;
                            }
                            // chunkCount / chunkCount is 1 for any nonzero value and throws on
                            // zero, so the state becomes 1 ^ 1753635 = 1753634, the case that
                            // resolves the style.
                            left = ChunkTable.chunkCount / ChunkTable.chunkCount;
                            right = 1753635;
                            state = left ^ right;
                            continue;
                        }
                        // falls through
                    case 1754596:
                        // Reached directly and also from state 1755556 when tableCheck() is
                        // nonnegative.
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
                // Every case that breaks assigns key before reaching this lookup.
                state = ViewStateTable.viewState(key);
            }
        }
    }

    // Returns AlguiEncodedAudio.currentCode().
    public static int audioCode() {
        // Labeled breaks route each case: break lookup goes to hashState(key), break combine goes
        // to base + offset, and a plain break goes to the tableSeed test.
        int state = ManagerRegistry.registryState("\u06e8\u06e6\u06e2");
        int code = 0;
        int pendingCode = 0;
        while (true) {
            String key;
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
                            // 0xffffe75c has its sign bit set, so the OR is always negative and
                            // the second key is always the one looked up.
                            state = ViewKeyTable.keyTableState((ViewStateTable.viewSeed
                                    | (ManagerLimits.limitValue | 0xffffe75c)) >= 0 ? "\u06e3\u06e6\u06e1"
                                    : "\u06e3\u06e5\u06e8");
                            continue;
                        case 1750661:
                            pendingCode = AlguiEncodedAudio.currentCode();
                            if (ViewFlagHolder.flag + (StringDecoder.decoderSeed - 3799) >= 0) {
                                StringHelper.hashSeed = 78;
                            }
                            key = "\u06e5\u06df\u06df";
                            break lookup;
                        case 1750726:
                            return code;
                        case 1751740:
                            base = ManagerLimits.limitValue * WindowStrings.windowSeed;
                            // The product wraps on int overflow before the offset is added.
                            offset = 2311721;
                            break combine;
                        case 1752453:
                            // XOR binds before OR, and XOR with a positive constant keeps the
                            // sign, so this holds only when configSeed and DemoCounter.value are
                            // both nonnegative.
                            if ((ConfigStrings.configSeed | DemoCounter.value ^ 0x1bbc) >= 0) {
                                ViewStateTable.touch();
                                state = ViewSeedTable.seedState("\u06e8\u06e6\u06e2");
                            } else {
                                state = (StringDecryptor.decodeSeed | ViewFlagHolder.flag) ^ 0xffe549b9;
                            }
                            // Sets the returned code after either branch.
                            code = pendingCode;
                            continue;
                        case 1754444:
                            left = ManagerLimits.limitValue | ManagerRegistry.registryCount;
                            right = -1755623;
                            state = left ^ right;
                            continue;
                        case 1754475:
                            if (KeyStore.keyCheck() >= 0) {
                                ManagerRegistry.refresh();
                                state = ChunkTable.chunkState("\u06e0\u06e4\u06e6");
                            } else {
                                state = ViewKeyTable.keyTableSeed * ConfigStrings.configSeed + 2660302;
                            }
                            // Discards any code stored earlier.
                            code = 0;
                            continue;
                        case 1755556:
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
                    // Plain breaks from the switch land here.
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
}
