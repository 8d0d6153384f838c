package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.WindowDecoder;

/**
 * Only static helpers appear here. They read and write shared static fields that the other
 * methods' branch conditions also read, so each call can change the path later calls take.
 */
class AlguiViewInputBox$3$4 implements AlguiCallback.Click {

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
                        if (StringHelper.mixKey() <= 0) {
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
                if (StringHelper.xorKey % (StringDecryptor.seedKey * -9577) <= 0) {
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
                            StringHelper.mixKey();
                            state = DemoCounter.hashOf("\u06e2\u06e2\u06e4");
                        } else {
                            state = (StringHelper.xorKey | StringDecoder.seed) ^ 0x1abd46;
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
                    state = StringHelper.xorKey - StringDecryptor.seedKey ^ 0x1aad74;
                    continue;
                }
                PageHelper.xorConstant();
                key = "\u06e8\u06e8\u06e3";
            }
            state = KeyStore.hashOf(key);
        }
    }
}
