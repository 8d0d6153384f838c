package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiManager.ManagerValues;
import com.selnofen.algui.AlguiViews.StringDecoder2;
import com.selnofen.algui.AlguiViews.ViewRenderer;
import com.selnofen.algui.AlguiViews.ViewStringDecoder;
import com.selnofen.algui.AlguiViews.ViewValues;

/**
 * Only static methods, each a lookup-driven state loop. They read, and several write, static seed
 * fields in other classes (decryptorSeed, stringSeed, decoder2Seed, counterSeed, configSeed,
 * registrySeed), so one call can change the path a later call takes.
 */
class AlguiWin2FAInput2 extends AlguiCallback.Input{
    // 以下方法均为状态机：按状态码在各分支间跳转，直到返回结果
    public static int computeSequence() {
        int state = DemoCounter.stateFor("\u06e6\u06e8\u06e1");
        int result = 0;
        int candidate = 0;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56353:
                    key = "\u06e4\u06e2\u06e4";
                    break;
                case 1746691:
                case 1748798:
                    altKey = "\u06e0\u06e0\u06e2";
                    state = StringHelper.stateOf(altKey);
                    continue;
                case 1746815:
                    // Throws ArithmeticException when configSeed is -5300, since the divisor is
                    // then zero.
                    if (AlguiViewHelper2.viewHelperSeed / (ConfigStrings.configSeed + 5300) != 0) {
                        ViewStringDecoder.tickView();
                        altKey = "\u06e6\u06e4";
                        state = StringHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e6\u06e8\u06e1";
                    state = StringHelper.stateOf(altKey);
                    continue;
                case 1747682:
                    return result;
                case 1747929:
                    // Throws ArithmeticException when keySeed is -7823, since the divisor is then
                    // zero.
                    state = AlguiViewHelper2.viewHelperSeed / (KeyStore.keySeed + 7823) != 0
                            ? ViewValues.toState("\u06e5\u06e4\u06e4")
                            : AlguiViewHelper2.viewHelperSeed * ConfigStrings.configSeed - 719362;
                    continue;
                case 1751590:
                    // Division binds tighter than XOR, so counterSeed is divided by 255,
                    // truncating toward zero, before the XOR with registrySeed.
                    state = StringDecoder2.decodeState((ManagerRegistry.registrySeed
                            ^ DemoCounter.counterSeed / 255) >= 0 ? "\u06df\u06e3\u06e3"
                            : "\u06e6\u06e3\u06e7");
                    result = 0;
                    continue;
                case 1751624:
                    if (StringDecoder.decoderSeed >= 0) {
                        // result only ever becomes candidate, which is read from
                        // AlguiCatHelper.catValue in case 1754442. Until that case runs, candidate
                        // is 0.
                        result = candidate;
                        key = "\u06e4\u06e2\u06e4";
                        break;
                    }
                    // Subtraction binds tighter than XOR, so this is (configSeed - stringSeed) ^
                    // 0x1aa8d7. On this path result already holds candidate.
                    state = ConfigStrings.configSeed - StringHelper.stringSeed ^ 0x1aa8d7;
                    result = candidate;
                    continue;
                case 1753546:
                    // Throws ArithmeticException when viewSeed is 0, since the divisor is then
                    // zero.
                    if (ViewValues.viewSeed / (ViewValues.viewSeed * -5732) != 0) {
                        state = StringDecoder2.decodeState("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    state = WindowFlags.flagSeed * ConfigStrings.configSeed + 1149593;
                    continue;
                case 1753695:
                    if (ViewRenderer.rendererCheck() >= 0) {
                        state = StringDecoder2.decodeState("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    state = AlguiViewHelper2.viewHelperSeed / (KeyStore.keySeed + 7823) != 0
                            ? ViewValues.toState("\u06e5\u06e4\u06e4")
                            : AlguiViewHelper2.viewHelperSeed * ConfigStrings.configSeed - 719362;
                    continue;
                case 1754442:
                    candidate = AlguiCatHelper.catValue;
                    key = "\u06e4\u06e3\u06e7";
                    break;
                default:
                    // An unmatched state is left unchanged and the loop repeats it, so every key
                    // lookup and formula must yield one of the case labels above.
                    continue;
            }
            state = ViewStringDecoder.resolveState(key);
        }
    }

    public static int scanRecords() {
        int state = StringDecoder2.decodeState("\u06e0\u06e4\u06e3");
        int fetched = 0;
        int result = 0;
        while (true) {
            // All three keys reset at the top of every pass. Case 1751681 and the shared break
            // below therefore see these defaults unless a case reassigns them in the same pass.
            String rendererKey = "\u06e4\u06e5\u06e2";
            String storeKey = "\u06e3\u06e1\u06e1";
            String viewKey = "\u06df\u06df\u06df";
            switch (state) {
                case 56381:
                    if (ViewRenderer.rendererCheck() <= 0) {
                        viewKey = "\u06e1\u06e0\u06e5";
                        break;
                    }
                    state = WindowCounter.counterValue - StringDecoder.decoderSeed ^ 0x1aad24;
                    continue;
                case 56483:
                    // result copies fetched, which is set from MenuViewFactory.factoryValue in
                    // case 1755530. Before that it is 0.
                    result = fetched;
                    storeKey = "\u06df\u06df\u06df";
                    state = KeyStore.keyState(storeKey);
                    continue;
                case 1746687:
                    return result;
                case 1747807:
                    if (ManagerLimits.limitCheck() < 0) {
                        if ((KeyStore.keySeed
                                | ViewStringDecoder.viewDecoderSeed / -9118) <= 0) {
                            WindowCounter.tickCounter();
                        }
                        storeKey = "\u06e8\u06e5\u06e7";
                        state = KeyStore.keyState(storeKey);
                        continue;
                    }
                // Also reached by fall-through from the case above when limitCheck() is zero or
                // more. A negative limitCheck() leaves through its own branch instead.
                case 1746850:
                    if (StringDecoder.decoderSeed >= 0) {
                        rendererKey = "\u06e6\u06e6\u06e5";
                    }
                    state = ViewRenderer.renderState(rendererKey);
                    continue;
                case 1748827:
                case 1753508:
                    break;
                case 1750595:
                    // Parsed as configSeed ^ (counterSeed * 552).
                    if ((ConfigStrings.configSeed ^ DemoCounter.counterSeed * 552) >= 0) {
                        state = StringDecryptor.decryptState("\u06e4\u06e5\u06e2");
                        result = 0;
                        continue;
                    }
                    viewKey = "\u06e5\u06e6\u06e8";
                    result = 0;
                    break;
                case 1751681:
                    state = KeyStore.keyState(storeKey);
                    continue;
                case 1752679:
                    rendererKey = "\u06e1\u06e6\u06e0";
                    state = ViewRenderer.renderState(rendererKey);
                    continue;
                case 1755530:
                    fetched = MenuViewFactory.factoryValue;
                    if (KeyStore.keySeed <= 0) {
                        ViewStringDecoder.tickView();
                        state = ViewRenderer.renderState("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    state = StringHelper.stringSeed - StringDecryptor.decryptorSeed + 55957;
                    continue;
                default:
                    continue;
            }
            state = ViewStringDecoder.resolveState(viewKey);
        }
    }

    public static int matchObject(Object o) {
        int state = ManagerLimits.limitState("\u06e1\u06e1\u06e2");
        int hash = 0;
        outer: while (true) {
            // Reloaded from hash on every pass of the outer loop. The inner loop keeps it until a
            // case overwrites it or jumps to outer.
            int result = hash;
            while (true) {
                String rendererKey = "\u06e3\u06e3\u06e6";
                String viewKey;
                viewJump: {
                    int base;
                    int offset;
                    sumJump: {
                        String configKey;
                        switch (state) {
                            case 56418:
                                // Every later result = hash and every continue outer use this
                                // value. Until this case runs, hash is 0.
                                hash = AlguiEncodedAudio.hashOf(o);
                                if (StringDecoder.decoderSeed * (ViewRenderer.rendererSeed | 0xf14) <= 0) {
                                    // This write to a shared static field changes later branch
                                    // choices here and in other methods that read decryptorSeed.
                                    StringDecryptor.decryptorSeed = 69;
                                    state = ConfigStrings.configState("\u06e1\u06e1\u06e2");
                                    continue;
                                }
                                viewKey = "\u06e5\u06e0\u06e7";
                                break viewJump;
                            case 1746758:
                            case 1750662:
                                // Parsed as decoder2Seed | (registrySeed ^ 0x1106). The sign of
                                // the OR picks the branch.
                                if ((StringDecoder2.decoder2Seed | ManagerRegistry.registrySeed ^ 0x1106)
                                        >= 0) {
                                    StringDecoder2.tickDecoder2();
                                    viewKey = "\u06e5\u06e1\u06e2";
                                    break viewJump;
                                }
                                // The remainder is taken before the XOR. A zero viewHelperSeed
                                // throws ArithmeticException.
                                state = ViewRenderer.rendererSeed % AlguiViewHelper2.viewHelperSeed ^ 0xffe541cb;
                                continue;
                            case 1746811:
                                if (WindowFlags.flagCheck() <= 0) {
                                    configKey = "\u06e5\u06e7\u06e0";
                                    state = ConfigStrings.configState(configKey);
                                    continue;
                                }
                                state = ViewRenderer.renderState(rendererKey);
                                continue;
                            case 1747655:
                                if (AlguiViewHelper2.viewHelperSeed <= 0) {
                                    StringDecoder.tickDecoder();
                                    state = ViewValues.toState("\u06e3\u06e3\u06e6");
                                } else {
                                    // Division comes before the XOR. A zero viewSeed throws
                                    // ArithmeticException.
                                    state = ViewRenderer.rendererSeed / ViewValues.viewSeed ^ 0x1aa77f;
                                }
                                // This zero lasts only until the next continue outer, which
                                // reloads result from hash.
                                result = 0;
                                continue;
                            case 1748674:
                                if (ManagerLimits.limitCheck() < 0) {
                                    // Parsed as decoderSeed ^ (counterSeed + 4222).
                                    if ((StringDecoder.decoderSeed ^ DemoCounter.counterSeed + 4222)
                                            >= 0) {
                                        configKey = "\u06e5\u06e5\u06e3";
                                        state = ConfigStrings.configState(configKey);
                                        continue;
                                    }
                                    configKey = "\u06e3\u06e5";
                                    state = ConfigStrings.configState(configKey);
                                    continue;
                                }
                                break;
                            case 1751616:
                                break;
                            case 1751624:
                                {
                                    String flagKey;
                                    if (WindowFlags.flagCheck() <= 0) {
                                        // This write to a shared static field changes later branch
                                        // choices in every method that reads stringSeed.
                                        StringHelper.stringSeed = 45;
                                        flagKey = "\u06e8\u06e5\u06e0";
                                    } else {
                                        flagKey = "\u06e1\u06e1\u06e2";
                                    }
                                    state = WindowFlags.flagState(flagKey);
                                    continue;
                                }
                            case 1752492:
                                if (ViewRenderer.rendererSeed + (AlguiViewHelper2.viewHelperSeed ^ 0xffffdc9a)
                                        >= 0) {
                                    state = ViewValues.toState("\u06e4\u06e3\u06df");
                                    // Restarting the outer loop sets result back to hash, which
                                    // undoes a zero left by case 1747655.
                                    continue outer;
                                }
                                result = hash;
                                configKey = "\u06e5\u06e5\u06e3";
                                state = ConfigStrings.configState(configKey);
                                continue;
                            case 1752643:
                                return result;
                            case 1752702:
                                // A zero stringSeed throws ArithmeticException. Otherwise base
                                // plus 1747876 is the next state.
                                base = ViewValues.viewSeed % StringHelper.stringSeed;
                                offset = 1747876;
                                break sumJump;
                            default:
                                continue;
                        }
                        // Only plain breaks out of the switch arrive here. break sumJump skips to
                        // the base + offset sum, and break viewJump skips to the key lookup below.
                        if (KeyStore.keyCheck() >= 0) {
                            StringDecryptor.decryptorCheck();
                            rendererKey = "\u06e7\u06e4\u06e7";
                            state = ViewRenderer.renderState(rendererKey);
                            continue;
                        }
                        base = ViewStringDecoder.viewDecoderSeed
                                - StringHelper.stringSeed;
                        offset = 1753686;
                    }
                    // The next state is the base and offset set by whichever branch left sumJump.
                    state = base + offset;
                    continue;
                }
                state = ViewStringDecoder.resolveState(viewKey);
            }
        }
    }

    public static int countPending() {
        int state = ConfigStrings.configState("\u06e2\u06e0\u06df");
        int result = 0;
        int assets = 0;
        while (true) {
            // Reset every pass, so cases 1752679 and 1755497 look up this default key when
            // counterCheck() is negative.
            String registryKey = "\u06e0\u06e2\u06e8";
            int base;
            int offset;
            switch (state) {
                case 56289:
                    base = ViewRenderer.rendererSeed | AlguiViewHelper2.viewHelperSeed;
                    offset = 1749786;
                    break;
                case 56478:
                    if (StringDecoder2.decoder2Seed >= 0) {
                        WindowFlags.flagCheck();
                        result = 0;
                        state = ViewStringDecoder.resolveState("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    registryKey = "\u06e0\u06e6\u06df";
                    result = 0;
                    state = ManagerRegistry.registryState(registryKey);
                    continue;
                case 1747750:
                    return result;
                case 1747865:
                    if (StringDecoder2.decoder2Seed >= 0) {
                        state = ViewRenderer.renderState("\u06e5\u06e3");
                        continue;
                    }
                    base = StringDecoder2.decoder2Seed - ManagerLimits.limitSeed;
                    offset = 1752818;
                    break;
                case 1749572:
                    registryKey = "\u06e5\u06e3";
                    state = ManagerRegistry.registryState(registryKey);
                    continue;
                case 1749576:
                    if (DemoCounter.counterSeed >= 0) {
                        StringDecryptor.decryptorCheck();
                    }
                    state = ManagerRegistry.registryState("\u06e0\u06e2\u06e8");
                    // result takes the value stored from EncodedAssets.assetValue() in case
                    // 1752734. It is 0 if that case has not run yet.
                    result = assets;
                    continue;
                case 1749601:
                    if (StringDecryptor.decryptorCheck() >= 0) {
                        if (StringDecoder.decoderSeed >= 0) {
                            // This write to a shared static field changes later branch choices in
                            // every method that reads decoder2Seed.
                            StringDecoder2.decoder2Seed = 86;
                            state = AlguiViewHelper2.helperState("\u06e2\u06df\u06e1");
                            continue;
                        }
                        state = ViewStringDecoder.resolveState("\u06e5\u06e8\u06e1");
                        continue;
                    }
                // Also reached by fall-through from the case above when decryptorCheck() is
                // negative. Its nonnegative branch always continues before this point.
                case 1754537:
                    // Any nonzero decoderSeed divided by itself is 1, so the next state is 1 +
                    // 1749571 = 1749572, the registry lookup case. A zero decoderSeed throws
                    // ArithmeticException here.
                    base = StringDecoder.decoderSeed / StringDecoder.decoderSeed;
                    offset = 1749571;
                    break;
                case 1752679:
                case 1755497:
                    if (DemoCounter.counterCheck() >= 0) {
                        // This write to a shared static field changes later branch choices in
                        // every method that reads counterSeed.
                        DemoCounter.counterSeed = 83;
                        registryKey = "\u06e0\u06df\u06e0";
                    }
                    state = ManagerRegistry.registryState(registryKey);
                    continue;
                case 1752734:
                    assets = EncodedAssets.assetValue();
                    registryKey = "\u06e2\u06df\u06e5";
                    state = ManagerRegistry.registryState(registryKey);
                    continue;
                default:
                    continue;
            }
            // Every plain break out of the switch has set both base and offset, and their sum is
            // the next state.
            state = base + offset;
        }
    }

    public static int accumulateTotal() {
        int state = StringDecoder2.decodeState("\u06df\u06e2\u06e0");
        int fetched = 0;
        outer: while (true) {
            // Each continue outer resets result to the last fetched value, so the zero written in
            // case 1748828 lasts only until then.
            int result = fetched;
            while (true) {
                int base;
                int mask;
                mix: {
                    String key;
                    switch (state) {
                        case 1746781:
                            if (WindowFlags.flagCheck() > 0) {
                                if (ConfigStrings.configSeed - (ManagerRegistry.registrySeed - 2824) <= 0) {
                                    DemoCounter.counterCheck();
                                    key = "\u06e3\u06e3\u06e2";
                                    state = StringDecryptor.decryptState(key);
                                    continue;
                                }
                                base = ConfigStrings.configSeed | ViewValues.viewSeed;
                                mask = -1755313;
                                break mix;
                            }
                            break;
                        case 1746974:
                            if (ManagerRegistry.registrySeed >= 0) {
                                state = StringDecoder.decodeKey("\u06e1\u06e6\u06e1");
                                continue;
                            }
                            // Throws ArithmeticException when flagSeed is zero.
                            base = StringDecoder.decoderSeed / WindowFlags.flagSeed;
                            mask = -1747657;
                            break mix;
                        case 1747656:
                        case 1749787:
                            if (ViewValues.viewSeed >= 0) {
                                // This write to a shared static field changes later branch choices
                                // in every method that reads configSeed.
                                ConfigStrings.configSeed = 55;
                                state = DemoCounter.stateFor("\u06e3\u06e1\u06e4");
                                continue;
                            }
                            state = ManagerLimits.limitState("\u06e8\u06e8\u06e1");
                            continue;
                        case 1748828:
                            // Parsed as limitSeed + (registrySeed % 3186), compared with zero. The
                            // remainder keeps the sign of registrySeed.
                            state = ManagerLimits.limitSeed + ManagerRegistry.registrySeed % 3186 >= 0
                                    ? ViewRenderer.renderState("\u06e3\u06e1\u06e2")
                                    : ManagerLimits.limitSeed + ViewValues.viewSeed + 1748034;
                            result = 0;
                            continue;
                        case 1750596:
                            if ((KeyStore.keySeed
                                    ^ ViewStringDecoder.viewDecoderSeed - 1113) >= 0) {
                                state = StringDecoder2.decodeState("\u06e8\u06e8\u06e1");
                                continue;
                            }
                            // Throws ArithmeticException when viewSeed is zero.
                            base = StringHelper.stringSeed / ViewValues.viewSeed;
                            mask = -1748829;
                            break mix;
                        case 1750658:
                            break;
                        case 1751651:
                            state = AlguiViewHelper2.viewHelperSeed / ManagerRegistry.registrySeed + 1755629;
                            // Throws ArithmeticException when registrySeed is zero. Otherwise the
                            // quotient plus 1755629 is the next state.
                            continue outer;
                        case 1752584:
                            base = DemoCounter.counterSeed | StringDecoder2.decoder2Seed;
                            mask = -1746830;
                            break mix;
                        case 1755372:
                            fetched = ManagerValues.managerValue;
                            key = "\u06e4\u06e4\u06e3";
                            state = StringDecryptor.decryptState(key);
                            continue;
                        case 1755617:
                            return result;
                        default:
                            continue;
                    }
                    if (WindowFlags.flagSeed <= 0) {
                        // This write to a shared static field changes later branch choices in
                        // every method that reads registrySeed.
                        ManagerRegistry.registrySeed = 51;
                        state = WindowFlags.flagState("\u06e1\u06e0\u06df");
                        continue;
                    }
                    base = StringDecoder.decoderSeed
                            ^ ViewStringDecoder.viewDecoderSeed;
                    mask = 1750988;
                }
                // The next state is base XORed with the mask chosen by the exiting branch. A plain
                // break out of the switch ends here with mask 1750988.
                state = base ^ mask;
            }
        }
    }
}
