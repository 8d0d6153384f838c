package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerDecoder;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerSequence;
import com.selnofen.algui.AlguiUtils;
import com.selnofen.algui.AlguiViews.ViewDecoder;
import com.selnofen.algui.AlguiViews.ViewRenderer;
import com.selnofen.algui.AlguiViews.ViewStateCodec;

// Input callback of the two-factor window. Each routine below is a state machine that hops
// between hashed state codes until it reaches its return state.
class AlguiWin2FAInput2 extends AlguiCallback.Input {

    /**
     * Walks hashed state codes until it reaches case 1755557. The value returned is whatever
     * result held when that case is reached.
     */
    public static int runDispatchA() {
        int state = com.selnofen.algui.AlguiViews.ViewLabelResolver.hashOf("\u06df\u06e7\u06e8");
        int pendingGeom = 0;
        outer: while (true) {
            // Each restart of the outer loop reloads result from pendingGeom. A value stored in
            // pendingGeom only becomes the return value after a later continue outer, while inner
            // continues keep result as it is.
            int result = pendingGeom;
            while (true) {
                // key is reassigned to this literal on every pass of the inner loop. Any case that
                // hashes key without setting it first therefore always hashes this literal.
                String key = "\u06e6\u06e2\u06e5";
                int left;
                int offset;
                compute: {
                    String nextKey;
                    lookup: {
                        // break compute sets state to left + offset, and break lookup decodes
                        // nextKey. A plain break runs the check after the switch.
                        switch (state) {
                            case 56447:
                                // Addition binds tighter than |, so this tests limit | (maskValue
                                // + 2642).
                                if ((DemoCounter.limit | ViewDecoder.maskValue + 2642) >= 0) {
                                    StringHelper.xorKey = 40;
                                    state = ViewRenderer.jumpTo("\u06df\u06e7\u06e8");
                                } else {
                                    state = (ConfigStrings.baseOffset | WindowStrings.gap)
                                            + 1753524;
                                }
                                result = 0;
                                continue;
                            case 1746944:
                                if (DemoCounter.getMetric() <= 0) {
                                    if (DemoCounter.limit
                                            + (ManagerLimits.cursorDelta | 0xffffea9c) >= 0) {
                                        StringDecoder2.computeKey();
                                        state = ViewRenderer.jumpTo("\u06e6\u06e2\u06e5");
                                        continue;
                                    }
                                    nextKey = "\u06e7\u06e4\u06e3";
                                    break lookup;
                                }
                                // A positive metric falls through to the baseOffset test after the
                                // switch.
                                break;
                            case 1749787:
                            case 1755336:
                                // Division binds tighter than ^, so cursorDelta is divided by
                                // -8464 before the xor.
                                if ((StringDecryptor.seedKey ^ ManagerLimits.cursorDelta / -8464) >= 0) {
                                    key = "\u06e6\u06e0\u06e7";
                                    state = StringDecryptor.hashOf(key);
                                    continue;
                                }
                                state = StringHelper.hashOf("\u06e8\u06e6\u06e3");
                                continue;
                            case 1752645:
                                if (ViewDecoder.maskValue
                                        * (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset ^ 0xfffffdbf)
                                        >= 0) {
                                    ViewRenderer.stepSize = 13;
                                    state = DemoCounter.resolveLabel("\u06e7\u06e5\u06e6");
                                    continue;
                                }
                                state = ViewRenderer.jumpTo("\u06e4\u06e3");
                                continue;
                            case 1753513:
                                state = ConfigStrings.baseOffset * WindowStrings.gap + 1139630;
                                // Restarting the outer loop makes result pick up any pendingGeom
                                // stored by case 1754534.
                                continue outer;
                            case 1754475:
                                if (StringDecoder.getOffsetCode() >= 0) {
                                    ConfigStrings.getMagicOffset();
                                    state = ViewRenderer.jumpTo("\u06e4\u06e3");
                                    continue;
                                }
                                left = ManagerRegistry.position
                                        % com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset;
                                offset = 1755404;
                                break compute;
                            case 1754534:
                                // pendingGeom is only held here; it becomes result after the next
                                // continue outer.
                                pendingGeom = ManagerSequence.nextValue();
                                state = StringDecryptor.hashOf(key);
                                continue;
                            case 1754568:
                                break;
                            case 1755523:
                                if (StringHelper.mixKey() <= 0) {
                                    StringDecryptor.getSeedValue();
                                    state = StringDecoder2.hashOf("\u06e0\u06e2\u06df");
                                    continue;
                                }
                                left = DemoCounter.limit * ManagerRegistry.position;
                                offset = 1732732;
                                break compute;
                            case 1755557:
                                return result;
                            // An unlisted state is left unchanged and the switch runs again with
                            // it.
                            default:
                                continue;
                        }
                        if (ConfigStrings.baseOffset > 0) {
                            left = ConfigStrings.baseOffset ^ WindowStrings.gap;
                            offset = 1752335;
                            break compute;
                        }
                        ManagerDecoder.xorKeyValue();
                        nextKey = "\u06df\u06e0";
                    }
                    // Reached only through break lookup, using the nextKey chosen in the switch.
                    state = ViewStateCodec.decodeHexString(nextKey);
                    continue;
                }
                // Reached only through break compute. The sum uses int arithmetic, so it wraps on
                // overflow.
                state = left + offset;
            }
        }
    }

