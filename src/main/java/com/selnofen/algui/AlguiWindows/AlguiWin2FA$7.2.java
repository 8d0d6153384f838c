package com.selnofen.algui.AlguiWindows;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiViews.ViewMetrics;
import com.selnofen.algui.AlguiViews.ViewLayoutHelper;
import com.selnofen.algui.AlguiViews.ViewRenderer;
import com.selnofen.algui.AlguiViews.ViewLabelResolver;

/**
 * Input callback whose start, update and end are bound to native code. The static helpers below
 * read and write only shared static fields, never instance state.
 */
class AlguiWin2FA$7 extends AlguiCallback.Input {

    // State machine driven by keys decoded from strings; returns the hash of the given object.
    public static int scanFlags(Object data) {
        // The first case to run depends on what KeyStore returns at call time. A state that
        // matches no case hits the default, which leaves it unchanged and re-enters the switch.
        int state = KeyStore.keyFor("\u06e3\u06e3");
        int result = 0;
        int hash = 0;
        while (true) {
            // This is reset on every pass, so the override made in the first cases lasts only for
            // the iteration that sets it.
            String key = "\u06e7\u06e7\u06df";
            String nextKey;
            String fallbackKey;
            switch (state) {
                case 56321:
                case 1747838:
                    if (DemoCounter.limit >= 0) {
                        key = "\u06e6\u06e8\u06e4";
                    }
                    state = StringDecryptor.lookupState(key);
                    continue;
                case 56416:
                    if (StringHelper.mixKey() > 0) {
                        if ((KeyStore.defaultKey | StringDecryptor.seedKey ^ 0xffffec86) <= 0) {
                            ManagerState.refresh();
                            state = KeyStore.keyFor("\u06e7\u06e7\u06df");
                            continue;
                        }
                        fallbackKey = "\u06e7\u06df\u06e3";
                        state = StringDecryptor.lookupState(fallbackKey);
                        continue;
                    }
                    break;
                case 1747683:
                    break;
                case 1747866:
                    state = DemoCounter.resolveState(ViewLabelResolver.getKeyOffset()
                            >= 0 ? "\u06e7\u06e6" : "\u06e3\u06e3");
                    continue;
                case 1747929:
                    fallbackKey = "\u06e5\u06e6\u06e0";
                    state = StringDecryptor.lookupState(fallbackKey);
                    continue;
                case 1752671:
                    state = WindowStateTable.seed % (ManagerLimits.cursorDelta + 2615) >= 0
                            ? StringHelper.decodeKey("\u06e0\u06e5\u06e3")
                            : ManagerLimits.limitFor("\u06e8\u06e6\u06e0");
                    // Clears any earlier result. The return yields the hash only if state 1755492
                    // runs after this one.
                    result = 0;
                    continue;
                case 1754379:
                    // This is the only place the hash is computed. State 1755492 copies it into
                    // result on both branches, and state 1754623 returns result unchanged.
                    hash = DemoViewStyles.hashOf(data);
                    nextKey = "\u06e8\u06e4\u06e0";
                    state = WindowKeyTable.keyOf(nextKey);
                    continue;
                case 1754623:
                    return result;
                case 1755492:
                    if (ConfigStrings.currentOffset() >= 0) {
                        WindowStateTable.shuffle();
                        result = hash;
                        fallbackKey = "\u06e7\u06df\u06e3";
                        state = StringDecryptor.lookupState(fallbackKey);
                        continue;
                    }
                    state = ConfigStrings.baseOffset / WindowKeyTable.modulus ^ 0x1ac5fe;
                    result = hash;
                    continue;
                case 1755554:
                    if (ManagerRegistry.position >= 0) {
                        ManagerLimits.reset();
                        nextKey = "\u06e8\u06e4\u06e0";
                        state = WindowKeyTable.keyOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e0\u06e1";
                    state = WindowKeyTable.keyOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break rather than continue reach this line. The next state is then
            // the XOR of the two shared counters, plus 1748527.
            state = (DemoCounter.limit ^ WindowCounter.value) + 1748527;
        }
    }

    // State machine driven by keys decoded from strings; returns the checksum of the given object.
    public static int computeChecksum(Object data) {
        int state = ManagerState.stateFor("\u06e6\u06e3\u06e0");
        int result = 0;
        int checksum = 0;
        while (true) {
            String key = "\u06e6\u06e7\u06e0";
            String altKey = "\u06e5\u06e2\u06e8";
            String backupKey = "\u06e1\u06e5\u06e2";
            int base;
            int offset;
            switch (state) {
                case 56536:
                    // This doubles WindowCounter.value with int wraparound. For example, a value
                    // of 3 gives base 6 and a next state of 1752255.
                    base = WindowCounter.value + WindowCounter.value;
                    offset = 1752249;
                    break;
                case 1747746:
                case 1747898:
                    if (ViewLayoutHelper.layoutPass() <= 0) {
                        ManagerRegistry.nextCursor();
                        backupKey = "\u06e8\u06e6\u06e2";
                    }
                    state = ManagerLimits.limitFor(backupKey);
                    continue;
                case 1748640:
                    // The checksum is stored here but becomes the result only when state 1752555
                    // runs, on either of its branches.
                    checksum = EncodedAssets.checksumOf(data);
                    if (ManagerLimits.cursorDelta >= 0) {
                        DemoCounter.advance();
                        state = KeyStore.keyFor("\u06e1\u06e0\u06df");
                        continue;
                    }
                    state = ViewLayoutHelper.layoutKey(altKey);
                    continue;
                case 1748798:
                    return result;
                case 1750568:
                    if ((DemoCounter.limit
                            ^ ViewLabelResolver.ratio / -3025) >= 0) {
                        WindowCounter.bump();
                        key = "\u06e4\u06df\u06e8";
                    }
                    state = WindowKeyTable.keyOf(key);
                    // Zeroing result discards any checksum copied in earlier.
                    result = 0;
                    continue;
                case 1751501:
                    if (ViewLabelResolver.ratio
                            % (ManagerRegistry.position ^ 0xffffea51) >= 0) {
                        WindowStateTable.seed = 76;
                        state = ViewLabelResolver.resolveLabel("\u06e8\u06e6\u06df");
                        continue;
                    }
                    base = KeyStore.defaultKey - StringDecryptor.seedKey;
                    offset = 1750360;
                    break;
                case 1752555:
                    if ((ViewLayoutHelper.spacing
                            | ViewLabelResolver.ratio + 9032) >= 0) {
                        StringDecryptor.rotate();
                        state = WindowStateTable.entryFor("\u06e5\u06e2\u06e8");
                        result = checksum;
                        continue;
                    }
                    result = checksum;
                    key = "\u06e1\u06e5\u06e2";
                    state = ConfigStrings.offsetOf(key);
                    continue;
                case 1753539:
                    // advance() is called on every visit to this state, whichever branch follows.
                    if (DemoCounter.advance() <= 0) {
                        if ((ConfigStrings.baseOffset ^ ViewRenderer.stepSize / -6467) <= 0) {
                            WindowStateTable.shuffle();
                            state = ConfigStrings.offsetOf(key);
                            continue;
                        }
                        // Integer division truncates toward zero and throws ArithmeticException
                        // when DemoCounter.limit is 0.
                        base = ViewRenderer.stepSize / DemoCounter.limit;
                        offset = 1748639;
                        break;
                    }
                    // falls through
                case 1755553:
                    // This state is also entered from state 1753539 whenever advance() returned a
                    // positive value.
                    if ((ConfigStrings.baseOffset ^ ViewLayoutHelper.spacing * 9521) >= 0) {
                        state = WindowKeyTable.keyOf("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    backupKey = "\u06e4\u06df\u06e8";
                    state = ManagerLimits.limitFor(backupKey);
                    continue;
                case 1753663:
                    if (ManagerRegistry.nextCursor() <= 0) {
                        ManagerRegistry.position = 39;
                        altKey = "\u06e6\u06e3\u06e0";
                        state = ViewLayoutHelper.layoutKey(altKey);
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e1";
                    state = ConfigStrings.offsetOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line. For example, base 10 from state 1751501 plus
            // offset 1750360 gives 1750370.
            state = base + offset;
        }
    }

    // State machine driven by keys decoded from strings; returns the index of the given object.
    public static int computeIndex(Object data) {
        int state = ManagerRegistry.findEntry("\u06e0\u06e0\u06e1");
        int index = 0;
        // current is reloaded from index only at the top of the outer loop. An index found by
        // indexOf becomes the return value only after a jump back to this label.
        outer: while (true) {
            int current = index;
            while (true) {
                String key = "\u06e4\u06e6\u06e2";
                String nextKey;
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 1747681:
                        if (StringDecryptor.rotate() >= 0) {
                            if (ViewLabelResolver.ratio >= 0) {
                                key = "\u06e7\u06e2\u06e8";
                            }
                            state = ManagerState.stateFor(key);
                            continue;
                        }
                        left = ManagerState.counter - DemoCounter.limit;
                        right = 1747798;
                        break;
                    case 1747774:
                        // This throws ArithmeticException when WindowStateTable.seed is 0. Leaving
                        // the inner loop is what copies the latest index into current.
                        state = WindowCounter.value % WindowStateTable.seed ^ 0x1ab8c1;
                        continue outer;
                    case 1748733:
                        if (ManagerRegistry.position * (StringDecryptor.seedKey % 3255) <= 0) {
                            state = ManagerLimits.limitFor("\u06e8\u06e5\u06e4");
                            continue;
                        }
                        base = KeyStore.defaultKey % ViewMetrics.scale;
                        offset = 1755326;
                        state = base + offset;
                        continue;
                    case 1748802:
                        if (ManagerRegistry.position + ManagerState.counter * 9605 <= 0) {
                            state = DemoCounter.resolveState("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        state = ManagerLimits.limitFor("\u06e8\u06e5\u06e4");
                        continue;
                    case 1748889:
                        if (ViewMetrics.scale * (ConfigStrings.baseOffset | 0x1fac) >= 0) {
                            nextKey = "\u06e7\u06e3\u06e5";
                            state = ViewLayoutHelper.layoutKey(nextKey);
                            continue;
                        }
                        // This throws ArithmeticException when StringHelper.xorKey is 0.
                        left = WindowStateTable.seed / StringHelper.xorKey;
                        right = -1747681;
                        break;
                    case 1751620:
                        return current;
                    case 1751712:
                        // index is updated here, but current, which is what gets returned, still
                        // holds its old value until state 1747774 restarts the outer loop.
                        index = AlguiDemoUtils.indexOf(data);
                        base = StringHelper.xorKey ^ ManagerLimits.cursorDelta;
                        offset = 1748329;
                        state = base + offset;
                        continue;
                    case 1753577:
                    case 1755372:
                        if (ViewMetrics.measure() >= 0) {
                            DemoCounter.limit = 64;
                            state = ConfigStrings.offsetOf("\u06e1\u06e7\u06e6");
                            continue;
                        }
                        nextKey = "\u06e4\u06e3\u06e3";
                        state = ViewLayoutHelper.layoutKey(nextKey);
                        continue;
                    case 1754477:
                        left = ManagerState.counter - DemoCounter.limit;
                        right = 1747798;
                        break;
                    case 1755527:
                        if (StringDecryptor.rotate() <= 0) {
                            WindowCounter.value = 55;
                            state = ViewLabelResolver.resolveLabel("\u06e4\u06e6\u06e2");
                        } else {
                            // This throws ArithmeticException when ConfigStrings.baseOffset is 0.
                            state = StringDecryptor.seedKey / ConfigStrings.baseOffset + 1748733;
                        }
                        // Zeroes the pending return value only. index is kept and is copied back
                        // into current on the next outer pass.
                        current = 0;
                        continue;
                    default:
                        continue;
                }
                // The next state is the XOR of the pair chosen by the breaking case. For example,
                // left 1 with right 1747798 gives 1747799.
                state = left ^ right;
            }
        }
    }

    /**
     * The body is supplied through JNI. Calling it without a registered native implementation
     * throws UnsatisfiedLinkError.
     */
    @Override
    public native void end(String value);

    @Override
    public native void start(String value);

    @Override
    public native void update(String value);
}
