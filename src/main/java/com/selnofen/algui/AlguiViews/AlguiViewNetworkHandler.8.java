package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoHasher;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.WindowStateHelper;
import com.selnofen.algui.AlguiWindows.WindowStrings;

// The static helpers below step through a table-driven state machine and return the
// value they hold once the end state is reached.
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

    public static int computeStatusCode() {
        // The start state comes from a key lookup, so the first case run depends on what stateOf
        // returns.
        int state = KeyStore.stateOf("\u06e7\u06e4\u06e5");
        int pending = 0;
        outer: while (true) {
            // Each pass of the outer loop resets result from pending. A value put in pending only
            // becomes the result after a continue outer.
            int result = pending;
            while (true) {
                String key = "\u06e2\u06e3\u06e2";
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1746815:
                    case 1746846:
                        if (WindowStrings.poll() >= 0) {
                            KeyStore.step();
                            state = WindowStateHelper.stateOf("\u06e7\u06e2\u06e8");
                            continue;
                        }
                        base = ViewLabelResolver.position + ManagerLimits.limit;
                        offset = 1753176;
                        break;
                    case 1746851:
                        if (ManagerRegistry.position >= 0) {
                            WindowStateHelper.poll();
                            state = PageHelper.stateOf("\u06df\u06e4\u06e8");
                            continue;
                        }
                        left = ManagerRegistry.position * ViewRenderer.pageFlags;
                        right = 1727187;
                        state = left ^ right;
                        continue;
                    case 1747774:
                        if (ViewRenderer.pageFlags >= 0) {
                            ConfigStrings.refresh();
                            // key is reset at the top of every inner pass, so this assignment only
                            // affects the lookup just below.
                            key = "\u06e0\u06e4\u06e8";
                            state = AlguiDemoUtils.stateOf(key);
                            continue;
                        }
                        base = ManagerRegistry.position + ChunkTable.capacity;
                        offset = 1753959;
                        break;
                    case 1748865:
                        if (KeyStore.delay <= 0) {
                            LoaderHelper.refresh();
                            state = WindowStateHelper.stateOf("\u06e0\u06e3\u06e1");
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = PageHelper.stateOf("\u06df\u06e4\u06e8");
                        continue;
                    case 1749632:
                        if (PageHelper.poll() >= 0) {
                            PageHelper.poll();
                            state = AlguiDemoUtils.stateOf("\u06e2\u06e1\u06df");
                            // continue outer, unlike a plain continue, reloads result from
                            // pending.
                            continue outer;
                        }
                        state = StringDecoder.stateOf("\u06e4\u06e6\u06e7");
                        continue outer;
                    case 1749697:
                        if (WindowStateHelper.pageHint
                                - WindowStrings.keyOffset * 3172 >= 0) {
                            ViewRenderer.poll();
                            state = StringDecoder.stateOf("\u06e2\u06e3\u06e2");
                            continue;
                        }
                        // A flagValue of zero makes this division throw ArithmeticException before
                        // any state change.
                        base = KeyStore.delay / StringDecoder.flagValue;
                        offset = 1748865;
                        break;
                    case 1751717:
                        return result;
                    case 1751779:
                        // This value is held in pending and is not returned until a later case
                        // restarts the outer loop.
                        pending = AlguiCatStyleHelper.computeKey();
                        base = ViewLabelResolver.position - ConfigStrings.keyOffset;
                        offset = 1751181;
                        break;
                    case 1754536:
                        if (ManagerRegistry.nextIndex() >= 0) {
                            left = AlguiDemoUtils.seed % ManagerLimits.limit;
                            right = -1751604;
                            state = left ^ right;
                            continue;
                        }
                        state = AlguiDemoUtils.stateOf(key);
                        continue;
                    case 1754601:
                        state = AlguiDemoUtils.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Only cases that leave the switch with break reach this line, and they all set
                // base and offset first.
                state = base + offset;
            }
        }
    }

    public static int computeFlagValue() {
        int state = StringDecoder.stateOf("\u06e4\u06e4\u06e3");
        int pending = 0;
        outer: while (true) {
            int result = pending;
            while (true) {
                String key = "\u06e1\u06e3\u06e7";
                String nextKey;
                int left;
                int right;
                int base;
                int offset;
                String jumpKey;
                switch (state) {
                    case 56412:
                        jumpKey = "\u06e4\u06e7\u06df";
                        break;
                    case 1748708:
                        pending = DemoCounter.count;
                        if (StringHelper.poll() <= 0) {
                            ViewLabelResolver.refresh();
                            jumpKey = "\u06e2\u06e7\u06e6";
                            break;
                        }
                        state = LoaderHelper.stateOf(key);
                        continue;
                    case 1748741:
                        // The false branch is always 1749727, the return state, because capacity -
                        // capacity is zero even on overflow. A keyOffset that is a multiple of
                        // 6232 makes the inner remainder zero, and the outer % then throws.
                        state = WindowStrings.keyOffset % (ConfigStrings.keyOffset % 6232) <= 0
                                ? StringDecryptor.stateOf("\u06e1\u06e3\u06e7")
                                : ChunkTable.capacity - ChunkTable.capacity + 1749727;
                        // Restarting the outer loop copies pending into result, which is how
                        // DemoCounter.count stored in 1748708 becomes the returned value.
                        continue outer;
                    case 1749727:
                        return result;
                    case 1749825:
                        // ^ binds tighter than |, so this is delay | (keyOffset ^ 0xffffead9). The
                        // mask has its top bit set, so the xor is negative exactly when keyOffset
                        // >= 0. The whole value is therefore >= 0 only when delay >= 0 and
                        // keyOffset < 0.
                        if ((KeyStore.delay | ConfigStrings.keyOffset ^ 0xffffead9) >= 0) {
                            state = ManagerRegistry.stateOf("\u06e8\u06e0\u06e4");
                            continue;
                        }
                        // x | x is x, so the next state is pageFlags + 1751773.
                        base = ViewRenderer.pageFlags | ViewRenderer.pageFlags;
                        offset = 1751773;
                        state = base + offset;
                        continue;
                    case 1749854:
                        if (KeyStore.delay <= 0) {
                            KeyStore.step();
                            key = "\u06e2\u06e8\u06e8";
                            state = LoaderHelper.stateOf(key);
                            continue;
                        }
                        base = KeyStore.delay
                                - WindowStateHelper.pageHint;
                        offset = 1750609;
                        state = base + offset;
                        continue;
                    case 1750818:
                        if (StringDecryptor.level <= 0) {
                            ViewRenderer.poll();
                        }
                        state = ChunkTable.stateOf("\u06e3\u06df");
                        result = 0;
                        continue;
                    case 1751651:
                        if (ViewRenderer.poll() >= 0) {
                            state = PageHelper.stateOf("\u06e1\u06e2\u06e5");
                            continue;
                        }
                    // A negative poll() result falls through from the case above into this one.
                    case 1751773:
                        // Subtraction binds tighter than |, so this is seed | (delay - 2384). It
                        // is negative when either operand is negative.
                        if ((AlguiDemoUtils.seed | KeyStore.delay - 2384) < 0) {
                            // Reached with any nonzero or zero delay, and a delay of zero throws
                            // here.
                            left = PageHelper.maskValue % KeyStore.delay;
                            right = -1749835;
                            state = left ^ right;
                            continue;
                        }
                        nextKey = "\u06e1\u06e7\u06e6";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1751740:
                    case 1755372:
                        // Java's % keeps the sign of the dividend, so the test holds whenever
                        // position >= 0. An offset of -1566 makes the divisor zero and throws.
                        if (ViewLabelResolver.position % (StringHelper.offset + 1566) >= 0) {
                            nextKey = "\u06e3\u06e0";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        // A level of zero throws ArithmeticException.
                        left = ManagerRegistry.position % StringDecryptor.level;
                        right = -1749661;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = WindowStrings.stateOf(jumpKey);
            }
        }
    }

    public static int computeCountValue() {
        int state = AlguiDemoUtils.stateOf("\u06e2\u06e0\u06df");
        int result = 0;
        int seedValue = 0;
        while (true) {
            String key = "\u06e1\u06e2";
            // break pick skips the sign-based key choice, so the state lookup uses key exactly as
            // it stands.
            pick: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56353:
                        return result;
                    case 1747869:
                        break;
                    case 1747874:
                        if (KeyStore.delay <= 0) {
                            ManagerRegistry.nextIndex();
                            result = 0;
                            nextKey = "\u06e3\u06e5\u06e4";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        result = 0;
                        state = AlguiDemoUtils.stateOf("\u06e5\u06e8\u06e8");
                        continue;
                    case 1747929:
                        left = KeyStore.delay ^ ViewRenderer.pageFlags;
                        right = 1750518;
                        state = left + right;
                        continue;
                    case 1748645:
                    case 1749757:
                        left = WindowStrings.keyOffset * ManagerLimits.limit;
                        right = 612610;
                        state = left + right;
                        continue;
                    case 1749601:
                        if (ManagerLimits.loadSeed() <= 0) {
                            if ((StringDecryptor.level ^ (LoaderHelper.stepSize ^ 0x1d66)) >= 0) {
                                StringHelper.poll();
                            } else {
                                key = "\u06e3\u06e0\u06e6";
                            }
                            state = ViewLabelResolver.stateOf(key);
                            continue;
                        }
                        break;
                    case 1750569:
                        // The seed is captured here and only copied into result later, in state
                        // 1750722.
                        seedValue = AlguiViewHelper.seedValue;
                        nextKey = "\u06e3\u06e5\u06e4";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1750722:
                        // This sum can overflow and wrap negative for large delay or position.
                        if (KeyStore.delay + (ManagerRegistry.position + 1819) <= 0) {
                            StringHelper.poll();
                            result = seedValue;
                            state = AlguiDemoUtils.stateOf("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        result = seedValue;
                        // key still holds its loop-start value here, because this case never
                        // reassigns it.
                        break pick;
                    case 1752741:
                        // % binds tighter than +, so only StringHelper.offset is reduced before
                        // keyOffset is added.
                        if (WindowStrings.keyOffset + StringHelper.offset % 4383 <= 0) {
                            StringDecoder.reset();
                            nextKey = "\u06e0\u06e6\u06e8";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        state = WindowStateHelper.stateOf("\u06e2\u06e5\u06e0");
                        continue;
                    case 1754442:
                        if (KeyStore.delay <= 0) {
                            ManagerLimits.loadSeed();
                            state = ChunkTable.stateOf("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        nextKey = "\u06e0\u06e6\u06e8";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // The plain break cases land here and pick the next key from the sign of position
                // alone.
                if (ManagerRegistry.position >= 0) {
                    key = "\u06e2\u06e1";
                } else {
                    key = "\u06e7\u06e1\u06e4";
                }
            }
            state = ManagerLimits.stateOf(key);
        }
    }

    public static int computeHashValue(Object input) {
        int state = StringDecoder.stateOf("\u06e1\u06e1\u06e5");
        int result = 0;
        int code = 0;
        while (true) {
            String key = "\u06df\u06e0\u06e1";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746720:
                    return result;
                case 1746816:
                    if (WindowStateHelper.poll() >= 0) {
                        // This writes shared static state that other methods read, so the order in
                        // which these helpers run changes their results.
                        StringDecryptor.level = 59;
                        result = 0;
                        break;
                    }
                    // Subtraction binds tighter than ^, so the difference is computed first and
                    // then xored with the mask.
                    state = ManagerLimits.limit
                            - WindowStateHelper.pageHint ^ 0x1ab2d4;
                    result = 0;
                    continue;
                case 1747805:
                    // The hash is taken from input on every visit here and is returned only after
                    // state 1753696 copies it into result.
                    code = DemoHasher.codeOf(input);
                    if (StringDecryptor.poll() <= 0) {
                        nextKey = "\u06e7\u06e4\u06e0";
                        state = PageHelper.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e2";
                    state = ManagerLimits.stateOf(key);
                    continue;
                case 1748677:
                    if (StringDecryptor.poll() > 0) {
                        state = ConfigStrings.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // flagValue - flagValue is always zero, so this always jumps to 1750690.
                    left = StringDecoder.flagValue - StringDecoder.flagValue;
                    right = 1750690;
                    state = left + right;
                    continue;
                case 1748795:
                    left = StringDecoder.flagValue - StringDecoder.flagValue;
                    right = 1750690;
                    state = left + right;
                    continue;
                case 1749577:
                    if (PageHelper.maskValue >= 0) {
                        ManagerRegistry.nextIndex();
                        state = WindowStrings.stateOf("\u06e6\u06e8\u06e2");
                        continue;
                    }
                    state = AlguiDemoUtils.stateOf("\u06e7\u06e0\u06e0");
                    continue;
                case 1750690:
                    if (ConfigStrings.keyOffset <= 0) {
                        // limit is shared. computeStatusCode multiplies by it and divides by it,
                        // so this write changes that method too.
                        ManagerLimits.limit = 12;
                        state = ConfigStrings.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // capacity % capacity is zero for any nonzero capacity, so this normally jumps
                    // to 1746816. A capacity of zero throws.
                    left = ChunkTable.capacity % ChunkTable.capacity;
                    right = 1746816;
                    state = left + right;
                    continue;
                case 1753696:
                    // The remainder takes the sign of keyOffset, so the negative divisor does not
                    // affect the sign. % binds tighter than -.
                    if (ManagerRegistry.position - WindowStrings.keyOffset % -3963 >= 0) {
                        ManagerRegistry.nextIndex();
                        state = ViewRenderer.stateOf("\u06e7\u06e0\u06e0");
                        result = code;
                        continue;
                    }
                    result = code;
                    break;
                case 1754407:
                case 1754531:
                    // stepSize | 0x108c always has bits set and is never zero, so this division
                    // cannot throw.
                    if (ViewLabelResolver.position / (LoaderHelper.stepSize | 0x108c) <= 0) {
                        PageHelper.poll();
                        key = "\u06e7\u06e1\u06e7";
                    }
                    state = ManagerLimits.stateOf(key);
                    continue;
                case 1754624:
                    // keyOffset / 446 is zero whenever |keyOffset| < 446, and the outer division
                    // then throws.
                    if (StringHelper.offset / (ConfigStrings.keyOffset / 446) >= 0) {
                        ChunkTable.reset();
                        nextKey = "\u06df\u06e8\u06e4";
                        state = PageHelper.stateOf(nextKey);
                        continue;
                    }
                    state = WindowStrings.stateOf("\u06e1\u06e1\u06e5");
                    continue;
                default:
                    continue;
            }
            // Only the break paths of states 1746816 and 1753696 reach this fixed lookup.
            state = StringDecoder.stateOf("\u06df\u06e0\u06e1");
        }
    }
}