    /**
     * Same loop layout as runDispatchA, returning at case 1753454.
     */
    public static int runDispatchB() {
        int state = DemoCounter.resolveLabel("\u06e1\u06e7\u06e3");
        int pendingGeom = 0;
        outer: while (true) {
            int result = pendingGeom;
            while (true) {
                String key = "\u06df\u06e0";
                int left;
                int offset;
                switch (state) {
                    case 56289:
                        state = StringDecoder.seed >= 0
                                ? StringDecoder.hashOf("\u06e4\u06e8\u06e1")
                                : (ViewStateCodec.seed ^ ConfigStrings.baseOffset) + 1753482;
                        // Restarts the outer loop, so result is reloaded from pendingGeom.
                        continue outer;
                    case 56542:
                        // Throws ArithmeticException when DemoCounter.limit is zero.
                        left = StringDecryptor.seedKey / DemoCounter.limit;
                        offset = 1748864;
                        break;
                    case 1746727:
                        // Copied into result only after the next continue outer.
                        pendingGeom = AlguiUtils.seed;
                        // key still holds the literal set at the top of the pass.
                        state = ManagerLimits.gotoState(key);
                        continue;
                    case 1747838:
                        if (KeyStore.defaultKey <= 0) {
                            StringDecoder.getOffsetCode();
                            state = DemoCounter.resolveLabel("\u06df\u06e0");
                            continue;
                        }
                        state = ConfigStrings.hashOf("\u06e5\u06e2\u06e1");
                        continue;
                    case 1748861:
                        if (ConfigStrings.getMagicOffset() <= 0) {
                            // Division binds tighter than |.
                            if ((KeyStore.defaultKey | ConfigStrings.baseOffset / 7584) <= 0) {
                                ViewDecoder.getMagicOffset();
                            }
                            state = StringHelper.hashOf("\u06df\u06e0\u06e8");
                            continue;
                        }
                        left = StringDecryptor.seedKey / DemoCounter.limit;
                        offset = 1748864;
                        break;
                    case 1748864:
                        key = "\u06e5\u06e4\u06e8";
                        state = ManagerLimits.gotoState(key);
                        continue;
                    case 1751773:
                    case 1752548:
                        left = StringHelper.xorKey - ManagerRegistry.position;
                        offset = 1753022;
                        break;
                    case 1752617:
                        state = (ManagerDecoder.maskBits | ConfigStrings.baseOffset) + 1746843;
                        // Zero stays the return value until the outer loop restarts.
                        result = 0;
                        continue;
                    case 1752678:
                        if ((StringDecryptor.seedKey
                                ^ com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset % -7217) <= 0) {
                            StringHelper.xorKey = 26;
                            key = "\u06e7\u06e5\u06e7";
                            state = ManagerLimits.gotoState(key);
                            continue;
                        }
                        left = ViewStateCodec.seed
                                ^ com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset;
                        offset = 1748396;
                        break;
                    case 1753454:
                        return result;
                    default:
                        continue;
                }
                // Every case that breaks out of the switch has set both left and offset.
                state = left + offset;
            }
        }
    }

