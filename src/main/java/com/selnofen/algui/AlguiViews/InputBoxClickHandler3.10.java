package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringDecoder;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiWindows.ObjectHasher;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowStrings;

/**
 * Holds static state machines that each keep a state code in j and pick the next one either from a
 * hashOf call on a short key or from arithmetic on shared static fields. Several states write
 * those static fields, so calling these methods changes global state, and call order matters.
 */
class InputBoxClickHandler3 implements AlguiCallback.Click {

    // State machine; returns the value held when the terminal state is reached.
    public static int scanIndex() {
        int j = KeyStore.hashOf("\u06e2\u06e7\u06e6");
        int bestIdx = 0;
        outer:
        while (true) {
            // result is reloaded from bestIdx only when control restarts the outer loop. A plain
            // continue keeps whatever result already holds.
            int result = bestIdx;
            while (true) {
                String key = "\u06e6\u06df\u06e6";
                int left;
                int right;
                switch (j) {
                    case 56419:
                        {
                            String nextKey;
                            if ((ManagerLimits.cursorDelta ^ (StringDecoder2.seedValue | 0xfffff3ba)) <= 0) {
                                ManagerRegistry.computeState();
                                nextKey = "\u06e0\u06e1\u06e1";
                            } else {
                                nextKey = "\u06e2\u06e2\u06e8";
                            }
                            j = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
                            // Clears the value to be returned. Only a later restart of the outer
                            // loop loads bestIdx back into it.
                            result = 0;
                            continue;
                        }
                    case 1746754:
                        if (ManagerLimits.cursorDelta >= 0) {
                            ViewRenderer.stepSize = 27;
                            j = DemoCounter.hashOf("\u06e8\u06df\u06e5");
                            continue outer;
                        }
                        j = ManagerRegistry.hashOf("\u06e6\u06df\u06e6");
                        continue outer;
                    case 1747712:
                        j = ManagerRegistry.hashOf("\u06e2\u06e7\u06e6");
                        continue;
                    case 1749672:
                        // seed / seed is 1 for any nonzero seed, so j becomes 1 + 1754411 =
                        // 1754412, the label at 71. A zero seed throws ArithmeticException.
                        left = com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                / com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                        right = 1754411;
                        break;
                    case 1749825:
                        if (ManagerRegistry.computeState() >= 0) {
                            j = PageHelper.hashOf("\u06e8\u06df\u06e5");
                            continue;
                        }
                        left = ViewLabelResolver.baseOffset | com.selnofen.algui.AlguiManager.StringDecoder.seed;
                        right = 1751535;
                        break;
                    case 1750571:
                    case 1754412:
                        if (WindowStrings.computeKey() >= 0) {
                            key = "\u06e1\u06e4\u06e6";
                        }
                        j = PageHelper.hashOf(key);
                        continue;
                    case 1751494:
                        left = com.selnofen.algui.AlguiWindows.StringDecoder.seed + KeyStore.defaultKey;
                        right = 57369;
                        break;
                    case 1751527:
                        left = ViewLabelResolver.baseOffset | com.selnofen.algui.AlguiManager.StringDecoder.seed;
                        right = 1751535;
                        break;
                    case 1753421:
                        return result;
                    case 1755342:
                        // bestIdx changes here, but result does not see it until some state
                        // continues the outer loop.
                        bestIdx = ObjectHasher.currentValue();
                        key = "\u06df\u06e1\u06e4";
                        j = PageHelper.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks out of the switch picks its next state as left + right.
                j = left + right;
            }
        }
    }

    // State machine; returns the value held when the terminal state is reached.
    public static int accumulateResult() {
        int j = ViewLabelResolver.hashOf("\u06e7\u06e6\u06e8");
        int totalSum = 0;
        // pending carries baseValue until state 1755368 copies it into totalSum.
        int pending = 0;
        while (true) {
            String key;
            int left;
            int right;
            switch (j) {
                case 56419:
                    pending = AlguiDemoUtils.baseValue;
                    j = ViewRenderer.hashOf("\u06e8\u06e0\u06e0");
                    continue;
                case 1746875:
                case 1749699:
                    left = com.selnofen.algui.AlguiManager.StringDecoder.seed + com.selnofen.algui.AlguiManager.StringDecoder.seed;
                    right = 1752956;
                    break;
                case 1748865:
                    // x ^ x is always 0, so the next state is exactly 1749699, the label at 115.
                    left = ManagerLimits.cursorDelta ^ ManagerLimits.cursorDelta;
                    right = 1749699;
                    break;
                case 1750602:
                    if (DemoCounter.limit >= 0) {
                        StringDecryptor.getSeedValue();
                        j = WindowStrings.hashOf("\u06e3\u06e6");
                    } else {
                        j = (PageHelper.pageFlags | ViewRenderer.stepSize) + 1749018;
                    }
                    // Both branches clear totalSum, which discards any value already copied from
                    // pending.
                    totalSum = 0;
                    continue;
                case 1753600:
                    if ((WindowStrings.salt | (LoaderHelper.decodeSeed | 0xffffe201)) >= 0) {
                        StringDecoder2.seedValue = 55;
                        key = "\u06df\u06e6\u06e7";
                        j = ConfigStrings.hashOf(key);
                        continue;
                    }
                    j = com.selnofen.algui.AlguiManager.StringDecoder.hashOf("\u06e7\u06e6\u06e8");
                    continue;
                case 1754601:
                    // When checkValue() is positive, control falls into the 1755557 handling
                    // below.
                    if (ManagerLimits.checkValue() <= 0) {
                        left = KeyStore.defaultKey ^ PageHelper.pageFlags;
                        right = 57336;
                        break;
                    }
                    // falls through
                case 1755557:
                    if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() <= 0) {
                        ViewRenderer.refresh();
                        j = StringHelper.hashOf("\u06e8\u06df\u06e5");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e0";
                    j = ConfigStrings.hashOf(key);
                    continue;
                case 1754626:
                    return totalSum;
                case 1755368:
                    // + binds tighter than ^, so this is (position + seed) ^ 0x1ac4fd.
                    j = ManagerRegistry.position + com.selnofen.algui.AlguiManager.StringDecoder.seed ^ 0x1ac4fd;
                    totalSum = pending;
                    continue;
                case 1755492:
                    if (ViewLabelResolver.getKeyOffset() >= 0) {
                        WindowStrings.computeKey();
                        j = LoaderHelper.hashOf("\u06df\u06e5\u06e1");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e8";
                    j = ConfigStrings.hashOf(key);
                    continue;
                default:
                    continue;
            }
            j = left + right;
        }
    }

    // State machine; returns the hash of the given object once the terminal state is reached.
    public static int evaluateObject(Object target) {
        int j = LoaderHelper.hashOf("\u06e8\u06e7\u06e0");
        int totalSum = 0;
        outer:
        while (true) {
            // result is reloaded from totalSum only when the outer loop restarts, as state 1751531
            // does.
            int result = totalSum;
            while (true) {
                // Both keys are reset on every inner pass, so an override made in one state lasts
                // only until the next state is chosen.
                String key = "\u06e4\u06e0\u06e7";
                String altKey = "\u06df\u06df\u06e4";
                int left;
                int right;
                switch (j) {
                    case 1746692:
                        // ^ binds tighter than |, so the test is baseOffset | (defaultKey ^
                        // 0x18ba).
                        j = (ConfigStrings.baseOffset | KeyStore.defaultKey ^ 0x18ba) <= 0
                                ? ManagerRegistry.hashOf("\u06df\u06df\u06e4")
                                : (PageHelper.pageFlags | LoaderHelper.decodeSeed) ^ 0xffe53946;
                        result = 0;
                        continue;
                    case 1750566:
                        // The object's hash is kept in totalSum. It becomes the returned value
                        // only after a later outer restart copies it into result.
                        totalSum = AlguiEncodedAudio.hashOf(target);
                        // The divisor is zero when decodeSeed is 7741, and then this throws
                        // ArithmeticException.
                        if (LoaderHelper.decodeSeed / (LoaderHelper.decodeSeed - 7741) != 0) {
                            LoaderHelper.decodeSeed = 1;
                            key = "\u06e3\u06e3\u06e2";
                        }
                        break;
                    case 1750658:
                        // - binds tighter than ^, so this is (pageFlags - position) ^ 0xffe53548.
                        j = PageHelper.pageFlags - ManagerRegistry.position ^ 0xffe53548;
                        continue;
                    case 1751528:
                    case 1752550:
                        left = WindowStrings.salt + KeyStore.defaultKey;
                        right = 1753666;
                        j = left + right;
                        continue;
                    case 1751531:
                        // / binds tighter than ^, so this is seedValue ^ (pageFlags / 9122).
                        if ((StringDecoder2.seedValue ^ PageHelper.pageFlags / 9122) <= 0) {
                            com.selnofen.algui.AlguiManager.StringDecoder.seed = 54;
                            j = StringHelper.hashOf("\u06e4\u06e4\u06e6");
                            continue outer;
                        }
                        j = StringDecoder2.hashOf("\u06e7\u06df\u06df");
                        continue outer;
                    case 1751654:
                        if (ManagerRegistry.computeState() <= 0) {
                            ManagerRegistry.position = 8;
                            break;
                        }
                        j = ManagerLimits.hashOf(altKey);
                        continue;
                    case 1754375:
                        return result;
                    case 1754409:
                        if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() <= 0) {
                            WindowStrings.computeKey();
                            j = PageHelper.hashOf("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        left = KeyStore.defaultKey + com.selnofen.algui.AlguiManager.StringDecoder.seed;
                        right = 1751669;
                        j = left + right;
                        continue;
                    case 1755585:
                        if (LoaderHelper.getMagicOffset() < 0) {
                            // x % x is 0 for any nonzero x, so j becomes 1750566, the hashing
                            // state. A zero baseOffset throws ArithmeticException.
                            left = ConfigStrings.baseOffset % ConfigStrings.baseOffset;
                            right = 1750566;
                            j = left + right;
                            continue;
                        }
                        // falls through
                    case 1755401:
                        // The divisor is zero when limit is 2663, and then this throws
                        // ArithmeticException.
                        if (StringHelper.xorKey % (DemoCounter.limit - 2663) <= 0) {
                            ManagerRegistry.computeState();
                            altKey = "\u06e3\u06e1\u06e0";
                        } else {
                            altKey = "\u06e4\u06e4\u06e6";
                        }
                        j = ManagerLimits.hashOf(altKey);
                        continue;
                    default:
                        continue;
                }
                // States that break out, including 1750566 and 1751654, take their next state from
                // key.
                j = StringDecoder2.hashOf(key);
            }
        }
    }

    // State machine; returns the value held when the terminal state is reached.
    public static int findPosition() {
        int j = ConfigStrings.hashOf("\u06e4\u06e3\u06e3");
        int totalSum = 0;
        outer:
        while (true) {
            int result = totalSum;
            while (true) {
                String key = "\u06e8\u06e2\u06e6";
                int left;
                int right;
                // There are three exits from the switch. break xorStep sets j = left ^ right,
                // break addStep sets j = addLeft + addRight, and a plain break falls to the test
                // after the switch.
                xorStep: {
                    int addLeft;
                    int addRight;
                    addStep: {
                        String nextKey;
                        switch (j) {
                            case 56483:
                                if (PageHelper.pageFlags >= 0) {
                                    j = PageHelper.hashOf("\u06e8\u06e2\u06e6");
                                    continue;
                                }
                                left = com.selnofen.algui.AlguiManager.StringDecoder.seed ^ ManagerRegistry.position;
                                right = -1753831;
                                break xorStep;
                            case 1748674:
                                if (ManagerLimits.cursorDelta >= 0) {
                                    StringDecoder2.seedValue = 94;
                                    j = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e5\u06df\u06e5");
                                    continue outer;
                                }
                                result = totalSum;
                                j = ManagerRegistry.hashOf(key);
                                continue;
                            case 1748710:
                                // The product is 0 whenever baseOffset / 3937 truncates to 0, that
                                // is when |baseOffset| < 3937, whatever cursorDelta is.
                                if (ManagerLimits.cursorDelta * (ConfigStrings.baseOffset / 3937) != 0) {
                                    j = ManagerRegistry.hashOf("\u06e6\u06e7\u06e2");
                                    continue;
                                }
                                // A zero seed throws ArithmeticException here.
                                left = DemoCounter.limit
                                        / com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                                right = 1751620;
                                break xorStep;
                            case 1749732:
                                break;
                            case 1750570:
                                // ^ is grouped first by the parentheses, and 55569 is then added
                                // to the result.
                                j = (ManagerRegistry.position ^ LoaderHelper.decodeSeed) + 55569;
                                result = 0;
                                continue;
                            case 1751620:
                                if (WindowStrings.computeKey() < 0) {
                                    nextKey = "\u06e8\u06e7\u06e6";
                                    j = LoaderHelper.hashOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1752459:
                                if (StringHelper.xorKey <= 0) {
                                    ViewLabelResolver.baseOffset = 82;
                                    nextKey = "\u06e8\u06e7\u06e6";
                                    j = LoaderHelper.hashOf(nextKey);
                                    continue;
                                }
                                addLeft = ViewRenderer.stepSize - StringDecryptor.seedKey;
                                addRight = 1750629;
                                break addStep;
                            case 1753516:
                            case 1753574:
                                if (com.selnofen.algui.AlguiManager.StringDecoder.seed <= 0) {
                                    com.selnofen.algui.AlguiWindows.StringDecoder.seed = 50;
                                    nextKey = "\u06e2\u06e6\u06e0";
                                    j = LoaderHelper.hashOf(nextKey);
                                    continue;
                                }
                                // When |seedKey| < |baseOffset| the quotient is 0, so j is
                                // 1755436, the terminal state, and result is returned next. A zero
                                // baseOffset throws ArithmeticException.
                                addLeft = StringDecryptor.seedKey / ConfigStrings.baseOffset;
                                addRight = 1755436;
                                break addStep;
                            case 1755436:
                                return result;
                            case 1755591:
                                // Unqualified StringDecoder resolves to the imported AlguiDemo
                                // class. The same-named classes in other packages are written
                                // fully qualified.
                                totalSum = StringDecoder.maskKey;
                                // % binds tighter than ^, so this is baseOffset ^ (baseOffset %
                                // 5183).
                                if ((ViewLabelResolver.baseOffset ^ ViewLabelResolver.baseOffset % 5183) != 0) {
                                    ViewLabelResolver.baseOffset = 56;
                                    j = StringHelper.hashOf("\u06e6\u06e2\u06e8");
                                    continue;
                                }
                                left = StringDecoder2.seedValue * ManagerLimits.cursorDelta;
                                right = -1240865;
                                break xorStep;
                            default:
                                continue;
                        }
                        // Reached only by a plain break, from 1749732 or from 1751620 when
                        // computeKey() is not negative.
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                / (StringHelper.xorKey | 0x1e6f) != 0) {
                            PageHelper.xorConstant();
                            key = "\u06e0\u06e7\u06e8";
                            j = ManagerRegistry.hashOf(key);
                            continue;
                        }
                        addLeft = WindowStrings.salt + StringDecoder2.seedValue;
                        addRight = 1751151;
                    }
                    j = addLeft + addRight;
                    continue;
                }
                j = left ^ right;
            }
        }
    }
}
