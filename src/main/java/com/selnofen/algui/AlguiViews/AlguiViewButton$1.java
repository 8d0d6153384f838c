/*
 * Attaches a touch listener to an AlguiViewButton whose onTouch body is native, and surrounds it
 * with static helper walks that the constructor drives. Every method here, the static block and
 * the constructor included, keeps an int state, matches it in a switch, does one small step in the
 * matched case, and computes the next state. A step might read a field of another class, decode a
 * slice of shortTable or write a shared static field, and the next state comes from arithmetic on
 * such fields or from turning a short key string into a number. In each helper a single case
 * returns the local result, and a state with no case makes the loop repeat unchanged. The static
 * block fills shortTable first. The constructor then calls most helpers and passes their results
 * through locals such as selector, addend and carry to pick later steps, so the outcome depends on
 * call order and on static fields that several helpers both read and write.
 */
package com.selnofen.algui.AlguiViews;
import android.view.View;

import com.selnofen.algui.AlguiDemo.DemoStateKeys;
import com.selnofen.algui.AlguiDemo.DemoStringTable;
import com.selnofen.algui.AlguiDemo.DemoTextDecoder;
import com.selnofen.algui.AlguiManager.ManagerCodec;
import com.selnofen.algui.AlguiManager.ManagerCounters;
import com.selnofen.algui.AlguiManager.ManagerFlags;
import com.selnofen.algui.AlguiManager.ManagerMarkers;
import com.selnofen.algui.AlguiManager.ManagerStateKeys;
import com.selnofen.algui.AlguiManager.ManagerStringTable;
import com.selnofen.algui.AlguiManager.ManagerSwitches;
import com.selnofen.algui.AlguiManager.ManagerTextDecoder;
import com.selnofen.algui.AlguiWindows.WindowFlowGuard;
import com.selnofen.algui.AlguiWindows.WindowStateKeys;
import com.selnofen.algui.AlguiWindows.WindowStateTable;

import java.util.Date;
import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerCounter;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiWindows.WindowState;
import com.selnofen.algui.AlguiWindows.WindowFlags;
import com.selnofen.algui.AlguiWindows.WindowCounter;
import com.selnofen.algui.AlguiUtils;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowLabelResolver;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.WindowCounters;
import com.selnofen.algui.AlguiDemo.Codes;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ManagerHashes;
import com.selnofen.algui.AlguiWindows.ObjectHasher;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiWindows.WindowStateDecoder;
import android.view.MotionEvent;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiManager.EncodedAssets;

/**
 * Keeps the owning button in this$0 and leaves the touch handling itself to the native onTouch.
 * All the Java-side work happens in the static block, when the class is initialised, and in the
 * constructor, which walks its own state loop and calls the static helpers below before returning.
 */
class AlguiViewButton$1 implements View.OnTouchListener {
    /**
     * Filled once, with 41 values, by case 1748835 of the static block. getShortTable returns this
     * same array, and callers pass it to several decode methods with a start offset and two ints.
     * The offsets used in this class are 0, 3, 6, 9, 11, 14, 17, 20, 23, 26, 29, 32, 35 and 38,
     * all inside the 41 entries.
     */
    private static short[] shortTable;
    /**
     * The enclosing button instance. It is final, so it is assigned exactly once, and the
     * constructor assigns it before any state work begins.
     */
    final AlguiViewButton this$0;

