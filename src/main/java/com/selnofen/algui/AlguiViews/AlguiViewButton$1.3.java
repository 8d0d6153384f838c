package com.selnofen.algui.AlguiViews;
import android.view.View;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowLabelResolver;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

/**
 * processState walks a state machine. Each case does one step and picks the next state value, and
 * the walk ends only when state reaches 56536.
 */
class AlguiViewButton$1 implements View.OnTouchListener {
    public static void processState(int index) {
        // The first state comes from hashing a fixed string, so changing that string changes which
        // case runs first.
        int state = StringDecryptor.hashOf("\u06e6\u06e4\u06df");
        int measured = 0;
        int mixed = 0;
        int checksum = 0;
        int hash = 0;
        int tagHash = 0;
        String text = null;
        String textOne = null;
        String textTwo = null;
        String textThree = null;
        String textFour = null;
        String textFive = null;
        int flags = 0;
        // Each state value selects the next step until state 56536 returns.
        while (true) {
            switch (state) {
                case 56328: {
                    if (StringHelper.mixKey() > 0) {
                        state = (ViewLabelResolver.baseOffset | StringDecryptor.seedKey) + 1749762;
                    } else {
                        // Writes shared static state. ViewRenderer.stepSize is read again in later
                        // branch tests such as the ones in cases 56390 and 1753447, so these
                        // writes steer the rest of the walk.
                        ViewRenderer.stepSize = 82;
                        state = ManagerLimits.resolveToken("\u06e1\u06e7\u06e7");
                    }
                    break;
                }
                case 56358: {
                    state = ManagerLimits.resolveToken("\u06e0\u06e3\u06df");
                    break;
                }
                case 56390: {
                    if (KeyStore.defaultKey + (ViewRenderer.stepSize + 7079) > 0) {
                        state = StringDecoder.seed / ViewLabelResolver.baseOffset + 1753511;
                    } else {
                        DemoCounter.resetCount();
                        state = KeyStore.hashOf("\u06df\u06e5\u06e5");
                    }
                    break;
                }
                case 56415: {
                    if (ViewLabelResolver.getKeyOffset() >= 0) {
                        ConfigStrings.baseOffset = 78;
                        state = StringHelper.hashOf("\u06e6\u06e4\u06df");
                    } else {
                        state = StringDecoder.seed / ConfigStrings.baseOffset + 1749700;
                    }
                    break;
                }
                case 56443: {
                    if (ViewStateTable.decodeSeed >= 0) {
                        state = KeyStore.hashOf("\u06e6\u06e2\u06e2");
                    } else {
                        state = ManagerLimits.cursorDelta ^ ViewShortDecoder.seed ^ 1746841;
                    }
                    break;
                }
                case 56536: {
                    return;
                }
                case 1746725: {
                    if (ConfigStrings.baseOffset <= 0) {
                        state = DemoCounter.findIndex("\u06e0\u06e5\u06e1");
                    } else {
                        state = StringDecoder.hashOf("\u06e6\u06e6\u06e8");
                    }
                    break;
                }
                case 1746789:
                case 1751651:
                case 1753640: {
                    // + binds tighter than ^, so this is (baseOffset + seedValue) ^ 1745404.
                    state = ConfigStrings.baseOffset + StringDecoder2.seedValue ^ 1745404;
                    break;
                }
                case 1746814: {
                    // Integer division, so this throws ArithmeticException when xorKey equals
                    // 0x169b and the divisor becomes zero.
                    if (StringHelper.xorKey / (StringHelper.xorKey ^ 0x169b) != 0) {
                        ManagerLimits.cursorDelta = 50;
                        state = ManagerLimits.resolveToken("\u06df\u06e8\u06e8");
                    } else {
                        state = StringHelper.hashOf("\u06e8\u06e2\u06e6");
                    }
                    break;
                }
                case 1746846: {
                    if (ViewStateTable.decodeSeed + (ViewLabelResolver.baseOffset - 9527) >= 0) {
                        StringDecoder.seed = 21;
                        state = ManagerLimits.resolveToken("\u06e6\u06e4\u06e1");
                        break;
                    }
                    state = ManagerLimits.resolveToken("\u06e6\u06e4\u06df");
                    break;
                }
                case 1746906: {
                    // hash feeds the dispatch in case 1753572, so every assignment to hash decides
                    // a later branch.
                    hash = computeObjectHash(text);
                    if (WindowLabelResolver.getOffsetCode() >= 0) {
                        KeyStore.getFlagMask();
                        state = ViewShortDecoder.hashOf("\u06e8\u06e2\u06e4");
                    } else {
                        state = ViewLabelResolver.hashOf("\u06e3\u06e2");
                    }
                    break;
                }
                case 1747772: {
                    // The third argument is derived from StringHelper.xorKey, so any earlier write
                    // to that field changes what is passed here.
                    text = ViewShortDecoder.decodeShorts(getShortTable(), 29, StringHelper.xorKey ^ 0x16f, 2693);
                    if (DemoCounter.resetCount() >= 0) {
                        ViewRenderer.stepSize = 75;
                        state = ManagerLimits.resolveToken("\u06e2\u06e4\u06e2");
                    } else {
                        state = (ViewStateTable.decodeSeed | ConfigStrings.baseOffset) + 56524;
                    }
                    break;
                }
                case 1747780: {
                    // measured is set only in case 1747841. If that case has not run, it is still
                    // 0 here.
                    hash = measured;
                    state = ViewStateTable.hashOf("\u06e1\u06e0\u06e6");
                    break;
                }
                case 1747804:
                case 1748680:
                case 1749700:
                case 1749733:
                case 1749760:
                case 1749794:
                case 1749855: {
                    // seed is set to 21 or 22 in cases 1746846 and 1748866. If it is 0 when this
                    // runs, % throws ArithmeticException.
                    state = KeyStore.defaultKey % StringDecoder.seed + 1753651;
                    break;
                }
                case 1747836: {
                    // Division binds tighter than |, so this is position | (limit / -6134).
                    if ((ManagerRegistry.position | DemoCounter.limit / -6134) >= 0) {
                        ConfigStrings.baseOffset = 66;
                        text = textOne;
                        state = ManagerRegistry.resolveLabel("\u06e2\u06e4\u06e4");
                    } else {
                        text = textOne;
                        state = ManagerLimits.resolveToken("\u06df\u06e0\u06e6");
                    }
                    break;
                }
                case 1747841: {
                    if (calculateOffset() - 3 - computeOffset() / (DemoCounter.limit ^ 0xffffe4ff) + 3 <= 0) {
                        measured = indexOfObject(StringHelper.decodeChars(getShortTable(), 32, ManagerRegistry.position ^ 0xffffffbf, 3154));
                        if (StringDecoder2.seedValue <= 0) {
                            ViewShortDecoder.xorConstant();
                        }
                        state = StringDecryptor.hashOf("\u06e0\u06e3\u06e7");
                    } else {
                        // Same formula as case 1746789. Keep the two in step.
                        state = ConfigStrings.baseOffset + StringDecoder2.seedValue ^ 1745404;
                    }
                    break;
                }
                case 1748647: {
                    // Evaluated as (defaultKey - offset) ^ 1750802.
                    state = KeyStore.defaultKey - WindowLabelResolver.offset ^ 1750802;
                    break;
                }
                case 1748708: {
                    // This is the only use of the index parameter.
                    initClasses(index);
                    state = (StringHelper.xorKey | StringDecoder2.seedValue) + 1746836;
                    text = textTwo;
                    break;
                }
                case 1748734: {
                    if (StringDecoder2.seedValue > 0) {
                        state = ViewLabelResolver.hashOf("\u06e0\u06e5\u06e1");
                    } else {
                        state = ViewRenderer.hashOf("\u06e0\u06e8\u06e6");
                    }
                    break;
                }
                case 1748866: {
                    if (StringDecoder2.seedValue / (ManagerRegistry.position % -5470) >= 0) {
                        StringDecoder.seed = 22;
                        state = StringDecryptor.hashOf("\u06e1\u06e0\u06e6");
                    } else {
                        state = (ManagerLimits.cursorDelta | ViewStateTable.decodeSeed) + 1750407;
                    }
                    break;
                }
                case 1748889: {
                    if (ManagerLimits.cursorDelta % (WindowStrings.salt ^ 0xffffe877) >= 0) {
                        WindowStrings.salt = 56;
                        state = ConfigStrings.hashOf("\u06e7\u06df");
                    } else {
                        state = KeyStore.hashOf("\u06e1\u06e7\u06e8");
                    }
                    // Runs after either branch, so textFour always takes textOne here.
                    textFour = textOne;
                    break;
                }
                case 1749574:
                case 1749602: {
                    state = ViewStateTable.decodeSeed - ViewLabelResolver.baseOffset + 1750148;
                    break;
                }
                case 1749728: {
                    hash = measureObject(textTwo);
                    state = ViewLabelResolver.hashOf("\u06e7\u06e5\u06e8");
                    break;
                }
                case 1749730: {
                    if (WindowLabelResolver.getOffsetCode() >= 0) {
                        ManagerLimits.cursorDelta = 28;
                        state = StringHelper.hashOf("\u06e1\u06e3\u06e0");
                        textFour = textThree;
                    } else {
                        textFour = textThree;
                        state = StringDecoder2.hashOf("\u06e2\u06e6\u06e2");
                    }
                    break;
                }
                case 1749790: {
                    // textFour is set in cases 1748889 and 1749730. If neither has run, it is
                    // still null here.
                    hash = computeObjectHash(textFour);
                    if (StringDecoder.seed / (WindowStrings.salt * -5055) != 0) {
                        state = WindowStrings.hashOf("\u06e1\u06e2\u06e5");
                    } else {
                        state = (DemoCounter.limit ^ WindowLabelResolver.offset) + 1754615;
                    }
                    break;
                }
                case 1750694: {
                    // Java % takes the sign of the dividend, so the negative divisor does not
                    // affect the sign of the result.
                    if ((DemoCounter.limit | ViewLabelResolver.baseOffset % -2796) >= 0) {
                        DemoCounter.resetCount();
                        state = StringDecoder2.hashOf("\u06e8\u06e8\u06e0");
                    } else {
                        state = StringDecoder2.hashOf("\u06e6\u06e1\u06e8");
                    }
                    break;
                }
                case 1750750: {
                    // (a ^ b) | (a & b) equals a | b. The test is therefore true when both values
                    // are 0 or either one is negative.
                    if ((flags ^ mixed | flags & mixed) <= 0) {
                        computeState();
                        state = StringDecoder.hashOf((ViewShortDecoder.seed | KeyStore.defaultKey * -2687) >= 0 ? "\u06e2\u06e8\u06e5" : "\u06e1\u06e8\u06e0");
                    } else {
                        state = ManagerLimits.resolveToken("\u06e0\u06e3\u06df");
                    }
                    break;
                }
                case 1750781: {
                    if ((StringDecryptor.seedKey ^ StringHelper.xorKey + 3454) >= 0) {
                        DemoCounter.limit = 56;
                        state = ManagerLimits.resolveToken("\u06df\u06e4\u06e8");
                    } else {
                        state = ManagerLimits.resolveToken("\u06e7\u06df");
                    }
                    break;
                }
                case 1751524: {
                    if (StringHelper.mixKey() <= 0) {
                        ViewRenderer.stepSize = 81;
                        state = WindowLabelResolver.hashOf("\u06e2\u06e5\u06e3");
                    } else {
                        // Evaluated as (limit * baseOffset) ^ 0xffe7ae55. The product wraps on int
                        // overflow.
                        state = DemoCounter.limit * ConfigStrings.baseOffset ^ 0xffe7ae55;
                    }
                    text = textFive;
                    break;
                }
                case 1751655: {
                    flags = computeFlagState();
                    int delta = computeDelta();
                    // 0xfffff3b3 is the int -3149, so the XOR flips every bit of seed except those
                    // set in 0xc4c.
                    mixed = (ViewShortDecoder.seed ^ 0xfffff3b3) + delta;
                    if (DemoCounter.limit >= 0) {
                        ConfigStrings.baseOffset = 47;
                        state = DemoCounter.findIndex("\u06e2\u06e8");
                        break;
                    }
                    // The square wraps on int overflow before the constant is added.
                    state = ViewLabelResolver.baseOffset * ViewLabelResolver.baseOffset + 1366350;
                    break;
                }
                case 1751656: {
                    if ((WindowLabelResolver.offset | StringDecryptor.seedKey % 8741) >= 0) {
                        StringDecryptor.getSeedValue();
                        state = ViewLabelResolver.hashOf("\u06e7\u06e6\u06e0");
                    } else {
                        state = StringDecryptor.seedKey - ManagerRegistry.position + 1748802;
                    }
                    break;
                }
                case 1751685: {
                    state = StringHelper.hashOf("\u06e4\u06e4\u06e7");
                    break;
                }
                case 1753447: {
                    // stepSize is 82, 75 or 81 after cases 56328, 1747772 or 1751524. If it is 0
                    // when this runs, % throws ArithmeticException.
                    state = DemoCounter.limit % ViewRenderer.stepSize + 1754617;
                    hash = checksum;
                    break;
                }
                case 1753485: {
                    // If computeFlagState() returns 0, % throws ArithmeticException.
                    int remainder = scanPosition() % computeFlagState();
                    // This is ~(remainder ^ 0x1ab670), a bitwise XNOR with 0x1ab670. For example,
                    // remainder 0 gives ~0x1ab670 = -1750641.
                    checksum = ~remainder & ~0x1ab670 | remainder & 0x1ab670;
                    if (KeyStore.getFlagMask() >= 0) {
                        StringHelper.mixKey();
                        state = StringDecoder.hashOf("\u06df\u06e4\u06e3");
                    } else {
                        // When defaultKey is nonzero, this is 1 ^ 1753446 = 1753447, which is case
                        // 1753447. When it is 0, the division throws.
                        state = KeyStore.defaultKey / KeyStore.defaultKey ^ 1753446;
                    }
                    break;
                }
                case 1753510: {
                    // The else-if chain below repeats case 1750694 exactly. Change both together.
                    if (computeFlagState() / (scanPosition() + (ViewRenderer.stepSize ^ 0xffffde8d)) != 0) {
                        sumValues();
                        if (ManagerLimits.cursorDelta >= 0) {
                            state = ViewLabelResolver.hashOf("\u06e4\u06df");
                        } else {
                            state = WindowLabelResolver.offset % StringDecoder2.seedValue + 1754827;
                        }
                    } else if ((DemoCounter.limit | ViewLabelResolver.baseOffset % -2796) >= 0) {
                        DemoCounter.resetCount();
                        state = StringDecoder2.hashOf("\u06e8\u06e8\u06e0");
                    } else {
                        state = StringDecoder2.hashOf("\u06e6\u06e1\u06e8");
                    }
                    break;
                }
                case 1753569: {
                    // The third argument depends on ViewStateTable.decodeSeed, so the text passed
                    // to computeTagHash follows that field.
                    tagHash = computeTagHash(StringDecoder.xorShortsToString(getShortTable(), 20, ViewStateTable.decodeSeed ^ 0xfffffc2d, 427));
                    // position - position is always 0, even on overflow, so the next state is
                    // always 1754599.
                    state = ManagerRegistry.position - ManagerRegistry.position + 1754599;
                    break;
                }
                case 1753572: {
                    // dispatch to the state that runs the matching step
                    switch (hash) {
                        // Two hash values lead to the same state.
                        case 1746725:
                        case 1752676: {
                            state = 56328;
                            break;
                        }
                        case 1746813: {
                            state = 56390;
                            break;
                        }
                        case 1750689: {
                            state = 1754446;
                            break;
                        }
                        case 1751501: {
                            state = 1750781;
                            break;
                        }
                        case 1754472: {
                            state = 1751656;
                            break;
                        }
                        case 1754508: {
                            state = StringHelper.hashOf("\u06e4\u06e4\u06e7");
                            break;
                        }
                        case 1755558: {
                            state = 1748734;
                            break;
                        }
                        default: {
                            state = 1746814;
                            break;
                        }
                    }
                    break;
                }
                case 1753697: {
                    // Both texts are decoded before the branch, so they are set whichever way the
                    // test goes.
                    textTwo = ViewShortDecoder.decodeShorts(getShortTable(), 23, DemoCounter.limit ^ 0xffffff2c, 2769);
                    textOne = StringDecoder.xorShortsToString(getShortTable(), 26, ManagerLimits.cursorDelta ^ 0xfffffcba, 2731);
                    // cursorDelta % -7923 is 0 for any multiple of 7923, including 0. The division
                    // then throws ArithmeticException.
                    if (ViewShortDecoder.seed / (ManagerLimits.cursorDelta % -7923) <= 0) {
                        StringDecryptor.getSeedValue();
                        state = ViewRenderer.hashOf("\u06e4\u06e4\u06e8");
                    } else {
                        state = ViewRenderer.stepSize * KeyStore.defaultKey + 1763738;
                    }
                    break;
                }
                case 1754406: {
                    if (computeChecksum() >= 0) {
                        textThree = ViewRenderer.decodeTextPart(getShortTable(), 35, StringDecoder.seed ^ 0x340, 1516);
                        if ((StringDecoder2.seedValue ^ ManagerLimits.cursorDelta % -9489) >= 0) {
                            StringDecryptor.getSeedValue();
                            state = ManagerLimits.resolveToken("\u06e3\u06e4\u06e7");
                        } else {
                            state = ManagerRegistry.resolveLabel("\u06e2\u06e4\u06e4");
                        }
                    } else if (StringDecoder2.seedValue > 0) {
                        state = ViewLabelResolver.hashOf("\u06e0\u06e5\u06e1");
                    } else {
                        state = ViewRenderer.hashOf("\u06e0\u06e8\u06e6");
                    }
                    break;
                }
                case 1754408: {
                    if (KeyStore.getFlagMask() >= 0) {
                        state = ManagerRegistry.resolveLabel("\u06e3\u06e2");
                    } else {
                        state = ManagerRegistry.position ^ StringDecoder2.seedValue ^ -1749402;
                    }
                    break;
                }
                case 1754446: {
                    state = (StringDecoder2.seedValue | ViewShortDecoder.seed) ^ -1754141;
                    break;
                }
                case 1754476: {
                    textFive = StringDecoder.xorShortsToString(getShortTable(), 38, KeyStore.defaultKey ^ 0x2d, 2343);
                    if (KeyStore.defaultKey <= 0) {
                        StringHelper.mixKey();
                        state = ViewStateTable.hashOf("\u06e6\u06e1\u06e8");
                    } else {
                        state = ViewLabelResolver.baseOffset + StringDecoder2.seedValue + 1751499;
                    }
                    break;
                }
                case 1754570: {
                    state = ViewLabelResolver.hashOf("\u06e1\u06e1\u06e8");
                    break;
                }
                case 1754599: {
                    if (ViewRenderer.stepSize >= 0) {
                        ManagerLimits.cursorDelta = 63;
                        state = WindowLabelResolver.hashOf("\u06e4\u06e4\u06e3");
                    } else {
                        state = ViewShortDecoder.hashOf("\u06e6\u06e8\u06e3");
                    }
                    // Runs after either branch, so hash always takes tagHash here.
                    hash = tagHash;
                    break;
                }
                case 1755434: {
                    // Throws ArithmeticException when seedKey equals 0x25b4.
                    if (WindowStrings.salt / (StringDecryptor.seedKey ^ 0x25b4) != 0) {
                        ConfigStrings.getMagicOffset();
                        state = ViewStateTable.hashOf("\u06e2\u06e4\u06e7");
                    } else {
                        state = ViewRenderer.hashOf("\u06e0\u06e4\u06e0");
                    }
                    break;
                }
                case 1755436: {
                    state = StringDecryptor.seedKey * KeyStore.defaultKey + 1757185;
                    break;
                }
                // A state value with no case leaves state unchanged. The loop then repeats this
                // branch and never returns.
                default: {
                    break;
                }
            }
        }
    }
}
