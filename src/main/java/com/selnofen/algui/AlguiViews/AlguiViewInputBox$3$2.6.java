/*
 * Five static routines each run a loop in which an int state picks the next step from a switch,
 * until a case returns. The start state and many next states come from hashOf or stateOf calls on
 * literal keys, or from arithmetic on static fields of other classes. runFlow passes its index to
 * handleIndex. The other four copy one value into a local result and return it or 0:
 * ConfigStrings.resolve of the argument, StringHelper.seedValue, ManagerLimits.cursorDelta or
 * StringDecoder.seed. The routines also write shared fields such as ViewSeeds.seed,
 * DemoCounter.limit and MenuViewFactory.baseSize, which their own branches and each other's read,
 * so the order of calls changes the path taken.
 */
package com.selnofen.algui.AlguiViews;


import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowOffsets;
import com.selnofen.algui.AlguiWindows.WindowStrings;

/**
 * Every member shown is static, so the routines need no instance and share state only through
 * other classes' static fields.
 */
class AlguiViewInputBox$3$2 implements AlguiCallback.Click {

    // Flattened state machine: each state value picks the next step until the return state is reached.
    public static void runFlow(int index) {
        int state = KeyStore.hashOf("\u06e0\u06e5\u06e3");
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1747807:
                    // Java's % keeps the sign of the dividend, so this is non-negative when
                    // frameOffset is non-negative or divides evenly. For example, frameOffset -5
                    // with limit 0 gives -5 and picks the second key. A limit of -4111 makes the
                    // divisor zero and throws ArithmeticException.
                    key = ViewRenderer.frameOffset % (DemoCounter.limit + 4111) >= 0
                            ? "\u06e0\u06e6\u06df" : "\u06e0\u06e5\u06e3";
                    break;
                case 1747838:
                    if (MenuViewFactory.computeSize() >= 0) {
                        // The + binds tighter than |, so 4770 is added to magicValue before the OR
                        // with baseOffset.
                        if ((AlguiViewHelper2.baseOffset | WindowStrings.magicValue + 4770) <= 0) {
                            MenuViewFactory.baseSize = 53;
                            state = MenuViewFactory.hashOf("\u06e2\u06e5\u06e5");
                            continue;
                        }
                        state = ViewLabelResolver.hashOf("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    // A remainder of zero lands on 1750814, for example seed 12 and step 4 give 0
                    // + 1750814. A zero step throws ArithmeticException.
                    state = StringDecoder2.seed % ViewOffsets.step + 1750814;
                    continue;
                case 1749762:
                case 1750780:
                    key = "\u06e6\u06e7\u06e5";
                    break;
                case 1750814:
                    if ((MenuViewFactory.baseSize | ManagerRegistry.position * -8197) <= 0) {
                        AlguiViewHelper2.reset();
                        state = DemoCounter.stateOf("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    // Squaring labelOffset can wrap past the int range, and the wrapped value is
                    // what gets XORed into the next state.
                    left = ViewLabelResolver.labelOffset * ViewLabelResolver.labelOffset;
                    right = 2059116;
                    state = left ^ right;
                    continue;
                case 1751712:
                    state = StringDecoder2.seed % ViewOffsets.step + 1750814;
                    continue;
                case 1753668:
                    return;
                case 1753669:
                    // This is the only use of the index argument. The call runs before the next
                    // state is chosen, so it runs again each time this state is reached.
                    handleIndex(index);
                    // The * runs before ^, so offset is scaled by 3383 before the XOR with
                    // magicValue.
                    if ((WindowStrings.magicValue
                            ^ WindowOffsets.offset * 3383) >= 0) {
                        state = KeyStore.hashOf("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    left = ViewSeeds.seed + AlguiEncodedAudio.sampleRate;
                    right = -1754706;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = AlguiViewHelper2.hashOf(key);
        }
    }

    // Returns the value resolved for the given object, reached through a flattened state machine.
    public static int resolveValue(Object o) {
        // result holds the return value and value holds the resolved one. Keeping them apart means
        // only the copy in case 1749672 decides what gets returned.
        int state = WindowOffsets.hashOf("\u06e2\u06e4\u06e0");
        int result = 0;
        int value = 0;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56385:
                    if (ViewOffsets.next() <= 0) {
                        key = "\u06e3\u06e5\u06e6";
                        state = ViewSeeds.hashOf(key);
                        continue;
                    }
                    left = KeyStore.defaultKey | StringDecryptor.seedKey;
                    right = -1749727;
                    break;
                case 56451:
                    return result;
                case 56511:
                    // The argument is resolved on every visit to this state. The result becomes
                    // the return value only after case 1749672 copies it.
                    value = ConfigStrings.resolve(o);
                    left = WindowStrings.magicValue + AlguiViewHelper2.baseOffset;
                    right = 1749019;
                    break;
                case 1747837:
                case 1749761:
                    left = KeyStore.defaultKey ^ DemoCounter.limit;
                    right = -57331;
                    break;
                case 1749672:
                    // Both branches copy value into result, so the last resolve decides a later
                    // return. Setting DemoCounter.limit to 71 changes the tests that read limit in
                    // cases 1747837 and 1753479.
                    if (ViewLabelResolver.labelOffset >= 0) {
                        DemoCounter.limit = 71;
                        state = AlguiEncodedAudio.stateOf("\u06e6\u06e5");
                    } else {
                        state = StringDecoder2.hashOf("\u06e4\u06e7");
                    }
                    result = value;
                    continue;
                case 1749726:
                    if (WindowOffsets.computeKey() <= 0) {
                        state = ViewSeeds.seed % AlguiViewHelper2.baseOffset + 56523;
                        continue;
                    }
                    // falls through
                case 1749759:
                    key = "\u06e6\u06e1\u06e2";
                    state = ViewSeeds.hashOf(key);
                    continue;
                case 1753479:
                    if (WindowOffsets.offset
                            * (StringDecryptor.seedKey + 1359) >= 0) {
                        DemoCounter.nextValue();
                        state = AlguiViewHelper2.hashOf("\u06e2\u06e3");
                        continue;
                    }
                    left = DemoCounter.limit | ViewOffsets.step;
                    right = -1753780;
                    break;
                case 1753699:
                    // Integer division truncates, so defaultKey 7 and seed 5 give 1 and the next
                    // state 1754600. A zero seed throws ArithmeticException. This path also clears
                    // result to 0.
                    state = KeyStore.defaultKey / StringDecoder2.seed + 1754599;
                    result = 0;
                    continue;
                case 1754600:
                    // A keyBase of 8371 makes the divisor zero and throws ArithmeticException.
                    if (AlguiViewHelper2.baseOffset % (DemoViewStyles.keyBase - 8371) <= 0) {
                        key = "\u06e2\u06e5\u06e4";
                        state = ViewSeeds.hashOf(key);
                        continue;
                    }
                    left = DemoCounter.limit * ViewSeeds.seed;
                    right = 1684751;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Returns StringHelper's seed value, reached through a flattened state machine.
    public static int readSeedValue() {
        int state = KeyStore.hashOf("\u06e7\u06e3\u06e5");
        int result = 0;
        int value = 0;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56412:
                    // The seed is read before the branch, so it is already stored in value when
                    // ViewSeeds.seed is overwritten with 42.
                    value = StringHelper.seedValue;
                    if (ViewRenderer.frameOffset >= 0) {
                        ViewSeeds.seed = 42;
                        state = ViewRenderer.stateOf("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    // limit minus itself is always 0, so this path always lands on 0 + 1751590,
                    // the case that copies value into result.
                    left = DemoCounter.limit - DemoCounter.limit;
                    right = 1751590;
                    break;
                case 1747711:
                    return result;
                case 1748862:
                    if (MenuViewFactory.baseSize + (DemoCounter.limit + 787) <= 0) {
                        result = 0;
                        state = ViewOffsets.hashOf("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    // The remainder keeps the dividend's sign: seedKey -37 with baseSize 51 gives
                    // -37 and state 1754531. A zero baseSize throws ArithmeticException. Both
                    // branches clear result.
                    state = StringDecryptor.seedKey % MenuViewFactory.baseSize + 1754568;
                    result = 0;
                    continue;
                case 1750565:
                    if ((ViewLabelResolver.labelOffset ^ ViewSeeds.seed % 6723) <= 0) {
                        state = WindowOffsets.hashOf("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    left = DemoViewStyles.keyBase / ViewLabelResolver.labelOffset;
                    right = 1754505;
                    break;
                case 1751590:
                    if (WindowStrings.magicValue <= 0) {
                        DemoViewStyles.update();
                        state = ManagerRegistry.stateOf("\u06e3\u06e0\u06e2");
                    } else {
                        // For example, position | step equal to -69 gives 1747711, the returning
                        // state. Both branches then copy value into result.
                        state = (ManagerRegistry.position | ViewOffsets.step) + 1747780;
                    }
                    result = value;
                    continue;
                case 1752520:
                    if (WindowStrings.magicValue <= 0) {
                        key = "\u06e5\u06e1\u06e4";
                        state = AlguiViewHelper2.hashOf(key);
                        continue;
                    }
                    state = ViewOffsets.hashOf("\u06e1\u06e7\u06e4");
                    continue;
                case 1754505:
                    if (ViewSeeds.nextSeed() <= 0) {
                        // The / runs before |. In the else arm, + runs before ^, so frameOffset
                        // and seed are summed and then XORed with the constant.
                        state = (WindowOffsets.offset
                                | AlguiEncodedAudio.sampleRate / -7720) >= 0
                                ? ViewSeeds.hashOf("\u06e7\u06e4\u06e0")
                                : ViewRenderer.frameOffset + StringDecoder2.seed ^ 0xffff2280;
                        continue;
                    }
                    // falls through
                case 1753694:
                    if ((ViewRenderer.frameOffset ^ KeyStore.defaultKey / -1904) >= 0) {
                        ViewOffsets.next();
                        state = WindowStrings.hashOf("\u06e8\u06e8\u06e3");
                        continue;
                    }
                    // A zero baseSize throws ArithmeticException here.
                    left = AlguiViewHelper2.baseOffset / MenuViewFactory.baseSize;
                    right = 1752520;
                    break;
                case 1754406:
                    key = StringDecoder2.seed <= 0 ? "\u06e7\u06e3\u06e5" : "\u06e7\u06e8\u06e4";
                    state = AlguiViewHelper2.hashOf(key);
                    continue;
                case 1754531:
                case 1754659:
                    left = StringDecoder2.seed * ManagerRegistry.position;
                    right = 2303968;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Returns ManagerLimits' cursor delta, reached through a flattened state machine.
    public static int readCursorDelta() {
        int state = ManagerRegistry.stateOf("\u06e1\u06e5\u06df");
        int result = 0;
        int value = 0;
        while (true) {
            // key and fallbackKey are reset to these literals on every pass, so an assignment in
            // one case is gone by the next. Cases 1752455 and 1753454 therefore always hash these
            // starting literals.
            String key = "\u06e8\u06e7\u06e3";
            String fallbackKey = "\u06e0\u06e1\u06e5";
            int left;
            int right;
            switch (state) {
                case 56386:
                    // A baseOffset of -8417 gives a zero divisor and throws ArithmeticException.
                    if (ViewOffsets.step / (AlguiViewHelper2.baseOffset + 8417) != 0) {
                        WindowOffsets.offset = 87;
                        state = KeyStore.hashOf("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    left = DemoCounter.limit ^ AlguiEncodedAudio.sampleRate;
                    right = 1747787;
                    break;
                case 56421:
                    if (ViewOffsets.step * (MenuViewFactory.baseSize ^ 0xffffde4a) <= 0) {
                        MenuViewFactory.baseSize = 51;
                        fallbackKey = "\u06e4\u06e4\u06e6";
                        state = DemoCounter.stateOf(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e5\u06df";
                    state = DemoCounter.stateOf(fallbackKey);
                    continue;
                case 1747716:
                    return result;
                case 1747928:
                    // A keyBase of -6043 gives a zero divisor and throws. Both branches clear
                    // result.
                    if (StringDecryptor.seedKey / (DemoViewStyles.keyBase + 6043) != 0) {
                        ViewSeeds.seed = 51;
                        state = ViewOffsets.hashOf("\u06e0\u06e1\u06e5");
                        result = 0;
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e7\u06df";
                    result = 0;
                    state = DemoCounter.stateOf(fallbackKey);
                    continue;
                case 1748795:
                    if (WindowOffsets.computeKey() < 0) {
                        key = "\u06e5\u06df\u06e1";
                        state = ViewRenderer.stateOf(key);
                        continue;
                    }
                    // Case 1752515 builds the same left and right, so this path ends where
                    // reaching 1752515 directly would.
                    left = StringDecoder2.seed - KeyStore.defaultKey;
                    right = -56652;
                    break;
                case 1750779:
                    if (ViewSeeds.seed + (StringDecryptor.seedKey ^ 0xfffff738) <= 0) {
                        MenuViewFactory.baseSize = 18;
                        state = AlguiEncodedAudio.stateOf("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    left = WindowStrings.magicValue ^ MenuViewFactory.baseSize;
                    right = 1753256;
                    break;
                case 1752455:
                    // The delta is read before the branch. It reaches result only through case
                    // 1755588.
                    value = ManagerLimits.cursorDelta;
                    if (ViewLabelResolver.labelOffset >= 0) {
                        DemoCounter.limit = 0;
                        state = DemoViewStyles.hashOf("\u06e2\u06e4");
                        continue;
                    }
                    state = ViewRenderer.stateOf(key);
                    continue;
                case 1752515:
                    left = StringDecoder2.seed - KeyStore.defaultKey;
                    right = -56652;
                    break;
                case 1753454:
                case 1755556:
                    // step/74 truncates toward zero, so any step from -73 to 73, for example 50,
                    // gives a zero divisor and throws ArithmeticException.
                    if (AlguiEncodedAudio.sampleRate % (ViewOffsets.step / 74) != 0) {
                        MenuViewFactory.computeSize();
                        key = "\u06df\u06e6\u06e3";
                        state = ViewRenderer.stateOf(key);
                        continue;
                    }
                    state = DemoCounter.stateOf(fallbackKey);
                    continue;
                case 1755588:
                    if ((WindowOffsets.offset
                            | DemoCounter.limit ^ 0xffffe53f) >= 0) {
                        StringDecoder2.reset();
                        state = ViewLabelResolver.hashOf("\u06e3\u06e8");
                    } else {
                        state = WindowStrings.hashOf("\u06e0\u06e1\u06e5");
                    }
                    result = value;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Returns StringDecoder's seed, reached through a flattened state machine.
    public static int readDecoderSeed() {
        int state = StringDecoder2.hashOf("\u06e3\u06e6\u06e6");
        int decoderSeed = 0;
        // Re-entering this labeled outer loop resets result to decoderSeed. The inner loop does
        // the switching.
        outer: while (true) {
            int result = decoderSeed;
            while (true) {
                String key = "\u06e0\u06e0\u06e1";
                switch (state) {
                    case 56292:
                        if (ViewOffsets.step >= 0) {
                            ViewSeeds.seed = 34;
                            state = WindowStrings.hashOf("\u06e3\u06e6\u06e6");
                            continue;
                        }
                        // Truncating division gives frameOffset 10 over seed 34 equal to 0, so the
                        // state becomes 1746944, which only breaks to the key hash. A zero seed
                        // throws ArithmeticException.
                        state = ViewRenderer.frameOffset / ViewSeeds.seed + 1746944;
                        continue;
                    case 56571:
                        if (AlguiEncodedAudio.sampleRate >= 0) {
                            DemoCounter.limit = 99;
                            key = "\u06e3\u06e0\u06e4";
                            break;
                        }
                        key = "\u06e3\u06e6\u06e6";
                        break;
                    case 1746843:
                        // A frameOffset of 3585 gives a zero divisor and throws
                        // ArithmeticException.
                        if (DemoViewStyles.keyBase % (ViewRenderer.frameOffset - 3585) <= 0) {
                            DemoCounter.nextValue();
                            state = StringDecryptor.hashOf("\u06e8\u06e3");
                            continue;
                        }
                        state = DemoCounter.stateOf("\u06e2\u06e3\u06e2");
                        continue;
                    case 1746882:
                        if (WindowStrings.magicValue <= 0) {
                            AlguiViewHelper2.reset();
                            state = ViewSeeds.hashOf("\u06e2\u06e0\u06df");
                            // Jumps to the outer loop, which copies decoderSeed into result before
                            // the inner loop resumes with the new state.
                            continue outer;
                        }
                        result = decoderSeed;
                        break;
                    case 1746944:
                    case 1753667:
                        break;
                    case 1747681:
                        return result;
                    case 1750755:
                        // A positive getFlagMask falls through into the key choice of case
                        // 1748610. On the other path, / runs before ^, and a zero baseOffset
                        // throws ArithmeticException.
                        if (KeyStore.getFlagMask() <= 0) {
                            state = DemoCounter.limit / AlguiViewHelper2.baseOffset ^ 0xffe54d9d;
                            continue;
                        }
                        // falls through
                    case 1748610:
                        if (KeyStore.defaultKey <= 0) {
                            WindowOffsets.offset = 38;
                            key = "\u06e4\u06df\u06e3";
                            break;
                        }
                        key = "\u06df\u06e4\u06e0";
                        break;
                    case 1749601:
                        // This is the only write to decoderSeed. The value reaches result through
                        // case 1746882 or through a re-entry of the outer loop.
                        decoderSeed = StringDecoder.seed;
                        if (StringDecryptor.seedKey >= 0) {
                            state = DemoCounter.stateOf("\u06e2\u06e3\u06e2");
                            continue;
                        }
                        state = ViewRenderer.stateOf("\u06df\u06e5\u06e8");
                        continue;
                    case 1749697:
                        if (DemoCounter.nextValue() >= 0) {
                            MenuViewFactory.baseSize = 40;
                            state = ViewLabelResolver.hashOf("\u06e6\u06e7\u06e4");
                        } else {
                            state = DemoViewStyles.keyBase * AlguiEncodedAudio.sampleRate ^ 0xffff44b4;
                        }
                        // Clears result, so a return reached after this state, without passing
                        // 1746882 or the outer loop, yields 0.
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                state = ViewSeeds.hashOf(key);
            }
        }
    }
}
