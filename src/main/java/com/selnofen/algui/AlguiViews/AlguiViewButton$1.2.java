package com.selnofen.algui.AlguiViews;
import android.view.View;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerFlags;
import com.selnofen.algui.AlguiManager.ManagerCounter;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiWindows.WindowState;
import com.selnofen.algui.AlguiWindows.WindowFlags;
import com.selnofen.algui.AlguiWindows.WindowCounter;
import com.selnofen.algui.AlguiUtils;

// Each method runs a flattened state machine: every case computes the next state
// from the shared counters until a terminal case returns.
class AlguiViewButton$1 implements View.OnTouchListener{

    /**
     * Returns result once state reaches 1753450. The value is either 0 or the one fetched from
     * AlguiUtils.nextValue().
     */
    public static int computeStateValue() {
        int state = StringDecryptor.decodeState("\u06e6\u06e6\u06e1");
        int fetched = 0;
        int result = 0;
        while (true) {
            String key;
            int base;
            int offset;
            int mixed;
            int mask;
            String altKey;
            String nextKey;
            switch (state) {
                case 1746879:
                    if (ManagerState.probe() <= 0) {
                        ViewFlags.probe();
                        state = ManagerState.decodeState("\u06e6\u06e0\u06e0");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    nextKey = "\u06e5\u06e6\u06e7";
                    break;
                case 1750632:
                    if (ManagerState.seed <= 0) {
                        ManagerState.probe();
                        altKey = "\u06e4\u06e6\u06e6";
                        state = StringDecryptor.decodeState(altKey);
                        continue;
                    }
                    base = ViewRenderer.seed | ConfigStrings.seed;
                    offset = 1746906;
                    state = base + offset;
                    continue;
                case 1751711:
                    fetched = AlguiUtils.nextValue();
                    // This throws ArithmeticException when WindowCounter.seed is -7365, because
                    // the divisor is then zero.
                    if (ManagerFlags.seed
                            / (WindowCounter.seed + 7365) != 0) {
                        nextKey = "\u06df\u06e5\u06e5";
                        break;
                    }
                    base = StringDecryptor.seed - WindowState.seed;
                    offset = 1753566;
                    state = base + offset;
                    continue;
                case 1751716:
                case 1755526:
                    base = WindowState.seed - ManagerState.seed;
                    offset = 1753622;
                    state = base + offset;
                    continue;
                case 1752678:
                    if (StringHelper.seed + ManagerState.seed * 9065 <= 0) {
                        state = ViewLabelResolver.decodeState("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e3";
                    state = DemoCounter.decodeState(key);
                    continue;
                case 1752741:
                    if (DemoCounter.probe() >= 0) {
                        DemoCounter.probe();
                        // Both branches copy fetched into result, so result holds the value read
                        // in 1751711 unless 1746879 later zeroes it.
                        result = fetched;
                        nextKey = "\u06e5\u06e6\u06e7";
                        break;
                    }
                    altKey = "\u06e6\u06e0\u06e4";
                    result = fetched;
                    state = StringDecryptor.decodeState(altKey);
                    continue;
                case 1753633:
                    if (ConfigStrings.probe() <= 0) {
                        if (ManagerLimits.seed
                                + (WindowCounter.seed ^ 0xfffff4c6) <= 0) {
                            key = "\u06e6\u06df\u06e7";
                            state = DemoCounter.decodeState(key);
                            continue;
                        }
                        base = ViewFlags.seed - DemoCounter.seed;
                        offset = 1751723;
                        state = base + offset;
                        continue;
                    }
                // 1753633 falls through into this case when ConfigStrings.probe() is positive.
                case 1753422:
                    mixed = StringHelper.seed ^ ViewLabelResolver.seed;
                    mask = -1750230;
                    state = mixed ^ mask;
                    continue;
                case 1753446:
                    // This throws ArithmeticException when ViewFlags.seed is zero.
                    mixed = ManagerLimits.seed % ViewFlags.seed;
                    mask = -1753743;
                    state = mixed ^ mask;
                    continue;
                case 1753450:
                    return result;
                default:
                    // A state that matches no case is left unchanged, so the loop repeats without
                    // end. Every computed state has to land on a case.
                    continue;
            }
            // This line is reached only through break. Every break sets nextKey first, which
            // Java's definite-assignment check requires.
            state = StringHelper.decodeState(nextKey);
        }
    }

    /**
     * Returns 0 or the AlguiUtils.storedValue captured in stored, once state reaches 1755494.
     */
    public static int calculateOffset() {
        int state = WindowFlags.decodeState("\u06e8\u06e2\u06e7");
        int stored = 0;
        outer: while (true) {
            // Each continue outer resets result to stored. A value read in 1750810 becomes the
            // result only after the outer loop restarts, or through 56294's assignment.
            int result = stored;
            while (true) {
                // key and nextKey get these defaults again on every pass. 1751617 and the plain
                // breaks rely on them, not on values left by an earlier case.
                String key = "\u06e7\u06e3\u06e7";
                String nextKey = "\u06e8\u06e4\u06e2";
                String altKey;
                int base;
                int offset;
                switch (state) {
                    case 56294:
                        if (WindowCounter.seed >= 0) {
                            ViewCounter.probe();
                            state = ManagerFlags.decodeState("\u06e5\u06e8\u06e6");
                            continue outer;
                        }
                        result = stored;
                        break;
                    case 1747686:
                        if (ViewRenderer.seed >= 0) {
                            key = "\u06e5\u06e1\u06e2";
                            state = ViewLabelResolver.decodeState(key);
                            continue;
                        }
                        // x ^ x is always 0, so this path always lands on state 1755437.
                        base = StringHelper.seed ^ StringHelper.seed;
                        offset = 1755437;
                        state = base + offset;
                        continue;
                    case 1747869:
                    case 1754408:
                        if (ManagerState.probe() <= 0) {
                            nextKey = "\u06e2\u06e2";
                            break;
                        }
                        key = "\u06e8\u06e4\u06e2";
                        state = ViewLabelResolver.decodeState(key);
                        continue;
                    case 1750810:
                        stored = AlguiUtils.storedValue;
                        altKey = "\u06df\u06e5";
                        state = StringHelper.decodeState(altKey);
                        continue;
                    case 1751617:
                        if (StringHelper.seed <= 0) {
                            WindowFlags.probe();
                            result = 0;
                            altKey = "\u06df\u06e5";
                            state = StringHelper.decodeState(altKey);
                            continue;
                        }
                        result = 0;
                        state = ViewLabelResolver.decodeState(key);
                        continue;
                    case 1755437:
                        if (ManagerLimits.probe() < 0) {
                            state = DemoCounter.seed * (DemoCounter.seed ^ 0x2006) <= 0
                                    ? ManagerRegistry.decodeState("\u06e7\u06e3\u06e7")
                                    : WindowFlags.decodeState("\u06e3\u06e8\u06df");
                            continue;
                        }
                    // 1755437 falls through here when its ManagerLimits.probe() is non-negative.
                    // probe() is then called a second time, and only that second result picks the
                    // branch.
                    case 1751684:
                        if (ManagerLimits.probe() >= 0) {
                            state = ManagerState.decodeState("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        base = StringDecryptor.seed + ManagerLimits.seed;
                        offset = 1753740;
                        state = base + offset;
                        continue;
                    case 1752739:
                        base = DemoCounter.seed ^ ViewFlags.seed;
                        offset = 1751605;
                        state = base + offset;
                        continue;
                    case 1754507:
                        altKey = "\u06e0\u06e6\u06e3";
                        state = StringHelper.decodeState(altKey);
                        continue;
                    case 1755494:
                        return result;
                    default:
                        continue;
                }
                state = ViewRenderer.decodeState(nextKey);
            }
        }
    }

    /**
     * Returns DemoViewStyles.hashOf(object) or 0, depending on which path reaches 1749788. object
     * is used only by that call.
     */
    public static int toObjectHashCode(Object object) {
        int state = WindowState.decodeState("\u06e8\u06e5");
        int result = 0;
        int hash = 0;
        while (true) {
            String key;
            int base;
            int mask;
            switch (state) {
                case 56297:
                case 1746969:
                    base = ViewRenderer.seed | ManagerRegistry.seed;
                    mask = -1749791;
                    break;
                case 56573:
                    if (ManagerState.probe() >= 0) {
                        key = "\u06df\u06e0\u06df";
                        state = ConfigStrings.decodeState(key);
                        continue;
                    }
                    key = "\u06df\u06e6\u06e4";
                    state = ConfigStrings.decodeState(key);
                    continue;
                case 1746718:
                    hash = DemoViewStyles.hashOf(object);
                    if (WindowState.probe() >= 0) {
                        ConfigStrings.probe();
                        state = WindowState.decodeState("\u06e3\u06e0\u06e2");
                        continue;
                    }
                    // int multiplication wraps on overflow. Any |StringDecryptor.seed| above 46340
                    // gives a wrapped square, since 46341 * 46341 = 2147488281 exceeds 2147483647.
                    state = StringDecryptor.seed * StringDecryptor.seed + 1727387;
                    continue;
                case 1746843:
                    key = ManagerLimits.seed >= 0 ? "\u06df\u06e7\u06e6" : "\u06e8\u06e5";
                    state = ConfigStrings.decodeState(key);
                    continue;
                case 1746909:
                    if (ViewLabelResolver.probe() >= 0) {
                        // ManagerFlags.seed is read by computeStateValue and resolveCounterValue,
                        // so this write steers later calls there.
                        ManagerFlags.seed = 91;
                        state = ManagerState.decodeState("\u06e8\u06e5");
                        continue;
                    }
                    // This throws ArithmeticException when WindowFlags.seed is zero.
                    base = ViewLabelResolver.seed / WindowFlags.seed;
                    mask = -1754407;
                    break;
                case 1749788:
                    return result;
                case 1750533:
                    key = "\u06df\u06e6\u06e4";
                    state = ConfigStrings.decodeState(key);
                    continue;
                case 1750565:
                    // Division binds before ^, so this compares ConfigStrings.seed ^
                    // (ViewCounter.seed / 9397). Integer division truncates toward zero, so any
                    // ViewCounter.seed from -9396 to 9396 contributes 0.
                    if ((ConfigStrings.seed ^ ViewCounter.seed / 9397) <= 0) {
                        state = ViewLabelResolver.decodeState("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e2";
                    state = ConfigStrings.decodeState(key);
                    continue;
                case 1753631:
                    // result holds the hash from here, but any later pass through 1754406 resets
                    // it to 0.
                    result = hash;
                    state = ViewLabelResolver.decodeState("\u06e2\u06e6\u06e0");
                    continue;
                case 1754406:
                    state = WindowState.seed % (ViewCounter.seed ^ 0xfffffb83) <= 0
                            ? ViewCounter.decodeState("\u06e3\u06df\u06e1")
                            : StringHelper.seed - ViewLabelResolver.seed ^ 0x1ab31b;
                    result = 0;
                    continue;
                default:
                    continue;
            }
            // base and mask are set only on the two break paths. Every other case leaves via
            // continue or return.
            state = base ^ mask;
        }
    }

    /**
     * Returns 0 or a value from ManagerCounter.nextValue(), once state reaches 1751616.
     */
    public static int resolveCounterValue() {
        int state = WindowState.decodeState("\u06e5\u06e8\u06e6");
        int counter = 0;
        outer: while (true) {
            // Each continue outer resets result to counter, so both branches of 1748736 leave
            // result equal to the last fetched counter.
            int result = counter;
            while (true) {
                String key;
                int base;
                int offset;
                String altKey;
                String nextKey;
                switch (state) {
                    case 1746940:
                    case 1749702:
                        if (ViewFlags.probe() <= 0) {
                            WindowState.probe();
                            nextKey = "\u06e4\u06e5";
                            state = StringHelper.decodeState(nextKey);
                            continue;
                        }
                        base = DemoCounter.seed / ManagerLimits.seed;
                        offset = 1751616;
                        break;
                    case 1748736:
                        // Java binds ^ tighter than |, so this tests StringDecryptor.seed |
                        // (ManagerState.seed ^ 0x5a9). Regrouping the operators would change which
                        // branch runs.
                        if ((StringDecryptor.seed | ManagerState.seed ^ 0x5a9) >= 0) {
                            result = counter;
                            key = "\u06e4\u06e0\u06e7";
                            state = WindowState.decodeState(key);
                            continue;
                        }
                        state = ViewCounter.decodeState("\u06e4\u06e3\u06df");
                        continue outer;
                    case 1749851:
                        counter = ManagerCounter.nextValue();
                        if (WindowCounter.probe() >= 0) {
                            // This writes a shared static seed that calculateOffset branches on,
                            // so the order of calls across methods changes their paths.
                            DemoCounter.seed = 74;
                            state = ViewLabelResolver.decodeState("\u06e2\u06e8\u06e1");
                            continue;
                        }
                        altKey = "\u06e1\u06e3\u06e2";
                        state = ConfigStrings.decodeState(altKey);
                        continue;
                    case 1751531:
                        if ((WindowFlags.seed ^ ManagerRegistry.seed / -5794) <= 0) {
                            ManagerRegistry.seed = 91;
                            state = ManagerState.decodeState("\u06e6\u06e0\u06e0");
                        } else {
                            // % binds before ^, so this is (ManagerFlags.seed %
                            // WindowCounter.seed) ^ 0x1ac944. It throws ArithmeticException when
                            // WindowCounter.seed is zero.
                            state = ManagerFlags.seed
                                    % WindowCounter.seed ^ 0x1ac944;
                        }
                        // result is zeroed on both branches, after the next state is chosen.
                        result = 0;
                        continue;
                    case 1751616:
                        return result;
                    case 1751682:
                        key = "\u06e4\u06e0\u06e7";
                        state = WindowState.decodeState(key);
                        continue;
                    case 1752739:
                        if (StringDecryptor.probe() > 0) {
                            state = ViewLabelResolver.decodeState("\u06e2\u06e8\u06e1");
                            continue;
                        }
                    // 1752739 falls through here when StringDecryptor.probe() is not positive.
                    case 1751709:
                        // Subtraction binds before |, so the test is ConfigStrings.seed |
                        // (ManagerState.seed - 8303). The OR is negative whenever either operand
                        // has its sign bit set.
                        if ((ConfigStrings.seed | ManagerState.seed - 8303) >= 0) {
                            WindowCounter.probe();
                            altKey = "\u06e5\u06e6\u06e5";
                            state = ConfigStrings.decodeState(altKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e5\u06e3";
                        state = StringHelper.decodeState(nextKey);
                        continue;
                    case 1753446:
                        if (WindowCounter.seed
                                + StringHelper.seed / -6733 >= 0) {
                            key = "\u06e1\u06e2\u06e0";
                            state = WindowState.decodeState(key);
                            continue;
                        }
                        base = WindowState.seed + ViewCounter.seed;
                        offset = 1752696;
                        break;
                    case 1755498:
                        state = ManagerFlags.seed ^ StringDecryptor.seed ^ 0xffe5588c;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * value is passed only to applyDecoded. The method returns when state reaches 56358.
     */
    public static void printDecodedValue(int value) {
        int state = WindowState.decodeState("\u06e4\u06e0\u06e1");
        Double decoded = null;
        while (true) {
            // key is reset to this default on each pass. 1748735 and the fallback of 1749694
            // decode it rather than a case-specific key.
            String key = "\u06e1\u06e7";
            int base;
            int offset;
            String altKey;
            String nextKey;
            switch (state) {
                case 56358:
                    return;
                case 1746695:
                    decoded = Double.decode(ManagerLimits.decryptString("z2B"));
                    nextKey = "\u06e4\u06e2\u06e1";
                    break;
                case 1746782:
                case 1746817:
                    if (ViewFlags.probe() <= 0) {
                        ManagerFlags.probe();
                        key = "\u06e4\u06e2\u06e5";
                        state = WindowState.decodeState(key);
                        continue;
                    }
                    nextKey = "\u06e2\u06e3\u06df";
                    break;
                case 1746906:
                    applyDecoded(value);
                    // The inner % is zero whenever WindowCounter.seed is a multiple of 2908,
                    // including zero, and the division then throws ArithmeticException.
                    if (WindowCounter.seed
                            / (WindowCounter.seed % -2908) <= 0) {
                        nextKey = "\u06e4\u06e2\u06e1";
                        break;
                    }
                    // This throws ArithmeticException when DemoCounter.seed is zero.
                    base = WindowCounter.seed
                            % DemoCounter.seed;
                    offset = 1749854;
                    state = base + offset;
                    continue;
                case 1748735:
                    state = WindowState.decodeState(key);
                    continue;
                case 1749694:
                    if (WindowState.probe() >= 0) {
                        if (WindowFlags.seed + StringDecryptor.seed / -1855 <= 0) {
                            WindowState.probe();
                            altKey = "\u06e1\u06e3\u06e1";
                            state = StringHelper.decodeState(altKey);
                            continue;
                        }
                        base = StringHelper.seed + ManagerRegistry.seed;
                        offset = 1746399;
                        state = base + offset;
                        continue;
                    }
                    state = WindowState.decodeState(key);
                    continue;
                case 1751525:
                    if (ViewCounter.probe() < 0) {
                        if (WindowState.seed - ViewCounter.seed * 5337 <= 0) {
                            ViewRenderer.probe();
                            state = ManagerRegistry.decodeState("\u06df\u06e2\u06e1");
                            continue;
                        }
                        state = (ManagerRegistry.seed | WindowState.seed) ^ 0xffe55865;
                        continue;
                    }
                // 1751525 falls through here when ViewCounter.probe() is non-negative.
                case 1749790:
                    if (ViewLabelResolver.probe() >= 0) {
                        ViewFlags.seed = 91;
                        nextKey = "\u06e7\u06e0\u06e6";
                        break;
                    }
                    nextKey = "\u06e8\u06e0\u06e8";
                    break;
                case 1751587:
                    // println(Object) prints "null" if case 1746695 never assigned decoded.
                    System.out.println(decoded);
                    state = ViewFlags.decodeState("\u06e1\u06e7");
                    continue;
                case 1754505:
                    altKey = ViewFlags.seed >= 0 ? "\u06e3\u06df\u06e6" : "\u06e4\u06e0\u06e1";
                    state = StringHelper.decodeState(altKey);
                    continue;
                case 1755376:
                    // % binds before |, and Java's % keeps the dividend's sign, so this passes
                    // exactly when ViewCounter.seed is non-negative.
                    if ((ViewCounter.seed | ViewCounter.seed % 5402) >= 0) {
                        ManagerFlags.seed = 48;
                        state = ManagerLimits.decodeState("\u06df\u06df\u06e7");
                        continue;
                    }
                    base = ViewCounter.seed
                            + WindowCounter.seed;
                    offset = 1748433;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = StringDecryptor.decodeState(nextKey);
        }
    }
}