    static {
        // The first state is whatever ViewFlowGuard.stateOf returns for this key. The loop below
        // has only four cases, so if that value, or any value computed later, is not one of them,
        // the default repeats it unchanged.
        int state = ViewFlowGuard.stateOf("\u06e1\u06e6\u06e8");
        // Case 1746755 is the only way out, through break dispatch. Cases that end in a plain
        // break fall through to the sum after the switch. Cases that end in continue have already
        // set the next state themselves.
        dispatch: while (true) {
            int operand;
            int base;
            switch (state) {
                // Terminal state of the static block. Once it is reached, class initialisation
                // finishes and shortTable keeps whatever case 1748835 stored.
                case 1746755:
                    break dispatch;
                case 1748769:
                    // A non-positive currentGuard() picks the next state from a key. Otherwise the
                    // state becomes the XOR of two guard fields plus 1749390. For example, equal
                    // guard fields XOR to 0 and give 1749390.
                    if (WindowFlowGuard.currentGuard() <= 0) {
                        state = ViewStateKeys.stateOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    // The two guard fields are read here and combined only through the shared sum
                    // after the switch, which adds base.
                    operand = ManagerStringTable.guardValue ^ DemoTextDecoder.guardValue;
                    base = 1749390;
                    break;
                case 1748835:
                    // The single place where shortTable is given its contents. Every slice that
                    // the constructor and processState decode later reads from this array through
                    // getShortTable.
                    shortTable = new short[]{884, 845, 844, 3652, 3663, 3649, 1284, 1343, 1342, 1781, 1764, 2712, 2714,
                            2717, 65, 68, 70, 212, 223, 213, 1864, 1871, 1865, 3125, 3086, 3129, 3148, 3144, 3139, 3162,
                            3173, 3171, 2743, 2740, 2743, 779, 782, 783, 4039, 4047, 4035};
                    // A non-negative ManagerStringTable.guardValue also writes 3 into
                    // ManagerFlags.guardValue, a field that other code reads, before picking the
                    // next state by key. A negative value uses the quotient path below.
                    if (ManagerStringTable.guardValue >= 0) {
                        ManagerFlags.guardValue = 3;
                        state = ViewTextDecoder.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    // Integer division, so this throws ArithmeticException when
                    // ViewTextDecoder.guardValue is 0. Otherwise the quotient is added to 1750719,
                    // so a quotient of 0 leads straight to case 1750719.
                    operand = DemoTextDecoder.guardValue / ViewTextDecoder.guardValue;
                    base = 1750719;
                    break;
                case 1750719:
                    {
                        // resolveCounterValue's result is XORed with (ViewStateKeys.guardValue ^
                        // 0x23b) and handed to printDecodedValue, which passes it on only to
                        // processState. For example, a counter of 0 and a guard of 0 pass 0x23b,
                        // which is 571.
                        printDecodedValue(resolveCounterValue() ^ (ViewStateKeys.guardValue ^ 0x23b));
                        String key;
                        // guardValue + guardValue * -4441 equals guardValue * -4440 in int
                        // arithmetic. Without overflow the test therefore holds for any
                        // non-negative field. That path calls ViewTextDecoder.tick() before the
                        // first key is used.
                        if (ManagerStateKeys.guardValue + ManagerStateKeys.guardValue * -4441 <= 0) {
                            ViewTextDecoder.tick();
                            key = "\u06e3\u06e5\u06e1";
                        } else {
                            key = "\u06df\u06e1\u06e5";
                        }
                        // The chosen key is turned into the next state through DemoStateKeys, a
                        // different lookup from the one that produced the start state.
                        state = DemoStateKeys.stateOf(key);
                        continue;
                    }
                // An unmatched state is left unchanged, so the loop runs the same switch again.
                // Every state this block computes has to match one of its four cases.
                default:
                    continue;
            }
            // Reached only from cases that end in a plain break, and each of them has just set
            // both operand and base.
            state = operand + base;
        }
    }

    // State machine: each string key resolves to the next state value.
    AlguiViewButton$1(AlguiViewButton button) {
        // Any Throwable raised inside the loop is caught below and handed to rethrow$, which lets
        // it leave this constructor even though the constructor declares no checked exception.
        // That includes the one from case 1755493 and any ArithmeticException from a zero divisor.
        try {
            // Assigned before the first state lookup, so the reference is in place even if a later
            // step throws.
            this$0 = button;
            // The start state comes from DemoTextDecoder.stateOf. Cases 56511 and 1748895 later
            // decode the same key characters through WindowStateKeys and ViewTextDecoder, which
            // can give different states.
            int state = DemoTextDecoder.stateOf("\u06e0\u06e7\u06e4");
            // Case 56506 decodes firstText and secondText, and case 1751554 decodes thirdText.
            // chosenText later takes one of the three, and case 1750784 hashes it through
            // processEvent.
            String firstText = null;
            String secondText = null;
            String thirdText = null;
            String chosenText = null;
            // Case 1753573 sets it and case 1751498 prints it. If case 1751498 runs first,
            // println(Object) prints null.
            Double parsedValue = null;
            // Holds the hash that case 1747868 computes from firstText. Case 56384 then copies it
            // into selector.
            int firstCode = 0;
            // Set in case 1746842 as (a ^ b) | (a & b), which equals a | b. For example, 5 and 3
            // give 7. Case 56390 then copies it into addend.
            int mixedValue = 0;
            // Moves a value between steps. Case 1747835 zeroes carry, cases 1746720, 1747773 and
            // 1748736 copy it into pendingCarry, case 1753513 copies pendingCarry back, and case
            // 1747868 passes carry to ViewStringCodec.apply.
            int carry = 0;
            // presetAugend and presetAddend are set only in case 1748736, when compareTouchTargets
            // returns true. Case 1746727 then moves them into augend and addend.
            int presetAugend = 0;
            int presetAddend = 0;
            // Set in case 1750687 as (~p & m) | (p & ~m), which is p ^ m, from resolveHoldDelay
            // and accumulateTouchSlots. Case 1747773 copies it into addend.
            int altAddend = 0;
            // The position that indexOfObject returns for the slice decoded at offset 14 in case
            // 1748857. Case 1747869 copies it into selector.
            int indexCode = 0;
            // The key that ManagerCodec.parseKey returns in case 1746842. Case 1749699 copies it
            // into pendingCarry, so it can reach carry through case 1753513.
            int keyCode = 0;
            // addend and augend are summed in case 1753513 into selector. Several cases overwrite
            // them, so the sum uses whichever pair was stored last.
            int addend = 0;
            int augend = 0;
            int pendingCarry = 0;
            // The inner switch in case 1754657 branches on this value. It is overwritten by
            // hashes, counts, positions and sums in many cases, so the case that ran most recently
            // before 1754657 decides the branch.
            int selector = 0;
            // Set in case 1746720 from currentBaseValue() and calculateOffset(). Case 1755589
            // copies it into addend.
            int baseDelta = 0;
            while (true) {
                // These five keys get their defaults again at the top of every pass of the loop. A
                // case that overrides one, such as fallbackKey in case 1752648 or retryKey in case
                // 1753573, affects only the lookup made in that same pass.
                String resumeKey = "\u06e4\u06df\u06e5";
                String fallbackKey = "\u06df\u06e4\u06e3";
                String retryKey = "\u06e8\u06e2\u06e1";
                String guardKey = "\u06e4\u06e5";
                String exitKey = "\u06e7\u06e6\u06e7";
                // Filled by cases that break sumTarget. Their sum becomes the next state after the
                // labelled blocks close.
                int sumLeft;
                int sumRight;
                // The nested labelled blocks act as shared tails. A break to a label jumps past
                // that block's closing brace to the test or lookup written there, and the tails
                // nearer the outside handle breaks from more than one case.
                sumTarget: {
                    String lookupKey;
                    lookupAfterKey: {
                        fixedKey: {
                            String windowKey;
                            checkDivisor: {
                                skipToDivisorCheck: {
                                    String tableKey;
                                    lookupWithKey: {
                                        checkLowBound: {
                                            String textKey;
                                            checkMask: {
                                                lookupExit: {
                                                    checkRemainder: {
                                                        int addLeft;
                                                        int addRight;
                                                        addTarget: {
                                                            checkQuotient: {
                                                                int xorLeft;
                                                                int xorRight;
                                                                xorTarget: {
                                                                    checkWindowState: {
                                                                        checkNonNegative: {
                                                                            checkMaskedField: {
                                                                                checkConstantDiff: {
                                                                                    checkXorQuotient: {
                                                                                        checkRegistryState: {
                                                                                            String demoKey;
                                                                                            String codecKey;
                                                                                            String managerKey;
                                                                                            String windowStateKey;
                                                                                            // States are matched exactly. Two cases can reach
                                                                                            // the same tail by breaking the same label, and an
                                                                                            // unmatched value falls to the default, which
                                                                                            // repeats the state.
                                                                                            switch (state) {
                                                                                                case 56384:
                                                                                                    // The product of the two guard fields wraps on
                                                                                                    // overflow. If either field is 0 the next state is
                                                                                                    // 1777415. selector takes firstCode on this path.
                                                                                                    state = 1777415 + ManagerTextDecoder.guardValue
                                                                                                            * ViewTextDecoder.guardValue;
                                                                                                    selector = firstCode;
                                                                                                    continue;
                                                                                                case 56390:
                                                                                                {
                                                                                                    // Integer division, so this throws
                                                                                                    // ArithmeticException when
                                                                                                    // DemoTextDecoder.guardValue * 2966 is 0, for
                                                                                                    // instance when that field is 0.
                                                                                                    int probe = ManagerStringTable.guardValue
                                                                                                            / (DemoTextDecoder.guardValue
                                                                                                            * 2966);
                                                                                                    augend = 1751714;
                                                                                                    // When probe is 0, the fallback is 0x1ab2c3 ^ (x %
                                                                                                    // x). For any nonzero ViewStringCodec.guardValue
                                                                                                    // that is 0x1ab2c3, which is 1749699 and selects
                                                                                                    // case 1749699. A zero field throws instead.
                                                                                                    state = probe != 0
                                                                                                            ? DemoStateKeys.stateOf("\u06e4\u06e0\u06e5")
                                                                                                            : 0x1ab2c3
                                                                                                            ^ ViewStringCodec.guardValue
                                                                                                            % ViewStringCodec.guardValue;
                                                                                                    // Stores mixedValue, the OR of sumValues() and
                                                                                                    // computeTotal() from case 1746842, ready for the
                                                                                                    // sum in case 1753513. augend was set to 1751714
                                                                                                    // just above.
                                                                                                    addend = mixedValue;
                                                                                                    continue;
                                                                                                }
                                                                                                case 56449:
                                                                                                case 1748618:
                                                                                                case 1750631:
                                                                                                case 1750664:
                                                                                                    // Four states share this test. XOR with 0xfffffebb
                                                                                                    // flips every bit of ManagerStringTable.guardValue
                                                                                                    // except those in 0x144, and
                                                                                                    // ManagerStateKeys.guardValue is added to the
                                                                                                    // result.
                                                                                                    if (ManagerStateKeys.guardValue
                                                                                                            + (ManagerStringTable.guardValue
                                                                                                            ^ 0xfffffebb) <= 0) {
                                                                                                        managerKey = "\u06e7\u06e1\u06e3";
                                                                                                        state = ManagerStateKeys.stateOf(managerKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Throws ArithmeticException when
                                                                                                    // DemoStateKeys.guardValue is 0. Otherwise the
                                                                                                    // remainder keeps the sign of
                                                                                                    // WindowFlowGuard.guardValue and is added to 1753495
                                                                                                    // through sumTarget.
                                                                                                    sumLeft = WindowFlowGuard.guardValue
                                                                                                            % DemoStateKeys.guardValue;
                                                                                                    sumRight = 1753495;
                                                                                                    break sumTarget;
                                                                                                case 56506:
                                                                                                    // Decodes the slices of shortTable at offsets 3 and
                                                                                                    // 6, each with a key derived from a guard field.
                                                                                                    // Case 1747868 hashes firstText and case 1749700
                                                                                                    // measures secondText.
                                                                                                    firstText = ViewTextDecoder.decode(getShortTable(),
                                                                                                            3,
                                                                                                            WindowStateKeys.guardValue
                                                                                                            ^ 0x294, 2215);
                                                                                                    secondText = ManagerCodec.decode(getShortTable(),
                                                                                                            6,
                                                                                                            DemoStateKeys.guardValue
                                                                                                            ^ 0xffffff2c, 987);
                                                                                                    // The remainder is added to 1754819. A zero
                                                                                                    // ViewFlowGuard.guardValue throws
                                                                                                    // ArithmeticException.
                                                                                                    state = DemoStringTable.guardValue
                                                                                                            % ViewFlowGuard.guardValue
                                                                                                            + 1754819;
                                                                                                    continue;
                                                                                                case 56511:
                                                                                                    // Throws ArithmeticException when
                                                                                                    // ManagerCodec.guardValue * -5928 is 0. A nonzero
                                                                                                    // quotient stores 83 into WindowFlowGuard.guardValue
                                                                                                    // before the lookup.
                                                                                                    if (ViewStringCodec.guardValue
                                                                                                            / (ManagerCodec.guardValue
                                                                                                            * -5928) != 0) {
                                                                                                        WindowFlowGuard.guardValue = 83;
                                                                                                        demoKey = "\u06e4\u06e8\u06e4";
                                                                                                        state = DemoStringTable.stateOf(demoKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Decodes the constructor's start key again, but
                                                                                                    // through WindowStateKeys, so the resulting state
                                                                                                    // need not be the start state.
                                                                                                    state = WindowStateKeys.stateOf("\u06e0\u06e7\u06e4");
                                                                                                    continue;
                                                                                                case 56572:
                                                                                                case 1749578:
                                                                                                case 1749695:
                                                                                                case 1749858:
                                                                                                case 1750690:
                                                                                                case 1750756:
                                                                                                case 1753670:
                                                                                                case 1755431:
                                                                                                    // Eight states share this test. When the product is
                                                                                                    // not positive, 9 is stored into
                                                                                                    // ViewStateKeys.guardValue before the codec lookup.
                                                                                                    if (ManagerStringTable.guardValue
                                                                                                            * (ManagerStateKeys.guardValue
                                                                                                            - 4765) <= 0) {
                                                                                                        ViewStateKeys.guardValue = 9;
                                                                                                        codecKey = "\u06e8\u06e6\u06e3";
                                                                                                        state = ManagerCodec.stateOf(codecKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ManagerTextDecoder.stateOf("\u06e6\u06e0");
                                                                                                    continue;
                                                                                                case 1746690:
                                                                                                    // A non-negative currentGuard() stores 81 into
                                                                                                    // WindowStateTable.guardValue and looks up
                                                                                                    // windowKey. Otherwise windowStateKey is looked up
                                                                                                    // through WindowStateKeys.
                                                                                                    if (WindowStateKeys.currentGuard() >= 0) {
                                                                                                        WindowStateTable.guardValue = 81;
                                                                                                        windowKey = "\u06e6\u06e7\u06e3";
                                                                                                        state = WindowFlowGuard.stateOf(windowKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    windowStateKey = "\u06e3\u06e4\u06e3";
                                                                                                    state = WindowStateKeys.stateOf(windowStateKey);
                                                                                                    continue;
                                                                                                case 1746720:
                                                                                                {
                                                                                                    // The -11 and +11 cancel, so baseDelta is
                                                                                                    // currentBaseValue() minus calculateOffset(),
                                                                                                    // wrapping on overflow. For example, 40 and 15 give
                                                                                                    // 25.
                                                                                                    baseDelta = currentBaseValue() - 11 - calculateOffset() + 11;
                                                                                                    // 0xfffff0d9 sets the sign bit, so the divisor is
                                                                                                    // always negative and never zero. The quotient is
                                                                                                    // therefore at most 0 whenever
                                                                                                    // ViewStringCodec.guardValue is non-negative, and
                                                                                                    // then the probe <= 0 branch runs.
                                                                                                    int probe = ViewStringCodec.guardValue
                                                                                                            / (ViewTextDecoder.guardValue
                                                                                                            | 0xfffff0d9);
                                                                                                    augend = 1746097;
                                                                                                    if (probe <= 0) {
                                                                                                        ManagerFlags.currentGuard();
                                                                                                        state = ViewFlowGuard.stateOf("\u06e4\u06e5");
                                                                                                        // Both branches copy carry into pendingCarry. Case
                                                                                                        // 1753513 later moves it back into carry.
                                                                                                        pendingCarry = carry;
                                                                                                        continue;
                                                                                                    }
                                                                                                    pendingCarry = carry;
                                                                                                    // Goes to the fixed-key lookup after the fixedKey
                                                                                                    // block, which decodes a constant key through
                                                                                                    // ViewFlowGuard.
                                                                                                    break fixedKey;
                                                                                                }
                                                                                                case 1746727:
                                                                                                {
                                                                                                    int probe = ManagerCodec.guardValue;
                                                                                                    int mask = WindowFlowGuard.guardValue;
                                                                                                    demoKey = "\u06e1\u06e1\u06e0";
                                                                                                    // Moves the preset pair from case 1748736 into
                                                                                                    // augend and addend, so the sum in case 1753513 uses
                                                                                                    // them.
                                                                                                    augend = presetAugend;
                                                                                                    addend = presetAddend;
                                                                                                    state = DemoStringTable.stateOf(demoKey);
                                                                                                    continue;
                                                                                                }
                                                                                                case 1746751:
                                                                                                    // guardKey holds its default here, because the keys
                                                                                                    // are reset at the start of every pass.
                                                                                                    state = WindowFlowGuard.stateOf(guardKey);
                                                                                                    continue;
                                                                                                case 1746752:
                                                                                                    // Goes to the test after the checkDivisor block, the
                                                                                                    // same place that break checkDivisor reaches from
                                                                                                    // case 1748736.
                                                                                                    break skipToDivisorCheck;
                                                                                                case 1746816:
                                                                                                    // The sum of the two guard fields is added to
                                                                                                    // 1752075 through sumTarget. The inner selector
                                                                                                    // switch uses the same formula for selector 1746848.
                                                                                                    sumLeft = ManagerCodec.guardValue
                                                                                                            + WindowStateKeys.guardValue;
                                                                                                    sumRight = 1752075;
                                                                                                    break sumTarget;
                                                                                                case 1746842:
                                                                                                {
                                                                                                    // The slice at offset 9 is decoded and passed
                                                                                                    // through castToString, which casts it to String for
                                                                                                    // AlguiViewHelper2.decodeHexString.
                                                                                                    // ManagerCodec.parseKey then turns the returned text
                                                                                                    // into keyCode.
                                                                                                    keyCode = ManagerCodec.parseKey(castToString(ManagerTextDecoder.decode(getShortTable(),
                                                                                                            9,
                                                                                                            ManagerCodec.guardValue
                                                                                                            ^ 0x341, 1703)));
                                                                                                    int probe = sumValues();
                                                                                                    int mask = computeTotal();
                                                                                                    // (a ^ b) | (a & b) is a | b, so mixedValue is
                                                                                                    // sumValues() | computeTotal(). For example, 4 and 1
                                                                                                    // give 5.
                                                                                                    mixedValue = probe ^ mask | probe & mask;
                                                                                                    if ((ManagerCodec.guardValue
                                                                                                            | (ViewFlowGuard.guardValue
                                                                                                            | 0xffffe877)) >= 0) {
                                                                                                        ManagerCodec.guardValue = 30;
                                                                                                        state = ManagerStringTable.stateOf("\u06e6\u06e7\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // The product wraps on overflow before 118961 is
                                                                                                    // subtracted.
                                                                                                    state = ManagerStringTable.guardValue
                                                                                                            * DemoStateKeys.guardValue
                                                                                                            - 118961;
                                                                                                    continue;
                                                                                                }
                                                                                                case 1746846:
                                                                                                    // The product binds before the subtraction, so the
                                                                                                    // test is ManagerTextDecoder.guardValue -
                                                                                                    // (DemoTextDecoder.guardValue * 6420). A
                                                                                                    // non-negative result also calls
                                                                                                    // ViewFlowGuard.tick().
                                                                                                    if (ManagerTextDecoder.guardValue
                                                                                                            - DemoTextDecoder.guardValue
                                                                                                            * 6420 >= 0) {
                                                                                                        ViewFlowGuard.tick();
                                                                                                        textKey = "\u06e0\u06e5\u06e7";
                                                                                                        state = ManagerTextDecoder.stateOf(textKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ViewStateKeys.stateOf("\u06e8\u06e4");
                                                                                                    continue;
                                                                                                case 1746907:
                                                                                                    // Goes to the DemoTextDecoder test after the
                                                                                                    // checkLowBound block.
                                                                                                    break checkLowBound;
                                                                                                case 1747680:
                                                                                                    // A non-positive field stores 23 into
                                                                                                    // WindowFlowGuard.guardValue and breaks to the
                                                                                                    // lookupWithKey tail, where tableKey becomes the
                                                                                                    // next state through ViewStringCodec.
                                                                                                    if (ManagerTextDecoder.guardValue <= 0) {
                                                                                                        WindowFlowGuard.guardValue = 23;
                                                                                                        tableKey = "\u06e8\u06df\u06e2";
                                                                                                        break lookupWithKey;
                                                                                                    }
                                                                                                    // % binds before ^, and x % x is 0 for any nonzero
                                                                                                    // x. The state is therefore 0x1abe9c, which is
                                                                                                    // 1752732, one of the two states that break
                                                                                                    // checkMask. A zero ManagerFlags.guardValue throws.
                                                                                                    state = 0x1abe9c ^ ManagerFlags.guardValue
                                                                                                            % ManagerFlags.guardValue;
                                                                                                    continue;
                                                                                                case 1747683:
                                                                                                case 1752732:
                                                                                                    // Goes to the ManagerTextDecoder test after the
                                                                                                    // checkMask block. Case 1748857 also reaches it when
                                                                                                    // its test fails.
                                                                                                    break checkMask;
                                                                                                case 1747773:
                                                                                                {
                                                                                                    // ViewFlowGuard.guardValue / 4861 is 0 for any value
                                                                                                    // from -4860 to 4860. That makes probe 0, so the
                                                                                                    // walk takes the ManagerStateKeys key. Both branches
                                                                                                    // set pendingCarry and addend the same way.
                                                                                                    int probe = DemoTextDecoder.guardValue
                                                                                                            * (ViewFlowGuard.guardValue
                                                                                                            / 4861);
                                                                                                    // augend is set to 1749000 before the branch, so
                                                                                                    // either path leaves this value in place for the sum
                                                                                                    // in case 1753513.
                                                                                                    augend = 1749000;
                                                                                                    if (probe != 0) {
                                                                                                        windowStateKey = "\u06e6\u06e6\u06e3";
                                                                                                        pendingCarry = carry;
                                                                                                        addend = altAddend;
                                                                                                        state = WindowStateKeys.stateOf(windowStateKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ManagerStateKeys.stateOf("\u06df\u06e1\u06e1");
                                                                                                    pendingCarry = carry;
                                                                                                    addend = altAddend;
                                                                                                    continue;
                                                                                                }
                                                                                                case 1747810:
                                                                                                    // retryKey holds its default here. The override
                                                                                                    // written in case 1753573 or 1755585 lasts only for
                                                                                                    // that pass.
                                                                                                    state = ViewTextDecoder.stateOf(retryKey);
                                                                                                    continue;
                                                                                                case 1747835:
                                                                                                    // Both branches zero carry. A non-negative
                                                                                                    // ManagerStateKeys.guardValue also calls
                                                                                                    // ManagerCodec.currentGuard() and decodes a key
                                                                                                    // through ManagerStateKeys, while a negative one
                                                                                                    // uses WindowStateTable.
                                                                                                    if (ManagerStateKeys.guardValue >= 0) {
                                                                                                        ManagerCodec.currentGuard();
                                                                                                        carry = 0;
                                                                                                        managerKey = "\u06df\u06df\u06e2";
                                                                                                        state = ManagerStateKeys.stateOf(managerKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    carry = 0;
                                                                                                    state = WindowStateTable.stateOf("\u06e6\u06e0");
                                                                                                    continue;
                                                                                                case 1747842:
                                                                                                    // Goes to the ViewStateKeys test after the
                                                                                                    // checkRemainder block. Selector 56418 in case
                                                                                                    // 1754657 reaches the same place.
                                                                                                    break checkRemainder;
                                                                                                case 1747868:
                                                                                                    // Hands carry, which case 1747835 or 1753513 may
                                                                                                    // have changed, to ViewStringCodec.apply together
                                                                                                    // with DemoStringTable.currentTarget().
                                                                                                    ViewStringCodec.apply(DemoStringTable.currentTarget(),
                                                                                                            carry);
                                                                                                    if (resolveCounterValue() >= 0) {
                                                                                                        ManagerMarkers.guardValue = 7;
                                                                                                        // firstText is still null if case 56506 has not run
                                                                                                        // yet. toObjectHashCode passes its argument only to
                                                                                                        // DemoViewStyles.hashOf.
                                                                                                        firstCode = toObjectHashCode(firstText);
                                                                                                        if (ManagerStringTable.currentGuard() >= 0) {
                                                                                                            ViewStringCodec.guardValue = 41;
                                                                                                            resumeKey = "\u06e1\u06e7\u06df";
                                                                                                            state = ViewStateKeys.stateOf(resumeKey);
                                                                                                            continue;
                                                                                                        }
                                                                                                        // Goes to the lookup after lookupAfterKey, which
                                                                                                        // turns lookupKey into the next state through
                                                                                                        // ViewFlowGuard.
                                                                                                        lookupKey = "\u06e2\u06e2";
                                                                                                        break lookupAfterKey;
                                                                                                    }
                                                                                                    // A negative resolveCounterValue() skips the hash
                                                                                                    // and goes straight to the checkLowBound tail.
                                                                                                    break checkLowBound;
                                                                                                case 1747869:
                                                                                                    // % binds before +, so this is
                                                                                                    // WindowFlowGuard.guardValue +
                                                                                                    // (ManagerStateKeys.guardValue % 6927). Both
                                                                                                    // branches copy indexCode into selector before the
                                                                                                    // lookup.
                                                                                                    if (WindowFlowGuard.guardValue
                                                                                                            + ManagerStateKeys.guardValue
                                                                                                            % 6927 <= 0) {
                                                                                                        state = DemoTextDecoder.stateOf("\u06df\u06e0\u06e8");
                                                                                                        selector = indexCode;
                                                                                                        continue;
                                                                                                    }
                                                                                                    selector = indexCode;
                                                                                                    state = ManagerTextDecoder.stateOf(fallbackKey);
                                                                                                    continue;
                                                                                                case 1747901:
                                                                                                    // Decodes the slice at offset 0 and passes it to
                                                                                                    // processMessage. The returned value replaces
                                                                                                    // selector.
                                                                                                    selector = processMessage(DemoTextDecoder.decode(getShortTable(),
                                                                                                            0,
                                                                                                            DemoStateKeys.guardValue
                                                                                                            ^ 0xffffff2c, 1451));
                                                                                                    // Both branches end in a key lookup. A non-positive
                                                                                                    // ManagerTextDecoder.guardValue also calls
                                                                                                    // ManagerStateKeys.currentGuard() and uses
                                                                                                    // WindowStateTable.
                                                                                                    if (ManagerTextDecoder.guardValue <= 0) {
                                                                                                        ManagerStateKeys.currentGuard();
                                                                                                        state = WindowStateTable.stateOf("\u06e4\u06df\u06e5");
                                                                                                        continue;
                                                                                                    }
                                                                                                    managerKey = "\u06e0\u06e5\u06e0";
                                                                                                    state = ManagerStateKeys.stateOf(managerKey);
                                                                                                    continue;
                                                                                                case 1748672:
                                                                                                    if (ViewStateKeys.currentGuard() <= 0) {
                                                                                                        codecKey = "\u06e0\u06e3\u06e0";
                                                                                                        state = ManagerCodec.stateOf(codecKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // The product wraps on overflow and is added to
                                                                                                    // 1807444 through sumTarget.
                                                                                                    sumLeft = ManagerStateKeys.guardValue
                                                                                                            * ManagerCodec.guardValue;
                                                                                                    sumRight = 1807444;
                                                                                                    break sumTarget;
                                                                                                case 1748736:
                                                                                                    // compareTouchTargets passes both dates to
                                                                                                    // isDateAfter. The first is the current time. The
                                                                                                    // second is built from a millisecond value obtained
                                                                                                    // by XORing ManagerCodec.guardValue into a fixed
                                                                                                    // long, so it moves when that field changes.
                                                                                                    if (compareTouchTargets(new Date(),
                                                                                                            new Date(ManagerCodec.guardValue
                                                                                                            ^ 0x19beb957b43L))) {
                                                                                                        // Throws ArithmeticException if countItems() returns
                                                                                                        // 0. The remainder keeps the sign of computeTotal().
                                                                                                        presetAddend = computeTotal() % countItems();
                                                                                                        state = ManagerTextDecoder.stateOf("\u06df\u06e0\u06e8");
                                                                                                        presetAugend = 56053;
                                                                                                        pendingCarry = carry;
                                                                                                        continue;
                                                                                                    }
                                                                                                    // A false comparison goes to the test after
                                                                                                    // checkDivisor without setting the preset pair.
                                                                                                    break checkDivisor;
                                                                                                case 1748742:
                                                                                                {
                                                                                                    // probe & ~mask | ~probe & mask is probe ^ mask. The
                                                                                                    // test holds when the two values are equal or their
                                                                                                    // XOR is negative. For example, 7 and 7 give 0.
                                                                                                    int probe = resolveHoldDelay();
                                                                                                    int mask = calculateOffset()
                                                                                                            * (DemoTextDecoder.guardValue
                                                                                                            ^ 0xffffe61f);
                                                                                                    if ((probe & ~mask | ~probe & mask) <= 0) {
                                                                                                        ManagerCounters.guardValue = 94;
                                                                                                        // WindowStateTable.guardValue |
                                                                                                        // DemoStateKeys.guardValue is added to 1751747
                                                                                                        // through addTarget. This path also stores 94 into
                                                                                                        // ManagerCounters.guardValue.
                                                                                                        addLeft = WindowStateTable.guardValue
                                                                                                                | DemoStateKeys.guardValue;
                                                                                                        addRight = 1751747;
                                                                                                        break addTarget;
                                                                                                    }
                                                                                                    // Goes to the WindowFlowGuard test after the
                                                                                                    // checkQuotient block.
                                                                                                    break checkQuotient;
                                                                                                }
                                                                                                case 1748857:
                                                                                                    // Throws ArithmeticException when
                                                                                                    // ManagerStringTable.guardValue equals 0x4e3,
                                                                                                    // because the XOR is then 0. The product wraps on
                                                                                                    // overflow.
                                                                                                    if (computeOffset() * (resolveCounterValue()
                                                                                                            % (ManagerStringTable.guardValue
                                                                                                            ^ 0x4e3)) >= 0) {
                                                                                                        ManagerSwitches.guardValue = 36;
                                                                                                        // Decodes the slice at offset 14 and looks it up
                                                                                                        // through indexOfObject, which asks
                                                                                                        // AlguiEncodedAudio.indexOf. The result waits in
                                                                                                        // indexCode until case 1747869.
                                                                                                        indexCode = indexOfObject(ManagerStringTable.decode(getShortTable(),
                                                                                                                14,
                                                                                                                ManagerStateKeys.guardValue
                                                                                                                ^ 0xffffffbf, 1697));
                                                                                                        // % binds before ^, so this is 0xffe554ab ^
                                                                                                        // (ViewTextDecoder.guardValue %
                                                                                                        // DemoStateKeys.guardValue). A zero
                                                                                                        // DemoStateKeys.guardValue throws.
                                                                                                        state = 0xffe554ab
                                                                                                                ^ ViewTextDecoder.guardValue
                                                                                                                % DemoStateKeys.guardValue;
                                                                                                        chosenText = firstText;
                                                                                                        continue;
                                                                                                    }
                                                                                                    chosenText = firstText;
                                                                                                    // chosenText is set to firstText on both branches,
                                                                                                    // so the later processEvent call sees firstText
                                                                                                    // unless another case replaces it first.
                                                                                                    break checkMask;
                                                                                                case 1748895:
                                                                                                    if (ManagerTextDecoder.currentGuard() >= 0) {
                                                                                                        ManagerStateKeys.guardValue = 22;
                                                                                                        state = ViewTextDecoder.stateOf("\u06e0\u06e7\u06e4");
                                                                                                        continue;
                                                                                                    }
                                                                                                    addLeft = ManagerStringTable.guardValue
                                                                                                            - ManagerFlags.guardValue;
                                                                                                    addRight = 1755438;
                                                                                                    break addTarget;
                                                                                                case 1749668:
                                                                                                    // * binds before ^, so this is
                                                                                                    // WindowFlowGuard.guardValue ^
                                                                                                    // (ManagerFlags.guardValue * 2251), wrapping on
                                                                                                    // overflow.
                                                                                                    if ((WindowFlowGuard.guardValue
                                                                                                            ^ ManagerFlags.guardValue
                                                                                                            * 2251) <= 0) {
                                                                                                        ViewFlowGuard.tick();
                                                                                                        state = ManagerCodec.stateOf("\u06e6\u06e4\u06e3");
                                                                                                    } else {
                                                                                                        // OR of the two guard fields plus 1747825. Both
                                                                                                        // fields 0 give 1747825.
                                                                                                        state = 1747825 + (ViewFlowGuard.guardValue
                                                                                                                | DemoStateKeys.guardValue);
                                                                                                    }
                                                                                                    // chosenText becomes secondText after either branch.
                                                                                                    chosenText = secondText;
                                                                                                    continue;
                                                                                                case 1749699:
                                                                                                    // Both branches copy keyCode into pendingCarry. Case
                                                                                                    // 56390 can lead here through the fallback value
                                                                                                    // 1749699.
                                                                                                    if (ManagerStateKeys.currentGuard() <= 0) {
                                                                                                        pendingCarry = keyCode;
                                                                                                        break fixedKey;
                                                                                                    }
                                                                                                    // Throws ArithmeticException when
                                                                                                    // WindowStateKeys.guardValue is 0. A quotient of 0
                                                                                                    // gives 1753513, the case that sums addend and
                                                                                                    // augend into selector.
                                                                                                    state = 1753513 + ViewStateKeys.guardValue
                                                                                                            / WindowStateKeys.guardValue;
                                                                                                    pendingCarry = keyCode;
                                                                                                    continue;
                                                                                                case 1749700:
                                                                                                    // measureObject passes secondText to
                                                                                                    // MenuViewFactory.intValue, and the value it returns
                                                                                                    // replaces selector.
                                                                                                    selector = measureObject(secondText);
                                                                                                    if (ManagerTextDecoder.guardValue <= 0) {
                                                                                                        ViewTextDecoder.guardValue = 96;
                                                                                                        state = WindowStateTable.stateOf("\u06e1\u06e3\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Throws ArithmeticException when
                                                                                                    // WindowStateTable.guardValue is 0. The quotient is
                                                                                                    // added to 1749796 through addTarget, so a quotient
                                                                                                    // of 0 leads to case 1749796.
                                                                                                    addLeft = ManagerCodec.guardValue
                                                                                                            / WindowStateTable.guardValue;
                                                                                                    addRight = 1749796;
                                                                                                    break addTarget;
                                                                                                case 1749726:
                                                                                                    // / binds before ^, so this is 0xffe548fe ^
                                                                                                    // (ManagerStringTable.guardValue /
                                                                                                    // DemoTextDecoder.guardValue). A zero
                                                                                                    // DemoTextDecoder.guardValue throws.
                                                                                                    state = 0xffe548fe
                                                                                                            ^ ManagerStringTable.guardValue
                                                                                                            / DemoTextDecoder.guardValue;
                                                                                                    chosenText = thirdText;
                                                                                                    continue;
                                                                                                case 1749796:
                                                                                                    // A non-negative ViewTextDecoder.guardValue also
                                                                                                    // calls ViewFlowGuard.tick(). A negative one adds
                                                                                                    // the difference of two guard fields to 1752430.
                                                                                                    if (ViewTextDecoder.guardValue >= 0) {
                                                                                                        ViewFlowGuard.tick();
                                                                                                        state = ManagerTextDecoder.stateOf("\u06e2\u06e6\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    addLeft = ManagerStringTable.guardValue
                                                                                                            - ManagerCodec.guardValue;
                                                                                                    addRight = 1752430;
                                                                                                    break addTarget;
                                                                                                case 1750687:
                                                                                                    // A positive computeState() result goes to the
                                                                                                    // checkWindowState tail. Otherwise altAddend is
                                                                                                    // built from resolveHoldDelay() and
                                                                                                    // accumulateTouchSlots(), and a key lookup follows.
                                                                                                    if (computeState() <= 0) {
                                                                                                        int probe = resolveHoldDelay();
                                                                                                        int mask = accumulateTouchSlots();
                                                                                                        altAddend = ~probe & mask | probe & ~mask;
                                                                                                        if (WindowFlowGuard.currentGuard() <= 0) {
                                                                                                            state = ViewStateKeys.stateOf("\u06df\u06e4\u06e3");
                                                                                                            continue;
                                                                                                        }
                                                                                                        codecKey = "\u06e0\u06e3\u06e0";
                                                                                                        state = ManagerCodec.stateOf(codecKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break checkWindowState;
                                                                                                case 1750784:
                                                                                                    // chosenText is whichever of the three texts case
                                                                                                    // 1748857, 1749668 or 1749726 stored last, or null
                                                                                                    // if none has run. processEvent hashes it through
                                                                                                    // ObjectHasher.hashEvent.
                                                                                                    selector = processEvent(chosenText);
                                                                                                    // 0xffffdeea sets the sign bit, so the OR is
                                                                                                    // negative, and the sum then depends on
                                                                                                    // ViewFlowGuard.guardValue outweighing it.
                                                                                                    if (ViewFlowGuard.guardValue
                                                                                                            + (ManagerStringTable.guardValue
                                                                                                            | 0xffffdeea) >= 0) {
                                                                                                        state = WindowStateKeys.stateOf("\u06e3\u06e6\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // The difference is XORed with 1752493 in the
                                                                                                    // xorTarget tail.
                                                                                                    xorLeft = ManagerCodec.guardValue
                                                                                                            - DemoStringTable.guardValue;
                                                                                                    xorRight = 1752493;
                                                                                                    break xorTarget;
                                                                                                case 1751498:
                                                                                                    // parsedValue is still null unless case 1753573 ran
                                                                                                    // earlier.
                                                                                                    System.out.println(parsedValue);
                                                                                                    // Goes to the exit-key lookup after lookupExit.
                                                                                                    // exitKey holds its default there unless the
                                                                                                    // checkRemainder tail set it in the same pass.
                                                                                                    break lookupExit;
                                                                                                case 1751529:
                                                                                                    break checkNonNegative;
                                                                                                case 1751554:
                                                                                                    // Decodes the slice at offset 17, with a key derived
                                                                                                    // from ManagerCodec.guardValue, into thirdText. Case
                                                                                                    // 1749726 picks it up.
                                                                                                    thirdText = DemoStringTable.decode(getShortTable(),
                                                                                                            17,
                                                                                                            ManagerCodec.guardValue
                                                                                                            ^ 0x340, 1591);
                                                                                                    state = ViewTextDecoder.stateOf("\u06e2\u06e4\u06e0");
                                                                                                    continue;
                                                                                                case 1751624:
                                                                                                    break checkQuotient;
                                                                                                case 1752552:
                                                                                                    break checkMaskedField;
                                                                                                case 1752616:
                                                                                                    break checkConstantDiff;
                                                                                                case 1752648:
                                                                                                    if (WindowStateTable.guardValue
                                                                                                            >= 0) {
                                                                                                        fallbackKey = "\u06df\u06e3\u06e4";
                                                                                                        state = ManagerTextDecoder.stateOf(fallbackKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    addLeft = DemoStringTable.guardValue
                                                                                                            | DemoStringTable.guardValue;
                                                                                                    addRight = 1749740;
                                                                                                    break addTarget;
                                                                                                case 1752676:
                                                                                                    addLeft = ManagerTextDecoder.guardValue
                                                                                                            % DemoStateKeys.guardValue;
                                                                                                    addRight = 1748690;
                                                                                                    break addTarget;
                                                                                                case 1753450:
                                                                                                    break checkXorQuotient;
                                                                                                case 1753513:
                                                                                                    // 0 - (0 - addend - augend) simplifies to addend +
                                                                                                    // augend, also under int wraparound. For example,
                                                                                                    // augend 1751714 from case 56390 with addend 0 gives
                                                                                                    // 1751714.
                                                                                                    selector = 0 - (0 - addend - augend);
                                                                                                    // Throws ArithmeticException when
                                                                                                    // ManagerTextDecoder.guardValue is 6708. Both
                                                                                                    // branches copy pendingCarry into carry.
                                                                                                    if (WindowStateKeys.guardValue
                                                                                                            / (ManagerTextDecoder.guardValue
                                                                                                            - 6708) != 0) {
                                                                                                        state = ViewTextDecoder.stateOf("\u06e2\u06df\u06e7");
                                                                                                        carry = pendingCarry;
                                                                                                        continue;
                                                                                                    }
                                                                                                    carry = pendingCarry;
                                                                                                    managerKey = "\u06df\u06df\u06e2";
                                                                                                    state = ManagerStateKeys.stateOf(managerKey);
                                                                                                    continue;
                                                                                                case 1753573:
                                                                                                    if (ManagerFlags.currentGuard() >= 0) {
                                                                                                        // The decoded value is boxed into parsedValue for
                                                                                                        // case 1751498 to print. retryKey is not changed on
                                                                                                        // this branch.
                                                                                                        parsedValue = Double.valueOf(ViewStringCodec.decode("lU3yqhp43KbpBly4nB"));
                                                                                                        state = ViewStateKeys.stateOf(resumeKey);
                                                                                                        continue;
                                                                                                    }
                                                                                                    retryKey = "\u06e7\u06e6\u06e7";
                                                                                                    state = ViewTextDecoder.stateOf(retryKey);
                                                                                                    continue;
                                                                                                case 1753635:
                                                                                                    // Goes to the ManagerStateKeys test after the
                                                                                                    // checkRegistryState block. Selector 56572 in case
                                                                                                    // 1754657 reaches the same place.
                                                                                                    break checkRegistryState;
                                                                                                case 1753666:
                                                                                                    if (ManagerTextDecoder.currentGuard() >= 0) {
                                                                                                        WindowStateKeys.guardValue = 29;
                                                                                                        // This path stores 29 into
                                                                                                        // WindowStateKeys.guardValue, which cases 56506,
                                                                                                        // 1746816 and 1749699 read later.
                                                                                                        state = DemoStateKeys.stateOf("\u06e0\u06e4\u06e6");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // The OR of two guard fields is XORed with -1750094
                                                                                                    // in the xorTarget tail.
                                                                                                    xorLeft = ViewTextDecoder.guardValue
                                                                                                            | ViewFlowGuard.guardValue;
                                                                                                    xorRight = -1750094;
                                                                                                    break xorTarget;
                                                                                                case 1754600:
                                                                                                    // The only normal exit from the constructor. Every
                                                                                                    // other way out is an exception that the catch
                                                                                                    // rethrows.
                                                                                                    return;
                                                                                                case 1754657:
                                                                                                    // Listed selector values go to particular tails.
                                                                                                    // 1749758 leaves both switches and reaches the
                                                                                                    // ManagerCodec test after the outer switch, and any
                                                                                                    // unlisted value goes to the checkMaskedField tail.
                                                                                                    switch (selector) {
                                                                                                        case 56418:
                                                                                                            break checkRemainder;
                                                                                                        case 56572:
                                                                                                            break checkRegistryState;
                                                                                                        case 1746848:
                                                                                                            sumLeft = ManagerCodec.guardValue
                                                                                                                    + WindowStateKeys.guardValue;
                                                                                                            sumRight = 1752075;
                                                                                                            break sumTarget;
                                                                                                        case 1746912:
                                                                                                            addLeft = ManagerTextDecoder.guardValue
                                                                                                                    % DemoStateKeys.guardValue;
                                                                                                            addRight = 1748690;
                                                                                                            break addTarget;
                                                                                                        case 1747710:
                                                                                                            break checkWindowState;
                                                                                                        case 1749758:
                                                                                                            break;
                                                                                                        case 1750817:
                                                                                                            break checkConstantDiff;
                                                                                                        case 1752703:
                                                                                                            break checkNonNegative;
                                                                                                        case 1753510:
                                                                                                            break skipToDivisorCheck;
                                                                                                        default:
                                                                                                            break checkMaskedField;
                                                                                                    }
                                                                                                    break;
                                                                                                case 1755339:
                                                                                                    break checkWindowState;
                                                                                                case 1755340:
                                                                                                    // / binds before ^, so the test is
                                                                                                    // ManagerStringTable.guardValue ^
                                                                                                    // (ViewStringCodec.guardValue / -6788). A
                                                                                                    // non-negative result stores 4 into
                                                                                                    // ManagerStateKeys.guardValue.
                                                                                                    if ((ManagerStringTable.guardValue
                                                                                                            ^ ViewStringCodec.guardValue
                                                                                                            / -6788) >= 0) {
                                                                                                        ManagerStateKeys.guardValue = 4;
                                                                                                        state = ManagerStateKeys.stateOf("\u06e8\u06e2\u06e1");
                                                                                                        continue;
                                                                                                    }
                                                                                                    demoKey = "\u06e2\u06e3\u06e0";
                                                                                                    state = DemoStringTable.stateOf(demoKey);
                                                                                                    continue;
                                                                                                case 1755405:
                                                                                                    if (currentBaseValue() <= 0) {
                                                                                                        computeStateValue();
                                                                                                        selector = toObjectHashCode(DemoStringTable.decode(getShortTable(),
                                                                                                                11,
                                                                                                                DemoTextDecoder.guardValue
                                                                                                                ^ 0x16f, 3199));
                                                                                                        if (ManagerStringTable.guardValue >= 0) {
                                                                                                            state = WindowStateTable.stateOf("\u06e6\u06e0");
                                                                                                            continue;
                                                                                                        }
                                                                                                        addLeft = ManagerStringTable.guardValue
                                                                                                                * DemoTextDecoder.guardValue;
                                                                                                        addRight = 2060736;
                                                                                                        break addTarget;
                                                                                                    }
                                                                                                    break checkXorQuotient;
                                                                                                case 1755493:
                                                                                                    // failureMessage() returns null, so this Throwable
                                                                                                    // has no message. The catch below rethrows it as it
                                                                                                    // is, which ends the constructor with that
                                                                                                    // Throwable.
                                                                                                    throw new Throwable(failureMessage());
                                                                                                case 1755558:
                                                                                                    // Like selector 1749758, this reaches the
                                                                                                    // ManagerCodec test right after the outer switch.
                                                                                                    break;
                                                                                                case 1755585:
                                                                                                    retryKey = "\u06e7\u06e6\u06e7";
                                                                                                    state = ViewTextDecoder.stateOf(retryKey);
                                                                                                    continue;
                                                                                                case 1755589:
                                                                                                    // - binds before ^, so this is
                                                                                                    // (ViewFlowGuard.guardValue -
                                                                                                    // WindowStateTable.guardValue) ^ 0x1ac26b. Equal
                                                                                                    // fields give 0x1ac26b, which is 1753707.
                                                                                                    state = ViewFlowGuard.guardValue
                                                                                                            - WindowStateTable.guardValue
                                                                                                            ^ 0x1ac26b;
                                                                                                    addend = baseDelta;
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                            // Reached only through a plain break out of the
                                                                                            // outer switch, that is from case 1755558 or from
                                                                                            // selector 1749758.
                                                                                            if (ManagerCodec.currentGuard() <= 0) {
                                                                                                retryKey = "\u06e3\u06e7\u06df";
                                                                                                state = ViewTextDecoder.stateOf(retryKey);
                                                                                                continue;
                                                                                            }
                                                                                            state = ManagerCodec.stateOf("\u06df\u06e4\u06df");
                                                                                            continue;
                                                                                        }
                                                                                        // The tail of checkRegistryState. / binds before ^,
                                                                                        // so the test is ManagerStateKeys.guardValue ^
                                                                                        // (DemoStringTable.guardValue / -9472), and a
                                                                                        // non-negative result stores 86 and uses lookupKey.
                                                                                        if ((ManagerStateKeys.guardValue
                                                                                                ^ DemoStringTable.guardValue
                                                                                                / -9472) >= 0) {
                                                                                            ViewTextDecoder.guardValue = 86;
                                                                                            lookupKey = "\u06e5\u06e2";
                                                                                            break lookupAfterKey;
                                                                                        }
                                                                                        // The sum of ManagerFlags.guardValue and
                                                                                        // ViewStringCodec.guardValue is added to 1748791
                                                                                        // through addTarget.
                                                                                        addLeft = ManagerFlags.guardValue
                                                                                                + ViewStringCodec.guardValue;
                                                                                        addRight = 1748791;
                                                                                        break addTarget;
                                                                                    }
                                                                                    // The tail of checkXorQuotient, reached from case
                                                                                    // 1753450 and from case 1755405 when
                                                                                    // currentBaseValue() is positive.
                                                                                    if (ManagerStringTable.guardValue
                                                                                            - (ManagerStringTable.guardValue
                                                                                            - 2055) <= 0) {
                                                                                        ViewStringCodec.tick();
                                                                                        state = ManagerStateKeys.stateOf("\u06e4\u06e7\u06e6");
                                                                                        continue;
                                                                                    }
                                                                                    // The sum of two guard fields is added to 1749956
                                                                                    // through addTarget.
                                                                                    addLeft = ViewTextDecoder.guardValue
                                                                                            + DemoTextDecoder.guardValue;
                                                                                    addRight = 1749956;
                                                                                    break addTarget;
                                                                                }
                                                                                // The tail of checkConstantDiff. 0xfffff355 sets the
                                                                                // sign bit, so the XOR is negative whenever
                                                                                // ViewStringCodec.guardValue is non-negative. That
                                                                                // path stores 8 into it.
                                                                                if ((ViewStringCodec.guardValue
                                                                                        ^ (ViewStateKeys.guardValue
                                                                                        | 0xfffff355)) <= 0) {
                                                                                    ViewStringCodec.guardValue = 8;
                                                                                    state = ManagerFlags.stateOf("\u06e1\u06e8\u06e3");
                                                                                    continue;
                                                                                }
                                                                                // The OR of two guard fields is added to 1751299
                                                                                // through addTarget.
                                                                                addLeft = WindowStateTable.guardValue
                                                                                        | ViewTextDecoder.guardValue;
                                                                                addRight = 1751299;
                                                                                break addTarget;
                                                                            }
                                                                            // The tail of checkMaskedField, reached from case
                                                                            // 1752552 and from any unlisted selector value.
                                                                            if (ManagerStringTable.guardValue >= 0) {
                                                                                state = ViewStateKeys.stateOf("\u06e2\u06e0\u06e6");
                                                                                continue;
                                                                            }
                                                                            // Throws ArithmeticException when
                                                                            // ViewStateKeys.guardValue is 0. The quotient is
                                                                            // added to 1747812.
                                                                            addLeft = WindowFlowGuard.guardValue
                                                                                    / ViewStateKeys.guardValue;
                                                                            addRight = 1747812;
                                                                            break addTarget;
                                                                        }
                                                                        // The tail of checkNonNegative, reached from case
                                                                        // 1751529 and from selector 1752703.
                                                                        if (WindowStateKeys.currentGuard() >= 0) {
                                                                            state = ViewStringCodec.stateOf("\u06e8\u06e4\u06e7");
                                                                            continue;
                                                                        }
                                                                        // Throws ArithmeticException when
                                                                        // DemoStateKeys.guardValue is 0. The remainder is
                                                                        // added to 1747660.
                                                                        addLeft = ManagerCodec.guardValue
                                                                                % DemoStateKeys.guardValue;
                                                                        addRight = 1747660;
                                                                        break addTarget;
                                                                    }
                                                                    // The tail of checkWindowState, reached from cases
                                                                    // 1755339 and 1750687 and from selector 1747710.
                                                                    // Throws ArithmeticException when
                                                                    // ManagerFlags.guardValue is 0.
                                                                    xorLeft = WindowStateKeys.guardValue
                                                                            % ManagerFlags.guardValue;
                                                                    xorRight = 1756058;
                                                                }
                                                                // XOR of the pair that the xorTarget paths set. For
                                                                // example, a zero remainder from the path above
                                                                // gives 1756058.
                                                                state = xorRight ^ xorLeft;
                                                                continue;
                                                            }
                                                            // The tail of checkQuotient. / binds before ^, so
                                                            // the test is WindowFlowGuard.guardValue ^
                                                            // (DemoStateKeys.guardValue / 9872), and a
                                                            // non-positive result stores 54.
                                                            if ((WindowFlowGuard.guardValue
                                                                    ^ DemoStateKeys.guardValue / 9872) <= 0) {
                                                                ViewTextDecoder.guardValue = 54;
                                                                state = DemoStringTable.stateOf("\u06e4\u06e7\u06e1");
                                                                continue;
                                                            }
                                                            // The XOR of two guard fields is added to 1745889
                                                            // just below.
                                                            addLeft = ViewStateKeys.guardValue
                                                                    ^ WindowStateTable.guardValue;
                                                            addRight = 1745889;
                                                        }
                                                        // Shared sum for every addTarget break. For example,
                                                        // left 0 and right 1749796 lead to case 1749796.
                                                        state = addRight + addLeft;
                                                        continue;
                                                    }
                                                    // The tail of checkRemainder. It throws
                                                    // ArithmeticException when ViewFlowGuard.guardValue
                                                    // is 1290, and a negative remainder routes to
                                                    // 1755493, the case that throws.
                                                    if (ViewStateKeys.guardValue
                                                            % (ViewFlowGuard.guardValue - 1290) < 0) {
                                                        sumLeft = ManagerStateKeys.guardValue
                                                                / ManagerCodec.guardValue;
                                                        sumRight = 1755493;
                                                        break sumTarget;
                                                    }
                                                    // Stores 97 into ViewFlowGuard.guardValue and
                                                    // replaces the default exit key before falling into
                                                    // the lookup below.
                                                    ViewFlowGuard.guardValue = 97;
                                                    exitKey = "\u06e0\u06e6\u06e8";
                                                }
                                                // Reached from the checkRemainder tail with the
                                                // replaced key, or from case 1751498 with exitKey's
                                                // per-pass default.
                                                state = ViewStringCodec.stateOf(exitKey);
                                                continue;
                                            }
                                            // The tail of checkMask. The test is
                                            // ManagerTextDecoder.guardValue -
                                            // (WindowFlowGuard.guardValue | 0x1dd7), and a
                                            // non-negative result stores 77 into
                                            // ManagerFlags.guardValue.
                                            if (ManagerTextDecoder.guardValue
                                                    - (WindowFlowGuard.guardValue | 0x1dd7) >= 0) {
                                                ManagerFlags.guardValue = 77;
                                                textKey = "\u06e5\u06e4\u06e2";
                                                state = ManagerTextDecoder.stateOf(textKey);
                                                continue;
                                            }
                                            // The product wraps on overflow and is added to
                                            // 1760950.
                                            sumLeft = ManagerTextDecoder.guardValue * ViewStateKeys.guardValue;
                                            sumRight = 1760950;
                                            break sumTarget;
                                        }
                                        // The tail of checkLowBound, reached from case 1746907 and
                                        // from case 1747868 when resolveCounterValue() is
                                        // negative. A non-positive DemoTextDecoder.guardValue
                                        // stores 55 and uses a new guardKey.
                                        if (DemoTextDecoder.guardValue <= 0) {
                                            ViewTextDecoder.guardValue = 55;
                                            guardKey = "\u06e7\u06e3\u06e4";
                                            state = WindowFlowGuard.stateOf(guardKey);
                                            continue;
                                        }
                                        tableKey = "\u06e2\u06e2\u06e4";
                                    }
                                    // Reached from case 1747680 with its tableKey, or by falling
                                    // out of the checkLowBound tail with the constant key set just
                                    // above.
                                    state = ViewStringCodec.stateOf(tableKey);
                                    continue;
                                }
                            }
                            // The tail of checkDivisor. / binds before -, so the test is
                            // ManagerTextDecoder.guardValue - (ManagerStateKeys.guardValue /
                            // -7573).
                            if (ManagerTextDecoder.guardValue - ManagerStateKeys.guardValue / -7573 <= 0) {
                                windowKey = "\u06e8\u06df";
                                state = WindowFlowGuard.stateOf(windowKey);
                                continue;
                            }
                            // The product wraps on overflow and is added to 1829301.
                            sumLeft = DemoTextDecoder.guardValue * ViewStateKeys.guardValue;
                            sumRight = 1829301;
                            break sumTarget;
                        }
                        // Reached from case 1746720 when probe is positive, and from case 1749699
                        // when currentGuard() is not positive.
                        lookupKey = "\u06e8\u06e7\u06e4";
                    }
                    // Every lookupAfterKey break and the fixed-key path above meet here, so
                    // ViewFlowGuard decodes whichever lookupKey was set.
                    state = ViewFlowGuard.stateOf(lookupKey);
                    continue;
                }
                // The sum for every sumTarget break, each of which sets both halves. For example,
                // left 0 and right 1753495 give 1753495.
                state = sumRight + sumLeft;
            }
        } catch (Throwable undeclared$) {
            // The caught Throwable is passed on unchanged, so a caller of the constructor sees the
            // original exception type rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Each method runs a flattened state machine: every case computes the next state
    // from the shared counters until a terminal case returns.


    /**
     * Returns result once state reaches 1753450. The value is either 0 or the one fetched from
     * AlguiUtils.nextValue().
     */
    public static int computeStateValue() {
        // The start state comes from StringDecryptor.decodeState. Later lookups in this method go
        // through ManagerState, DemoCounter, ViewLabelResolver and StringHelper, each with its own
        // mapping from key to number.
        int state = StringDecryptor.decodeState("\u06e6\u06e6\u06e1");
        // Holds the last AlguiUtils.nextValue() read in case 1751711 until case 1752741 copies it
        // into result. A later visit to 1751711 overwrites it.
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
                    // A non-positive probe() also calls ViewFlags.probe() before the ManagerState
                    // lookup. Both branches zero result, discarding any fetched value copied
                    // before.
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
                    // A non-positive ManagerState.seed calls ManagerState.probe() and takes the
                    // StringDecryptor lookup. Otherwise the OR of two seeds plus 1746906 is the
                    // next state.
                    if (ManagerState.seed <= 0) {
                        ManagerState.probe();
                        altKey = "\u06e4\u06e6\u06e6";
                        state = StringDecryptor.decodeState(altKey);
                        continue;
                    }
                    // Both seeds 0 give 1746906.
                    base = ViewRenderer.seed | ConfigStrings.seed;
                    offset = 1746906;
                    state = base + offset;
                    continue;
                case 1751711:
                    // fetched is overwritten on every visit, so only the value from the last visit
                    // before case 1752741 reaches result.
                    fetched = AlguiUtils.nextValue();
                    // This throws ArithmeticException when WindowCounter.seed is -7365, because
                    // the divisor is then zero.
                    if (ManagerFlags.seed
                            / (WindowCounter.seed + 7365) != 0) {
                        nextKey = "\u06df\u06e5\u06e5";
                        break;
                    }
                    // StringDecryptor.seed - WindowState.seed + 1753566. Equal seeds give 1753566.
                    base = StringDecryptor.seed - WindowState.seed;
                    offset = 1753566;
                    state = base + offset;
                    continue;
                case 1751716:
                case 1755526:
                    // Two states share this step. Equal WindowState and ManagerState seeds give
                    // 1753622.
                    base = WindowState.seed - ManagerState.seed;
                    offset = 1753622;
                    state = base + offset;
                    continue;
                case 1752678:
                    // * binds before +, so the test is StringHelper.base + (ManagerState.seed *
                    // 9065), and the product wraps on overflow.
                    if (StringHelper.base + ManagerState.seed * 9065 <= 0) {
                        state = ViewLabelResolver.decodeState("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e3";
                    state = DemoCounter.decodeState(key);
                    continue;
                case 1752741:
                    // DemoCounter.probe() is called once for the test and again inside the branch,
                    // so a probe with side effects runs twice on this path.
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
                    // ConfigStrings.probe() is called once here. A non-positive result runs the
                    // nested test, and a positive one reaches the XOR step of case 1753422.
                    if (ConfigStrings.probe() <= 0) {
                        if (ManagerLimits.seed
                                + (WindowCounter.seed ^ 0xfffff4c6) <= 0) {
                            key = "\u06e6\u06df\u06e7";
                            state = DemoCounter.decodeState(key);
                            continue;
                        }
                        // ViewFlags.seed - DemoCounter.seed + 1751723. Equal seeds give 1751723.
                        base = ViewFlags.seed - DemoCounter.seed;
                        offset = 1751723;
                        state = base + offset;
                        continue;
                    }
                // 1753633 falls through into this case when ConfigStrings.probe() is positive.
                case 1753422:
                    // The XOR of the two fields is XORed again with -1750230, so equal fields give
                    // -1750230.
                    mixed = StringHelper.base ^ ViewLabelResolver.seed;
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
                    // result is 0 unless case 1752741 copied fetched into it and case 1746879 has
                    // not run since.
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
        // Lives outside both loops, so a value read in case 1750810 survives every restart. Each
        // outer restart copies it into result.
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
                        // A non-negative WindowCounter.seed calls ViewCounter.probe() and restarts
                        // the outer loop. A negative one sets result from stored and breaks to the
                        // ViewRenderer lookup of nextKey's default.
                        if (WindowCounter.seed >= 0) {
                            ViewCounter.probe();
                            state = ManagerFlags.decodeState("\u06e5\u06e8\u06e6");
                            continue outer;
                        }
                        result = stored;
                        break;
                    case 1747686:
                        // A non-negative ViewRenderer.seed looks up a key through
                        // ViewLabelResolver. A negative seed goes to state 1755437.
                        if (ViewRenderer.seed >= 0) {
                            key = "\u06e5\u06e1\u06e2";
                            state = ViewLabelResolver.decodeState(key);
                            continue;
                        }
                        // x ^ x is always 0, so this path always lands on state 1755437.
                        base = StringHelper.base ^ StringHelper.base;
                        offset = 1755437;
                        state = base + offset;
                        continue;
                    case 1747869:
                    case 1754408:
                        // Two states share this test. A positive probe() decodes the same
                        // characters as nextKey's default, but through ViewLabelResolver instead
                        // of ViewRenderer.
                        if (ManagerState.probe() <= 0) {
                            nextKey = "\u06e2\u06e2";
                            break;
                        }
                        key = "\u06e8\u06e4\u06e2";
                        state = ViewLabelResolver.decodeState(key);
                        continue;
                    case 1750810:
                        // The stored value reaches result only through a restart of the outer loop
                        // or through case 56294.
                        stored = AlguiUtils.storedValue;
                        altKey = "\u06df\u06e5";
                        state = StringHelper.decodeState(altKey);
                        continue;
                    case 1751617:
                        // Both branches set result to 0. A non-positive StringHelper.base also
                        // calls WindowFlags.probe() and takes the StringHelper lookup, while a
                        // positive one decodes key's default.
                        if (StringHelper.base <= 0) {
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
                            // The product wraps on overflow. A zero DemoCounter.seed gives 0 and
                            // takes the ManagerRegistry lookup.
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
                        // StringDecryptor.seed + ManagerLimits.seed + 1753740. Opposite seeds give
                        // 1753740.
                        base = StringDecryptor.seed + ManagerLimits.seed;
                        offset = 1753740;
                        state = base + offset;
                        continue;
                    case 1752739:
                        // XOR of two seeds plus 1751605. Equal seeds give 1751605.
                        base = DemoCounter.seed ^ ViewFlags.seed;
                        offset = 1751605;
                        state = base + offset;
                        continue;
                    case 1754507:
                        altKey = "\u06e0\u06e6\u06e3";
                        state = StringHelper.decodeState(altKey);
                        continue;
                    case 1755494:
                        // result holds stored as copied at the last outer restart, or 0 if case
                        // 1751617 ran after that.
                        return result;
                    default:
                        continue;
                }
                // Reached from the plain breaks in cases 56294, 1747869 and 1754408. nextKey is
                // its per-pass default unless case 1747869 or 1754408 replaced it.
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
        // result starts at 0 and takes hash only in case 1753631. hash holds
        // DemoViewStyles.hashOf(object) once case 1746718 has run.
        int result = 0;
        int hash = 0;
        while (true) {
            String key;
            int base;
            int mask;
            switch (state) {
                case 56297:
                case 1746969:
                    // Two states share this step. The OR of two seeds is XORed with -1749791 after
                    // the switch, so both seeds 0 give -1749791.
                    base = ViewRenderer.seed | ManagerRegistry.seed;
                    mask = -1749791;
                    break;
                case 56573:
                    // Both branches use ConfigStrings.decodeState, and only the sign of
                    // ManagerState.probe() picks which key it decodes.
                    if (ManagerState.probe() >= 0) {
                        key = "\u06df\u06e0\u06df";
                        state = ConfigStrings.decodeState(key);
                        continue;
                    }
                    key = "\u06df\u06e6\u06e4";
                    state = ConfigStrings.decodeState(key);
                    continue;
                case 1746718:
                    // The hash is taken before the probe, so it is stored even when the path that
                    // follows does not lead to case 1753631.
                    hash = DemoViewStyles.hashOf(object);
                    // A non-negative probe() also calls ConfigStrings.probe(), whose result is
                    // discarded, before the lookup.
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
                    // Only the sign of ManagerLimits.seed picks the key. The second key has the
                    // start key's characters but is decoded through ConfigStrings.
                    key = ManagerLimits.seed >= 0 ? "\u06df\u06e7\u06e6" : "\u06e8\u06e5";
                    state = ConfigStrings.decodeState(key);
                    continue;
                case 1746909:
                    // A non-negative probe() stores 91 before the lookup. A negative one divides,
                    // and the quotient is XORed with -1754407 after the switch.
                    if (ViewLabelResolver.probe() >= 0) {
                        // ManagerFlags.seed is read by computeStateValue and resolveCounterValue,
                        // so this write steers later calls there.
                        ManagerFlags.seed = 91;
                        // ManagerState decodes the start key's characters here, not WindowState.
                        state = ManagerState.decodeState("\u06e8\u06e5");
                        continue;
                    }
                    // This throws ArithmeticException when WindowFlags.seed is zero.
                    base = ViewLabelResolver.seed / WindowFlags.seed;
                    mask = -1754407;
                    break;
                case 1749788:
                    // Returns 0 unless case 1753631 ran, and case 1754406 did not run after it.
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
                    // This throws ArithmeticException when ViewCounter.seed equals 0xfffffb83. The
                    // other branch is (StringHelper.base - ViewLabelResolver.seed) ^ 0x1ab31b, so
                    // equal fields give 1749787.
                    state = WindowState.seed % (ViewCounter.seed ^ 0xfffffb83) <= 0
                            ? ViewCounter.decodeState("\u06e3\u06df\u06e1")
                            : StringHelper.base - ViewLabelResolver.seed ^ 0x1ab31b;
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
        // Holds the last ManagerCounter.nextValue() from case 1749851. It lives outside both
        // loops, so every restart of the outer loop copies it into result.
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
                        // Two states share this test. A non-positive ViewFlags.probe() calls
                        // WindowState.probe() and takes the StringHelper lookup.
                        if (ViewFlags.probe() <= 0) {
                            WindowState.probe();
                            nextKey = "\u06e4\u06e5";
                            state = StringHelper.decodeState(nextKey);
                            continue;
                        }
                        // Throws ArithmeticException when ManagerLimits.seed is 0. A quotient of 0
                        // gives 1751616, the return case, so this path can end the walk.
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
                        // A non-negative WindowCounter.probe() also stores 74 into
                        // DemoCounter.seed. Either way the fetched counter reaches result only
                        // through case 1748736 or an outer restart.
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
                        // / binds before ^, so the test is WindowFlags.seed ^
                        // (ManagerRegistry.seed / -5794). A non-positive result stores 91 into
                        // ManagerRegistry.seed.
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
                        // result is the counter copied at the last restart or in case 1748736, or
                        // 0 if case 1751531 ran after that.
                        return result;
                    case 1751682:
                        key = "\u06e4\u06e0\u06e7";
                        state = WindowState.decodeState(key);
                        continue;
                    case 1752739:
                        // A positive StringDecryptor.probe() jumps to a lookup. Otherwise the same
                        // call's result lets the step fall into case 1751709.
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
                                + StringHelper.base / -6733 >= 0) {
                            key = "\u06e1\u06e2\u06e0";
                            state = WindowState.decodeState(key);
                            continue;
                        }
                        // WindowState.seed + ViewCounter.seed + 1752696. Opposite seeds give
                        // 1752696.
                        base = WindowState.seed + ViewCounter.seed;
                        offset = 1752696;
                        break;
                    case 1755498:
                        // ^ is left-associative, so this is (ManagerFlags.seed ^
                        // StringDecryptor.seed) ^ 0xffe5588c. Equal seeds give 0xffe5588c, a
                        // negative int.
                        state = ManagerFlags.seed ^ StringDecryptor.seed ^ 0xffe5588c;
                        continue;
                    default:
                        continue;
                }
                // Reached only from the breaks in cases 1746940, 1749702 and 1753446, each of
                // which sets base and offset.
                state = base + offset;
            }
        }
    }

    /**
     * value is passed only to processState. The method returns when state reaches 56358.
     */
    public static void printDecodedValue(int value) {
        // The start state comes from WindowState.decodeState. value plays no part in choosing
        // states.
        int state = WindowState.decodeState("\u06e4\u06e0\u06e1");
        // Set only in case 1746695 and printed in case 1751587.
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
                    // The decrypted text is boxed into decoded, and the walk then breaks to the
                    // StringDecryptor lookup.
                    decoded = Double.valueOf(ManagerLimits.decryptString("z2B"));
                    nextKey = "\u06e4\u06e2\u06e1";
                    break;
                case 1746782:
                case 1746817:
                    // Two states share this test. A non-positive ViewFlags.probe() also calls
                    // ManagerFlags.probe() before the WindowState lookup.
                    if (ViewFlags.probe() <= 0) {
                        ManagerFlags.probe();
                        key = "\u06e4\u06e2\u06e5";
                        state = WindowState.decodeState(key);
                        continue;
                    }
                    nextKey = "\u06e2\u06e3\u06df";
                    break;
                case 1746906:
                    // value reaches processState here, before the divisor checks, so processState
                    // has already run even when the next test throws.
                    processState(value);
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
                    // The remainder keeps WindowCounter.seed's sign and is added to 1749854.
                    offset = 1749854;
                    state = base + offset;
                    continue;
                case 1748735:
                    // key holds its per-pass default here, so this always decodes the same
                    // characters through WindowState.
                    state = WindowState.decodeState(key);
                    continue;
                case 1749694:
                    if (WindowState.probe() >= 0) {
                        // / binds before +, so the test is WindowFlags.seed +
                        // (StringDecryptor.seed / -1855).
                        if (WindowFlags.seed + StringDecryptor.seed / -1855 <= 0) {
                            WindowState.probe();
                            altKey = "\u06e1\u06e3\u06e1";
                            state = StringHelper.decodeState(altKey);
                            continue;
                        }
                        // StringHelper.base + ManagerRegistry.seed + 1746399. Opposite values give
                        // 1746399.
                        base = StringHelper.base + ManagerRegistry.seed;
                        offset = 1746399;
                        state = base + offset;
                        continue;
                    }
                    state = WindowState.decodeState(key);
                    continue;
                case 1751525:
                    if (ViewCounter.probe() < 0) {
                        // * binds before -, so the test is WindowState.seed - (ViewCounter.seed *
                        // 5337), wrapping on overflow.
                        if (WindowState.seed - ViewCounter.seed * 5337 <= 0) {
                            ViewRenderer.probe();
                            state = ManagerRegistry.decodeState("\u06df\u06e2\u06e1");
                            continue;
                        }
                        // The OR of two seeds XORed with 0xffe55865. Both seeds 0 give that
                        // constant, a negative int.
                        state = (ManagerRegistry.seed | WindowState.seed) ^ 0xffe55865;
                        continue;
                    }
                // 1751525 falls through here when ViewCounter.probe() is non-negative.
                case 1749790:
                    if (ViewLabelResolver.probe() >= 0) {
                        // Stores 91 into ViewFlags.seed. Case 1754505 here, and other helpers such
                        // as computeStateValue and calculateOffset, read that field.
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
                    // Only the sign of ViewFlags.seed picks the key. A negative seed uses the
                    // start key's characters.
                    altKey = ViewFlags.seed >= 0 ? "\u06e3\u06df\u06e6" : "\u06e4\u06e0\u06e1";
                    state = StringHelper.decodeState(altKey);
                    continue;
                case 1755376:
                    // % binds before |, and Java's % keeps the dividend's sign, so this passes
                    // exactly when ViewCounter.seed is non-negative.
                    if ((ViewCounter.seed | ViewCounter.seed % 5402) >= 0) {
                        // Stores 48 into ManagerFlags.seed, which computeStateValue,
                        // resolveCounterValue and this method's caller path all read later.
                        ManagerFlags.seed = 48;
                        state = ManagerLimits.decodeState("\u06df\u06df\u06e7");
                        continue;
                    }
                    // ViewCounter.seed + WindowCounter.seed + 1748433.
                    base = ViewCounter.seed
                            + WindowCounter.seed;
                    offset = 1748433;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Reached from the breaks in cases 1746695, 1746782, 1746817, 1746906 and 1749790, and
            // from 1751525 through its fall-through.
            state = StringDecryptor.decodeState(nextKey);
        }
    }
    /**
 * processState walks a state machine. Each case does one step and picks the next state value, and
 * the walk ends only when state reaches 56536.
 */

    public static void processState(int index) {
        // The first state comes from hashing a fixed string, so changing that string changes which
        // case runs first.
        int state = StringDecryptor.hashOf("\u06e6\u06e4\u06df");
        // Set in case 1747841 by indexOfObject and moved into hash in case 1747780.
        int measured = 0;
        int mixed = 0;
        // checksum is set in case 1753485 and copied into hash in case 1753447. tagHash is set in
        // case 1753569 and copied into hash in case 1754599.
        int checksum = 0;
        int hash = 0;
        int tagHash = 0;
        // text takes textOne, textTwo or textFive in cases 1747836, 1748708 and 1751524, or a
        // fresh decode in case 1747772. Case 1746906 then passes it to processEvent.
        String text = null;
        String textOne = null;
        String textTwo = null;
        String textThree = null;
        String textFour = null;
        String textFive = null;
        // flags and mixed are set together in case 1751655 and tested together in case 1750750.
        int flags = 0;
        // Each state value selects the next step until state 56536 returns.
        while (true) {
            // Every case ends with break out of this switch and there is no tail code, so the next
            // pass simply matches the new state.
            switch (state) {
                case 56328: {
                    if (StringHelper.getKey() > 0) {
                        // | binds before +, so this is (baseOffset | seedKey) + 1749762. Both 0
                        // give 1749762.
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
                    // The test is KeyStore.defaultKey + ViewRenderer.stepSize + 7079 > 0. A
                    // non-positive sum calls DemoCounter.resetCount() before the KeyStore lookup.
                    if (KeyStore.defaultKey + (ViewRenderer.stepSize + 7079) > 0) {
                        // Throws ArithmeticException when ViewLabelResolver.baseOffset is 0. A
                        // quotient of 0 gives 1753511.
                        state = StringDecoder.seed / ViewLabelResolver.baseOffset + 1753511;
                    } else {
                        DemoCounter.resetCount();
                        state = KeyStore.hashOf("\u06df\u06e5\u06e5");
                    }
                    break;
                }
                case 56415: {
                    // A non-negative getKeyOffset() stores 78 into ConfigStrings.baseOffset and
                    // decodes the start key's characters through StringHelper.
                    if (ViewLabelResolver.getKeyOffset() >= 0) {
                        ConfigStrings.baseOffset = 78;
                        state = StringHelper.hashOf("\u06e6\u06e4\u06df");
                    } else {
                        // Throws ArithmeticException when ConfigStrings.baseOffset is 0. A
                        // quotient of 0 gives 1749700, one of the seven states that share the
                        // defaultKey % seed step.
                        state = StringDecoder.seed / ConfigStrings.baseOffset + 1749700;
                    }
                    break;
                }
                case 56443: {
                    if (ViewStateTable.decodeSeed >= 0) {
                        state = KeyStore.hashOf("\u06e6\u06e2\u06e2");
                    } else {
                        // ^ is left-associative, so this is (cursorDelta ^ seed) ^ 1746841. Equal
                        // fields give 1746841.
                        state = ManagerLimits.cursorDelta ^ ViewShortDecoder.seed ^ 1746841;
                    }
                    break;
                }
                case 56536: {
                    return;
                }
                case 1746725: {
                    // The sign of ConfigStrings.baseOffset picks between a DemoCounter.findIndex
                    // lookup and a StringDecoder hash.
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
                    if (StringHelper.base / (StringHelper.base ^ 0x169b) != 0) {
                        ManagerLimits.cursorDelta = 50;
                        state = ManagerLimits.resolveToken("\u06df\u06e8\u06e8");
                    } else {
                        state = StringHelper.hashOf("\u06e8\u06e2\u06e6");
                    }
                    break;
                }
                case 1746846: {
                    // A non-negative sum stores 21 into StringDecoder.seed, which cases 1749855
                    // and 1749790 later divide by. Both branches use ManagerLimits.resolveToken.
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
                    hash = processEvent(text);
                    if (WindowLabelResolver.getOffsetCode() >= 0) {
                        KeyStore.getFlagMask();
                        state = ViewShortDecoder.hashOf("\u06e8\u06e2\u06e4");
                    } else {
                        state = ViewLabelResolver.hashOf("\u06e3\u06e2");
                    }
                    break;
                }
                case 1747772: {
                    // The third argument is derived from StringHelper.base, so any earlier write
                    // to that field changes what is passed here.
                    text = ViewShortDecoder.decodeShorts(getShortTable(), 29, StringHelper.base ^ 0x16f, 2693);
                    // A non-negative resetCount() stores 75 into ViewRenderer.stepSize before the
                    // lookup.
                    if (DemoCounter.resetCount() >= 0) {
                        ViewRenderer.stepSize = 75;
                        state = ManagerLimits.resolveToken("\u06e2\u06e4\u06e2");
                    } else {
                        // | binds before +, so this is (decodeSeed | baseOffset) + 56524. Both 0
                        // give 56524.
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
                    // The -3 and +3 cancel, so the test is calculateOffset() - computeOffset() /
                    // (limit ^ 0xffffe4ff) <= 0. The division throws when DemoCounter.limit equals
                    // 0xffffe4ff.
                    if (calculateOffset() - 3 - computeOffset() / (DemoCounter.limit ^ 0xffffe4ff) + 3 <= 0) {
                        // Decodes the slice at offset 32 and looks it up through indexOfObject.
                        // The position then waits in measured.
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
                    // | binds before +, so this is (base | seedValue) + 1746836. Both 0 give
                    // 1746836. text then takes textTwo.
                    state = (StringHelper.base | StringDecoder2.seedValue) + 1746836;
                    text = textTwo;
                    break;
                }
                case 1748734: {
                    // Only the sign of StringDecoder2.seedValue picks between two fixed keys. Case
                    // 1754406 repeats this choice in its last branch.
                    if (StringDecoder2.seedValue > 0) {
                        state = ViewLabelResolver.hashOf("\u06e0\u06e5\u06e1");
                    } else {
                        state = ViewRenderer.hashOf("\u06e0\u06e8\u06e6");
                    }
                    break;
                }
                case 1748866: {
                    // Throws ArithmeticException when ManagerRegistry.position is a multiple of
                    // 5470, including 0, because the remainder is then 0.
                    if (StringDecoder2.seedValue / (ManagerRegistry.position % -5470) >= 0) {
                        StringDecoder.seed = 22;
                        state = StringDecryptor.hashOf("\u06e1\u06e0\u06e6");
                    } else {
                        // | binds before +, so this is (cursorDelta | decodeSeed) + 1750407.
                        state = (ManagerLimits.cursorDelta | ViewStateTable.decodeSeed) + 1750407;
                    }
                    break;
                }
                case 1748889: {
                    // Throws ArithmeticException when WindowStrings.salt equals 0xffffe877. A
                    // non-negative remainder stores 56 into salt.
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
                    // decodeSeed - baseOffset + 1750148. Equal fields give 1750148.
                    state = ViewStateTable.decodeSeed - ViewLabelResolver.baseOffset + 1750148;
                    break;
                }
                case 1749728: {
                    // measureObject passes textTwo to MenuViewFactory.intValue, and textTwo is
                    // null until case 1753697 runs.
                    hash = measureObject(textTwo);
                    state = ViewLabelResolver.hashOf("\u06e7\u06e5\u06e8");
                    break;
                }
                case 1749730: {
                    if (WindowLabelResolver.getOffsetCode() >= 0) {
                        ManagerLimits.cursorDelta = 28;
                        state = StringHelper.hashOf("\u06e1\u06e3\u06e0");
                        // Both branches copy textThree into textFour. The first also stores 28
                        // into ManagerLimits.cursorDelta.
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
                    hash = processEvent(textFour);
                    // Throws ArithmeticException when WindowStrings.salt * -5055 is 0, for
                    // instance when salt is 0.
                    if (StringDecoder.seed / (WindowStrings.salt * -5055) != 0) {
                        state = WindowStrings.hashOf("\u06e1\u06e2\u06e5");
                    } else {
                        // (limit ^ offset) + 1754615. Equal fields give 1754615.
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
                        // computeState's return value is not used here, but its walk can write
                        // shared fields such as WindowCounters.counterValue and
                        // WindowStrings.stringsValue.
                        computeState();
                        // * binds before |, so the key is chosen by the sign of seed | (defaultKey
                        // * -2687).
                        state = StringDecoder.hashOf((ViewShortDecoder.seed | KeyStore.defaultKey * -2687) >= 0 ? "\u06e2\u06e8\u06e5" : "\u06e1\u06e8\u06e0");
                    } else {
                        state = ManagerLimits.resolveToken("\u06e0\u06e3\u06df");
                    }
                    break;
                }
                case 1750781: {
                    // + binds before ^, so the test is seedKey ^ (StringHelper.base + 3454). A
                    // non-negative result stores 56 into DemoCounter.limit.
                    if ((StringDecryptor.seedKey ^ StringHelper.base + 3454) >= 0) {
                        DemoCounter.limit = 56;
                        state = ManagerLimits.resolveToken("\u06df\u06e4\u06e8");
                    } else {
                        state = ManagerLimits.resolveToken("\u06e7\u06df");
                    }
                    break;
                }
                case 1751524: {
                    if (StringHelper.getKey() <= 0) {
                        // A non-positive getKey() stores 81 into ViewRenderer.stepSize. text takes
                        // textFive after either branch.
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
                    // countItems() and resolveHoldDelay() are called on every visit, and each
                    // walks its own loop over shared fields.
                    flags = countItems();
                    int delta = resolveHoldDelay();
                    // 0xfffff3b3 is the int -3149, so the XOR flips every bit of seed except those
                    // set in 0xc4c.
                    mixed = (ViewShortDecoder.seed ^ 0xfffff3b3) + delta;
                    if (DemoCounter.limit >= 0) {
                        // A non-negative DemoCounter.limit stores 47 into ConfigStrings.baseOffset
                        // before the findIndex lookup.
                        ConfigStrings.baseOffset = 47;
                        state = DemoCounter.findIndex("\u06e2\u06e8");
                        break;
                    }
                    // The square wraps on int overflow before the constant is added.
                    state = ViewLabelResolver.baseOffset * ViewLabelResolver.baseOffset + 1366350;
                    break;
                }
                case 1751656: {
                    // % binds before |, so the test is offset | (seedKey % 8741), and the
                    // remainder keeps seedKey's sign.
                    if ((WindowLabelResolver.offset | StringDecryptor.seedKey % 8741) >= 0) {
                        StringDecryptor.getSeedValue();
                        state = ViewLabelResolver.hashOf("\u06e7\u06e6\u06e0");
                    } else {
                        // seedKey - position + 1748802. Equal fields give 1748802.
                        state = StringDecryptor.seedKey - ManagerRegistry.position + 1748802;
                    }
                    break;
                }
                case 1751685: {
                    // Always decodes the same key through StringHelper. Selector value 1754508 in
                    // case 1753572 takes the same lookup.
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
                    // If countItems() returns 0, % throws ArithmeticException.
                    int remainder = currentBaseValue() % countItems();
                    // This is ~(remainder ^ 0x1ab670), a bitwise XNOR with 0x1ab670. For example,
                    // remainder 0 gives ~0x1ab670 = -1750641.
                    checksum = ~remainder & ~0x1ab670 | remainder & 0x1ab670;
                    if (KeyStore.getFlagMask() >= 0) {
                        StringHelper.getKey();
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
                    if (countItems() / (currentBaseValue() + (ViewRenderer.stepSize ^ 0xffffde8d)) != 0) {
                        // sumValues()'s return value is not used. Its walk can write shared fields
                        // such as WindowStrings.flag and StringDecryptor.flag.
                        sumValues();
                        if (ManagerLimits.cursorDelta >= 0) {
                            state = ViewLabelResolver.hashOf("\u06e4\u06df");
                        } else {
                            // Throws ArithmeticException when StringDecoder2.seedValue is 0. The
                            // remainder is added to 1754827.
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
                    // to countTouchHits follows that field.
                    tagHash = countTouchHits(StringDecoder.xorShortsToString(getShortTable(), 20, ViewStateTable.decodeSeed ^ 0xfffffc2d, 427));
                    // position - position is always 0, even on overflow, so the next state is
                    // always 1754599.
                    state = ManagerRegistry.position - ManagerRegistry.position + 1754599;
                    break;
                }
                // hash was last set by processEvent in case 1746906 or 1749790, by measureObject
                // in case 1749728, or from measured, checksum or tagHash. Any value not listed
                // leads to 1746814.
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
                        // The product wraps on overflow. A zero defaultKey gives 1763738.
                        state = ViewRenderer.stepSize * KeyStore.defaultKey + 1763738;
                    }
                    break;
                }
                case 1754406: {
                    // accumulateTouchSlots() decides whether textThree is decoded. A negative
                    // result repeats the two-way choice of case 1748734.
                    if (accumulateTouchSlots() >= 0) {
                        // Decodes the slice at offset 35, with a key derived from
                        // StringDecoder.seed, into textThree for case 1749730.
                        textThree = ViewRenderer.decodeTextPart(getShortTable(), 35, StringDecoder.seed ^ 0x340, 1516);
                        // % binds before ^, so the test is seedValue ^ (cursorDelta % -9489).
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
                        // ^ is left-associative, so this is (position ^ seedValue) ^ -1749402.
                        state = ManagerRegistry.position ^ StringDecoder2.seedValue ^ -1749402;
                    }
                    break;
                }
                case 1754446: {
                    // (seedValue | seed) ^ -1754141. Both 0 give -1754141.
                    state = (StringDecoder2.seedValue | ViewShortDecoder.seed) ^ -1754141;
                    break;
                }
                case 1754476: {
                    // Decodes the slice at offset 38. The key argument is KeyStore.defaultKey ^
                    // 0x2d, so the text follows defaultKey.
                    textFive = StringDecoder.xorShortsToString(getShortTable(), 38, KeyStore.defaultKey ^ 0x2d, 2343);
                    if (KeyStore.defaultKey <= 0) {
                        StringHelper.getKey();
                        state = ViewStateTable.hashOf("\u06e6\u06e1\u06e8");
                    } else {
                        // The sum of three terms, wrapping on overflow. Both fields 0 give
                        // 1751499.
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
                        // A non-negative stepSize stores 63 into ManagerLimits.cursorDelta before
                        // the lookup.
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
                    // The product wraps on overflow. A zero on either side gives 1757185.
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
    /**
 * Static state-machine helpers: each one walks encoded states until it reaches its return state.
 * **/


	/**
	 * Every state this loop reaches must match a case. The default leaves state unchanged, so any
	 * other code repeats forever and the method never returns.
	 */
	public static int computeState() {
		// The start state comes from ManagerLimits.codeOf, and later lookups use
		// ViewFlags.flagCode, KeyStore.keyCode and WindowCounters.counterCode.
		int state = ManagerLimits.codeOf("\u06e0\u06e1\u06e1");
		// Set only in case 1753694 from WindowHelper.helperSeed, and copied into result in case
		// 1747871.
		int value = 0;
		int result = 0;
		while (true) {
			// key is reset on every pass, so the override in case 1746811 only affects the
			// flagCode call in that same pass.
			String key = "\u06e3\u06e6\u06e6";
			int left;
			int right;
			compute: {
				switch (state) {
					case 56448:
						// Does nothing but reach the shared decoderValue test after the switch.
						break;
					case 1746811:
					case 1755531:
						// Two states share this step. A non-positive decoderCheck() stores 73 into
						// WindowCounters.counterValue, which the shared step after the switch
						// reads, and replaces key for this pass.
						if (StringDecoder.decoderCheck() <= 0) {
							WindowCounters.counterValue = 73;
							key = "\u06e1\u06e7\u06e8";
						}
						state = ViewFlags.flagCode(key);
						continue;
					case 1747712:
						// A negative stringsCheck() breaks compute with viewCounter | viewCounter,
						// which is just viewCounter, plus 1754314. Otherwise the step falls to the
						// shared test.
						if (WindowStrings.stringsCheck() < 0) {
							left = ViewCounters.viewCounter | ViewCounters.viewCounter;
							right = 1754314;
							break compute;
						}
						break;
					case 1747871:
						// result is not value itself: it takes whatever value held when this case
						// last ran. value is only ever assigned WindowHelper.helperSeed in this
						// method.
						result = value;
						state = ViewFlags.flagCode(key);
						continue;
					case 1749610:
						// % binds tighter than ^, so this is (configValue % demoValue) ^ 0x1ac9d6.
						state = ConfigStrings.configValue % DemoCounter.demoValue ^ 0x1ac9d6;
						continue;
					case 1749697:
						// + binds tighter than ^, so the test is registryValue ^ (keyValue +
						// 1879).
						if ((ManagerRegistry.registryValue ^ KeyStore.keyValue + 1879) >= 0) {
							// The result of this stringsCheck() call is not used, and the next
							// state is the same whichever way the test goes.
							WindowStrings.stringsCheck();
						}
						state = KeyStore.keyCode("\u06e6\u06e2\u06e8");
						continue;
					case 1750755:
						return result;
					case 1751773:
						// Throws ArithmeticException when ViewFlags.flagValue is 0. The remainder
						// is added to 1747780.
						left = ManagerRegistry.registryValue % ViewFlags.flagValue;
						right = 1747780;
						break compute;
					case 1753516:
						// (limitValue ^ registryValue) + 1748837. result is cleared after the next
						// state is chosen.
						state = (ManagerLimits.limitValue ^ ManagerRegistry.registryValue) + 1748837;
						result = 0;
						continue;
					case 1753694:
						value = WindowHelper.helperSeed;
						// The product wraps on overflow. A zero on either side gives 1409715.
						left = StringHelper.helperValue * ConfigStrings.configValue;
						right = 1409715;
						break compute;
					default:
						continue;
				}
				// Reached from case 56448 and from case 1747712 when stringsCheck() is not
				// negative. The test is decoderValue + registryValue + 5795 <= 0.
				if (StringDecoder.decoderValue + (ManagerRegistry.registryValue + 5795) <= 0) {
					WindowStrings.stringsValue = 15;
					state = WindowCounters.counterCode("\u06e0\u06df\u06e4");
					continue;
				}
				// counterValue ^ configValue, plus 1749764. Equal values give 1749764.
				left = WindowCounters.counterValue
						^ ConfigStrings.configValue;
				right = 1749764;
			}
			// Int addition wraps on overflow. For example, left 0 and right 1754314 give state
			// 1754314.
			state = left + right;
		}
	}

	/**
	 * Returns the position AlguiEncodedAudio.indexOf reports for o, but only if that value reaches
	 * result before case 1754506 returns.
	 */
	public static int indexOfObject(Object o) {
		int state = ManagerLimits.codeOf("\u06e0\u06e1\u06e3");
		// Holds AlguiEncodedAudio.indexOf(o) from case 56537. It lives outside both loops, so it
		// survives restarts.
		int value = 0;
		outer: while (true) {
			// result is reloaded from value only when the outer loop restarts. A plain continue
			// keeps the old result, so only the continue outer in case 1754383 carries the lookup
			// into it.
			int result = value;
			while (true) {
				// Reset on every pass, so case 1746813 always decodes this default through
				// ManagerLimits.
				String key = "\u06df\u06e6\u06e8";
				String nextKey;
				lookup: {
					int left;
					int right;
					compute: {
						String fallbackKey;
						switch (state) {
							case 56451:
								{
									String branchKey;
									// The divisor is the constant 8809, so nothing here can throw.
									// The sign of the product picks the key, and a non-negative
									// product also calls WindowCounters.counterCheck().
									if (StringDecoder2.secondaryValue * (ViewFlags.flagValue % 8809)
											>= 0) {
										WindowCounters.counterCheck();
										branchKey = "\u06e6\u06e1\u06e0";
									} else {
										branchKey = "\u06e0\u06e1\u06e3";
									}
									state = DemoCounter.demoCode(branchKey);
									continue;
								}
							case 56537:
								value = AlguiEncodedAudio.indexOf(o);
								// A non-positive decoderCheck() decodes the start key again
								// through StringDecryptor. The looked-up value then waits in value
								// until case 1754383 restarts the outer loop.
								if (StringDecoder.decoderCheck() <= 0) {
									state = StringDecryptor.decryptorCode("\u06e0\u06e1\u06e3");
									continue;
								}
								nextKey = "\u06e7\u06df\u06e7";
								break lookup;
							case 1746813:
								state = ManagerLimits.codeOf(key);
								continue;
							case 1746913:
							case 1748613:
								if (StringDecoder.decoderValue <= 0) {
									fallbackKey = "\u06e4\u06e0\u06e3";
									state = ViewCounters.viewCounterCode(fallbackKey);
									continue;
								}
								// Throws ArithmeticException when ViewGuards.guardValue is 0. A
								// quotient of 0 gives 1754506, the return case, so this path can
								// end the walk.
								left = ManagerRegistry.registryValue / ViewGuards.guardValue;
								right = 1754506;
								break compute;
							case 1747714:
								// A positive flagCheck() runs the nested test. Otherwise the step
								// falls to the shared test after the switch.
								if (ViewFlags.flagCheck() > 0) {
									// Division binds tighter than |, so this is demoValue |
									// (stringsValue / -5502).
									if ((DemoCounter.demoValue | WindowStrings.stringsValue / -5502)
											>= 0) {
										state = KeyStore.keyCode("\u06e2\u06e5\u06e8");
										continue;
									}
									nextKey = "\u06e7\u06e0";
									break lookup;
								}
								break;
							case 1749664:
								// A non-negative stringsCheck() calls configCheck() and breaks to
								// the ViewStates lookup.
								if (WindowStrings.stringsCheck() >= 0) {
									ConfigStrings.configCheck();
									nextKey = "\u06e7\u06e0";
									break lookup;
								}
								// The product wraps on overflow. A zero on either side gives
								// 1733021.
								left = KeyStore.keyValue * StringHelper.helperValue;
								right = 1733021;
								break compute;
							case 1749765:
								// Both branches set result to 0. A non-negative guard also calls
								// configCheck() before the KeyStore lookup.
								if (ViewGuards.guardValue >= 0) {
									ConfigStrings.configCheck();
									state = KeyStore.keyCode("\u06df\u06e6\u06e8");
									// This zero lasts only until the next outer pass, which copies
									// value back into result.
									result = 0;
									continue;
								}
								fallbackKey = "\u06df\u06e3\u06e1";
								result = 0;
								state = ViewCounters.viewCounterCode(fallbackKey);
								continue;
							case 1751617:
								break;
							case 1754383:
								// Throws ArithmeticException when ConfigStrings.configValue is 0.
								// The restart copies value into result, which is how the lookup
								// can reach the return.
								state = WindowStrings.stringsValue % ConfigStrings.configValue + 1753843;
								continue outer;
							case 1754506:
								return result;
							default:
								continue;
						}
						// * binds tighter than ^, so this is stringsValue ^ (flagValue * -9088).
						if ((WindowStrings.stringsValue ^ ViewFlags.flagValue * -9088) <= 0) {
							key = "\u06e4\u06e3\u06e8";
							state = ManagerLimits.codeOf(key);
							continue;
						}
						// demoValue | limitValue, plus 1749729. Both 0 give 1749729.
						left = DemoCounter.demoValue | ManagerLimits.limitValue;
						right = 1749729;
					}
					// Reached through break compute or by falling out of the shared test, and both
					// paths set left and right.
					state = left + right;
					continue;
				}
				// Reached from cases 56537, 1747714 and 1749664 through break lookup, each with
				// its own nextKey.
				state = ViewStates.stateCode(nextKey);
			}
		}
	}
	
	/**
	 * Same layout as indexOfObject, but value comes from DemoViewStyles.styleValue. Here left and
	 * right are combined by XOR instead of addition.
	 */
	public static int computeOffset() {
		// The start state comes from ViewFlags.flagCode. Case 1752702 decodes the same characters
		// through StringDecoder.decoderCode.
		int state = ViewFlags.flagCode("\u06e7\u06e5\u06e4");
		int value = 0;
		outer: while (true) {
			// result mirrors value only when case 1749703 restarts the outer loop.
			int result = value;
			while (true) {
				String key;
				int left;
				int right;
				switch (state) {
					case 1746815:
					case 1746966:
						// Two states share this test. A non-negative demoCheck() decodes a key
						// through StringDecoder2.
						if (DemoCounter.demoCheck() >= 0) {
							key = "\u06e1\u06df\u06e3";
							state = StringDecoder2.secondaryCode(key);
							continue;
						}
						// Twice secondaryValue, wrapping on overflow, then XORed with 1754254
						// after the switch.
						left = StringDecoder2.secondaryValue + StringDecoder2.secondaryValue;
						right = 1754254;
						break;
					case 1754566:
						if (ManagerLimits.limitCheck() <= 0) {
							key = "\u06e4\u06e4\u06e4";
							state = StringDecoder2.secondaryCode(key);
							continue;
						}
					// Case 1754566 falls through to here when limitCheck() is above zero.
					case 1746878:
						// Throws ArithmeticException when WindowCounters.counterValue is 0.
						left = WindowStrings.stringsValue
								/ WindowCounters.counterValue;
						right = 1750688;
						break;
					case 1748859:
						// Throws ArithmeticException when ViewGuards.guardValue % 2788 is 0, for
						// instance a guard of 0 or 2788. A non-negative result stores 30 into
						// StringDecoder.decoderValue.
						if (WindowCounters.counterValue
								% (ViewGuards.guardValue % 2788) >= 0) {
							StringDecoder.decoderValue = 30;
							state = ViewGuards.guardCode("\u06e8\u06df\u06e1");
							continue;
						}
						// The product wraps on overflow. A zero on either side gives 2362790.
						state = StringDecoder2.secondaryValue * ViewFlags.flagValue + 2362790;
						continue;
					case 1749703:
						// % binds before |, so the test is stringsValue | (stateValue % -3359).
						// Either way the outer loop restarts and result takes value.
						if ((WindowStrings.stringsValue | ViewStates.stateValue % -3359) >= 0) {
							StringHelper.helperCheck();
						}
						state = ManagerLimits.codeOf("\u06e6\u06e1\u06df");
						continue outer;
					case 1750688:
						state = StringHelper.helperCode("\u06e8\u06df\u06e1");
						continue;
					case 1751652:
						// The value reaches result only when case 1749703 restarts the outer loop.
						value = DemoViewStyles.styleValue;
						// guardValue - stringsValue, XORed with -1749429 after the switch. Equal
						// fields give -1749429.
						left = ViewGuards.guardValue - WindowStrings.stringsValue;
						right = -1749429;
						break;
					case 1752702:
						if (DemoCounter.demoCheck() >= 0) {
							StringDecoder2.secondaryCheck();
							state = ViewGuards.guardCode("\u06e0\u06e4\u06e8");
							continue;
						}
						state = StringDecoder.decoderCode("\u06e7\u06e5\u06e4");
						continue;
					case 1753476:
						return result;
					case 1755338:
						// Throws ArithmeticException when ViewStates.stateValue equals 0xfffff3d5.
						// result is cleared after either branch.
						if (ViewStates.stateValue / (ViewStates.stateValue ^ 0xfffff3d5) != 0) {
							ManagerLimits.limitValue = 35;
							state = StringHelper.helperCode("\u06df\u06e5\u06e4");
						} else {
							state = ViewGuards.guardValue * StringDecryptor.decryptorValue + 1713057;
						}
						result = 0;
						continue;
					default:
						continue;
				}
				// XOR, unlike the sums in the other methods. For example, left 0 with right
				// 1750688 gives 1750688, which is itself a case.
				state = left ^ right;
			}
		}
	}
	
	/**
	 * Returns the shortTable array reference itself, not a copy, so writes by a caller change the
	 * shared static array. It returns null if case 1752732 is reached before case 1749607 has run.
	 */
	public static short[] getShortTable() {
		int state = ViewStates.stateCode("\u06e7\u06e1\u06e6");
		// Holds shortTable once case 1755616 has copied it. Case 1749607 moves it into result.
		short[] table = null;
		short[] result = null;
		while (true) {
			// Reset on every pass. Case 1749607 reaches the StringHelper lookup with this default.
			String key = "\u06e5\u06e8\u06df";
			lookup: {
				int left;
				int right;
				compute: {
					String nextKey;
					switch (state) {
						case 1746818:
						case 1754631:
							// The product is 0 whenever stateValue is between -7995 and 7995,
							// because stateValue / 7996 is then 0, and the default key is kept.
							if (ViewStates.stateValue * (ViewStates.stateValue / 7996) != 0) {
								key = "\u06e2\u06e0\u06e7";
							}
							state = ViewFlags.flagCode(key);
							continue;
						case 1747656:
							// ^ is left-associative: (flagValue ^ viewCounter) ^ 0x1ac49d.
							state = ViewFlags.flagValue ^ ViewCounters.viewCounter ^ 0x1ac49d;
							continue;
						case 1749607:
							// Moves the copied table into result and then decodes the default key
							// through StringHelper.
							result = table;
							break lookup;
						case 1751682:
							// 0xffffea8c sets the sign bit, so the divisor is negative and never
							// zero. A non-negative remainder calls counterCheck() before the
							// StringDecryptor lookup.
							if (ViewStates.stateValue % (DemoCounter.demoValue | 0xffffea8c)
									>= 0) {
								WindowCounters.counterCheck();
								nextKey = "\u06df\u06e3\u06e6";
								state = StringDecryptor.decryptorCode(nextKey);
								continue;
							}
							// The product wraps on overflow. A zero on either side gives 1740444.
							left = ManagerRegistry.registryValue * DemoCounter.demoValue;
							right = 1740444;
							break compute;
						case 1752732:
							return result;
						case 1753607:
							// Does nothing but reach the shared KeyStore test after the switch.
							break;
						case 1754444:
							if (StringDecoder2.secondaryCheck() >= 0) {
								if (WindowStrings.stringsCheck() >= 0) {
									state = StringDecoder2.secondaryCode("\u06e7\u06e1\u06e6");
									continue;
								}
								// Throws ArithmeticException when ViewGuards.guardValue is 0. The
								// remainder is added to 1755825.
								left = DemoCounter.demoValue % ViewGuards.guardValue;
								right = 1755825;
								break compute;
							}
							break;
						case 1754656:
							if ((WindowCounters.counterValue
									| ViewStates.stateValue % 4262) >= 0) {
								StringDecoder.decoderValue = 37;
								// Clearing result here means a later return yields null unless
								// case 1749607 runs again.
								result = null;
								state = ManagerLimits.codeOf("\u06e2\u06e0\u06e5");
								continue;
							}
							// The sum of two fields plus 1756249, wrapping on overflow. Either
							// branch clears result.
							state = ViewFlags.flagValue + KeyStore.keyValue + 1756249;
							result = null;
							continue;
						case 1755340:
							// Throws ArithmeticException when configValue * -8373 is 0, for
							// instance when configValue is 0.
							if (ViewStates.stateValue % (ConfigStrings.configValue * -8373) >= 0) {
								KeyStore.keyCheck();
								nextKey = "\u06e6\u06e5\u06e6";
								state = StringDecryptor.decryptorCode(nextKey);
								continue;
							}
							// limitValue - configValue + 1756399. Equal values give 1756399.
							left = ManagerLimits.limitValue - ConfigStrings.configValue;
							right = 1756399;
							break compute;
						case 1755616:
							// table holds shortTable only after this case has run. Case 1749607
							// copies whatever table holds, possibly null.
							table = shortTable;
							// / binds before ^, so the test is helperValue ^ (limitValue / -6474).
							if ((StringHelper.helperValue ^ ManagerLimits.limitValue / -6474) <= 0) {
								ManagerLimits.limitCheck();
								state = ViewGuards.guardCode("\u06e4\u06e5\u06e3");
								continue;
							}
							state = ManagerLimits.codeOf("\u06e2\u06e0\u06e5");
							continue;
						default:
							continue;
					}
					// Every bit of 0xfa9 stays set in the OR, so the divisor is never zero. A
					// nonzero quotient calls helperCheck() and breaks with a new key.
					if (KeyStore.keyValue / (ViewGuards.guardValue | 0xfa9) != 0) {
						StringHelper.helperCheck();
						key = "\u06e4\u06e6\u06e5";
						break lookup;
					}
					// guardValue + viewCounter + 1752523, wrapping on overflow.
					left = ViewGuards.guardValue + ViewCounters.viewCounter;
					right = 1752523;
				}
				// Reached through break compute or from the shared test's fallback.
				state = left + right;
				continue;
			}
			// Reached through break lookup, with the default key from case 1749607 or the
			// replacement set in the shared test.
			state = StringHelper.helperCode(key);
		}
	}

	/**
	 * Returns AlguiViewHelper.viewHelperValue once it has passed through value and then result.
	 * Other paths leave result at 0.
	 */
	public static int computeTotal() {
		int state = ViewFlags.flagCode("\u06e2\u06e8\u06e3");
		// result takes value only in case 1755343. Case 1748741 clears it again.
		int result = 0;
		// Set only in case 1755405 from AlguiViewHelper.viewHelperValue.
		int value = 0;
		while (true) {
			String key;
			int left;
			int right;
			switch (state) {
				case 56413:
					return result;
				case 1746812:
				case 1750754:
					// Two states share this step. It throws ArithmeticException when
					// ViewGuards.guardValue is 0, and a quotient of 0 gives 56410.
					left = ManagerLimits.limitValue / ViewGuards.guardValue;
					right = 56410;
					break;
				case 1748741:
					if (ViewGuards.guardValue >= 0) {
						state = StringHelper.helperCode("\u06e3\u06e0");
						result = 0;
						continue;
					}
					result = 0;
					state = ViewStates.stateCode("\u06e4\u06e3\u06e8");
					continue;
				case 1749853:
					// A negative stringsCheck() runs the nested test. Otherwise the quotient from
					// the line below is added to 1750599.
					if (WindowStrings.stringsCheck() < 0) {
						if (ViewFlags.flagValue >= 0) {
							ViewGuards.guardCheck();
							state = StringDecoder2.secondaryCode("\u06e8\u06df\u06e6");
							continue;
						}
						// Throws ArithmeticException when ManagerRegistry.registryValue is 0. The
						// remainder is added to 1755381.
						left = StringHelper.helperValue % ManagerRegistry.registryValue;
						right = 1755381;
						break;
					}
					// Throws ArithmeticException when stringsValue is 0. A quotient of 0 gives
					// 1750599, which is itself a case, as is the identical step in case 1755592.
					left = ViewGuards.guardValue / WindowStrings.stringsValue;
					right = 1750599;
					break;
				case 1750599:
					if (ViewFlags.flagValue >= 0) {
						// A non-negative flagValue stores 70 into ConfigStrings.configValue, which
						// case 1754471 reads.
						ConfigStrings.configValue = 70;
						state = ManagerRegistry.registryCode("\u06e3\u06e6\u06e5");
						continue;
					}
					key = "\u06e1\u06e3\u06e7";
					state = ViewGuards.guardCode(key);
					continue;
				case 1751625:
					// Both branches use ViewGuards.guardCode. A non-negative configCheck() also
					// stores 23 into KeyStore.keyValue.
					if (ConfigStrings.configCheck() >= 0) {
						KeyStore.keyValue = 23;
						key = "\u06e1\u06e3\u06e7";
						state = ViewGuards.guardCode(key);
						continue;
					}
					key = "\u06df\u06e3\u06e0";
					state = ViewGuards.guardCode(key);
					continue;
				case 1754471:
					// (configValue | keyValue) ^ 0x1ab0f2. Both 0 give 0x1ab0f2, which is 1749234.
					state = (ConfigStrings.configValue | KeyStore.keyValue) ^ 0x1ab0f2;
					continue;
				case 1755343:
					// Both branches copy value into result. A non-positive stringsValue takes a
					// key lookup, and otherwise the quotient decides the state.
					if (WindowStrings.stringsValue <= 0) {
						result = value;
						state = ViewStates.stateCode("\u06e4\u06e3\u06e8");
						continue;
					}
					// Integer division truncates toward zero. When the quotient is 0 (for example
					// 5 / 7), state becomes 56413 and the next pass returns.
					state = StringDecoder2.secondaryValue / ManagerLimits.limitValue + 56413;
					result = value;
					continue;
				case 1755405:
					// value must be read here before case 1755343 copies it into result, or the
					// method returns 0.
					value = AlguiViewHelper.viewHelperValue;
					// A non-positive decoderValue stores 66 into ViewStates.stateValue before the
					// lookup.
					if (StringDecoder.decoderValue <= 0) {
						ViewStates.stateValue = 66;
						state = StringDecryptor.decryptorCode("\u06e8\u06e7\u06e7");
						continue;
					}
					state = StringDecoder2.secondaryCode("\u06e8\u06df\u06e6");
					continue;
				case 1755592:
					left = ViewGuards.guardValue / WindowStrings.stringsValue;
					right = 1750599;
					break;
				default:
					continue;
			}
			// Reached only from the breaks in cases 1746812, 1750754, 1749853 and 1755592, each of
			// which sets left and right.
			state = left + right;
		}
	}
    // Each of these static methods walks a state machine keyed by hashed marker strings
    // and returns the value it settles on.


    /**
     * Returns AlguiAssetHelper.baseValue as read in case 1746944, or 0 if case 1747903 ran after
     * it. The value is handed out only at state 1748893.
     */
    public static int currentBaseValue() {
        int state = KeyStore.hashOf("\u06e0\u06e1\u06e7");
        int result = 0;
        // Holds AlguiAssetHelper.baseValue from case 1746944. Case 1749638 copies it into result.
        int baseValue = 0;
        while (true) {
            // key is reset on every pass. Paths that leave byKey without setting it, such as a
            // negative DemoCounter.limit after a plain break, hash this default.
            String key = "\u06e7\u06e6\u06e6";
            String nextKey;
            // break byKey hashes key with StringDecoder at the bottom of the loop. break byNextKey
            // hashes nextKey with DemoCounter. A plain break out of the switch goes to the limit
            // check below first.
            byNextKey: {
                byKey: {
                    int left;
                    int offset;
                    switch (state) {
                        case 1746944:
                            // The read happens before the test, so baseValue is stored on both
                            // branches.
                            baseValue = AlguiAssetHelper.baseValue;
                            // The AlguiViews StringDecoder and StringDecoder2 are named in full
                            // here. A non-positive sum calls WindowStrings.computeKey() before the
                            // AlguiWindows hash of the default key characters.
                            if (com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed + (com.selnofen.algui.AlguiViews.StringDecoder2.seed ^ 0xffffddee)
                                    <= 0) {
                                WindowStrings.computeKey();
                                // This is the AlguiWindows StringDecoder. The unqualified
                                // StringDecoder and StringDecoder2 in this file are not imported,
                                // so they resolve to classes in this package, which are a
                                // different pair.
                                state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e6\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e1\u06e5";
                            break byNextKey;
                        case 1747718:
                            // A non-positive currentLevel() computes the next state here. A
                            // positive one breaks to the limit check after the switch.
                            if (ManagerLimits.currentLevel() <= 0) {
                                // (cursorDelta ^ position) + 1746171. Equal fields give 1746171.
                                left = ManagerLimits.cursorDelta ^ ManagerRegistry.position;
                                offset = 1746171;
                                state = left + offset;
                                continue;
                            }
                            break;
                        case 1747903:
                            key = "\u06e8\u06e1\u06e4";
                            // Clears result before the byKey break, so a return after this step
                            // yields 0 unless case 1749638 runs again.
                            result = 0;
                            break byKey;
                        case 1748671:
                        case 1751686:
                            // Two states share this step. seed | salt, plus 1749246. Both 0 give
                            // 1749246.
                            left = com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                    | WindowStrings.salt;
                            offset = 1749246;
                            state = left + offset;
                            continue;
                        case 1748893:
                            return result;
                        case 1749638:
                            // (limit ^ stepSize) + 1748881. Equal fields give 1748881.
                            state = (DemoCounter.limit ^ ViewRenderer.stepSize) + 1748881;
                            // result takes whatever baseValue last held. It stays 0 if case
                            // 1746944 has not run yet.
                            result = baseValue;
                            continue;
                        case 1754410:
                            // Does nothing but reach the limit check after the switch.
                            break;
                        case 1754599:
                            state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e0\u06e7\u06e6");
                            continue;
                        case 1755398:
                            // Only the sign of DemoCounter.limit picks the key. A negative limit
                            // uses the start key's characters.
                            key = DemoCounter.limit >= 0 ? "\u06e3\u06e7\u06e6" : "\u06e0\u06e1\u06e7";
                            break byKey;
                        case 1755403:
                            // * binds before ^, so this is (cursorDelta * baseOffset) ^
                            // 0xffeeb5e6, and the product wraps on overflow.
                            state = ManagerLimits.cursorDelta * ConfigStrings.baseOffset ^ 0xffeeb5e6;
                            continue;
                        // An unmatched state is never changed, so the loop spins forever. Every
                        // value a hash or sum can yield must have a case that leads on to 1748893.
                        default:
                            continue;
                    }
                    // Reached from case 1747718 when the level is positive, and from case 1754410.
                    if (DemoCounter.limit >= 0) {
                        // This write feeds the seed | salt sum in case 1748671, so the order in
                        // which cases run changes later states.
                        WindowStrings.salt = 4;
                        nextKey = "\u06e8\u06e2\u06e3";
                        break byNextKey;
                    }
                }
                // The AlguiViews StringDecoder hashes key here, a different class from the
                // imported StringDecoder that other methods call unqualified.
                state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(key);
                continue;
            }
            // DemoCounter hashes nextKey here, as set by case 1746944 or the limit check.
            state = DemoCounter.hashOf(nextKey);
        }
    }

    /**
     * Returns the event-derived value from ObjectHasher.hashEvent, or 0 when case 1753603 runs
     * after the copy. The state sequence depends on shared static fields that several cases also
     * write.
     */
    public static int processEvent(Object event) {
        int state = DemoCounter.hashOf("\u06e8\u06e8\u06e2");
        // itemCount is what the method returns. totalItems holds the value hashed from event until
        // case 1753662 copies it.
        int itemCount = 0;
        int totalItems = 0;
        while (true) {
            int left;
            int mask;
            String key;
            int product;
            int offset;
            switch (state) {
                case 56388:
                    // - binds before <=, so the test is seedKey - (salt ^ 0xffffdd46) <= 0. The
                    // second key has the start key's characters.
                    state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf(Codes.seedKey
                            - (WindowStrings.salt ^ 0xffffdd46) <= 0 ? "\u06e7\u06df\u06e5"
                            : "\u06e8\u06e8\u06e2");
                    continue;
                case 1747748:
                case 1752739:
                    // Two states share this step. seedValue - decodeSeed, XORed with 1753011 after
                    // the switch. Equal fields give 1753011.
                    left = com.selnofen.algui.AlguiWindows.StringDecoder2.seedValue - com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed;
                    mask = 1753011;
                    break;
                case 1747872:
                    // A non-negative Codes.seedKey calls Codes.getSeedValue() before the lookup,
                    // and its result is not used.
                    if (Codes.seedKey >= 0) {
                        Codes.getSeedValue();
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    // The product wraps on overflow. A zero on either side gives 1888408.
                    product = DemoCounter.limit * com.selnofen.algui.AlguiWindows.StringDecoder2.seedValue;
                    offset = 1888408;
                    state = product + offset;
                    continue;
                case 1755618:
                    if (Codes.getSeedValue() >= 0) {
                        // - binds before ^, so the test is limit ^ (cursorDelta - 7730). A
                        // non-positive result stores 3 into ManagerRegistry.position.
                        if ((DemoCounter.limit ^ ManagerLimits.cursorDelta - 7730) <= 0) {
                            ManagerRegistry.position = 3;
                            state = DemoCounter.hashOf("\u06e2\u06e4\u06e4");
                            continue;
                        }
                        // StringHelper.base - ViewRenderer.stepSize, XORed with 1750083 after the
                        // switch.
                        left = StringHelper.base - ViewRenderer.stepSize;
                        mask = 1750083;
                        break;
                    }
                // When getSeedValue() is negative, case 1755618 falls through into this block.
                case 1749730:
                    {
                        // * binds before ^, so the test is decodeSeed ^ (limit * -4575), wrapping
                        // on overflow.
                        if ((com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed ^ DemoCounter.limit * -4575) < 0) {
                            // The product wraps on overflow. A zero on either side gives 1548277.
                            product = DemoCounter.limit * com.selnofen.algui.AlguiViews.StringDecoder2.seed;
                            offset = 1548277;
                            state = product + offset;
                            continue;
                        }
                        ViewLabelResolver.getKeyOffset();
                        key = "\u06df\u06e6\u06df";
                        state = ViewLabelResolver.hashOf(key);
                        continue;
                    }
                case 1750538:
                    // The value derived from event is held in totalItems. It reaches the return
                    // only after case 1753662 copies it into itemCount.
                    totalItems = ObjectHasher.hashEvent(event);
                    // / binds before +, so the test is StringHelper.base + (salt / 727).
                    if (StringHelper.base + WindowStrings.salt / 727 <= 0) {
                        state = ManagerHashes.hashOf("\u06e2\u06e6");
                        continue;
                    }
                    // Codes.seedKey - ConfigStrings.baseOffset + 1754753. Equal fields give
                    // 1754753.
                    product = Codes.seedKey - ConfigStrings.baseOffset;
                    offset = 1754753;
                    state = product + offset;
                    continue;
                case 1751524:
                    // itemCount is 0 unless case 1753662 copied totalItems into it after the last
                    // visit to case 1753603.
                    return itemCount;
                case 1752702:
                    // The AlguiWindows StringDecoder.seed plus (the AlguiViews StringDecoder2.seed
                    // ^ 0xfffffcad) picks the branch. A non-negative sum calls getKeyOffset()
                    // before the lookup.
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                            + (com.selnofen.algui.AlguiViews.StringDecoder2.seed ^ 0xfffffcad) >= 0) {
                        ViewLabelResolver.getKeyOffset();
                        state = StringHelper.hashOf("\u06e6\u06e7\u06df");
                        continue;
                    }
                    // baseOffset - seedKey + 1748206. Equal fields give 1748206.
                    product = ViewLabelResolver.baseOffset - Codes.seedKey;
                    offset = 1748206;
                    state = product + offset;
                    continue;
                case 1753603:
                    // Both branches clear itemCount, discarding any hash already copied into it.
                    if (KeyStore.getFlagMask() >= 0) {
                        state = ViewRenderer.lookupState("\u06e5\u06e8\u06e6");
                        itemCount = 0;
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e0";
                    itemCount = 0;
                    state = ViewLabelResolver.hashOf(key);
                    continue;
                case 1753662:
                    {
                        int keyValue = KeyStore.defaultKey;
                        // The divisor is the constant 6509, so this step cannot throw.
                        int seedQuotient = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed / 6509;
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e4\u06e0\u06e0");
                        // This is the only place itemCount takes the event-derived value. Every
                        // other write resets it to 0.
                        itemCount = totalItems;
                        continue;
                    }
                default:
                    continue;
            }
            // Only the plain breaks from cases 1747748, 1752739 and the inner path of 1755618
            // reach this line. Each of them sets both left and mask first.
            state = left ^ mask;
        }
    }

    /**
     * Returns the value from hashing event, or 0 when case 1755367 or an early path leaves
     * itemCount unset. Several cases write shared static fields that steer later states.
     */
    public static int processMessage(Object event) {
        int state = ViewLabelResolver.hashOf("\u06e2\u06e2\u06df");
        // itemCount is the return value. totalItems holds the AlguiDemo StringDecoder hash of
        // event from case 1753417.
        int itemCount = 0;
        int totalItems = 0;
        while (true) {
            // Both defaults are reset on every pass. Cases 1753417 and 1754444 hash this default
            // key.
            String key = "\u06e8\u06e0\u06df";
            String nextKey = "\u06e3\u06e4\u06e6";
            byNextKey: {
                switch (state) {
                    case 56449:
                    case 1747934:
                        // Two states share this step. A non-negative getFlagMask() stores 67 into
                        // ManagerRegistry.position and replaces nextKey.
                        if (KeyStore.getFlagMask() >= 0) {
                            ManagerRegistry.position = 67;
                            nextKey = "\u06e7\u06e8\u06e5";
                        }
                        // nextKey keeps its default unless KeyStore.getFlagMask() is non-negative.
                        // Either way it is looked up through ViewRenderer below.
                        break byNextKey;
                    case 1749663:
                        // When both getSeedValue() and computeKey() are non-negative, 53 is stored
                        // into StringHelper.base, a field that many helpers add into their states.
                        if (Codes.getSeedValue() >= 0) {
                            if (WindowStrings.computeKey() >= 0) {
                                StringHelper.base = 53;
                                state = StringHelper.hashOf("\u06e3\u06e0\u06e6");
                                continue;
                            }
                            // (baseOffset | decodeSeed) + 1753498. Both 0 give 1753498.
                            state = (ConfigStrings.baseOffset | com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed) + 1753498;
                            continue;
                        }
                        break;
                    case 1749824:
                        // Replaces nextKey's default before the ViewRenderer lookup.
                        nextKey = "\u06e0\u06e8\u06e6";
                        break byNextKey;
                    case 1750569:
                        // Both branches hash a key through the AlguiWindows StringDecoder. A
                        // non-positive limit also stores 26 into StringHelper.base.
                        if (ManagerHashes.limit <= 0) {
                            StringHelper.base = 26;
                            key = "\u06e8\u06e1\u06e0";
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                            continue;
                        }
                        key = "\u06e2\u06e2\u06df";
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                        continue;
                    case 1750693:
                        // Returns totalItems as copied in case 1753700, or 0 if case 1755367 ran
                        // after that copy.
                        return itemCount;
                    case 1753417:
                        // The hash here comes from the AlguiDemo StringDecoder, not from either
                        // StringDecoder pair used for states.
                        totalItems = com.selnofen.algui.AlguiDemo.StringDecoder.hashOf(event);
                        // A non-negative cursorDelta calls the AlguiViews
                        // StringDecoder2.xorConstant() and hashes key's per-pass default.
                        if (ManagerLimits.cursorDelta >= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant();
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                            continue;
                        }
                        // This throws ArithmeticException when WindowStrings.salt is zero. % and ^
                        // apply in that order, so this computes (baseOffset % salt) ^ constant.
                        state = ViewLabelResolver.baseOffset % WindowStrings.salt ^ 0xffe53ff0;
                        continue;
                    case 1753636:
                        break;
                    case 1753700:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                            // A non-negative getOffsetCode() stores 8 into
                            // ViewLabelResolver.baseOffset, which processMessage's case 1753417
                            // divides by salt.
                            ViewLabelResolver.baseOffset = 8;
                            state = ConfigStrings.hashOf("\u06e7\u06e1\u06e6");
                            // Both branches copy totalItems, so the result does not depend on
                            // getOffsetCode().
                            itemCount = totalItems;
                            continue;
                        }
                        itemCount = totalItems;
                        state = DemoCounter.hashOf(nextKey);
                        continue;
                    case 1754444:
                        // This stores 45 into the same field it tests, so later visits take this
                        // branch again unless another helper changes the field.
                        if (com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed >= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 45;
                            nextKey = "\u06e2\u06e2\u06df";
                            state = DemoCounter.hashOf(nextKey);
                            continue;
                        }
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                        continue;
                    case 1755367:
                        // Both branches clear itemCount after choosing the next state. A
                        // non-negative level also calls xorConstant().
                        if (DemoCounter.currentLevel() >= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant();
                            state = ManagerLimits.hashOf("\u06e4\u06e5");
                        } else {
                            state = ViewRenderer.lookupState("\u06e2\u06e7\u06e5");
                        }
                        itemCount = 0;
                        continue;
                    default:
                        continue;
                }
                // Only the plain breaks from case 1753636 and from a negative getSeedValue() in
                // case 1749663 reach this check.
                if (ManagerHashes.currentOffset() <= 0) {
                    StringHelper.base = 16;
                    state = ManagerHashes.hashOf("\u06e2\u06e7\u06e4");
                    continue;
                }
                state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e7\u06e1\u06e6");
                continue;
            }
            // Reached only through break byNextKey from cases 56449, 1747934 and 1749824.
            state = ViewRenderer.lookupState(nextKey);
        }
    }
    /**
 * Each static method here keeps its working state in locals plus shared static flags. It leaves
 * its loop only through the one case that returns, and any other step value keeps it looping.
 */


    // Step-driven dispatch loop; each step value selects the next branch until a return step is reached.
    public static int countItems() {
        // The first step comes from decoding a key, so changing any decoder changes which case
        // runs first.
        int step = ConfigStrings.decode("\u06e4\u06e5");
        // Holds AlguiViewHelper2.flag from case 1746940. It lives outside both loops, so restarts
        // see the latest read.
        int loaded = 0;
        outer: while (true) {
            // This is declared inside the outer loop, so the jump back to outer in the 1754412
            // case resets result to the last value copied from AlguiViewHelper2.flag.
            int result = loaded;
            while (true) {
                String key = "\u06e8\u06e0\u06e2";
                int base;
                int offset;
                compute: {
                    String nextKey;
                    switch (step) {
                        case 56449:
                            // A non-negative ViewStateDecoder.next() breaks to the shared OR test
                            // after the switch. A negative one runs the nested modulo test.
                            if (ViewStateDecoder.next() < 0) {
                                // Modulo by ViewCodeDecoder.flag * 9591 throws ArithmeticException
                                // when that flag is 0.
                                if (DemoCounter.flag % (ViewCodeDecoder.flag * 9591) >= 0) {
                                    nextKey = "\u06e0\u06e7\u06e0";
                                    step = WindowStrings.decode(nextKey);
                                    continue;
                                }
                                // (ManagerRegistry.flag | ConfigStrings.flag) ^ 0xffe55841. Both 0
                                // give that constant, a negative int.
                                step = (ManagerRegistry.flag | ConfigStrings.flag) ^ 0xffe55841;
                                continue;
                            }
                            break;
                        case 1746940:
                            loaded = AlguiViewHelper2.flag;
                            // A non-negative ConfigStrings.next() takes the decoder lookup. A
                            // negative one breaks compute with a flag sum.
                            if (ConfigStrings.next() >= 0) {
                                step = ViewCodeDecoder.decode("\u06e4\u06e5");
                                continue;
                            }
                            // The unqualified StringDecoder and StringDecoder2 name the
                            // single-type imports from AlguiManager and AlguiWindows, which take
                            // precedence over classes of the same name in this package. Both flags
                            // 0 give 1752932.
                            base = StringDecoder2.flag + StringDecoder.flag;
                            offset = 1752932;
                            break compute;
                        case 1747897:
                        case 1752547:
                            // The divisor StringDecoder.flag - 2754 is zero when the flag equals
                            // 2754, and then the modulo throws ArithmeticException.
                            if (WindowStateDecoder.flag
                                    % (StringDecoder.flag - 2754) >= 0) {
                                step = StringDecoder.decode("\u06e8\u06e0\u06e7");
                                continue;
                            }
                            step = ManagerRegistry.decode("\u06e8\u06e0\u06e2");
                            continue;
                        case 1748772:
                            // 0x8e9 has no sign bit, so the OR is negative only when
                            // ViewIndexDecoder.flag or StringDecryptor.flag has its sign bit set.
                            if ((ViewIndexDecoder.flag | (StringDecryptor.flag | 0x8e9)) >= 0) {
                                StringDecoder2.next();
                                step = ViewStateDecoder.decode("\u06e4\u06e3\u06e6");
                                continue;
                            }
                            nextKey = "\u06e5\u06e2\u06e0";
                            step = WindowStrings.decode(nextKey);
                            continue;
                        case 1751524:
                            // The OR keeps the bits of 0x1b32, and the XOR with KeyStore.flag
                            // decides the sign. A non-positive result also calls
                            // ManagerRegistry.next().
                            if ((KeyStore.flag ^ (StringDecoder2.flag | 0x1b32)) <= 0) {
                                ManagerRegistry.next();
                                nextKey = "\u06e6\u06e3";
                                step = WindowStrings.decode(nextKey);
                                continue;
                            }
                            nextKey = "\u06e4\u06e5";
                            step = WindowStrings.decode(nextKey);
                            continue;
                        case 1751623:
                            // Subtraction binds tighter than XOR, so this tests
                            // ManagerRegistry.flag ^ (WindowStateDecoder.flag - 148).
                            if ((ManagerRegistry.flag
                                    ^ WindowStateDecoder.flag - 148) <= 0) {
                                // Stores 88 into ViewIndexDecoder.flag, which case 1748772 tests.
                                ViewIndexDecoder.flag = 88;
                                step = ManagerRegistry.decode("\u06e8\u06e0\u06e2");
                                continue;
                            }
                            // This division throws ArithmeticException when KeyStore.flag is 0.
                            base = WindowStateDecoder.flag
                                    / KeyStore.flag;
                            offset = 1753592;
                            break compute;
                        case 1753542:
                            break;
                        case 1753571:
                            if (WindowStrings.next() >= 0) {
                                DemoCounter.flag = 50;
                                key = "\u06df\u06e7\u06e4";
                                // Both branches clear result. A non-negative WindowStrings.next()
                                // also stores 50 into DemoCounter.flag.
                                result = 0;
                                step = StringDecryptor.decode(key);
                                continue;
                            }
                            // ManagerRegistry.flag - WindowStateDecoder.flag + 1747844. Equal
                            // flags give 1747844.
                            step = ManagerRegistry.flag
                                    - WindowStateDecoder.flag + 1747844;
                            result = 0;
                            continue;
                        case 1754412:
                            // / binds before +, so the test is ViewStateDecoder.flag +
                            // (DemoCounter.flag / 254). A non-negative result stores 99 and
                            // restarts the outer loop.
                            if (ViewStateDecoder.flag + DemoCounter.flag / 254 >= 0) {
                                WindowStrings.flag = 99;
                                step = WindowStrings.decode("\u06e4\u06e0\u06e0");
                                continue outer;
                            }
                            // Only this branch copies loaded into result without a restart, before
                            // decoding key's per-pass default.
                            result = loaded;
                            step = StringDecryptor.decode(key);
                            continue;
                        case 1755370:
                            // result is the last loaded value, or 0 if case 1753571 ran after it
                            // was set.
                            return result;
                        // An unmatched step is left unchanged, so the loop spins on it; every
                        // computed step must land on a listed case.
                        default:
                            continue;
                    }
                    // XOR binds tighter than OR, so the mask applies to ViewCodeDecoder.flag
                    // before the OR with WindowStateDecoder.flag.
                    if ((WindowStateDecoder.flag
                            | ViewCodeDecoder.flag ^ 0xfffff51b) >= 0) {
                        // A non-negative OR calls KeyStore.next() and decodes a key. Otherwise the
                        // modulo below leads to the sum.
                        KeyStore.next();
                        step = ViewCodeDecoder.decode("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    // This modulo throws ArithmeticException when ManagerRegistry.flag is 0.
                    base = ManagerLimits.flag % ManagerRegistry.flag;
                    offset = 1751646;
                }
                // This line is reached only through break compute, which always sets both base and
                // offset; paths that continue skip the sum.
                step = base + offset;
            }
        }
    }

    // Decodes the given string through a step-driven dispatch loop.
    public static String castToString(Object obj) {
        // The start state comes from the imported StringDecoder2. Case 1752678's byKey path
        // decodes the same characters through DemoCounter.
        int step = StringDecoder2.decode("\u06e0\u06e7\u06e6");
        // decoded holds AlguiViewHelper2.decodeHexString's result from case 1751656.
        String decoded = null;
        String result = null;
        while (true) {
            // The key is reset on every pass, so the DemoCounter lookup in the 1751656 case always
            // uses this default.
            String key = "\u06e5\u06e6\u06e7";
            int left;
            int right;
            mix: {
                String nextKey;
                lookup: {
                    int base;
                    int offset;
                    switch (step) {
                        case 1746913:
                            // A non-negative ViewHashDecoder.flag calls DemoCounter.next() and
                            // decodes a key. A negative one breaks mix with a product.
                            if (ViewHashDecoder.flag >= 0) {
                                DemoCounter.next();
                                step = ViewStateDecoder.decode("\u06e5\u06e6\u06e7");
                                continue;
                            }
                            // The product wraps on overflow. XORed with 1630760, a zero product
                            // gives 1630760.
                            left = StringDecryptor.flag * ViewCodeDecoder.flag;
                            right = 1630760;
                            break mix;
                        case 1747839:
                            step = KeyStore.decode("\u06df\u06e6\u06e8");
                            // Clears result after choosing the next state.
                            result = null;
                            continue;
                        case 1747903:
                            // A non-positive ConfigStrings.next() takes the ViewIndexDecoder
                            // lookup. A positive one falls to the shared test after the switch.
                            if (ConfigStrings.next() <= 0) {
                                step = ViewIndexDecoder.decode("\u06e4\u06e4\u06e8");
                                continue;
                            }
                            break;
                        case 1749663:
                            // (StringDecryptor.flag ^ ConfigStrings.flag) + 1748672. Equal flags
                            // give 1748672.
                            base = StringDecryptor.flag ^ ConfigStrings.flag;
                            offset = 1748672;
                            step = base + offset;
                            continue;
                        case 1751656:
                            // The cast throws ClassCastException for an argument that is not a
                            // String; null passes the cast.
                            decoded = AlguiViewHelper2.decodeHexString((String) obj);
                            // Division binds before OR, and the divisor is the constant -2205, so
                            // this test cannot divide by zero.
                            if ((StringDecoder2.flag | WindowStrings.flag / -2205) <= 0) {
                                // Stores 54 into ConfigStrings.flag, a field that case 1749663
                                // XORs into the next state.
                                ConfigStrings.flag = 54;
                                step = ViewHashDecoder.decode("\u06e7\u06df\u06e1");
                                continue;
                            }
                            step = DemoCounter.decode(key);
                            continue;
                        case 1752516:
                        case 1752702:
                            // Two states share this test. A non-negative DemoCounter.next() stores
                            // 38 into ManagerRegistry.flag.
                            if (DemoCounter.next() >= 0) {
                                ManagerRegistry.flag = 38;
                                step = KeyStore.decode("\u06e7\u06e4\u06e8");
                                continue;
                            }
                            // ViewStateDecoder.flag | StringHelper.flag, XORed with -1753191 after
                            // the mix block.
                            left = ViewStateDecoder.flag | StringHelper.flag;
                            right = -1753191;
                            break mix;
                        case 1752678:
                            // A non-positive WindowStrings.flag stores 40, copies decoded into
                            // result and decodes a new key through DemoCounter.
                            if (WindowStrings.flag <= 0) {
                                ViewHashDecoder.flag = 40;
                                key = "\u06e0\u06e7\u06e6";
                                result = decoded;
                                step = DemoCounter.decode(key);
                                continue;
                            }
                            nextKey = "\u06e6\u06e8\u06e7";
                            // The result only ever holds decoded or null, so the method returns
                            // null unless the 1752678 case runs after the 1751656 case has decoded
                            // the argument.
                            result = decoded;
                            break lookup;
                        case 1753701:
                            // Returns decoded as copied in case 1752678, or null if case 1747839
                            // cleared it since.
                            return result;
                        case 1754377:
                            // ^ binds tighter than +, so the test is WindowStateDecoder.flag +
                            // (ManagerRegistry.flag ^ 0xb3). A non-negative result stores 32 into
                            // ManagerLimits.flag.
                            if (WindowStateDecoder.flag
                                    + (ManagerRegistry.flag ^ 0xb3) >= 0) {
                                ManagerLimits.flag = 32;
                                step = ViewIndexDecoder.decode("\u06e4\u06e4\u06e8");
                                continue;
                            }
                            // (WindowStateDecoder.flag ^ StringHelper.flag) + 1748495. Equal flags
                            // give 1748495.
                            base = WindowStateDecoder.flag
                                    ^ StringHelper.flag;
                            offset = 1748495;
                            step = base + offset;
                            continue;
                        case 1755496:
                            // Does nothing but reach the shared test after the switch.
                            break;
                        default:
                            continue;
                    }
                    // 0xfffff484 sets the sign bit, so the OR is negative and never zero. Without
                    // overflow the product is negative exactly when StringDecoder2.flag is
                    // positive.
                    if (StringDecoder2.flag * (DemoCounter.flag | 0xfffff484) < 0) {
                        step = StringHelper.decode("\u06e7\u06df\u06e1");
                        continue;
                    }
                    // next()'s result is not used. The fixed nextKey below is decoded through
                    // ViewStateDecoder.
                    ViewHashDecoder.next();
                    nextKey = "\u06e5\u06e7\u06df";
                }
                // This is reached through break lookup or after the check below the switch, and it
                // decodes whichever nextKey that path set.
                step = ViewStateDecoder.decode(nextKey);
                continue;
            }
            // This is reached only through break mix, which always assigns both left and right
            // first.
            step = left ^ right;
        }
    }

    // Converts the given object to an int through a step-driven dispatch loop.
    public static int measureObject(Object obj) {
        // The start state comes from KeyStore.decode. Cases 1751586 and 1752738 decode the same
        // characters through other decoders.
        int step = KeyStore.decode("\u06e4\u06e2\u06e0");
        // result takes value only in case 1752704, and case 1752674 resets it to 0.
        int result = 0;
        int value = 0;
        while (true) {
            // The key has no initial value, and every path that breaks out of the switch assigns
            // it, as the decode after the switch requires.
            String key;
            String nextKey;
            switch (step) {
                case 1747719:
                case 1753452:
                    // Two states share this step. ^ is left-associative, and equal flags give
                    // 0xffe5444d.
                    step = ManagerLimits.flag ^ WindowStrings.flag ^ 0xffe5444d;
                    continue;
                case 1751586:
                    // A non-negative StringDecryptor.next() runs the nested ViewCodeDecoder test.
                    // A negative one falls into case 1748645.
                    if (StringDecryptor.next() >= 0) {
                        if (ViewCodeDecoder.next() <= 0) {
                            step = WindowStateDecoder.decode("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        nextKey = "\u06e1\u06e1\u06e5";
                        step = ViewHashDecoder.decode(nextKey);
                        continue;
                    }
                    // falls through
                case 1748645:
                    // This case is entered directly, or by fall-through from 1751586 when
                    // StringDecryptor.next() is negative. The modulo throws when
                    // ConfigStrings.flag is 0, because the divisor is then 0.
                    if (StringDecoder.flag % (ConfigStrings.flag * -1496) > 0) {
                        // A positive remainder breaks to the StringDecryptor decode with this key.
                        key = "\u06e1\u06e2\u06e0";
                        break;
                    }
                    nextKey = "\u06e3\u06e5\u06e8";
                    step = ViewHashDecoder.decode(nextKey);
                    continue;
                case 1748677:
                    // The result takes this value only later, in the 1752704 case; until then the
                    // method returns 0.
                    value = MenuViewFactory.intValue(obj);
                    // / binds before ^, so the test is WindowStrings.flag ^ (DemoCounter.flag /
                    // -2494). A non-positive result calls DemoCounter.next().
                    if ((WindowStrings.flag ^ DemoCounter.flag / -2494) <= 0) {
                        DemoCounter.next();
                        step = StringDecryptor.decode("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e2";
                    break;
                case 1748703:
                    step = ViewStateDecoder.decode("\u06e5\u06e6\u06e3");
                    continue;
                case 1751651:
                    // Returns value as copied in case 1752704, or 0 if case 1752674 ran after it.
                    return result;
                case 1751778:
                    // This modulo throws ArithmeticException when ViewStateDecoder.flag is 0.
                    step = StringDecryptor.flag % ViewStateDecoder.flag + 1753614;
                    continue;
                case 1752674:
                    nextKey = "\u06e4\u06e8\u06e6";
                    // Clears result before the ViewHashDecoder lookup.
                    result = 0;
                    step = ViewHashDecoder.decode(nextKey);
                    continue;
                case 1752704:
                    key = "\u06e4\u06e4\u06e3";
                    // Copies the value that MenuViewFactory.intValue returned in case 1748677, or
                    // 0 if that case has not run.
                    result = value;
                    break;
                case 1752738:
                    // Only the sign of WindowStateDecoder.flag picks the key here.
                    key = WindowStateDecoder.flag >= 0 ? "\u06e6\u06e4\u06e7"
                            : "\u06e4\u06e2\u06e0";
                    break;
                default:
                    continue;
            }
            // Reached from the breaks in cases 1748645, 1748677, 1752704 and 1752738, each of
            // which sets key.
            step = StringDecryptor.decode(key);
        }
    }

    // Reads the current helper value through a step-driven dispatch loop.
    public static int sumValues() {
        // The start state comes from ConfigStrings.decode. The two keys below are reset at the
        // start of every pass.
        int step = ConfigStrings.decode("\u06e5\u06e3\u06e2");
        // result takes value only in case 1749856, and case 1752733 clears it.
        int result = 0;
        int value = 0;
        while (true) {
            // Both keys are reassigned on every pass, so a fallback chosen in the 1752679 case
            // lasts only until the next iteration.
            String key = "\u06e2\u06e8\u06e6";
            String fallbackKey = "\u06e4\u06e7\u06e7";
            int base;
            int offset;
            int mask;
            int salt;
            switch (step) {
                case 56540:
                    // Returns the helper value copied in case 1749856, or 0 if case 1752733 ran
                    // after it.
                    return result;
                case 1748734:
                    // Does nothing but break to the fallback decode, using fallbackKey's per-pass
                    // default.
                    break;
                case 1749636:
                    // / binds before ^, so the test is WindowStrings.flag ^ (StringDecryptor.flag
                    // / 5924). A non-positive result stores 75 into ViewStateDecoder.flag.
                    if ((WindowStrings.flag ^ StringDecryptor.flag / 5924) <= 0) {
                        ViewStateDecoder.flag = 75;
                        step = StringHelper.decode("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    // This division throws ArithmeticException when KeyStore.flag is 0.
                    mask = ConfigStrings.flag / KeyStore.flag;
                    salt = 1752713;
                    step = mask ^ salt;
                    continue;
                case 1749856:
                    // The divisor is the constant -4431, so this test cannot throw. A non-negative
                    // product stores 16 into WindowStrings.flag.
                    if (StringDecryptor.flag * (WindowStrings.flag % -4431) >= 0) {
                        WindowStrings.flag = 16;
                    }
                    step = ConfigStrings.decode("\u06e7\u06e3");
                    // This is the only place the result takes the value read in the 1751622 case;
                    // the 1752733 case sets it back to 0.
                    result = value;
                    continue;
                case 1751622:
                    // Calls the AlguiWindows AlguiViewHelper by its full name, not the imported
                    // AlguiManager class of the same name.
                    value = com.selnofen.algui.AlguiWindows.AlguiViewHelper.currentValue();
                    if (StringHelper.flag <= 0) {
                        ViewHashDecoder.next();
                        step = DemoCounter.decode("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    // key holds its per-pass default here.
                    step = StringDecryptor.decode(key);
                    continue;
                case 1751748:
                case 1754410:
                    // Two states share this test. A non-negative ViewStateDecoder.next() also
                    // calls ViewCodeDecoder.next() and decodes a replacement key.
                    if (ViewStateDecoder.next() >= 0) {
                        ViewCodeDecoder.next();
                        key = "\u06e1\u06df\u06e5";
                        step = StringDecryptor.decode(key);
                        continue;
                    }
                    // ViewIndexDecoder.flag - StringDecryptor.flag + 57356. Equal flags give
                    // 57356.
                    base = ViewIndexDecoder.flag - StringDecryptor.flag;
                    offset = 57356;
                    step = base + offset;
                    continue;
                case 1752580:
                    // A non-positive WindowStrings.next() runs the nested test. A positive one
                    // falls into case 1752679.
                    if (WindowStrings.next() <= 0) {
                        if (ViewHashDecoder.flag >= 0) {
                            step = ViewHashDecoder.decode("\u06e5\u06e6\u06e8");
                            continue;
                        }
                        // This modulo throws ArithmeticException when StringDecryptor.flag is 0.
                        base = ConfigStrings.flag % StringDecryptor.flag;
                        offset = 1751503;
                        step = base + offset;
                        continue;
                    }
                    // falls through
                case 1752679:
                    // This case is entered directly, or by fall-through from 1752580 when
                    // WindowStrings.next() is positive. The modulo throws when
                    // ViewStateDecoder.flag is 0.
                    if (StringHelper.flag % (ViewStateDecoder.flag * -696) <= 0) {
                        fallbackKey = "\u06e4\u06e0\u06e2";
                        break;
                    }
                    // (StringHelper.flag | WindowStrings.flag) ^ 1749371. Both 0 give 1749371.
                    mask = StringHelper.flag | WindowStrings.flag;
                    salt = 1749371;
                    step = mask ^ salt;
                    continue;
                case 1752733:
                    if (WindowStrings.flag <= 0) {
                        StringDecryptor.flag = 37;
                        step = WindowStateDecoder.decode("\u06e2\u06e8\u06e6");
                    } else {
                        // For any nonzero x, x % x is 0, so this always yields step 1748734, which
                        // breaks to the fallback decode. A zero flag throws ArithmeticException
                        // instead.
                        step = StringDecryptor.flag % StringDecryptor.flag + 1748734;
                    }
                    result = 0;
                    continue;
                case 1755586:
                    // StringHelper.flag + ConfigStrings.flag + 1751287. Opposite flags give
                    // 1751287.
                    base = StringHelper.flag + ConfigStrings.flag;
                    offset = 1751287;
                    step = base + offset;
                    continue;
                default:
                    continue;
            }
            // This is reached from the 1748734 case, or from the 1752679 case when its modulo test
            // holds.
            step = WindowStateDecoder.decode(fallbackKey);
        }
    }
    /**
 * Touch listener whose handler is native. The static helpers each run a state loop over shared
 * static fields, and each returns only from a single terminal case.
 */


    // Flattened state machine: each case picks the next state until a return state is reached.
    public static int resolveHoldDelay() {
        // The start state comes from ManagerRegistry.lookupRegistry, and case 1750726 repeats this
        // lookup with the same key.
        int state = ManagerRegistry.lookupRegistry("\u06df\u06e3\u06e1");
        // seed holds EncodedAssets.seedValue from case 1749664. flags is the return value and
        // takes seed only in case 56350.
        int seed = 0;
        int flags = 0;

        while (true) {
            settle:
            {
                String key;
                pickKey:
                {
                    switch (state) {
                        case 56350:
                            // Copies seed into flags and leaves the settle block, so the next
                            // state comes from the ViewRenderer decode at the bottom.
                            flags = seed;
                            break settle;
                        case 1746813:
                            // advance() is called once per visit, and its sign picks the branch. A
                            // non-positive result breaks to the KeyStore.delay check.
                            if (ManagerRegistry.advance() > 0) {
                                // This is integer division, so a zero DemoCounter.limit throws
                                // ArithmeticException here.
                                state = (ManagerRegistry.position / DemoCounter.limit) ^ 1749664;
                                continue;
                            }
                            break;
                        case 1746907:
                            if (ViewRenderer.getRenderLevel() <= 0) {
                                // Many state expressions read shared static fields like this one,
                                // so writes here change what later calls of every helper compute.
                                com.selnofen.algui.AlguiWindows.StringDecoder.padding = 80;
                                flags = 0;
                                break settle;
                            }
                            // cursorDelta - height + 1751507. Equal fields give 1751507. flags is
                            // cleared on both branches.
                            state = ManagerLimits.cursorDelta - com.selnofen.algui.AlguiViews.StringDecoder2.height + 1751507;
                            flags = 0;
                            continue;
                        case 1749664:
                            // seed is overwritten on every visit, so case 56350 copies the most
                            // recent read.
                            seed = EncodedAssets.seedValue;
                            state = StringDecryptor.demoBase >= 0
                                    ? ViewLabelResolver.hashOf("\u06e5\u06e2\u06df")
                                    : DemoCounter.resolveText("\u06e1\u06df");
                            continue;
                        case 1750540:
                            // flags holds the seed only when 56350 was the last case to set it.
                            // Every other path leaves it at 0.
                            return flags;
                        case 1750726:
                            // Decodes the start key again, so the walk returns to its first state.
                            state = ManagerRegistry.lookupRegistry("\u06df\u06e3\u06e1");
                            continue;
                        case 1751623:
                            // A non-negative maskValue takes the ConfigStrings lookup. A negative
                            // one XORs a sum with 1754863.
                            if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue >= 0) {
                                state = ConfigStrings.hashOf("\u06e6\u06e5\u06df");
                                continue;
                            }
                            // (flagValue + base) ^ 1754863, so a zero sum gives 1754863. The
                            // unqualified StringDecoder here is the imported AlguiManager class.
                            state = (StringDecoder.flagValue + StringHelper.base) ^ 1754863;
                            continue;
                        case 1752546:
                            break;
                        case 1753577:
                        case 1753664:
                            // Two states share this step. (flagValue - position) ^ 1750411, so
                            // equal fields give 1750411.
                            state = (StringDecoder.flagValue - ManagerRegistry.position) ^ 1750411;
                            continue;
                        case 1753600:
                            // / binds before +, so the test is stepSize + (gap / 3522). A
                            // non-negative result stores 8 into ConfigStrings.head.
                            if (ViewRenderer.stepSize + WindowStrings.gap / 3522 >= 0) {
                                ConfigStrings.head = 8;
                                key = "\u06e4\u06e3\u06e6";
                                break pickKey;
                            }
                            // The product wraps on overflow. A zero on either side gives 2102899.
                            state = 2102899 + (com.selnofen.algui.AlguiViews.StringDecoder.maskValue * StringHelper.base);
                            continue;
                        // A state with no label repeats unchanged, so every computed state must
                        // land on one of the listed cases. The same holds for the other three
                        // loops.
                        default:
                            continue;
                    }
                    // Reached only when case 1746813 (with advance() not positive) or case 1752546
                    // leaves the switch. A positive KeyStore.delay skips choosing a key and
                    // computes the state directly.
                    if (KeyStore.delay > 0) {
                        // padding - maskValue + 1753618. Equal fields give 1753618.
                        state = (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                                - com.selnofen.algui.AlguiViews.StringDecoder.maskValue) + 1753618;
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e1";
                }
                // The chosen key is turned into the next state, so its hash has to equal one of
                // the case labels.
                state = StringDecoder.hashOf(key);
                continue;
            }
            // Case 56350 and the non-positive render-level path of 1746907 leave the settle block
            // and resume from this state.
            state = ViewRenderer.decodeRenderer("\u06e3\u06df\u06e8");
        }
    }

    // Flattened state machine around the comparison of the two arguments.
    public static boolean compareTouchTargets(Object first, Object second) {
        // The start state comes from ViewRenderer.decodeRenderer. Case 1754375 decodes the same
        // characters through DemoCounter.resolveText.
        int state = ViewRenderer.decodeRenderer("\u06e2\u06e8\u06e8");
        // touchZone is the return value and takes matched only in case 1754412. matched holds
        // isDateAfter's result from case 1748804.
        boolean touchZone = false;
        boolean matched = false;

        while (true) {
            switch (state) {
                case 56541:
                case 1755400:
                    // Two states share this test. A non-negative position calls advance() before
                    // the ConfigStrings lookup.
                    if (ManagerRegistry.position >= 0) {
                        ManagerRegistry.advance();
                        state = ConfigStrings.hashOf("\u06e0\u06df\u06e7");
                        continue;
                    }
                    // (flagValue ^ maskValue) + 1747057. Equal fields give 1747057.
                    state = (StringDecoder.flagValue ^ com.selnofen.algui.AlguiViews.StringDecoder.maskValue) + 1747057;
                    continue;
                case 1746910:
                    return touchZone;
                case 1748804:
                    // isDateAfter receives both arguments as given. The constructor passes the
                    // current Date first.
                    matched = com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(first, second);
                    // Throws ArithmeticException when StringDecoder2.capacity equals -3286. A
                    // non-negative remainder stores 82 into StringDecryptor.demoBase.
                    if (StringDecryptor.demoBase % (StringDecoder2.capacity + 3286) >= 0) {
                        StringDecryptor.demoBase = 82;
                        state = ManagerRegistry.lookupRegistry("\u06e8\u06e1\u06e1");
                        continue;
                    }
                    state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e7\u06e0\u06e5");
                    continue;
                case 1749858:
                    // A non-positive currentValue() runs the nested test. A positive one falls
                    // into case 1751592.
                    if (DemoCounter.currentValue() <= 0) {
                        if (StringHelper.base + (StringDecryptor.demoBase + 9047) <= 0) {
                            ManagerRegistry.advance();
                            state = StringDecoder2.hashOf("\u06e4\u06e2\u06e6");
                            continue;
                        }
                        // (position | head) + 1748871. Both 0 give 1748871.
                        state = (ManagerRegistry.position | ConfigStrings.head) + 1748871;
                        continue;
                    }
                    // falls through
                case 1751592:
                    // - binds before >=, so the test is delay - (demoBase ^ 0xffffe53c) >= 0. A
                    // true result stores 98 into StringHelper.base.
                    if (KeyStore.delay - (StringDecryptor.demoBase ^ 0xffffe53c) >= 0) {
                        StringHelper.base = 98;
                        state = ConfigStrings.hashOf("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    // The product wraps on overflow. A zero on either side gives 1959684.
                    state = (ConfigStrings.head * ViewRenderer.stepSize) + 1959684;
                    continue;
                case 1752548:
                    // (demoBase | capacity) + 1749891. Both 0 give 1749891.
                    state = (StringDecryptor.demoBase | StringDecoder2.capacity) + 1749891;
                    continue;
                case 1754375:
                    // A non-positive capacity calls getRenderLevel() before a resolveText lookup.
                    if (StringDecoder2.capacity <= 0) {
                        ViewRenderer.getRenderLevel();
                        state = DemoCounter.resolveText("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    // (cursorDelta ^ base) + 1755209. Equal fields give 1755209.
                    state = (ManagerLimits.cursorDelta ^ StringHelper.base) + 1755209;
                    continue;
                case 1754412:
                    if ((KeyStore.delay ^ (StringDecryptor.demoBase ^ 0xfffffd83)) <= 0) {
                        com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode();
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e5\u06e2\u06e1");
                    } else {
                        // (capacity | head) + 1745977. Both 0 give 1745977.
                        state = (StringDecoder2.capacity | ConfigStrings.head) + 1745977;
                    }
                    // This is the only place the comparison result is copied into the return
                    // value. A later visit to 1754654 clears it back to false, so true needs
                    // 1748804, then 1754412, with no 1754654 after them.
                    touchZone = matched;
                    continue;
                case 1754654:
                    // Both branches clear touchZone. A non-negative getOffsetCode() also calls
                    // ManagerLimits.resetLimits().
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                        ManagerLimits.resetLimits();
                        touchZone = false;
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    state = DemoCounter.resolveText("\u06e8\u06e6\u06e2");
                    touchZone = false;
                    continue;
                case 1755556:
                    // A non-negative currentValue() stores 35 into StringDecoder.flagValue, a
                    // field that cases 56541 and 1755400 read.
                    if (DemoCounter.currentValue() >= 0) {
                        StringDecoder.flagValue = 35;
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                    // A zero KeyStore.delay makes this division throw ArithmeticException.
                    state = (StringDecryptor.demoBase / KeyStore.delay) ^ 0xffff2320;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine returning a value taken from AlguiDemoUtils.baseValue.
    public static int accumulateTouchSlots() {
        // The start state comes from StringDecryptor.hashOf. Case 1748767 reads baseVal, and case
        // 1749854 copies it into total.
        int state = StringDecryptor.hashOf("\u06e7\u06e7\u06e6");
        int total = 0;
        int baseVal = 0;

        while (true) {
            switch (state) {
                case 1746696:
                    break;
                case 1746721:
                    // Clears total before the StringDecoder lookup.
                    total = 0;
                    state = StringDecoder.hashOf("\u06df\u06e8\u06e8");
                    continue;
                case 1746816:
                    // A non-negative getFlagMask() takes the AlguiViews StringDecoder lookup. A
                    // negative one uses the modulo below.
                    if (KeyStore.getFlagMask() >= 0) {
                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    // A zero ManagerRegistry.position makes this modulo throw ArithmeticException.
                    state = (com.selnofen.algui.AlguiViews.StringDecoder2.height % ManagerRegistry.position) + 1754633;
                    continue;
                case 1746975:
                    if (KeyStore.getFlagMask() >= 0) {
                        // Stores 69 into ManagerLimits.cursorDelta on the non-negative branch.
                        ManagerLimits.cursorDelta = 69;
                        state = StringDecoder.hashOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    // (capacity | flagValue) + 1754618. Both 0 give 1754618.
                    state = (StringDecoder2.capacity | StringDecoder.flagValue) + 1754618;
                    continue;
                case 1747778:
                case 1755585:
                    // Two states share this test. It throws ArithmeticException when
                    // WindowStrings.gap equals 0xfffff66a, and a non-negative remainder stores 40
                    // into gap.
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.padding % (WindowStrings.gap ^ 0xfffff66a) >= 0) {
                        WindowStrings.gap = 40;
                        state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e2\u06e7\u06df");
                        continue;
                    }
                    // capacity XOR itself is always 0, so this always moves to 1749641 and returns
                    // whatever total holds at that moment.
                    state = (StringDecoder2.capacity ^ StringDecoder2.capacity) + 1749641;
                    continue;
                case 1748767:
                    // baseVal is overwritten on every visit, so case 1749854 copies the latest
                    // read.
                    baseVal = AlguiDemoUtils.baseValue;
                    state = ManagerRegistry.lookupRegistry("\u06e2\u06e8\u06e4");
                    continue;
                case 1749641:
                    // Returns baseVal as copied in case 1749854, or 0 if case 1746721 cleared it
                    // afterwards.
                    return total;
                case 1749854:
                    // ^ binds left to right inside the parentheses, so the test is gap ^ (limit ^
                    // 0xfffffc30).
                    if ((WindowStrings.gap ^ (DemoCounter.limit ^ 0xfffffc30)) <= 0) {
                        com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode();
                        // total takes baseVal on both branches. That is the field read at 1748767,
                        // or 0 if that case has not run yet.
                        total = baseVal;
                        state = ManagerRegistry.lookupRegistry("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    state = StringDecoder.hashOf("\u06e2\u06e1\u06e8");
                    total = baseVal;
                    continue;
                case 1754630:
                    // A positive currentCode() runs the nested test. A non-positive one breaks to
                    // the lookup after the switch.
                    if (StringDecoder.currentCode() > 0) {
                        // / binds before +, so the test is maskValue + (delay / 9076).
                        if (com.selnofen.algui.AlguiViews.StringDecoder.maskValue + KeyStore.delay / 9076 >= 0) {
                            state = ViewLabelResolver.hashOf("\u06e2\u06e8\u06e4");
                            continue;
                        }
                        state = ManagerRegistry.lookupRegistry("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    break;
                case 1755369:
                    // A non-positive getKey() stores 71 into the AlguiViews StringDecoder2.height.
                    // Either way the next state is the same.
                    if (StringHelper.getKey() <= 0) {
                        com.selnofen.algui.AlguiViews.StringDecoder2.height = 71;
                    }
                    state = WindowStrings.hashOf("\u06df\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // Case 1746696 and a non-positive currentCode() in case 1754630 leave the switch and
            // resume from this state.
            state = ManagerLimits.lookupLimit("\u06e8\u06e0\u06e1");
        }
    }

    // Flattened state machine; the hash of the argument becomes the result once the outer loop restarts.
    public static int countTouchHits(Object items) {
        // The start state comes from the imported StringDecoder2. Case 1749760 decodes the same
        // characters through WindowStrings.
        int state = StringDecoder2.hashOf("\u06e3\u06e6");
        // Holds AlguiDemoUtils.hashOf(items) from case 56390. It lives outside both loops, so each
        // restart copies it into count.
        int hash = 0;

        restart:
        while (true) {
            // Every continue restart comes back here and resets count to the latest hash. That is
            // how the argument's hash reaches the return at 1752453. The zeroing in case 1754380
            // lasts only until the next restart.
            int count = hash;
            while (true) {
                // key is reset to this default on every inner pass. Case 1751652 therefore always
                // hashes the default, and the override from case 56419 holds for that one step
                // only.
                String key = "\u06e0\u06e3\u06e4";
                switch (state) {
                    case 56390:
                        // The hash is taken on every visit, so the latest value is what the next
                        // restart copies into count.
                        hash = AlguiDemoUtils.hashOf(items);
                        // When padding is 321 the divisor is zero and the modulo throws
                        // ArithmeticException. The hash is stored before that check runs.
                        if (ConfigStrings.head % (com.selnofen.algui.AlguiWindows.StringDecoder.padding - 321) <= 0) {
                            state = ManagerLimits.lookupLimit("\u06e5\u06df\u06df");
                            continue;
                        }
                        break;
                    case 56419:
                        // A non-negative xorConstant() replaces key for this pass only.
                        if (com.selnofen.algui.AlguiViews.StringDecoder2.xorConstant() >= 0) {
                            key = "\u06e2\u06e8";
                        }
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                        continue;
                    case 56444:
                    case 1753694:
                        // Two states share this test. A non-positive advance() takes the
                        // AlguiWindows StringDecoder lookup.
                        if (ManagerRegistry.advance() <= 0) {
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e3\u06e5\u06e0");
                            continue;
                        }
                        // A zero ViewLabelResolver.ratio makes this modulo throw
                        // ArithmeticException.
                        state = (ManagerRegistry.position % ViewLabelResolver.ratio) + 1752521;
                        continue;
                    case 1747777:
                        // A non-positive flagValue stores 9 into maskValue and breaks to the
                        // resolveText lookup.
                        if (StringDecoder.flagValue <= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.maskValue = 9;
                            break;
                        }
                        // (delay | capacity) ^ 1755043. Both 0 give 1755043.
                        state = (KeyStore.delay | StringDecoder2.capacity) ^ 1755043;
                        continue;
                    case 1749760:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.padding + (ViewLabelResolver.ratio - 3399) >= 0) {
                            // Both branches restart the outer loop, so count takes hash again. A
                            // non-negative sum also stores 9 into KeyStore.delay.
                            KeyStore.delay = 9;
                            state = WindowStrings.hashOf("\u06e3\u06e6");
                            continue restart;
                        }
                        // (ratio | capacity) + 1752560. Both 0 give 1752560.
                        state = (ViewLabelResolver.ratio | StringDecoder2.capacity) + 1752560;
                        continue restart;
                    case 1751652:
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(key);
                        continue;
                    case 1752453:
                        // Returns the hash copied at the last restart, or 0 if case 1754380 ran
                        // after it.
                        return count;
                    case 1753539:
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e6\u06e8\u06e0");
                        continue;
                    case 1753693:
                        // - binds before |, so the test is demoBase | (height - 8765). A
                        // non-negative result stores 48 into maskValue.
                        if ((StringDecryptor.demoBase | com.selnofen.algui.AlguiViews.StringDecoder2.height - 8765) >= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.maskValue = 48;
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06df\u06e3\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when StringDecoder2.capacity is 0. The
                        // remainder is XORed with 56591.
                        state = (StringHelper.base % StringDecoder2.capacity) ^ 56591;
                        continue;
                    case 1754380:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                                * (com.selnofen.algui.AlguiWindows.StringDecoder.padding - 4709) <= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset();
                            state = DemoCounter.resolveText("\u06e0\u06e3\u06e4");
                        } else {
                            state = StringDecoder.flagValue + KeyStore.delay + 1752658;
                        }
                        count = 0;
                        continue;
                    default:
                        continue;
                }
                // Reached from the plain breaks in cases 56390 and 1747777.
                state = DemoCounter.resolveText("\u06e2\u06e5\u06e3");
            }
        }
    }

    /**
     * The handler has no Java body. The runtime binds it to a native implementation, and a missing
     * binding raises UnsatisfiedLinkError when onTouch is first called.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so any Throwable, checked or unchecked, is thrown
        // as it is. The RuntimeException return type only lets callers write throw rethrow$(e) so
        // the compiler treats that path as ending. A null argument makes this throw a
        // NullPointerException.
        throw (T) thrown;
    }

    /**
     * Passes index unchanged to the static LYMT.manager.Protect.classesInit0. processState's case
     * 1748708 calls it with the int that reached processState.
     */
    private static void initClasses(int index) { LYMT.manager.Protect.classesInit0(index); }

    /**
     * Returns null, so the Throwable that the constructor builds in case 1755493 has a null
     * message.
     */
    private static String failureMessage() { return null; }
}
