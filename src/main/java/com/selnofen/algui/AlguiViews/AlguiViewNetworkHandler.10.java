package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.WindowDecoder;
import com.selnofen.algui.AlguiWindows.WindowSeedTable;
import com.selnofen.algui.AlguiWindows.WindowStrings;

// Network callback; the success and failure handlers are implemented natively.
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

    // State-driven dispatch loop: each label string is decoded into the next state.
    public static int checkObjectState(Object o) {
        int state = StringDecoder.hashOf("\u06e4\u06e5");
        int result = 0;
        int hashed = 0;
        while (true) {
            String label = "\u06e6\u06e3\u06e3";
            String nextLabel;
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 56449:
                        if (ManagerLimits.reduceCount() <= 0) {
                            int gate = WindowStrings.salt % (ViewLabelResolver.baseOffset + 5257);
                            label = "\u06e5\u06e6";
                            if (gate <= 0) {
                                ManagerLimits.reduceCount();
                                state = WindowStrings.hashOf(label);
                                continue;
                            }
                            nextLabel = "\u06e5\u06e6";
                            break resolve;
                        }
                        break;
                    case 56481:
                        hashed = AlguiCatStyleHelper.hashCodeOf(o);
                        if (DemoCounter.limit >= 0) {
                            WindowSeedTable.seedValue = 0;
                            state = ViewRenderer.advance("\u06e4\u06e5");
                            continue;
                        }
                        state = ManagerLimits.stepState("\u06e7\u06e8\u06e7");
                        continue;
                    case 1746727:
                        state = StringDecryptor.seedKey % ConfigStrings.baseOffset + 56611;
                        continue;
                    case 1747841:
                    case 1748766:
                        if (WindowStrings.salt <= 0) {
                            ConfigStrings.getMagicOffset();
                            label = "\u06e2\u06e0\u06e8";
                            state = StringDecoder.hashOf(label);
                            continue;
                        }
                        left = ViewSeeds.seed / WindowStrings.salt;
                        right = -1749764;
                        state = left ^ right;
                        continue;
                    case 1749667:
                        if (WindowDecoder.seed + ConfigStrings.baseOffset % 408 >= 0) {
                            ConfigStrings.getMagicOffset();
                            state = ManagerRegistry.jumpState("\u06e0\u06e5\u06e6");
                            continue;
                        }
                        nextLabel = "\u06e2\u06e4\u06e8";
                        state = DemoCounter.jumpToLabel(nextLabel);
                        continue;
                    case 1749734:
                        if (StringHelper.xorKey - (ViewSeeds.seed | 0xffffec8f) <= 0) {
                            ConfigStrings.baseOffset = 52;
                            state = ConfigStrings.hashOf("\u06e1\u06e4\u06e1");
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = StringDecoder.hashOf(label);
                        continue;
                    case 1749763:
                        return result;
                    case 1753454:
                        break;
                    case 1753542:
                        if (StringDecryptor.seedKey - (ViewRenderer.stepSize + 6112) >= 0) {
                            state = WindowStrings.hashOf(label);
                            continue;
                        }
                        left = DemoCounter.limit + DemoCounter.limit;
                        right = -1748672;
                        state = left ^ right;
                        continue;
                    case 1754662:
                        {
                            int gate = WindowDecoder.seed;
                            nextLabel = "\u06e2\u06e5\u06e6";
                            if (gate >= 0) {
                                StringDecryptor.getSeedValue();
                                result = hashed;
                                state = DemoCounter.jumpToLabel(nextLabel);
                                continue;
                            }
                            result = hashed;
                            break resolve;
                        }
                    default:
                        continue;
                }
                if (ViewLabelResolver.baseOffset
                        - (WindowDecoder.seed | 0xffffea33) < 0) {
                    state = WindowDecoder.hashOf("\u06e2\u06e2\u06e3");
                    continue;
                }
                WindowStrings.computeKey();
                nextLabel = "\u06e7\u06df";
            }
            state = ViewRenderer.advance(nextLabel);
        }
    }

    // State-driven dispatch loop; the outer loop picks up the value staged in nextResult.
    public static int pollStateValue() {
        int state = StringDecoder.hashOf("\u06e3\u06e4\u06e7");
        int nextResult = 0;
        outer: while (true) {
            int result = nextResult;
            while (true) {
                String label;
                resolveLabel: {
                    String nextLabel;
                    decodeLabel: {
                        int left;
                        int right;
                        switch (state) {
                            case 56381:
                                state = ViewRenderer.advance("\u06e7\u06e3\u06e1");
                                continue;
                            case 1746816:
                                if (ManagerRegistry.position >= 0) {
                                    ManagerLimits.cursorDelta = 52;
                                    state = ViewStateTable.hashOf("\u06e6\u06e6\u06e5");
                                    continue;
                                }
                                label = "\u06e6\u06e3\u06e5";
                                break resolveLabel;
                            case 1747717:
                                left = ViewSeeds.seed
                                        * WindowDecoder.seed;
                                right = 799514;
                                state = left + right;
                                continue;
                            case 1749822:
                                state = (WindowSeedTable.seedValue ^ KeyStore.defaultKey % -7178) <= 0
                                        ? WindowSeedTable.hashOf("\u06e8\u06e0\u06e8")
                                        : StringDecoder.seed * StringHelper.xorKey
                                        ^ 0x1e6161;
                                continue outer;
                            case 1750694:
                                if (WindowDecoder.getOffsetCode() < 0) {
                                    if (ViewRenderer.stepSize + (WindowStrings.salt | 0x1f8)
                                            <= 0) {
                                        ViewLabelResolver.getKeyOffset();
                                        state = WindowDecoder.hashOf("\u06e2\u06df");
                                        continue;
                                    }
                                    nextLabel = "\u06e7\u06e7\u06e0";
                                    break decodeLabel;
                                }
                                break;
                            case 1751778:
                            case 1754501:
                                if (WindowDecoder.getOffsetCode() >= 0) {
                                    label = "\u06e0\u06e1";
                                    break resolveLabel;
                                }
                                left = ViewStateTable.maskValue * DemoCounter.limit;
                                right = 1549235;
                                state = left + right;
                                continue;
                            case 1753544:
                                if ((StringDecoder.seed | DemoCounter.limit % 8200) >= 0) {
                                    StringDecryptor.getSeedValue();
                                    state = StringHelper.hashOf("\u06e0\u06e1\u06e6");
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                state = WindowDecoder.hashOf("\u06e2\u06df");
                                continue;
                            case 1753637:
                                return result;
                            case 1754624:
                                nextResult = AlguiViewHelper2.sequenceBase;
                                left = WindowSeedTable.seedValue - DemoCounter.limit;
                                right = 1748968;
                                state = left + right;
                                continue;
                            case 1755376:
                                break;
                            default:
                                continue;
                        }
                        if (WindowStrings.salt - (StringDecryptor.seedKey + 8758) < 0) {
                            label = "\u06df\u06e3\u06e4";
                            break resolveLabel;
                        }
                        ViewRenderer.tick();
                        nextLabel = "\u06e4\u06df\u06e2";
                    }
                    state = StringDecoder.hashOf(nextLabel);
                    continue;
                }
                state = ViewLabelResolver.hashOf(label);
            }
        }
    }

    public static int computeLoopResult() {
        int state = StringDecoder.hashOf("\u06e8\u06e5\u06e3");
        int result = 0;
        int hashed = 0;
        while (true) {
            String label = "\u06e2\u06e4\u06df";
            String nextLabel = "\u06e6\u06e3\u06e8";
            int left;
            int right;
            switch (state) {
                case 56544:
                    return result;
                case 1747750:
                case 1751683:
                    state = ManagerRegistry.position / (ConfigStrings.baseOffset + 4255) != 0
                            ? WindowStrings.hashOf("\u06e1\u06e5\u06e6")
                            : ViewStateTable.maskValue ^ ManagerLimits.cursorDelta ^ 0xdc77;
                    continue;
                case 1748741:
                    if (StringHelper.mixKey() <= 0) {
                        nextLabel = "\u06df\u06e2\u06e4";
                        break;
                    }
                    state = ViewLabelResolver.hashOf("\u06e8\u06e5\u06e3");
                    continue;
                case 1749725:
                    if (ManagerLimits.cursorDelta + WindowSeedTable.seedValue * -5177 >= 0) {
                        ConfigStrings.getMagicOffset();
                        state = StringDecryptor.hashOf("\u06e2\u06e4\u06df");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    break;
                case 1750598:
                    if (ManagerRegistry.position % (ViewRenderer.stepSize - 4149) >= 0) {
                        state = ViewStateTable.hashOf("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    state = WindowSeedTable.hashOf(label);
                    continue;
                case 1752741:
                    hashed = AlguiCatHelper.getMaskConstant();
                    left = ViewSeeds.seed - ViewStateTable.maskValue;
                    right = 1753580;
                    state = left + right;
                    continue;
                case 1753547:
                    if (ViewSeeds.seed + StringHelper.xorKey / -280 >= 0) {
                        ManagerLimits.reduceCount();
                        label = "\u06e6\u06e3\u06e8";
                        state = WindowSeedTable.hashOf(label);
                        continue;
                    }
                    left = ConfigStrings.baseOffset + ViewSeeds.seed;
                    right = 1751709;
                    state = left + right;
                    continue;
                case 1753603:
                    state = WindowDecoder.seed
                            * (ManagerRegistry.position - 3456) <= 0
                            ? ManagerRegistry.jumpState("\u06e1\u06e3\u06e7")
                            : ManagerRegistry.position - StringDecoder.seed + 57447;
                    result = hashed;
                    continue;
                case 1755526:
                    if (ManagerRegistry.pendingCount() > 0) {
                        left = StringHelper.xorKey + StringDecoder.seed;
                        right = 1751542;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1755584:
                    nextLabel = "\u06e3\u06e1\u06e4";
                    break;
                default:
                    continue;
            }
            state = ViewLabelResolver.hashOf(nextLabel);
        }
    }

    public static int scanCounterValue() {
        int state = ConfigStrings.hashOf("\u06e7\u06e8\u06e7");
        int nextResult = 0;
        outer: while (true) {
            int result = nextResult;
            while (true) {
                String label = "\u06e4\u06e2\u06e7";
                String nextLabel;
                int left;
                int right;
                switch (state) {
                    case 1746718:
                        if (StringHelper.mixKey() <= 0) {
                            label = "\u06e7\u06e2\u06e1";
                            break;
                        }
                        state = KeyStore.defaultKey + ConfigStrings.baseOffset ^ 0x1ac5e9;
                        continue;
                    case 1746972:
                    case 1749758:
                        if (StringDecryptor.seedKey / (ManagerLimits.cursorDelta ^ 0x1914) != 0) {
                            ViewSeeds.seed = 86;
                            state = ManagerLimits.stepState("\u06e5\u06e6\u06e1");
                            continue;
                        }
                        left = WindowStrings.salt ^ KeyStore.defaultKey;
                        right = 1752968;
                        state = left + right;
                        continue;
                    case 1747936:
                        if (ViewLabelResolver.baseOffset
                                - (WindowDecoder.seed - 4318) <= 0) {
                            StringDecoder.seed = 91;
                            state = ManagerRegistry.jumpState("\u06e7\u06e8\u06e7");
                            continue;
                        }
                        state = ViewStateTable.hashOf("\u06df\u06e8\u06e5");
                        continue;
                    case 1751593:
                        if (WindowSeedTable.computeKey() <= 0) {
                            ManagerRegistry.position = 29;
                            nextLabel = "\u06e8\u06e4\u06e8";
                            state = ConfigStrings.hashOf(nextLabel);
                            continue;
                        }
                        label = "\u06e6\u06e4\u06e2";
                        state = StringHelper.hashOf(label);
                        continue;
                    case 1751745:
                        state = WindowDecoder.hashOf("\u06e6\u06e7\u06e2");
                        continue outer;
                    case 1752614:
                        break;
                    case 1753572:
                        if ((WindowDecoder.seed
                                | ViewSeeds.seed - 4473) >= 0) {
                            StringDecoder.xorKeyValue();
                        } else {
                            label = "\u06e0\u06e8\u06e8";
                        }
                        result = 0;
                        state = StringHelper.hashOf(label);
                        continue;
                    case 1753665:
                        return result;
                    case 1754662:
                        if (KeyStore.getFlagMask() <= 0) {
                            if (KeyStore.defaultKey <= 0) {
                                nextLabel = "\u06e4\u06e7\u06e4";
                                state = ConfigStrings.hashOf(nextLabel);
                                continue;
                            }
                            left = StringDecoder.seed / StringHelper.xorKey;
                            right = 1755498;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1755500:
                        nextResult = AlguiCatHelper.defaultOffset;
                        if (ManagerRegistry.position
                                % (WindowDecoder.seed % -2574) >= 0) {
                            StringDecryptor.getSeedValue();
                            state = StringDecoder.hashOf("\u06e6\u06e7\u06e2");
                            continue;
                        }
                        nextLabel = "\u06e4\u06e7\u06e4";
                        state = ConfigStrings.hashOf(nextLabel);
                        continue;
                    default:
                        continue;
                }
                state = ViewLabelResolver.hashOf(label);
            }
        }
    }

    @Override
    public native void onSuccess(String response);

    @Override
    public native void onFailure(String message);
}