    /**
     * Here break lookup hashes key through ViewDecoder, and break compute adds left and offset. A
     * plain break runs the check after the switch.
     */
    public static int runDispatchC() {
        int state = KeyStore.hashOf("\u06e5\u06e4\u06e4");
        int pendingGeom = 0;
        outer: while (true) {
            int result = pendingGeom;
            while (true) {
                String key = "\u06e1\u06e4\u06e0";
                lookup: {
                    int left;
                    int offset;
                    compute: {
                        String nextKey;
                        switch (state) {
                            case 56388:
                                key = "\u06e0\u06e2\u06e5";
                                result = 0;
                                // The key set just above is the one hashed after the lookup block.
                                break lookup;
                            case 1747747:
                                if (ManagerRegistry.position >= 0) {
                                    ConfigStrings.baseOffset = 0;
                                    state = KeyStore.hashOf("\u06e8\u06e7\u06e8");
                                    continue;
                                }
                                // The int product wraps on overflow before offset is added.
                                left = StringDecoder.seed * ViewRenderer.stepSize;
                                offset = 1530423;
                                break compute;
                            case 1748765:
                                // The remainder is taken before it is added to defaultKey.
                                if (KeyStore.defaultKey + ViewDecoder.maskValue % 1403 >= 0) {
                                    WindowStrings.computeKey();
                                    state = DemoCounter.resolveLabel("\u06e1\u06e4\u06e0");
                                    // Both branches restart the outer loop, which reloads result
                                    // from pendingGeom.
                                    continue outer;
                                }
                                state = ManagerRegistry.position + StringDecryptor.seedKey + 1753648;
                                continue outer;
                            case 1748830:
                                break;
                            case 1749703:
                                // Throws ArithmeticException when the divisor is zero. Because
                                // 3038 is even, that happens for seedKey of 0 and also for
                                // Integer.MIN_VALUE, whose product wraps to 0.
                                if (ConfigStrings.baseOffset / (StringDecryptor.seedKey * 3038) != 0) {
                                    state = ViewRenderer.jumpTo("\u06e5\u06e4\u06e4");
                                    continue;
                                }
                                // Throws ArithmeticException when StringDecoder2.seedValue is
                                // zero.
                                left = StringHelper.xorKey % StringDecoder2.seedValue;
                                offset = 56024;
                                break compute;
                            case 1750539:
                            case 1755336:
                                // The product is compared after ^ is applied to maskValue, since
                                // the xor is parenthesised.
                                nextKey = StringDecoder.seed * (ViewDecoder.maskValue ^ 0x12ef)
                                        <= 0 ? "\u06e8\u06e3\u06e2" : "\u06e6\u06df\u06e3";
                                state = ViewStateCodec.decodeHexString(nextKey);
                                continue;
                            case 1752613:
                                if (com.selnofen.algui.AlguiViews.ViewLabelResolver.getKeyOffset() < 0) {
                                    nextKey = "\u06e6\u06e7\u06e5";
                                    state = ViewStateCodec.decodeHexString(nextKey);
                                    continue;
                                }
                                break;
                            case 1753418:
                                return result;
                            case 1753668:
                                // With no key set, the lookup hashes the literal from the top of
                                // the pass.
                                pendingGeom = AlguiViewHelper.magicValue;
                                break lookup;
                            case 1755593:
                                if (com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                                        - (KeyStore.defaultKey + 4622) >= 0) {
                                    ManagerRegistry.position = 37;
                                    key = "\u06e8\u06e6\u06e0";
                                    break lookup;
                                }
                                state = ConfigStrings.hashOf("\u06e5\u06e4\u06e4");
                                continue;
                            default:
                                continue;
                        }
                        // ^ binds tighter than |, so 0x1037 is applied to StringDecoder.seed only.
                        if ((StringDecryptor.seedKey | StringDecoder.seed ^ 0x1037) >= 0) {
                            ManagerLimits.resetCursor();
                            state = ManagerLimits.gotoState("\u06e6\u06e2\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when WindowStrings.gap is zero.
                        left = ManagerRegistry.position / WindowStrings.gap;
                        offset = 1749703;
                    }
                    state = left + offset;
                    continue;
                }
                state = ViewDecoder.hashOf(key);
            }
        }
    }

    /**
     * Same layout, except break lookup hashes key through ManagerDecoder. Returns at case 1755404.
     */
    public static int runDispatchD() {
        int state = ConfigStrings.hashOf("\u06e1\u06e8\u06df");
        int pendingGeom = 0;
        outer: while (true) {
            int result = pendingGeom;
            while (true) {
                int left;
                int offset;
                compute: {
                    String key;
                    lookup: {
                        String nextKey;
                        switch (state) {
                            case 1748831:
                                left = ConfigStrings.baseOffset + ViewDecoder.maskValue;
                                offset = 1748937;
                                break compute;
                            case 1748888:
                                // A positive resetCursor result skips to the check after the
                                // switch.
                                if (ManagerLimits.resetCursor() <= 0) {
                                    if (ManagerRegistry.getPositionLeft() <= 0) {
                                        StringDecoder2.computeKey();
                                        nextKey = "\u06e6\u06e3\u06e5";
                                        state = ManagerLimits.gotoState(nextKey);
                                        continue;
                                    }
                                    left = StringDecoder2.seedValue - ManagerRegistry.position;
                                    offset = 1749080;
                                    break compute;
                                }
                                break;
                            case 1749759:
                            case 1755371:
                                // Multiplication binds tighter than |.
                                if ((WindowStrings.gap | StringDecoder.seed * 872) >= 0) {
                                    ViewStateCodec.seed = 63;
                                    nextKey = "\u06e2\u06e5\u06df";
                                    state = ManagerLimits.gotoState(nextKey);
                                    continue;
                                }
                                // Throws ArithmeticException when StringHelper.xorKey is zero.
                                left = WindowStrings.gap % StringHelper.xorKey;
                                offset = 1755105;
                                break compute;
                            case 1749793:
                                // Copied into result only after case 1750664 restarts the outer
                                // loop.
                                pendingGeom = WindowHelper.seed;
                                if (WindowStrings.gap <= 0) {
                                    state = StringHelper.hashOf("\u06e2\u06e6\u06e5");
                                    continue;
                                }
                                state = StringDecoder2.hashOf("\u06e3\u06e3\u06e8");
                                continue;
                            case 1750664:
                                state = StringHelper.hashOf("\u06e8\u06e1\u06e5");
                                continue outer;
                            case 1752739:
                                if (ViewRenderer.stepSize >= 0) {
                                    WindowStrings.gap = 37;
                                    key = "\u06e5\u06e8\u06e6";
                                    break lookup;
                                }
                                state = ManagerRegistry.position
                                        * com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset ^ 0x1a164f;
                                continue;
                            case 1753544:
                                break;
                            case 1754380:
                                if (ConfigStrings.baseOffset + (StringDecryptor.seedKey - 9445) >= 0) {
                                    WindowStrings.computeKey();
                                    state = KeyStore.hashOf("\u06e1\u06e8\u06df");
                                    // Set with an inner continue, so zero stays the return value
                                    // until the outer loop restarts.
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                key = "\u06e5\u06e8\u06e6";
                                break lookup;
                            case 1754468:
                                if (ViewRenderer.getStepVariant() <= 0) {
                                    WindowStrings.computeKey();
                                    state = StringDecoder2.hashOf("\u06e3\u06e3\u06e8");
                                    continue;
                                }
                                left = ViewStateCodec.seed - StringDecryptor.seedKey;
                                offset = 1755173;
                                break compute;
                            case 1755404:
                                return result;
                            default:
                                continue;
                        }
                        // Addition binds tighter than ^.
                        if ((KeyStore.defaultKey ^ ManagerLimits.cursorDelta + 1142) <= 0) {
                            StringHelper.mixKey();
                            key = "\u06e3\u06e5\u06e5";
                        } else {
                            key = "\u06e7\u06e2\u06df";
                        }
                    }
                    // key is always assigned before this point, either in a case or in the branch
                    // just above.
                    state = ManagerDecoder.hashOf(key);
                    continue;
                }
                state = left + offset;
            }
        }
    }

    /**
     * Has no outer loop, so pendingGeom is returned directly at case 1746969. nodeHash reaches
     * pendingGeom only through case 1751588.
     */
    public static int runDispatchE(Object currentNode) {
        int state = ManagerLimits.gotoState("\u06e5\u06e3\u06e4");
        int pendingGeom = 0;
        int nodeHash = 0;
        while (true) {
            int left;
            int offset;
            int mixed;
            int mask;
            switch (state) {
                case 1746692:
                case 1749601:
                    left = com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                            + StringDecryptor.seedKey;
                    offset = 1747751;
                    break;
                case 1746969:
                    return pendingGeom;
                case 1748641:
                    left = ManagerLimits.cursorDelta - StringHelper.xorKey;
                    offset = 1747895;
                    break;
                case 1749703:
                    left = ViewStateCodec.seed / WindowStrings.gap;
                    offset = 1751774;
                    break;
                case 1752582:
                    if (StringHelper.mixKey() > 0) {
                        // Throws ArithmeticException when KeyStore.defaultKey is zero.
                        mixed = ViewStateCodec.seed / KeyStore.defaultKey;
                        mask = -1751763;
                        state = mixed ^ mask;
                        continue;
                    }
                    // falls through
                case 1750566:
                    mixed = KeyStore.defaultKey | ConfigStrings.baseOffset;
                    mask = 1749352;
                    // When mixed is 0, the next state equals the mask, 1749352.
                    state = mixed ^ mask;
                    continue;
                case 1751588:
                    if (ViewDecoder.maskValue >= 0) {
                        WindowStrings.gap = 34;
                        state = ViewDecoder.hashOf("\u06e4\u06e2\u06e2");
                    } else {
                        // Subtraction is done before the xor.
                        state = com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                                - ViewRenderer.stepSize ^ 0xffe55668;
                    }
                    // Stores the hash of currentNode in both branches, so a later return at case
                    // 1746969 yields it unless case 1751773 clears it.
                    pendingGeom = nodeHash;
                    continue;
                case 1751745:
                    // Recomputed each time this case is entered.
                    nodeHash = AlguiUtils.computeHash(currentNode);
                    if (ConfigStrings.baseOffset * (StringHelper.xorKey / 5395) != 0) {
                        ViewDecoder.getMagicOffset();
                        state = KeyStore.hashOf("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when ViewStateCodec.seed is zero.
                    mixed = ConfigStrings.baseOffset % ViewStateCodec.seed;
                    mask = 1751429;
                    state = mixed ^ mask;
                    continue;
                case 1751773:
                    state = StringDecryptor.getSeedValue() <= 0
                            ? StringDecoder2.hashOf("\u06e2\u06e3\u06e8")
                            : ManagerLimits.cursorDelta / WindowStrings.gap + 1748642;
                    // Discards any stored node hash, so a return reached after this yields 0.
                    pendingGeom = 0;
                    continue;
                case 1754475:
                    left = com.selnofen.algui.AlguiViews.ViewLabelResolver.baseOffset
                            - KeyStore.defaultKey;
                    offset = 1753248;
                    break;
                default:
                    continue;
            }
            state = left + offset;
        }
    }
}
