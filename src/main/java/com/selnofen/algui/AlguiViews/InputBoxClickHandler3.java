/*
 * Implements the input box's AlguiCallback.Click, whose click method is native, and supplies
 * static helpers that each run a loop over a switch on an int state code. Each helper takes its
 * first state from a lookup call on a short key string. It then moves between cases either through
 * another lookup or through arithmetic on static fields of other classes, and it finishes in a
 * case that returns. Many cases write those static fields, so the helpers share global state, and
 * the order in which they run changes their results. runFlow drives the rest: it decodes strings
 * from shortTable, passes them to helpers such as countOf and runSequenceFor, and calls
 * InitProtectedClasses.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiDemo.Codes;
import com.selnofen.algui.AlguiDemo.Metrics;
import com.selnofen.algui.AlguiDemo.Offsets;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.FlowStepper;
import com.selnofen.algui.AlguiDemo.DemoBranchGuard;
import com.selnofen.algui.AlguiDemo.DemoStateCounter;
import com.selnofen.algui.AlguiDemo.DemoStringDecoder;
import com.selnofen.algui.AlguiManager.ManagerBranchGuard;
import com.selnofen.algui.AlguiManager.ManagerCheckValue;
import com.selnofen.algui.AlguiManager.ManagerFlagHolder;
import com.selnofen.algui.AlguiManager.ManagerStateLookup;
import com.selnofen.algui.AlguiManager.ManagerStateRouter;
import com.selnofen.algui.AlguiManager.ManagerStringDecoder;
import com.selnofen.algui.AlguiWindows.WindowBranchGuard;
import com.selnofen.algui.AlguiWindows.WindowFlagHolder;
import com.selnofen.algui.AlguiWindows.WindowStringDecoder;
import com.selnofen.algui.AlguiWindows.WindowTextDecoder;
import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.ManagerSeed;
import com.selnofen.algui.AlguiWindows.WindowSeed;
import LYMT.manager.Protect;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiWindows.WindowSwitchTable;
import com.selnofen.algui.AlguiUtils;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiWindows.WindowFlowGuard;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiManager.SeedStore;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiWindows.WindowStateTracker;
import com.selnofen.algui.AlguiWindows.ObjectHasher;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.WindowStateStore;

/**
 * Built with the owning InputBoxListener. The only instance method is the native click, and every
 * helper below is static, so the helpers behave the same whether or not an instance exists.
 */
class InputBoxClickHandler3 implements AlguiCallback.Click {

    /**
     * Filled once by the static initializer with 62 entries and afterwards read through
     * getShortTable. runFlow passes it to its decode calls together with a second argument from 39
     * to 59, a third formed by XOR-ing a static field with a constant, and a fourth constant.
     */
    private static short[] shortTable;
    /**
     * Set only in the constructor and final, so it keeps the listener passed in for the whole life
     * of the object.
     */
    private final InputBoxListener outer;

    // State machine that fills the lookup table and adjusts the shared key
    static {
        // The initializer starts in the state that ManagerState.stateOf returns and loops until
        // case 1755399 breaks out. Each case either picks the next state with a lookup and
        // continues, or sets lhs and rhs and breaks, so that the bottom of the loop sets state to
        // lhs ^ rhs.
        int state = ManagerState.stateOf("\u06e0\u06e5\u06e1");
        loop: while (true) {
            // Assigned only by cases that break out of the switch. The continue paths skip the XOR
            // at the bottom, so those cases may leave lhs and rhs unset without harm.
            int lhs;
            int rhs;
            switch (state) {
                case 1747836:
                    // The table is assigned in this state before either branch below runs, so
                    // shortTable is non-null whichever way the following test goes.
                    shortTable = new short[]{1070, 1070, 1061, 3584, 3589, 3585, 796, 790, 799, 264, 258, 299, 380, 283,
                            377, 317, 302, 280, 287, 284, 290, 275, 265, 297, 1220, 1216, 1226, 2650, 2651, 2641, 3250,
                            3250, 3252, 2598, 2587, 2587, 958, 899, 903, 1029, 1026, 1031, 3212, 3215, 3208, 3571, 3569,
                            3568, 3816, 3816, 3813, 1466, 1421, 1421, 1250, 1254, 1479, 1473, 1475, 3123, 3076, 3076};
                    // Java's % takes the sign of its left operand, so seed % -5927 lies between
                    // -5926 and 5926, and the negative divisor only bounds that range. The test
                    // asks whether offset plus that remainder is non-negative, in wrapping int
                    // arithmetic.
                    if (StringDecoder2.offset + ManagerRegistry.seed % -5927 >= 0) {
                        ManagerState.counter = 17;
                        state = ViewFlags.stateOf("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    // When the test fails, the next state is (base - shift) ^ -1753724, which the
                    // bottom of the loop computes.
                    lhs = StringDecryptor.base - ConfigStrings.shift;
                    rhs = -1753724;
                    break;
                case 1749790:
                    // Addition binds tighter than ^, so this tests flag ^ (bias + 5594). The XOR
                    // is at most zero when the two operands are equal, giving 0, or when their
                    // sign bits differ, giving a negative value.
                    if ((WindowStrings.flag ^ ViewFlags.bias + 5594) <= 0) {
                        WindowStrings.reset();
                        state = ManagerLimits.stateOf("\u06df\u06e6");
                        continue;
                    }
                    // Without the reset, the next state is counter * factor XOR 1146207. The
                    // product is taken in int arithmetic and wraps on overflow before the XOR.
                    lhs = ManagerState.counter * ManagerLimits.factor;
                    rhs = 1146207;
                    break;
                case 1753638:
                    // setKey has an empty body, so the only lasting effect of this line is running
                    // computeIndex2, whose state machine reads and writes shared static fields.
                    // The XOR with ViewCounters.mask ^ 0x287 is computed and then dropped.
                    setKey(computeIndex2() ^ (ViewCounters.mask ^ 0x287));
                    // The divisor is WindowFlags.modulus % -78, which is zero whenever modulus is
                    // a multiple of 78, including 0. In that case the outer % throws
                    // ArithmeticException during class initialization.
                    if (ViewGuards.value
                            % (com.selnofen.algui.AlguiWindows.WindowFlags.modulus % -78) >= 0) {
                        ConfigStrings.refresh();
                    }
                    // Both outcomes of the refresh test go on to the same next state, so the
                    // refresh is the only difference between them.
                    state = ViewCounters.stateOf("\u06e8\u06e1\u06e0");
                    continue;
                case 1755399:
                    // The only exit from the initializer loop. After it, shortTable is set and any
                    // static fields written on the way keep their new values.
                    break loop;
                // A state with no matching case repeats the switch with the same value. For the
                // loop to end, every state that the lookups and XORs produce must be one of the
                // listed cases.
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }

    /**
     * Stores the listener. No other setup happens here, because the shared table is built in the
     * static initializer before any instance exists.
     */
    InputBoxClickHandler3(InputBoxListener outer) { this.outer = outer; }


    // Flattened state machine: hashes the given object and returns that hash, or 0 on some paths.
    public static int calculateState(Object inputBox) {
        // The start state comes from Offsets.hashOf. The method returns only from case 1755403,
        // with whatever tempResult holds at that moment.
        int state = Offsets.hashOf("\u06df\u06e4\u06e0");
        // buffer receives the AlguiViewHelper2 hash in state 56509. tempResult either gets a copy
        // of it in state 1746692 or is cleared in state 1748765, and whichever of these runs last
        // decides the return value.
        int buffer = 0;
        int tempResult = 0;

        while (true) {
            // Redeclared on every pass, so a key chosen by a case lasts only until the lookup at
            // the bottom of that same pass. Cases that break without setting it use this default.
            String nextStateKey = "\u06e6\u06e3";
            String stateKey;
            int stateBase;
            int stateOffset;
            switch (state) {
                case 56509:
                    // The only place the argument is read. After this step the object itself no
                    // longer matters, only the int stored in buffer.
                    buffer = AlguiViewHelper2.hashOf(inputBox);
                    // % binds tighter than ^, so this is (position % decodeSeed) XOR the constant.
                    // A zero decodeSeed throws ArithmeticException here, before any hash can be
                    // returned.
                    state = ManagerRegistry.position % LoaderHelper.decodeSeed ^ 0xffe558b8;
                    continue;

                case 1746692:
                    // Both branches copy buffer into tempResult, so the hash survives either way.
                    // They differ only in writing 8 into ManagerRegistry.position and in which key
                    // the bottom lookup receives.
                    if (LoaderHelper.decodeSeed + (StringDecoder.seed - 8625) >= 0) {
                        ManagerRegistry.position = 8;
                        tempResult = buffer;
                        break;
                    }
                    tempResult = buffer;
                    nextStateKey = "\u06e8\u06e1\u06e4";
                    break;

                case 1746843:
                    // A non-negative Metrics.remaining() leads to the arithmetic next state. A
                    // negative value leads to a second test, which either resets the limits and
                    // jumps by lookup or breaks to the default key.
                    if (Metrics.remaining() < 0) {
                        // OR keeps the sign bit of either operand, so this value is non-negative
                        // only when both decodeSeed and xorKey are non-negative.
                        if ((LoaderHelper.decodeSeed | (Offsets.xorKey | 0x1ac3)) >= 0) {
                            ManagerLimits.resetLimits();
                            state = FlowStepper.hashOf("\u06e1\u06e4\u06e0");
                            continue;
                        }
                        break;
                    }
                    // A zero pageFlags throws ArithmeticException. Division truncates toward zero,
                    // so with limit 5 and pageFlags 10 the quotient is 0 and the state becomes
                    // 1747837, the case that breaks with a fixed key.
                    stateBase = Metrics.limit / PageHelper.pageFlags;
                    stateOffset = 1747837;
                    state = stateBase + stateOffset;
                    continue;

                // Reached from the quotient-zero route above. It only replaces the key that the
                // shared lookup at the bottom of the loop uses.
                case 1747837:
                    nextStateKey = "\u06e1\u06e4\u06e0";
                    break;

                case 1748765:
                    // position / 4831 is 0 for any position from -4830 to 4830, so in that range
                    // this reduces to pageFlags >= 0. Both paths clear tempResult, so passing
                    // through here discards any stored hash.
                    if (PageHelper.pageFlags - ManagerRegistry.position / 4831 >= 0) {
                        ColorPalette.stepSize = 82;
                        state = ChunkTable.hashOf("\u06e0\u06e5\u06e2");
                        tempResult = 0;
                        continue;
                    }
                    stateKey = "\u06e4\u06e6\u06e7";
                    tempResult = 0;
                    state = Codes.hashOf(stateKey);
                    continue;

                case 1749669:
                case 1750818:
                    // States 1749669 and 1750818 share this step. The next state is limit squared
                    // plus 1711722, with the square wrapping on int overflow.
                    stateBase = Metrics.limit * Metrics.limit;
                    stateOffset = 1711722;
                    state = stateBase + stateOffset;
                    continue;

                case 1750688:
                    // A non-positive seedValue takes the lookup path. Otherwise the next state is
                    // (decodeSeed | xorKey) + 1747501.
                    if (ChunkTable.seedValue <= 0) {
                        stateKey = "\u06e5\u06e1\u06e8";
                        state = Codes.hashOf(stateKey);
                        continue;
                    }
                    stateBase = LoaderHelper.decodeSeed | Offsets.xorKey;
                    stateOffset = 1747501;
                    state = stateBase + stateOffset;
                    continue;

                case 1751717:
                    // KeyStore.getFlagMask() is called only for its effects, and its result is
                    // dropped.
                    if (LoaderHelper.getMagicOffset() >= 0) {
                        KeyStore.getFlagMask();
                        state = ManagerRegistry.lookupState("\u06e8\u06e1\u06e4");
                        continue;
                    }
                    stateKey = "\u06e2\u06e2\u06e5";
                    state = Codes.hashOf(stateKey);
                    continue;

                // The only return. tempResult is 0 here unless state 1746692 ran after the last
                // pass through state 1748765.
                case 1755403:
                    return tempResult;

                // This is the same arithmetic as the non-negative branch of state 1746843, so both
                // routes reach the same next state for the same field values.
                case 1755498:
                    stateBase = Metrics.limit / PageHelper.pageFlags;
                    stateOffset = 1747837;
                    state = stateBase + stateOffset;
                    continue;

                default:
                    continue;
            }

            // Shared tail for the cases that break. The next state is the hash of nextStateKey,
            // which holds the default key unless the breaking case replaced it.
            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextStateKey);
        }
    }


    // Flattened control flow: each state code selects the next step until the exit state is reached.
    public static void runFlow(int index) {
        // runFlow starts from the state that WindowStringDecoder.stateOf returns and returns only
        // from case 1748826. The locals below carry decoded strings and helper results from the
        // case that sets them to the case that reads them.
        int state = WindowStringDecoder.stateOf("\u06df\u06e0\u06e6");
        // decodedKey is decoded in state 1752485. It is read by countOf in state 56385 and by
        // calculateState in state 1751587.
        String decodedKey = null;
        // decodedName is decoded in state 1755528. It reaches currentText in state 1748772, and
        // countOf reads currentText in state 1746873.
        String decodedName = null;
        // Holds valueText from state 1749666 until state 1748831 copies it into currentText.
        String pendingText = null;
        // Set either from a decoded string in state 1746881 or from titleText in state 1749818,
        // then hashed by hashOfObject in state 1748834.
        String labelText = null;
        // Decoded in state 1746725, where countOf immediately turns it into countResult.
        String valueText = null;
        // Decoded in state 1747836 and copied into labelText in state 1749818.
        String titleText = null;
        // Holds the runSequenceFor result from state 1752734 until state 1748649 copies it into
        // selector.
        int sequenceResult = 0;
        // Written by many states with helper results. State 1750536 switches on it, so whichever
        // state wrote it last before that switch chooses the exit label.
        int selector = 0;
        // Holds countOf(valueText) from state 1746725 until state 1750596 copies it into selector.
        int countResult = 0;
        // positionValue and pollValue are set together in state 1754506 and compared in state
        // 1752734.
        int positionValue = 0;
        int pollValue = 0;
        // The string handed to countOf in state 1746873. It is filled from pendingText in state
        // 1748831 or from decodedName in state 1748772.
        String currentText = null;
        while (true) {
            // These markers are reset on each pass. A case may replace one before a lookup, but
            // the change lasts only for the rest of that pass.
            String windowMarker = "\u06df\u06e5\u06e7";
            String managerMarker = "\u06e1\u06e6\u06e7";
            String routeMarker = "\u06e1\u06e6\u06e4";
            String demoMarker = "\u06e6\u06e8\u06e8";
            String registryMarker = "\u06e2\u06e3\u06e2";
            String decoderMarker = "\u06e4\u06e6\u06e3";
            String viewMarker = "\u06e3\u06df\u06e6";
            String fallbackMarker = "\u06e6\u06df\u06e8";
            int mixLeft;
            int mixRight;
            // The nested labeled blocks act as jump targets. A break to a label skips to the code
            // just after that block, which picks the next state and continues. Only break xorJump
            // reaches the final XOR at the bottom of the loop.
            xorJump: {
                String exitMarker;
                // break exitJump lands on the lookup of exitMarker. break exitDefault first sets
                // exitMarker to a fixed key and then reaches that same lookup.
                exitJump: {
                    exitDefault: {
                        // break demoJump looks up demoMarker as it stands. break lookupCheckBranch
                        // first tests ManagerStateLookup.check() and, when that is non-negative,
                        // replaces demoMarker before the same lookup.
                        demoJump: {
                            lookupCheckBranch: {
                                String branchMarker;
                                windowGuardBranch: {
                                    // break lookupJump looks up fallbackMarker unchanged. break
                                    // guardModBranch runs a remainder test first, and either jumps
                                    // by arithmetic or replaces fallbackMarker and sets
                                    // ViewStringDecoder.seed to 78.
                                    lookupJump: {
                                        int sumLeft;
                                        int sumRight;
                                        guardModBranch: {
                                            viewSeedBranch: {
                                                int xorLeft;
                                                int xorRight;
                                                checkValueBranch: {
                                                    String counterMarker;
                                                    // break counterJump uses the counterMarker that the
                                                    // case set. break counterDefault sets a fixed
                                                    // counterMarker first. Both end in
                                                    // DemoStateCounter.stateOf.
                                                    counterJump: {
                                                        counterDefault: {
                                                            String guardMarker;
                                                            managerLookupCheck: {
                                                                managerGuardCheck: {
                                                                    String lookupMarker;
                                                                    // The innermost blocks. break windowSeedCheck, break
                                                                    // managerGuardCheck and break managerLookupCheck
                                                                    // each run a sign test on static fields, then choose
                                                                    // the next state by lookup or by arithmetic.
                                                                    windowSeedCheck: {
                                                                        int addLeft;
                                                                        int addRight;
                                                                        String routeTarget;
                                                                        String registryTarget;
                                                                        // A plain break out of this switch lands on the
                                                                        // fixed lookup just after it.
                                                                        switch (state) {
                                                                            case 56291:
                                                                            case 1746818:
                                                                            case 1747902:
                                                                            case 1747933:
                                                                            case 1748740:
                                                                            case 1749602:
                                                                            case 1750538:
                                                                            case 1751777:
                                                                            case 1753670:
                                                                            case 1753701:
                                                                            case 1754625:
                                                                                // Eleven states share this step. The product of the
                                                                                // two guard values wraps on overflow and is XOR-ed
                                                                                // with -1610102 at the bottom of the loop.
                                                                                mixLeft = ViewBranchGuard.guardValue
                                                                                        * WindowBranchGuard.guardValue;
                                                                                mixRight = -1610102;
                                                                                break xorJump;
                                                                            case 56385:
                                                                                // countOf hashes decodedKey. If state 1752485 has
                                                                                // not run yet, decodedKey is still null, and that
                                                                                // null is what countOf receives.
                                                                                selector = countOf(decodedKey);
                                                                                break exitDefault;
                                                                            case 56390:
                                                                            case 1754412:
                                                                                // The sum of the two lookup seeds wraps on overflow
                                                                                // before the XOR with 1746572.
                                                                                mixLeft = ViewStateLookup.lookupSeed
                                                                                        + ManagerStateLookup.lookupSeed;
                                                                                mixRight = 1746572;
                                                                                break xorJump;
                                                                            case 56416:
                                                                                // The divisor guardValue - 3741 is zero when
                                                                                // guardValue is 3741, and % then throws
                                                                                // ArithmeticException. The remainder takes
                                                                                // guardSeed's sign, so the test passes for any
                                                                                // non-negative guardSeed, and for a negative one
                                                                                // only when it divides evenly.
                                                                                if (DemoBranchGuard.guardSeed
                                                                                        % (ManagerBranchGuard.guardValue
                                                                                        - 3741) >= 0) {
                                                                                    ManagerBranchGuard.touch();
                                                                                    state = WindowStringDecoder.stateOf("\u06e2\u06e2\u06e2");
                                                                                    continue;
                                                                                }
                                                                                sumLeft = ManagerStringDecoder.seed
                                                                                        - WindowBranchGuard.guardValue;
                                                                                sumRight = 1755154;
                                                                                state = sumLeft + sumRight;
                                                                                continue;
                                                                            case 56445:
                                                                                state = ViewStringDecoder.stateOf(viewMarker);
                                                                                continue;
                                                                            case 56514:
                                                                                // valueOfObject receives the string decoded with
                                                                                // second argument 51 and key guardValue ^ 0x286, and
                                                                                // its result replaces selector.
                                                                                selector = valueOfObject(ViewTextDecoder.decode(getShortTable(),
                                                                                        51,
                                                                                        WindowBranchGuard.guardValue
                                                                                        ^ 0x286, 850));
                                                                                // 966 is subtracted from checkValue before seed is
                                                                                // added. A non-negative sum switches viewMarker and
                                                                                // jumps; otherwise break demoJump looks up
                                                                                // demoMarker.
                                                                                if (WindowTextDecoder.seed
                                                                                        + (ManagerCheckValue.checkValue
                                                                                        - 966) >= 0) {
                                                                                    viewMarker = "\u06e0\u06e2\u06df";
                                                                                    state = ViewStringDecoder.stateOf(viewMarker);
                                                                                    continue;
                                                                                }
                                                                                break demoJump;
                                                                            case 1746725:
                                                                                // valueText is decoded with second argument 39, and
                                                                                // countOf of it is kept in countResult for state
                                                                                // 1750596.
                                                                                valueText = DemoStringDecoder.decode(getShortTable(),
                                                                                        39,
                                                                                        ViewStringDecoder.seed
                                                                                        ^ 0xfffffc46, 740);
                                                                                countResult = countOf(valueText);
                                                                                // The difference wraps on overflow. Here the XOR
                                                                                // with -1749156 gives the next state directly,
                                                                                // instead of at the bottom of the loop.
                                                                                xorLeft = ManagerStringDecoder.seed
                                                                                        - ManagerStateLookup.lookupSeed;
                                                                                xorRight = -1749156;
                                                                                state = xorLeft ^ xorRight;
                                                                                continue;
                                                                            case 1746873:
                                                                                // countOf reads currentText, which is still null if
                                                                                // neither state 1748831 nor state 1748772 has run.
                                                                                selector = countOf(currentText);
                                                                                // Subtraction binds tighter than ^, so this tests
                                                                                // seed ^ (guardValue - 64).
                                                                                if ((ManagerStringDecoder.seed
                                                                                        ^ ManagerBranchGuard.guardValue - 64)
                                                                                        <= 0) {
                                                                                    registryTarget = "\u06e3\u06e0\u06e8";
                                                                                    state = ManagerStringDecoder.stateOf(registryTarget);
                                                                                    continue;
                                                                                }
                                                                                sumLeft = DemoBranchGuard.guardSeed
                                                                                        * ViewBranchGuard.guardValue;
                                                                                sumRight = 1704440;
                                                                                state = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1746881:
                                                                                {
                                                                                    // nextIndex is called for its effect on shared
                                                                                    // static fields, and its return value is dropped.
                                                                                    nextIndex();
                                                                                    // labelText is decoded with second argument 48 and
                                                                                    // key ViewTextDecoder.seed ^ 0xfffffc2d.
                                                                                    labelText = WindowStringDecoder.decode(getShortTable(),
                                                                                            48,
                                                                                            ViewTextDecoder.seed
                                                                                            ^ 0xfffffc2d, 2061);
                                                                                    // A non-negative product writes 46 into
                                                                                    // WindowStringDecoder.seed. Later states read that
                                                                                    // field in their own tests and key computations.
                                                                                    if (ViewBranchGuard.guardValue
                                                                                            * (ManagerCheckValue.checkValue
                                                                                            + 2404) >= 0) {
                                                                                        WindowStringDecoder.seed = 46;
                                                                                        state = ManagerStringDecoder.stateOf(registryMarker);
                                                                                        continue;
                                                                                    }
                                                                                    managerMarker = "\u06e5\u06e7\u06df";
                                                                                    state = ManagerStateLookup.stateOf(managerMarker);
                                                                                    continue;
                                                                                }
                                                                            case 1746970:
                                                                                {
                                                                                    // mapIndex runs first and decodeIndex second,
                                                                                    // because Java evaluates operands left to right.
                                                                                    int first = mapIndex();
                                                                                    int second = decodeIndex()
                                                                                            + (ViewStateLookup.lookupSeed
                                                                                            ^ 0x721);
                                                                                    // first & second | first ^ second equals first |
                                                                                    // second, which is negative only when either value
                                                                                    // is negative. For first 4 and second 2 it is 0 | 6
                                                                                    // = 6, so the branch lookup is taken.
                                                                                    if ((first & second | first ^ second) >= 0) {
                                                                                        branchMarker = "\u06e2\u06e3";
                                                                                        state = DemoBranchGuard.stateOf(branchMarker);
                                                                                        continue;
                                                                                    }
                                                                                    break lookupCheckBranch;
                                                                                }
                                                                            case 1747654:
                                                                                break windowGuardBranch;
                                                                            case 1747741:
                                                                                registryTarget = "\u06e0\u06e5\u06e1";
                                                                                state = ManagerStringDecoder.stateOf(registryTarget);
                                                                                continue;
                                                                            case 1747773:
                                                                                // A non-negative check() routes by lookup. Otherwise
                                                                                // break exitJump looks up the exitMarker set just
                                                                                // below.
                                                                                if (WindowStringDecoder.check() >= 0) {
                                                                                    state = ManagerStateRouter.stateOf("\u06e1\u06e6\u06e4");
                                                                                    continue;
                                                                                }
                                                                                exitMarker = "\u06df\u06e3\u06e6";
                                                                                break exitJump;
                                                                            case 1747836:
                                                                                // titleText is decoded with second argument 59, the
                                                                                // highest value used, and it reaches labelText in
                                                                                // state 1749818.
                                                                                titleText = ManagerStringDecoder.decode(getShortTable(),
                                                                                        59,
                                                                                        WindowTextDecoder.seed
                                                                                        ^ 0xfffffc1f, 2796);
                                                                                // A non-positive seed writes 4 into
                                                                                // DemoStringDecoder.seed before jumping. That
                                                                                // changes later tests and quotients that read it,
                                                                                // such as the one in state 1748613.
                                                                                if (WindowStringDecoder.seed <= 0) {
                                                                                    DemoStringDecoder.seed = 4;
                                                                                    state = ViewStringDecoder.stateOf(fallbackMarker);
                                                                                    continue;
                                                                                }
                                                                                state = ViewTextDecoder.stateOf("\u06e2\u06e7\u06df");
                                                                                continue;
                                                                            case 1747837:
                                                                                break guardModBranch;
                                                                            case 1748613:
                                                                                // In the arithmetic branch, DemoStringDecoder.seed /
                                                                                // guardValue throws when guardValue is 0. A quotient
                                                                                // of 0 makes the next state 1749602, one of the
                                                                                // eleven shared XOR states.
                                                                                if (ManagerStateLookup.check() >= 0) {
                                                                                    DemoBranchGuard.touch();
                                                                                    state = ManagerStateRouter.stateOf("\u06e8\u06df\u06e7");
                                                                                    continue;
                                                                                }
                                                                                sumLeft = DemoStringDecoder.seed
                                                                                        / WindowBranchGuard.guardValue;
                                                                                sumRight = 1749602;
                                                                                state = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1748645:
                                                                                state = ViewStringDecoder.stateOf("\u06df\u06e0\u06e6");
                                                                                continue;
                                                                            case 1748647:
                                                                                break lookupCheckBranch;
                                                                            case 1748649:
                                                                                // The divisor lookupSeed % -4850 is zero when
                                                                                // lookupSeed is a multiple of 4850, and the division
                                                                                // then throws. Whichever branch is taken, selector
                                                                                // gets sequenceResult afterwards.
                                                                                if (ManagerStateRouter.routeSeed
                                                                                        / (ViewStateLookup.lookupSeed
                                                                                        % -4850) != 0) {
                                                                                    DemoStringDecoder.touch();
                                                                                    state = DemoBranchGuard.stateOf("\u06e4\u06e1");
                                                                                } else {
                                                                                    state = (ViewBranchGuard.guardValue
                                                                                            | ManagerStateRouter.routeSeed)
                                                                                            + 1753760;
                                                                                }
                                                                                selector = sequenceResult;
                                                                                continue;
                                                                            case 1748772:
                                                                                // The divisor lookupSeed + 4166 is zero when
                                                                                // lookupSeed is -4166. Both outcomes copy
                                                                                // decodedName into currentText, so countOf in state
                                                                                // 1746873 later sees it.
                                                                                if (WindowBranchGuard.guardValue
                                                                                        / (ViewStateLookup.lookupSeed
                                                                                        + 4166) != 0) {
                                                                                    ManagerBranchGuard.touch();
                                                                                    currentText = decodedName;
                                                                                    state = DemoStringDecoder.stateOf(viewMarker);
                                                                                    continue;
                                                                                }
                                                                                exitMarker = "\u06e8\u06e8\u06e1";
                                                                                currentText = decodedName;
                                                                                break exitJump;
                                                                            case 1748826:
                                                                                return;
                                                                            case 1748831:
                                                                                // OR with 0xffffe1c1 sets the sign bit, so the
                                                                                // divisor is negative and never zero, and this
                                                                                // remainder cannot throw. The remainder still takes
                                                                                // guardValue's sign. Both outcomes copy pendingText
                                                                                // into currentText.
                                                                                if (WindowBranchGuard.guardValue
                                                                                        % (DemoStringDecoder.seed
                                                                                        | 0xffffe1c1) <= 0) {
                                                                                    WindowStringDecoder.seed = 57;
                                                                                    currentText = pendingText;
                                                                                    break exitDefault;
                                                                                }
                                                                                state = (WindowTextDecoder.seed
                                                                                        | ViewStateLookup.lookupSeed)
                                                                                        + 1747485;
                                                                                currentText = pendingText;
                                                                                // After the line above, both variables hold the
                                                                                // value that pendingText had.
                                                                                pendingText = currentText;
                                                                                continue;
                                                                            case 1748834:
                                                                                // labelText is hashed here through hashOfObject, and
                                                                                // the result replaces selector before the check
                                                                                // below.
                                                                                selector = hashOfObject(labelText);
                                                                                if (ViewBranchGuard.check() <= 0) {
                                                                                    state = WindowBranchGuard.stateOf("\u06e8\u06e0\u06e0");
                                                                                    continue;
                                                                                }
                                                                                viewMarker = "\u06e4\u06e8\u06e0";
                                                                                state = DemoStringDecoder.stateOf(viewMarker);
                                                                                continue;
                                                                            case 1748858:
                                                                                break viewSeedBranch;
                                                                            case 1748860:
                                                                            case 1754507:
                                                                                // OR with 0x1086 keeps the divisor nonzero, so this
                                                                                // division cannot throw. The quotient is nonzero
                                                                                // only when |seed| is at least the divisor's
                                                                                // magnitude.
                                                                                if (ManagerStringDecoder.seed
                                                                                        / (ViewTextDecoder.seed
                                                                                        | 0x1086) != 0) {
                                                                                    ManagerStringDecoder.seed = 35;
                                                                                    routeMarker = "\u06e2\u06e0";
                                                                                    state = ManagerStateRouter.stateOf(routeMarker);
                                                                                    continue;
                                                                                }
                                                                                state = ManagerStateLookup.stateOf(managerMarker);
                                                                                continue;
                                                                            case 1749635:
                                                                                break checkValueBranch;
                                                                            case 1749639:
                                                                                if (countItems() < 0) {
                                                                                    if (collectCount() >= 0) {
                                                                                        // This is reached only when countItems() is
                                                                                        // negative and collectCount() is not. When
                                                                                        // countItems() is non-negative, collectCount is
                                                                                        // never called and the flow goes to break
                                                                                        // lookupJump.
                                                                                        ManagerFlagHolder.flag = 96;
                                                                                        if (WindowStringDecoder.seed <= 0) {
                                                                                            DemoStringDecoder.touch();
                                                                                            state = WindowStringDecoder.stateOf("\u06df\u06e5\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        // A zero ViewBranchGuard.guardValue throws in this
                                                                                        // division. Otherwise the quotient plus 56511 is the
                                                                                        // next state.
                                                                                        sumLeft = ManagerStringDecoder.seed
                                                                                                / ViewBranchGuard.guardValue;
                                                                                        sumRight = 56511;
                                                                                        state = sumLeft + sumRight;
                                                                                        continue;
                                                                                    }
                                                                                    // A zero lookupSeed throws ArithmeticException. A
                                                                                    // quotient of 0 makes the next state 1751587, where
                                                                                    // calculateState hashes decodedKey.
                                                                                    sumLeft = DemoStateCounter.counter
                                                                                            / ViewStateLookup.lookupSeed;
                                                                                    sumRight = 1751587;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                }
                                                                                break lookupJump;
                                                                            case 1749666:
                                                                                // Division binds before subtraction, so this tests
                                                                                // guardValue - seed / 8427. For |seed| below 8427 it
                                                                                // is just guardValue <= 0. Both outcomes copy
                                                                                // valueText into pendingText.
                                                                                if (ManagerBranchGuard.guardValue
                                                                                        - WindowTextDecoder.seed
                                                                                        / 8427 <= 0) {
                                                                                    DemoStringDecoder.touch();
                                                                                    pendingText = valueText;
                                                                                    break counterDefault;
                                                                                }
                                                                                pendingText = valueText;
                                                                                state = ManagerStateRouter.stateOf(routeMarker);
                                                                                continue;
                                                                            case 1749697:
                                                                                // The -30 and +30 cancel, leaving accumulateResult()
                                                                                // / runSequence() + 1746974. Integer division
                                                                                // truncates toward zero, and a zero runSequence()
                                                                                // throws ArithmeticException. A quotient of 1 yields
                                                                                // 1746975, one of the selector cases in state
                                                                                // 1750536.
                                                                                selector = accumulateResult() / runSequence() - 30
                                                                                        + 1746974 + 30;
                                                                                // The OR of the two seeds is added to 1753730, not
                                                                                // XOR-ed with it, to form the next state.
                                                                                addLeft = DemoStringDecoder.seed
                                                                                        | ViewStringDecoder.seed;
                                                                                addRight = 1753730;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1749818:
                                                                                // Both branches copy titleText into labelText. The
                                                                                // non-positive branch also writes 83 into
                                                                                // ManagerBranchGuard.guardValue, which many later
                                                                                // tests and divisors read.
                                                                                if (ManagerCheckValue.check() <= 0) {
                                                                                    ManagerBranchGuard.guardValue = 83;
                                                                                    state = ManagerStateLookup.stateOf("\u06e5\u06e5\u06e2");
                                                                                    labelText = titleText;
                                                                                    continue;
                                                                                }
                                                                                labelText = titleText;
                                                                                state = ManagerStateLookup.stateOf(managerMarker);
                                                                                continue;
                                                                            case 1750536:
                                                                                // Dispatches on the last helper result. Each listed
                                                                                // value selects one exit label, and 1746975 jumps by
                                                                                // lookup. Any other value breaks out to the fixed
                                                                                // lookup after the switch. For example, a selector
                                                                                // of 1754441 breaks lookupJump.
                                                                                switch (selector) {
                                                                                    case 56444:
                                                                                        break windowGuardBranch;
                                                                                    case 1746975:
                                                                                        lookupMarker = "\u06e1\u06e6\u06df";
                                                                                        state = ViewStateLookup.stateOf(lookupMarker);
                                                                                        continue;
                                                                                    case 1748708:
                                                                                        break managerLookupCheck;
                                                                                    case 1748830:
                                                                                        break managerGuardCheck;
                                                                                    case 1752489:
                                                                                    case 1754377:
                                                                                        break checkValueBranch;
                                                                                    case 1754441:
                                                                                        break lookupJump;
                                                                                    case 1755336:
                                                                                        break windowSeedCheck;
                                                                                    default:
                                                                                        break;
                                                                                }
                                                                                break;
                                                                            case 1750562:
                                                                                break;
                                                                            case 1750571:
                                                                                break managerLookupCheck;
                                                                            case 1750596:
                                                                                // | 0x1c4b applies inside the parentheses before the
                                                                                // XOR. A non-positive result picks a lookup,
                                                                                // otherwise arithmetic. selector gets countResult
                                                                                // either way.
                                                                                state = (ManagerStateRouter.routeSeed
                                                                                        ^ (ViewBranchGuard.guardValue
                                                                                        | 0x1c4b)) <= 0
                                                                                        ? WindowStringDecoder.stateOf("\u06e6\u06e8\u06e8")
                                                                                        : (ManagerStateRouter.routeSeed
                                                                                        | ManagerStateLookup.lookupSeed)
                                                                                        + 1752552;
                                                                                selector = countResult;
                                                                                continue;
                                                                            case 1750629:
                                                                                // A non-positive check() takes the lookup. Otherwise
                                                                                // the difference of the two seeds plus 1747925 is
                                                                                // the next state.
                                                                                if (WindowBranchGuard.check() <= 0) {
                                                                                    state = ViewTextDecoder.stateOf("\u06e2\u06e7\u06df");
                                                                                    continue;
                                                                                }
                                                                                sumLeft = ViewTextDecoder.seed
                                                                                        - ViewStringDecoder.seed;
                                                                                sumRight = 1747925;
                                                                                state = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1751587:
                                                                                // calculateState hashes decodedKey. The
                                                                                // quotient-zero routes of states 1749639 and 1755368
                                                                                // lead here.
                                                                                selector = calculateState(decodedKey);
                                                                                addLeft = ManagerStateLookup.lookupSeed
                                                                                        - ViewTextDecoder.seed;
                                                                                addRight = 54538;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1751652:
                                                                                {
                                                                                    // computeOffset runs before mapIndex. The divisor
                                                                                    // 0xb16 ^ guardValue is zero only when guardValue
                                                                                    // equals 0xb16, and the division then throws.
                                                                                    int first = computeOffset();
                                                                                    int second = mapIndex() / (0xb16
                                                                                            ^ ViewBranchGuard.guardValue);
                                                                                    // first & ~second | ~first & second equals first ^
                                                                                    // second, which is zero for equal values and
                                                                                    // negative when their signs differ; both of those
                                                                                    // lead to the lookup. For 6 and 3 the XOR is 5, so
                                                                                    // break viewSeedBranch runs.
                                                                                    if ((first & ~second | ~first & second) <= 0) {
                                                                                        state = WindowTextDecoder.stateOf(windowMarker);
                                                                                        continue;
                                                                                    }
                                                                                    break viewSeedBranch;
                                                                                }
                                                                            case 1751713:
                                                                                {
                                                                                    // The +18 and -18 cancel, leaving runSequence() +
                                                                                    // nextValue(). Java evaluates left to right, so
                                                                                    // runSequence runs first, and the sum wraps on int
                                                                                    // overflow.
                                                                                    int first = runSequence() + 18 + nextValue()
                                                                                            - 18;
                                                                                    // This expression equals first ^ 0x1ac6ff, that is
                                                                                    // first ^ 1754879. For first 0 the selector is
                                                                                    // 1754879.
                                                                                    selector = ~first & 0x1ac6ff | first & ~0x1ac6ff;
                                                                                    // routeSeed / -2185 is 0 for any routeSeed from
                                                                                    // -2184 to 2184. The product is then 0 and the
                                                                                    // arithmetic branch runs.
                                                                                    if (ManagerBranchGuard.guardValue
                                                                                            * (ManagerStateRouter.routeSeed
                                                                                            / -2185) != 0) {
                                                                                        routeTarget = "\u06e3\u06e3";
                                                                                        state = ManagerStateRouter.stateOf(routeTarget);
                                                                                        continue;
                                                                                    }
                                                                                    addLeft = DemoBranchGuard.guardSeed
                                                                                            * ManagerCheckValue.checkValue;
                                                                                    addRight = 1922288;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                }
                                                                            case 1751772:
                                                                                // guardValue ^ guardValue is 0, so the arithmetic
                                                                                // branch always sets the next state to 1754625, one
                                                                                // of the eleven shared XOR states.
                                                                                if (ManagerCheckValue.checkValue <= 0) {
                                                                                    routeTarget = "\u06e8\u06e5\u06e5";
                                                                                    state = ManagerStateRouter.stateOf(routeTarget);
                                                                                    continue;
                                                                                }
                                                                                addLeft = ViewBranchGuard.guardValue
                                                                                        ^ ViewBranchGuard.guardValue;
                                                                                addRight = 1754625;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1752485:
                                                                                // decodedKey is decoded with second argument 42 and
                                                                                // key ViewStringDecoder.seed ^ 0xfffffc46, the same
                                                                                // key used for valueText.
                                                                                decodedKey = DemoStringDecoder.decode(getShortTable(),
                                                                                        42,
                                                                                        ViewStringDecoder.seed
                                                                                        ^ 0xfffffc46, 2669);
                                                                                break counterDefault;
                                                                            case 1752642:
                                                                                break lookupJump;
                                                                            case 1752701:
                                                                                registryMarker = "\u06e1\u06e7\u06e2";
                                                                                state = ManagerStringDecoder.stateOf(registryMarker);
                                                                                continue;
                                                                            case 1752734:
                                                                                // The left side equals positionValue ^ pollValue.
                                                                                // With both at 7 it is 0, so the branch decodes with
                                                                                // second argument 56 and runs runSequenceFor. Values
                                                                                // 7 and 2 give 5 and lead to the lookup below.
                                                                                if ((~positionValue & pollValue | ~pollValue & positionValue) <= 0) {
                                                                                    WindowFlagHolder.flag = 29;
                                                                                    // runSequenceFor receives the string decoded with
                                                                                    // second argument 56. Its result waits in
                                                                                    // sequenceResult until state 1748649.
                                                                                    sequenceResult = runSequenceFor(WindowTextDecoder.decode(getShortTable(),
                                                                                            56,
                                                                                            ViewStringDecoder.seed
                                                                                            ^ 0xfffffc46, 800));
                                                                                    if (DemoBranchGuard.guardSeed >= 0) {
                                                                                        state = DemoBranchGuard.stateOf("\u06e1\u06e0\u06e4");
                                                                                        continue;
                                                                                    }
                                                                                    addLeft = ManagerStateRouter.routeSeed
                                                                                            + DemoStringDecoder.seed;
                                                                                    addRight = 1748879;
                                                                                    state = addLeft + addRight;
                                                                                    continue;
                                                                                }
                                                                                registryTarget = "\u06e0\u06e5\u06e1";
                                                                                state = ManagerStringDecoder.stateOf(registryTarget);
                                                                                continue;
                                                                            case 1753423:
                                                                                // This is the one-argument countItems overload. It
                                                                                // hashes the string decoded with second argument 54,
                                                                                // and the result replaces selector.
                                                                                selector = countItems(WindowTextDecoder.decode(getShortTable(),
                                                                                        54,
                                                                                        ManagerCheckValue.checkValue
                                                                                        ^ 0x341, 518));
                                                                                addLeft = ManagerBranchGuard.guardValue
                                                                                        + ViewStateLookup.lookupSeed;
                                                                                addRight = 56990;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1753569:
                                                                                if (ViewTextDecoder.check() >= 0) {
                                                                                    branchMarker = "\u06e2\u06e3";
                                                                                    state = DemoBranchGuard.stateOf(branchMarker);
                                                                                    continue;
                                                                                }
                                                                                counterMarker = "\u06e4\u06e8\u06e5";
                                                                                break counterJump;
                                                                            case 1753695:
                                                                                fallbackMarker = "\u06e1\u06e3\u06e6";
                                                                                state = ViewStringDecoder.stateOf(fallbackMarker);
                                                                                continue;
                                                                            case 1753702:
                                                                                // The OR is XOR-ed with 1746978 at the bottom of the
                                                                                // loop.
                                                                                mixLeft = WindowStringDecoder.seed
                                                                                        | DemoStateCounter.counter;
                                                                                mixRight = 1746978;
                                                                                break xorJump;
                                                                            case 1754506:
                                                                                // The three calls run in order: the protected class
                                                                                // setup for index, then findPosition, then
                                                                                // pollIndex, whose result is offset by guardValue ^
                                                                                // 0xe38. State 1752734 later compares the two stored
                                                                                // values.
                                                                                InitProtectedClasses(index);
                                                                                positionValue = findPosition();
                                                                                pollValue = pollIndex()
                                                                                        + (WindowBranchGuard.guardValue
                                                                                        ^ 0xe38);
                                                                                // A non-negative routeSeed continues by lookup.
                                                                                // Otherwise (checkValue ^ seed) + 1752984 is the
                                                                                // next state.
                                                                                if (ManagerStateRouter.routeSeed >= 0) {
                                                                                    windowMarker = "\u06e4\u06e6\u06e3";
                                                                                    state = WindowTextDecoder.stateOf(windowMarker);
                                                                                    continue;
                                                                                }
                                                                                addLeft = ManagerCheckValue.checkValue
                                                                                        ^ ViewStringDecoder.seed;
                                                                                addRight = 1752984;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1755344:
                                                                                lookupMarker = "\u06e1\u06e6\u06df";
                                                                                state = ViewStateLookup.stateOf(lookupMarker);
                                                                                continue;
                                                                            case 1755345:
                                                                                state = ViewTextDecoder.stateOf("\u06df\u06e2");
                                                                                continue;
                                                                            case 1755368:
                                                                                // This is the same arithmetic as the else path of
                                                                                // state 1749639. A zero lookupSeed throws, and a
                                                                                // quotient of 0 leads to state 1751587.
                                                                                sumLeft = DemoStateCounter.counter
                                                                                        / ViewStateLookup.lookupSeed;
                                                                                sumRight = 1751587;
                                                                                state = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1755398:
                                                                                break windowSeedCheck;
                                                                            case 1755528:
                                                                                // The -4 and +4 cancel, so the test is
                                                                                // computeResult() - runSequence() -
                                                                                // (ViewBranchGuard.guardValue ^ 0xffffe668) >= 0.
                                                                                // computeResult is called before runSequence, and the
                                                                                // arithmetic wraps on overflow.
                                                                                if (computeResult() - 4 - (runSequence()
                                                                                        + (ViewBranchGuard.guardValue
                                                                                        ^ 0xffffe668)) + 4 >= 0) {
                                                                                    nextIndex();
                                                                                    decodedName = ViewStringDecoder.decode(getShortTable(),
                                                                                            45,
                                                                                            ManagerCheckValue.checkValue
                                                                                            ^ 0x340, 2838);
                                                                                    state = DemoBranchGuard.guardSeed
                                                                                            * WindowBranchGuard.guardValue
                                                                                            + 1883577;
                                                                                    continue;
                                                                                }
                                                                                break guardModBranch;
                                                                            case 1755617:
                                                                                // Division binds first, so this ORs lookupSeed with
                                                                                // seed / 1737. The result is negative if either part
                                                                                // is negative.
                                                                                if ((ViewStateLookup.lookupSeed
                                                                                        | ViewStringDecoder.seed
                                                                                        / 1737) >= 0) {
                                                                                    DemoStateCounter.counter = 18;
                                                                                    exitMarker = "\u06e5\u06e8\u06e1";
                                                                                    break exitJump;
                                                                                }
                                                                                addLeft = DemoStateCounter.counter
                                                                                        * DemoBranchGuard.guardSeed;
                                                                                addRight = 132466;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1755622:
                                                                                break managerGuardCheck;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                        // The lookup used after a plain break out of the
                                                                        // switch, including when the selector dispatch
                                                                        // matches no listed value.
                                                                        state = ViewStringDecoder.stateOf("\u06e8\u06df\u06e8");
                                                                        continue;
                                                                    }
                                                                    // Reached by break windowSeedCheck. A non-negative
                                                                    // seed looks up lookupMarker; otherwise the product
                                                                    // of the two guards XOR -1764358 is the next state.
                                                                    if (WindowTextDecoder.seed
                                                                            >= 0) {
                                                                        lookupMarker = "\u06e2\u06e8\u06e4";
                                                                        state = ViewStateLookup.stateOf(lookupMarker);
                                                                        continue;
                                                                    }
                                                                    xorLeft = ManagerBranchGuard.guardValue
                                                                            * DemoBranchGuard.guardSeed;
                                                                    xorRight = -1764358;
                                                                    state = xorLeft ^ xorRight;
                                                                    continue;
                                                                }
                                                                // Reached by break managerGuardCheck. Addition binds
                                                                // before |, so this ORs lookupSeed with guardValue +
                                                                // 3546.
                                                                if ((ManagerStateLookup.lookupSeed
                                                                        | ViewBranchGuard.guardValue + 3546) <= 0) {
                                                                    guardMarker = "\u06e8\u06e4\u06e5";
                                                                    state = ManagerBranchGuard.stateOf(guardMarker);
                                                                    continue;
                                                                }
                                                                sumLeft = ManagerBranchGuard.guardValue
                                                                        + DemoStringDecoder.seed;
                                                                sumRight = 1749755;
                                                                state = sumLeft + sumRight;
                                                                continue;
                                                            }
                                                            // Reached by break managerLookupCheck.
                                                            // ViewStringDecoder.seed / -7445 is computed before
                                                            // the XOR.
                                                            if ((ManagerStateLookup.lookupSeed
                                                                    ^ ViewStringDecoder.seed / -7445) <= 0) {
                                                                state = ManagerStateLookup.stateOf("\u06e7\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            guardMarker = "\u06e7\u06e3\u06e6";
                                                            state = ManagerBranchGuard.stateOf(guardMarker);
                                                            continue;
                                                        }
                                                        // Reached by break counterDefault, which fixes
                                                        // counterMarker before the shared lookup below.
                                                        counterMarker = "\u06e3\u06df\u06e4";
                                                    }
                                                    // Reached by break counterJump with the marker
                                                    // chosen by the breaking case, or by falling out of
                                                    // the block above.
                                                    state = DemoStateCounter.stateOf(counterMarker);
                                                    continue;
                                                }
                                                // Reached by break checkValueBranch. A non-positive
                                                // check() writes 63 into
                                                // ManagerBranchGuard.guardValue before jumping.
                                                if (ManagerCheckValue.check() <= 0) {
                                                    ManagerBranchGuard.guardValue = 63;
                                                    decoderMarker = "\u06e8\u06e8\u06e8";
                                                    state = WindowStringDecoder.stateOf(decoderMarker);
                                                    continue;
                                                }
                                                xorLeft = ViewTextDecoder.seed
                                                        + WindowTextDecoder.seed;
                                                xorRight = -1752530;
                                                state = xorLeft ^ xorRight;
                                                continue;
                                            }
                                            // Reached by break viewSeedBranch.
                                            // ViewTextDecoder.seed / -665 is computed first and
                                            // added to ViewStringDecoder.seed.
                                            if (ViewStringDecoder.seed
                                                    + ViewTextDecoder.seed / -665 >= 0) {
                                                ViewStateLookup.lookupSeed = 33;
                                                managerMarker = "\u06df\u06df\u06e6";
                                                state = ManagerStateLookup.stateOf(managerMarker);
                                                continue;
                                            }
                                            managerMarker = "\u06e2\u06e3\u06e2";
                                            state = ManagerStateLookup.stateOf(managerMarker);
                                            continue;
                                        }
                                        // Reached by break guardModBranch. The divisor is zero
                                        // when WindowBranchGuard.guardValue is 238, and the
                                        // remainder then throws. guardValue | guardValue is
                                        // guardValue, so a positive remainder makes the next state
                                        // guardValue + 1749620.
                                        if (ManagerBranchGuard.guardValue
                                                % (WindowBranchGuard.guardValue - 238) > 0) {
                                            sumLeft = ManagerBranchGuard.guardValue | ManagerBranchGuard.guardValue;
                                            sumRight = 1749620;
                                            state = sumLeft + sumRight;
                                            continue;
                                        }
                                        // When the remainder is not positive, seed is set to 78
                                        // and fallbackMarker is replaced before the lookup below.
                                        ViewStringDecoder.seed = 78;
                                        fallbackMarker = "\u06e8\u06e3";
                                    }
                                    // Reached by break lookupJump, or after the step above.
                                    state = ViewStateLookup.stateOf(fallbackMarker);
                                    continue;
                                }
                                // Reached by break windowGuardBranch. A non-positive product calls
                                // check() for its effect and looks up a fixed branch marker;
                                // otherwise decoderMarker is replaced first.
                                if (WindowBranchGuard.guardValue * (ManagerBranchGuard.guardValue % 2511) <= 0) {
                                    WindowBranchGuard.check();
                                    branchMarker = "\u06e7\u06e7\u06e6";
                                    state = DemoBranchGuard.stateOf(branchMarker);
                                    continue;
                                }
                                decoderMarker = "\u06df\u06e8\u06e3";
                                state = WindowStringDecoder.stateOf(decoderMarker);
                                continue;
                            }
                            // Reached by break lookupCheckBranch. A negative check() looks up
                            // decoderMarker, which may still hold its per-pass default.
                            if (ManagerStateLookup.check() < 0) {
                                state = WindowStringDecoder.stateOf(decoderMarker);
                                continue;
                            }
                            demoMarker = "\u06e1\u06e4\u06e8";
                        }
                        // Reached by break demoJump, or after lookupCheckBranch replaced
                        // demoMarker.
                        state = DemoBranchGuard.stateOf(demoMarker);
                        continue;
                    }
                    // Reached by break exitDefault, which uses this fixed marker in place of one
                    // set by the case.
                    exitMarker = "\u06e1\u06df\u06e3";
                }
                // Reached by break exitJump with the marker set by the breaking case.
                state = DemoStringDecoder.stateOf(exitMarker);
                continue;
            }
            // Reached only by break xorJump. The next state is mixLeft ^ mixRight.
            state = mixLeft ^ mixRight;
        }
    }


    // Each method is a state machine: the state value picks the next step.
    public static int decodeIndex() {
        // The result lives in two places. index is returned by case 1748865, and pendingIndex, set
        // from DemoViewStyles.keyBase in state 1755461, is copied into index only when a case
        // continues restart.
        int state = ConfigStrings.hashOf("\u06df\u06e5\u06e5");
        int pendingIndex = 0;
        restart:
        while (true) {
            // Reloaded on each continue restart. A plain continue keeps the current index, so the
            // reset to 0 in case 1749733 lasts until the next restart.
            int index = pendingIndex;
            while (true) {
                switch (state) {
                    case 1746780:
                        // Both branches continue restart, so index is refreshed from pendingIndex
                        // whichever way the test goes.
                        if (com.selnofen.algui.AlguiViews.StringDecoder.hashOf() >= 0) {
                            ConfigStrings.getMagicOffset();
                            state = ConfigStrings.hashOf("\u06e2\u06e2\u06e0");
                            continue restart;
                        }
                        state = WindowSeed.hashOf("\u06e1\u06e7\u06e7");
                        continue restart;
                    case 1746879:
                        // A non-positive key goes to a lookup. A positive one breaks to the seed
                        // test after the switch.
                        if (FlowStepper.computeKey() <= 0) {
                            state = ViewLabelResolver.hashOf("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        break;
                    case 1747810:
                        // The XOR applies inside the parentheses, then 1748960 is added.
                        state = (ManagerLimits.cursorDelta
                                ^ ManagerRegistry.position) + 1748960;
                        continue;
                    case 1748737:
                        break;
                    case 1748865:
                        return index;
                    case 1749664:
                    case 1751649:
                        // stepSize / -6180 is 0 for |stepSize| below 6180, and the test then
                        // reduces to defaultKey <= 0.
                        if ((KeyStore.defaultKey ^ ViewRenderer.stepSize / -6180) <= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.hashOf();
                            state = StringHelper.hashOf("\u06e8\u06e4\u06e5");
                            continue;
                        }
                        state = (ViewLabelResolver.baseOffset
                                | ManagerRegistry.position) + 1748933;
                        continue;
                    case 1749733:
                        // Addition binds first, so this tests base | (base + 5941). index is
                        // cleared on both branches.
                        if ((StringHelper.base | StringHelper.base + 5941) <= 0) {
                            ManagerSeed.seed = 23;
                            state = PageHelper.hashOf("\u06e1\u06e3\u06e3");
                        } else {
                            state = ChunkTable.hashOf("\u06e5\u06e3\u06df");
                        }
                        index = 0;
                        continue;
                    case 1752577:
                        // The product wraps on overflow before the XOR with 1817136.
                        state = (ManagerRegistry.position
                                * WindowSeed.seed)
                                ^ 1817136;
                        continue;
                    case 1754442:
                        state = (KeyStore.defaultKey
                                * StringHelper.base)
                                ^ 1763031;
                        continue;
                    case 1755461:
                        // The only write of pendingIndex. It reaches the returned index only after
                        // a later continue restart.
                        pendingIndex = DemoViewStyles.keyBase;
                        // gap % -9084 keeps gap's sign, and OR is negative when either operand is,
                        // so the test passes only when seedKey and that remainder are both
                        // non-negative.
                        if ((Codes.seedKey | FlowStepper.gap % -9084) >= 0) {
                            ConfigStrings.baseOffset = 84;
                            state = ViewLabelResolver.hashOf("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        // A zero ManagerRegistry.position throws ArithmeticException in this
                        // division.
                        state = (ManagerLimits.cursorDelta
                                / ManagerRegistry.position)
                                ^ 1746768;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from states 1746879 and 1748737.
                if (ManagerSeed.seed <= 0) {
                    state = ManagerRegistry.hashOf("\u06e1\u06e7\u06df");
                    continue;
                }
                state = DemoCounter.limit
                        + WindowSeed.seed + 1749015;
            }
        }
    }

    public static boolean areEqual(Object a, Object b) {
        // found is returned by case 1747745. It is set to false in state 1746848 or to prevFound
        // in state 1751524, and prevFound holds StringDecoder.isDateAfter(a, b) from state
        // 1754474. The answer is therefore false or that result, depending on which of these ran
        // last.
        int state = StringHelper.hashOf("\u06df\u06e4\u06e1");
        boolean found = false;
        boolean prevFound = false;
        while (true) {
            switch (state) {
                case 1746844:
                    // peekCount() decides between two inner routes and a break to the shared test
                    // after the switch.
                    if (ManagerRegistry.peekCount() >= 0) {
                        // The divisor cursorDelta * -5191 is zero when cursorDelta is 0, and the
                        // remainder then throws ArithmeticException.
                        if (ConfigStrings.baseOffset
                                % (ManagerLimits.cursorDelta * -5191) <= 0) {
                            PageHelper.pageFlags = 88;
                            state = FlowStepper.hashOf("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        // A zero baseOffset throws. With seedKey 3 and baseOffset 10 the quotient
                        // is 0, and the next state is 1754474, the comparison state.
                        state = Codes.seedKey
                                / ConfigStrings.baseOffset + 1754474;
                        continue;
                    }
                    break;
                case 1746848:
                    found = false;
                    state = Codes.hashOf("\u06e7\u06e8\u06e0");
                    continue;
                case 1747745:
                    return found;
                case 1747902:
                case 1755431:
                    // OR with 0x25d0 makes the divisor nonzero, so this remainder cannot throw. It
                    // keeps pageFlags' sign.
                    if (PageHelper.pageFlags
                            % (Codes.seedKey | 0x25d0) >= 0) {
                        ViewRenderer.refreshFrame();
                        state = ConfigStrings.hashOf("\u06e3\u06e6\u06e5");
                        continue;
                    }
                    state = (Codes.seedKey | ManagerRegistry.position)
                            + 1747747;
                    continue;
                case 1750624:
                    break;
                case 1751524:
                    // The divisor is zero when baseOffset is 9082. Both branches copy prevFound
                    // into found.
                    if (StringHelper.base
                            / (ConfigStrings.baseOffset - 9082) != 0) {
                        ChunkTable.capacity = 71;
                        state = ViewLabelResolver.hashOf("\u06e4\u06e0\u06e0");
                    } else {
                        state = KeyStore.hashOf("\u06e0\u06e2\u06e3");
                    }
                    found = prevFound;
                    continue;
                case 1751774:
                    if (ViewRenderer.stepSize >= 0) {
                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e8\u06e8\u06df");
                        continue;
                    }
                    // A zero capacity throws. A quotient of 0 gives 0 ^ 1746844 = 1746844, the
                    // peekCount state.
                    state = (StringHelper.base
                            / ChunkTable.capacity) ^ 1746844;
                    continue;
                case 1753541:
                    if (PageHelper.xorConstant() <= 0) {
                        FlowStepper.gap = 1;
                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    state = FlowStepper.hashOf("\u06df\u06e4\u06e5");
                    continue;
                case 1754474:
                    // The only place a and b are read. The comparison result sits in prevFound
                    // until state 1751524 moves it into found.
                    prevFound = com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(a, b);
                    // capacity / 1091 is computed before the XOR. While capacity is below 1091,
                    // for example the 71 written in state 1751524, the test is just pageFlags >=
                    // 0.
                    if ((PageHelper.pageFlags ^ ChunkTable.capacity
                            / 1091) >= 0) {
                        com.selnofen.algui.AlguiViews.StringDecoder.maskValue = 44;
                        state = Codes.hashOf("\u06e3\u06e2\u06df");
                        continue;
                    }
                    state = ConfigStrings.hashOf("\u06e4\u06e0\u06e0");
                    continue;
                case 1754655:
                    if (FlowStepper.computeKey() >= 0) {
                        ViewRenderer.refreshFrame();
                        state = ViewLabelResolver.hashOf("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    state = (FlowStepper.gap | ManagerSeed.seed)
                            ^ 1747049;
                    continue;
                default:
                    continue;
            }
            // Shared tail after a plain break. The subtraction inside the parentheses comes first,
            // so this tests capacity - gap + 4245 > 0.
            if (ChunkTable.capacity
                    - (FlowStepper.gap - 4245) > 0) {
                state = (ManagerRegistry.position + DemoCounter.limit)
                        ^ -1753298;
                continue;
            }
            state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e8\u06e2\u06e5");
        }
    }

    public static short[] getShortTable() {
        // Returns table from case 1746908. table is filled from loaded in state 1746940 or cleared
        // in state 1755561, and loaded gets the shortTable reference in state 1751743, so the
        // result is that same array or null.
        int state = ManagerLimits.resolveStep("\u06e1\u06e1\u06e3");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            switch (state) {
                case 56474:
                    break;
                case 56544:
                case 1746848:
                    // gap ^ base is formed inside the parentheses, then 1745889 is added.
                    state = (FlowStepper.gap
                            ^ StringHelper.base) + 1745889;
                    continue;
                case 1746811:
                    if (com.selnofen.algui.AlguiViews.StringDecoder.hashOf() >= 0) {
                        state = PageHelper.hashOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    state = ChunkTable.hashOf("\u06e7\u06e7");
                    continue;
                case 1746908:
                    return table;
                case 1746940:
                    if (Codes.seedKey
                            - (FlowStepper.gap ^ 0xa4e) >= 0) {
                        // Both branches copy loaded into table. Only the next state differs.
                        table = loaded;
                        state = WindowSeed.hashOf("\u06e1\u06e1\u06e3");
                        continue;
                    }
                    state = ChunkTable.capacity
                            - com.selnofen.algui.AlguiViews.StringDecoder.maskValue + 1745285;
                    table = loaded;
                    continue;
                case 1748675:
                    if (ConfigStrings.getMagicOffset() < 0) {
                        if (ViewRenderer.stepSize
                                - StringHelper.base * -7538 <= 0) {
                            state = ManagerLimits
                                    .resolveStep("\u06e8\u06e6\u06e5");
                            continue;
                        }
                        state = DemoCounter.limit + ManagerLimits.cursorDelta
                                + 1752791;
                        continue;
                    }
                    break;
                case 1750723:
                    // The divisor defaultKey ^ 0xfffffcdb is zero only when defaultKey equals that
                    // constant. Otherwise the remainder keeps position's sign.
                    if (ManagerRegistry.position
                            % (KeyStore.defaultKey ^ 0xfffffcdb) >= 0) {
                        KeyStore.defaultKey = 31;
                        state = ChunkTable.hashOf("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    state = ManagerLimits.cursorDelta + StringHelper.base
                            + 1749150;
                    continue;
                case 1751743:
                    // Java assigns the array reference, not a copy, so a caller that writes into
                    // the returned table changes what later decodes read.
                    loaded = shortTable;
                    // Multiplication binds before ^, and the product wraps on overflow.
                    state = ManagerSeed.seed
                            * ManagerLimits.cursorDelta
                            ^ 0xffefe897;
                    continue;
                case 1755559:
                    state = WindowSeed.hashOf("\u06e8\u06e6\u06e7");
                    continue;
                case 1755561:
                    // A zero pageFlags throws ArithmeticException. This state also discards any
                    // table copied earlier.
                    state = ManagerSeed.seed
                            % PageHelper.pageFlags + 1745976;
                    table = null;
                    continue;
                default:
                    continue;
            }
            // Shared tail after a plain break from states 56474 and 1748675.
            state = PageHelper.hashOf("\u06e8\u06e6\u06e5");
        }
    }

    public static int countItems(Object value) {
        // Returns index from case 1753453. index is set to the ObjectHasher hash of value in state
        // 1754410 or cleared in state 1751625. Every case ends in continue, so no code follows the
        // switch.
        int state = ViewRenderer.renderStyle("\u06e0\u06e4\u06e2");
        int index = 0;
        int hash = 0;
        while (true) {
            switch (state) {
                case 56322:
                    // The only read of value. hash keeps the result until state 1754410 copies it
                    // into index.
                    hash = com.selnofen.algui.AlguiDemo.ObjectHasher.hashOf(value);
                    if (WindowSeed.seed >= 0) {
                        ManagerSeed.seed = 92;
                        state = KeyStore.hashOf("\u06e0\u06e2");
                        continue;
                    }
                    state = (ManagerRegistry.position
                            * ManagerSeed.seed)
                            ^ -1710306;
                    continue;
                case 1746939:
                case 1753414:
                    // OR with 0xafc applies inside the parentheses. The sum wraps on overflow.
                    if (ManagerLimits.cursorDelta
                            + (ManagerLimits.cursorDelta | 0xafc) >= 0) {
                        state = ChunkTable.hashOf("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    state = (ChunkTable.capacity
                            - KeyStore.defaultKey) ^ 1753914;
                    continue;
                case 1747806:
                    if (ManagerLimits.currentLevel() < 0) {
                        if (ConfigStrings.getMagicOffset() >= 0) {
                            FlowStepper.computeKey();
                            state = FlowStepper.hashOf("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        state = KeyStore.hashOf("\u06e0\u06e2");
                        continue;
                    }
                    state = ManagerLimits.resolveStep("\u06e6\u06e3\u06df");
                    continue;
                case 1751625:
                    if (PageHelper.pageFlags >= 0) {
                        state = StringHelper.hashOf("\u06e6\u06e0\u06e7");
                        index = 0;
                        continue;
                    }
                    index = 0;
                    state = ConfigStrings.hashOf("\u06e5\u06e7\u06df");
                    continue;
                case 1752701:
                    if (ManagerSeed.seed <= 0) {
                        DemoCounter.resetCounter();
                        state = DemoCounter
                                .advanceCounter("\u06e6\u06df\u06df");
                        continue;
                    }
                    state = ManagerLimits.cursorDelta
                            - ManagerRegistry.position + 1747710;
                    continue;
                case 1753453:
                    return index;
                case 1753538:
                    if (ConfigStrings.baseOffset <= 0) {
                        state = ConfigStrings.hashOf("\u06e5\u06e7\u06df");
                        continue;
                    }
                    state = ConfigStrings.hashOf("\u06e4\u06e3\u06e8");
                    continue;
                case 1753603:
                    state = ConfigStrings.hashOf("\u06e0\u06e4\u06e2");
                    continue;
                case 1754410:
                    // Both branches copy hash into index. A non-positive base also writes 67 into
                    // WindowSeed.seed.
                    if (StringHelper.base <= 0) {
                        WindowSeed.seed = 67;
                        state = ViewLabelResolver.hashOf("\u06e6\u06e3\u06df");
                        index = hash;
                        continue;
                    }
                    index = hash;
                    state = DemoCounter
                            .advanceCounter("\u06e6\u06e0\u06e7");
                    continue;
                case 1755623:
                    state = ManagerLimits.resolveStep("\u06e6\u06e3\u06df");
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: each state value selects the next step until a return state is reached.
    public static void InitProtectedClasses(int index) {
        // Ends at case 1752676. index is read only in state 56292, which hands it to
        // Protect.classesInit0.
        int state = ViewStateTable.viewStateOf("\u06df\u06e2");
        while (true) {
            // Reset on every pass. break step uses the value that a case chose, and the
            // fall-through after the sign test uses this default.
            String nextKey = "\u06e0\u06e4\u06e1";
            // break step skips the sign test and goes straight to the KeyStore lookup. A plain
            // break runs the test first.
            step: {
                String key;
                switch (state) {
                    case 56291:
                        if (DemoCounter.counterProbe() < 0) {
                            state = StringDecoder2.secondDecoderStateOf("\u06df\u06e3");
                            continue;
                        }
                        break;
                    case 56292:
                        Protect.classesInit0(index);
                        key = "\u06e5\u06e6\u06e5";
                        state = ManagerRegistry.registryStateOf(key);
                        continue;
                    case 1746690:
                        // The divisor configFlag * -3003 is zero when configFlag is 0, and % then
                        // throws.
                        if (ViewFlowTable.flowFlag % (ConfigStrings.configFlag * -3003) >= 0) {
                            StringHelper.helperFlag = 99;
                            nextKey = "\u06e5\u06e8\u06e3";
                            break step;
                        }
                        nextKey = "\u06df\u06e2";
                        break step;
                    case 1747805:
                        // A non-negative counterFlag chooses a lookup. Otherwise the OR plus
                        // 1748958 is the next state.
                        state = DemoCounter.counterFlag >= 0
                                ? StringDecoder2.secondDecoderStateOf("\u06e0\u06e4\u06e1")
                                : (DemoCounter.counterFlag | ViewSwitchTable.switchFlag) + 1748958;
                        continue;
                    case 1748893:
                    case 1753578:
                        // Addition binds before |, so this ORs switchFlag with flowFlag + 4938.
                        if ((ViewSwitchTable.switchFlag | ViewFlowTable.flowFlag + 4938) >= 0) {
                            ConfigStrings.configFlag = 28;
                            key = "\u06e4\u06e0";
                            state = ManagerRegistry.registryStateOf(key);
                            continue;
                        }
                        // A zero keyFlag throws. Otherwise the quotient is XOR-ed with 0x1abe76 to
                        // form the next state.
                        state = StringDecoder.decoderFlag / KeyStore.keyFlag ^ 0x1abe76;
                        continue;
                    case 1749790:
                        break;
                    case 1752676:
                        return;
                    default:
                        continue;
                }
                // Division binds before |. A non-negative result looks up a fixed state; a
                // negative one falls through to the lookup of nextKey.
                if ((ViewSwitchTable.switchFlag | StringDecoder2.secondDecoderFlag / -5696) >= 0) {
                    state = ViewStateTable.viewStateOf("\u06e7\u06e8\u06e2");
                    continue;
                }
            }
            state = KeyStore.keyStateOf(nextKey);
        }
    }

    public static int fetchStyleValue() {
        // result is returned by case 1747805. It gets fetched, the DemoViewStyles.styleValue()
        // result from state 1754468, in state 1748827, and is cleared in state 1748799.
        int state = ViewKeyTable.viewKeyStateOf("\u06e0\u06e2\u06e7");
        int result = 0;
        int fetched = 0;
        while (true) {
            String nextKey = "\u06e1\u06e6\u06e0";
            String key;
            switch (state) {
                case 1747749:
                    // When helperProbe() is negative, this case has no jump of its own and runs
                    // straight into case 56421.
                    if (StringHelper.helperProbe() >= 0) {
                        if ((ViewKeyTable.viewKeyFlag | ViewKeyTable.viewKeyFlag / 1704) >= 0) {
                            ViewStateTable.viewStateFlag = 39;
                            state = ViewFlowTable.flowStateOf("\u06e1\u06e6\u06e0");
                            continue;
                        }
                        // A zero limitFlag throws. 0x1ac564 is 1754468, so a quotient of 0 makes
                        // the next state 1754468, the state that fetches the style value.
                        state = ViewStateTable.viewStateFlag / ManagerLimits.limitFlag ^ 0x1ac564;
                        continue;
                    }
                case 56421:
                    if (StringDecoder.decoderFlag <= 0) {
                        state = ManagerLimits.limitStateOf("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e8";
                    break;
                case 56576:
                    if (ViewKeyTable.viewKeyFlag >= 0) {
                        StringDecryptor.decryptorFlag = 15;
                        state = KeyStore.keyStateOf("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    state = WindowSwitchTable.windowSwitchStateOf("\u06e1\u06e5\u06e3");
                    continue;
                case 1747805:
                    return result;
                case 1748799:
                    {
                        String branchKey;
                        if (ManagerLimits.limitFlag
                                / (WindowSwitchTable.windowSwitchFlag | 0xfffff082) != 0) {
                            StringDecoder.decoderTick();
                            branchKey = "\u06e4\u06e7\u06e2";
                        } else {
                            branchKey = "\u06e2\u06e6\u06e5";
                        }
                        state = KeyStore.keyStateOf(branchKey);
                        // Both branch keys lead on with result cleared.
                        result = 0;
                        continue;
                    }
                case 1748827:
                    if (ViewStateTable.viewStateFlag >= 0) {
                        StringDecoder2.secondDecoderFlag = 50;
                        state = StringDecryptor.decryptorStateOf("\u06e3\u06e8");
                    } else {
                        state = (ManagerLimits.limitFlag | StringDecoder2.secondDecoderFlag) + 1748128;
                    }
                    // Both branches copy fetched into result.
                    result = fetched;
                    continue;
                case 1749788:
                case 1751743:
                    state = WindowSwitchTable.windowSwitchStateOf("\u06e0\u06e4\u06e1");
                    continue;
                case 1749793:
                    if (ViewFlowTable.flowProbe() >= 0) {
                        state = ViewFlowTable.flowStateOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e0";
                    break;
                case 1753570:
                    // The addition inside the parentheses runs first. The divisor is zero when
                    // windowStringsFlag is -8832, and the division then throws.
                    key = ConfigStrings.configFlag / (WindowStrings.windowStringsFlag + 8832) != 0
                            ? "\u06df\u06e4\u06e2" : "\u06e0\u06e2\u06e7";
                    break;
                case 1754468:
                    fetched = DemoViewStyles.styleValue();
                    // helperFlag / 1809 is 0 for values from -1808 to 1808. The product is then 0
                    // and nextKey keeps its default.
                    if (ManagerRegistry.registryFlag * (StringHelper.helperFlag / 1809) != 0) {
                        StringDecoder2.secondDecoderFlag = 93;
                        nextKey = "\u06e0\u06e4\u06e1";
                    }
                    state = KeyStore.keyStateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Shared tail for the breaking cases, which set key before breaking.
            state = DemoCounter.counterStateOf(key);
        }
    }

    public static String fetchCatText() {
        // result is returned by case 1747936 but is reloaded from text only when a case continues
        // reload, as state 56383 does. text is set by AlguiCatHelper.catText() in state 56412, and
        // state 1750570 clears result, so the text reaches the caller only if a reload follows
        // state 56412.
        int state = ManagerLimits.limitStateOf("\u06e0\u06e4\u06df");
        String text = null;
        reload: while (true) {
            String result = text;
            while (true) {
                String key;
                int operand;
                int mask;
                String branchKey;
                switch (state) {
                    case 56297:
                        operand = WindowSwitchTable.windowSwitchFlag
                                - ViewStateTable.viewStateFlag;
                        mask = -1749017;
                        // Breaking cases set operand and mask, and the bottom of the inner loop
                        // sets state to operand ^ mask.
                        break;
                    case 56383:
                        // A zero counterFlag throws ArithmeticException. The remainder keeps
                        // decoderFlag's sign before 1747728 is added.
                        state = StringDecoder.decoderFlag % DemoCounter.counterFlag + 1747728;
                        continue reload;
                    case 56412:
                        text = AlguiCatHelper.catText();
                        if (ManagerRegistry.registryProbe() <= 0) {
                            ViewStateTable.viewStateFlag = 27;
                            branchKey = "\u06e3\u06df";
                            state = StringDecoder.decoderStateOf(branchKey);
                            continue;
                        }
                        state = KeyStore.keyStateOf("\u06e2\u06e1");
                        continue;
                    case 1746813:
                        if (StringDecoder.decoderFlag <= 0) {
                            state = WindowStrings.windowStringsStateOf("\u06e7\u06df\u06e1");
                            continue;
                        }
                        operand = WindowSwitchTable.windowSwitchFlag
                                % ViewStateTable.viewStateFlag;
                        mask = -1747765;
                        break;
                    case 1747803:
                        if (ViewSwitchTable.switchProbe() < 0) {
                            if (ViewKeyTable.viewKeyFlag >= 0) {
                                WindowStrings.windowStringsFlag = 35;
                                state = ViewFlowTable.flowStateOf("\u06df\u06e3\u06e1");
                                continue;
                            }
                            // A zero viewStateFlag throws here too. The quotient is XOR-ed with
                            // 56412, so a quotient of 0 makes the next state 56412, the state that
                            // reads catText.
                            operand = StringDecryptor.decryptorFlag / ViewStateTable.viewStateFlag;
                            mask = 56412;
                            break;
                        }
                        // This is the same choice as state 1748645 makes.
                        branchKey = WindowStrings.windowStringsProbe() >= 0 ? "\u06e3\u06e0\u06e5" : "\u06e8\u06df\u06e5";
                        state = StringDecoder.decoderStateOf(branchKey);
                        continue;
                    case 1747936:
                        return result;
                    case 1748645:
                        branchKey = WindowStrings.windowStringsProbe() >= 0 ? "\u06e3\u06e0\u06e5" : "\u06e8\u06df\u06e5";
                        state = StringDecoder.decoderStateOf(branchKey);
                        continue;
                    case 1749790:
                    case 1755618:
                        // ^ binds before |, so the test is helperFlag | (registryFlag ^ 0x5cc).
                        state = ViewSwitchTable.switchStateOf((StringHelper.helperFlag
                                | ManagerRegistry.registryFlag ^ 0x5cc) >= 0 ? "\u06e8\u06df"
                                : "\u06e0\u06e8\u06e8");
                        continue;
                    case 1750570:
                        if (ViewSwitchTable.switchFlag >= 0) {
                            ManagerRegistry.registryProbe();
                            key = "\u06e1\u06e0\u06e4";
                            // Both branches clear result before moving on.
                            result = null;
                            state = ManagerRegistry.registryStateOf(key);
                            continue;
                        }
                        state = StringDecoder2.secondDecoderStateOf("\u06df\u06e8");
                        result = null;
                        continue;
                    case 1755342:
                        // The addition inside the parentheses runs first. A non-negative
                        // difference writes 14 into windowSwitchFlag.
                        if (ManagerLimits.limitFlag - (ViewKeyTable.viewKeyFlag + 7377) >= 0) {
                            WindowSwitchTable.windowSwitchFlag = 14;
                            state = KeyStore.keyStateOf("\u06e2\u06e1");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e7";
                        state = ManagerRegistry.registryStateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = operand ^ mask;
            }
        }
    }

    public static int fetchUtilValue() {
        // result is returned by case 1752706. It is copied from fetched, the
        // AlguiUtils.utilValue() result of state 1747777, in state 1747808, and cleared in state
        // 1746688.
        int state = ViewKeyTable.viewKeyStateOf("\u06e6\u06e4\u06e5");
        int fetched = 0;
        int result = 0;
        while (true) {
            // Reset on each pass. State 1747777 may replace it, but a case that reads it in a
            // later pass sees the default.
            String nextKey = "\u06e5\u06e7\u06e4";
            String key;
            int base;
            int offset;
            String branchKey;
            switch (state) {
                case 1746688:
                    key = "\u06e4\u06e0\u06e8";
                    result = 0;
                    break;
                case 1746935:
                    state = WindowSwitchTable.windowSwitchStateOf("\u06e6\u06e4\u06e5");
                    continue;
                case 1747777:
                    fetched = AlguiUtils.utilValue();
                    // switchFlag % -4632 keeps switchFlag's sign and lies from -4631 to 4631
                    // before it is added to decryptorFlag.
                    if (StringDecryptor.decryptorFlag + ViewSwitchTable.switchFlag % -4632 >= 0) {
                        ConfigStrings.configFlag = 31;
                        nextKey = "\u06df\u06df\u06e0";
                        state = ViewSwitchTable.switchStateOf(nextKey);
                        continue;
                    }
                    // A zero helperFlag throws ArithmeticException in this remainder.
                    base = ConfigStrings.configFlag % StringHelper.helperFlag;
                    offset = 1747607;
                    state = base + offset;
                    continue;
                case 1747808:
                    result = fetched;
                    state = ViewSwitchTable.switchStateOf(nextKey);
                    continue;
                case 1748764:
                case 1750656:
                    state = StringDecoder2.secondDecoderStateOf("\u06e5\u06e7\u06e4");
                    continue;
                case 1751532:
                    if (ViewKeyTable.viewKeyProbe() <= 0) {
                        WindowSwitchTable.windowSwitchFlag = 14;
                        state = ViewSwitchTable.switchStateOf(nextKey);
                        continue;
                    }
                    branchKey = "\u06e1\u06e4\u06df";
                    state = WindowStrings.windowStringsStateOf(branchKey);
                    continue;
                case 1752706:
                    return result;
                case 1753575:
                    // When windowStringsProbe() is positive, this case does not jump and runs into
                    // case 1755406, which probes again.
                    if (WindowStrings.windowStringsProbe() <= 0) {
                        base = WindowSwitchTable.windowSwitchFlag
                                % DemoCounter.counterFlag;
                        offset = 1747937;
                        state = base + offset;
                        continue;
                    }
                case 1755406:
                    if (WindowStrings.windowStringsProbe() < 0) {
                        base = ConfigStrings.configFlag
                                - WindowSwitchTable.windowSwitchFlag;
                        offset = 1753598;
                        state = base + offset;
                        continue;
                    }
                    branchKey = "\u06e4\u06df\u06e1";
                    state = WindowStrings.windowStringsStateOf(branchKey);
                    continue;
                case 1755523:
                    // OR with 0xffffdc36 makes the subtracted value negative, so this tests
                    // secondDecoderFlag plus a positive amount, in wrapping arithmetic.
                    if (StringDecoder2.secondDecoderFlag - (DemoCounter.counterFlag | 0xffffdc36) <= 0) {
                        ManagerLimits.limitFlag = 34;
                        key = "\u06e6\u06e4\u06e5";
                        break;
                    }
                    base = ViewKeyTable.viewKeyFlag - ConfigStrings.configFlag;
                    offset = 1748572;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the two breaking cases, which set key first.
            state = ConfigStrings.configStateOf(key);
        }
    }
    /**
 * All four methods are static and keep only locals. Calls between them run only through static
 * fields of other classes, such as StringDecryptor.seedKey, StringDecoder.seed,
 * ViewLabelResolver.baseOffset, StringHelper.base and ViewRenderer.stepSize.
 */


    // Flattened state machine: each case picks the next state until a return case is reached.
    public static int runSequence() {
        // Returns accumulator from case 1751710. accumulator gets candidate, the
        // AlguiViewHelper2.sequenceBase value from state 1751494, in state 1749732, and is cleared
        // in state 56327. runFlow divides by this result, so a 0 here makes that division throw.
        int state = StringDecoder2.hashOf("\u06e7\u06df\u06e8");
        int candidate = 0;
        int accumulator = 0;
        while (true) {
            // Reset on each pass. Only state 56297 replaces it before the shared lookup.
            String label = "\u06e3\u06e4\u06e1";
            int base;
            int offset;
            String nextLabel;
            switch (state) {
                case 56297:
                    // The divisor seed ^ 0x1ca6 is zero when seed equals 0x1ca6. getFlagMask() is
                    // called only for its effect.
                    if (ManagerRegistry.position % (PageHelper.seed ^ 0x1ca6) >= 0) {
                        KeyStore.getFlagMask();
                    }
                    label = "\u06e0\u06e7";
                    break;
                case 56327:
                    if ((ConfigStrings.baseOffset ^ ViewStringDecoder.maskValue / -9775) <= 0) {
                        DemoCounter.reset();
                        state = ViewLabelResolver.hashOf("\u06e7\u06e0\u06e7");
                        accumulator = 0;
                        continue;
                    }
                    accumulator = 0;
                    break;
                case 1749727:
                case 1750819:
                    if (ConfigStrings.baseOffset <= 0) {
                        nextLabel = "\u06e7\u06e2";
                        state = ViewStringDecoder.hashOf(nextLabel);
                        continue;
                    }
                    // A zero cursorDelta throws. 0x1aba9e is 1751710, the return state, so a
                    // quotient of 0, as with limit 3 and cursorDelta 10, ends the method at once.
                    state = DemoCounter.limit / ManagerLimits.cursorDelta ^ 0x1aba9e;
                    continue;
                case 1749732:
                    nextLabel = "\u06e4\u06e6\u06e0";
                    accumulator = candidate;
                    state = ViewStringDecoder.hashOf(nextLabel);
                    continue;
                case 1750688:
                    // A zero cursorDelta throws. With salt 3 and cursorDelta 10 the quotient is 0
                    // and the next state is 1750819, which shares a case with 1749727.
                    base = WindowStrings.salt / ManagerLimits.cursorDelta;
                    offset = 1750819;
                    state = base + offset;
                    continue;
                case 1751494:
                    candidate = AlguiViewHelper2.sequenceBase;
                    // A negative seedKey skips the lookup. The next state is stepSize - seedKey +
                    // 1749791, in wrapping arithmetic.
                    if (StringDecryptor.seedKey >= 0) {
                        state = ConfigStrings.hashOf("\u06df\u06e8");
                        continue;
                    }
                    base = ViewRenderer.stepSize - StringDecryptor.seedKey;
                    offset = 1749791;
                    state = base + offset;
                    continue;
                case 1751710:
                    return accumulator;
                case 1754384:
                    // When getMagicOffset() is non-negative, this case runs into case 1754414.
                    if (ViewStringDecoder.getMagicOffset() < 0) {
                        state = PageHelper.xorConstant() <= 0
                                ? DemoCounter.resolveCode("\u06e3\u06e4\u06e1")
                                : ConfigStrings.hashOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    // falls through
                case 1754414:
                    // PageHelper.seed / 1424 is computed before the OR.
                    state = (ManagerRegistry.position | PageHelper.seed / 1424) >= 0
                            ? WindowStrings.hashOf("\u06e3\u06e7\u06e5")
                            : StringDecryptor.hashOf("\u06df\u06e8");
                    continue;
                case 1755404:
                    if (ConfigStrings.baseOffset <= 0) {
                        StringDecryptor.seedKey = 45;
                        state = ManagerRegistry.resolveState("\u06df\u06e2\u06e1");
                        continue;
                    }
                    // The product wraps on overflow before 2414732 is added.
                    base = WindowStringDecoder.seed * WindowStrings.salt;
                    offset = 2414732;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Shared tail for states 56297 and 56327, which break with label.
            state = ManagerLimits.limitFor(label);
        }
    }

    // Flattened state machine over the sender's tally; restarting the outer loop resets the result.
    public static int runSequenceFor(Object sender) {
        // tally gets AlguiUtils.tallyOf(sender) in state 1746813. result is reset to tally on each
        // continue outer and also copied in state 56452, it is cleared in state 1747900, and case
        // 1753483 returns it.
        int state = StringDecoder.hashOf("\u06df\u06e3\u06e4");
        int tally = 0;
        outer:
        while (true) {
            // Reloaded on every continue outer, so the tally takes effect there even without state
            // 56452.
            int result = tally;
            while (true) {
                // Reset on each pass. Breaking states use this default or the one that state
                // 1746813 sets.
                String label = "\u06df\u06e3\u06e1";
                switch (state) {
                    case 56452:
                        if (PageHelper.seed >= 0) {
                            result = tally;
                            break;
                        }
                        // + binds before ^, so this is (defaultKey * 2) ^ 0x1ac1d7. It re-enters
                        // the outer loop, which reloads result from tally.
                        state = KeyStore.defaultKey + KeyStore.defaultKey ^ 0x1ac1d7;
                        continue outer;
                    case 1746813:
                        tally = AlguiUtils.tallyOf(sender);
                        // The addition inside the parentheses runs first, and the sum wraps on
                        // overflow.
                        if (StringDecoder.seed + (KeyStore.defaultKey + 8571) <= 0) {
                            ViewRenderer.renderVariant();
                            state = ViewStringDecoder.hashOf("\u06e0\u06e7\u06e3");
                            continue;
                        }
                        label = "\u06e4\u06e8";
                        break;
                    case 1746816:
                        if (WindowStringDecoder.getOffsetCode() <= 0) {
                            state = KeyStore.hashOf(label);
                            continue;
                        }
                        // This is the same arithmetic as state 1749573.
                        state = (StringDecryptor.seedKey ^ StringDecoder2.seedValue) + 1755053;
                        continue;
                    case 1747900:
                        state = ConfigStrings.hashOf(StringDecoder.seed <= 0
                                ? "\u06e2\u06df\u06e2" : "\u06e1\u06df\u06e8");
                        result = 0;
                        continue;
                    case 1748618:
                        if (WindowStrings.computeKey() >= 0) {
                            state = KeyStore.hashOf("\u06e8\u06e7\u06e5");
                            continue;
                        }
                        label = "\u06e2\u06e1\u06e7";
                        state = KeyStore.hashOf(label);
                        continue;
                    case 1749573:
                        state = (StringDecryptor.seedKey ^ StringDecoder2.seedValue) + 1755053;
                        continue;
                    case 1749640:
                    case 1753694:
                        // OR with 0xffffe54c makes the second factor negative, so the product is
                        // non-positive whenever stepSize is non-negative, barring overflow.
                        if (ViewRenderer.stepSize * (StringDecryptor.seedKey | 0xffffe54c) <= 0) {
                            StringDecoder.seed = 20;
                            state = ManagerRegistry.resolveState("\u06e0\u06df\u06e5");
                            continue;
                        }
                        label = "\u06e6\u06e1\u06e6";
                        state = KeyStore.hashOf(label);
                        continue;
                    case 1753483:
                        return result;
                    case 1754504:
                        // seedKey / -7763 is 0 for |seedKey| below 7763, which leaves
                        // PageHelper.seed >= 0 as the test.
                        if ((PageHelper.seed ^ StringDecryptor.seedKey / -7763) >= 0) {
                            ViewLabelResolver.baseOffset = 17;
                            state = ManagerRegistry.resolveState("\u06df\u06e3\u06e4");
                            continue;
                        }
                        state = ViewStringDecoder.hashOf("\u06e0\u06e7\u06e3");
                        continue;
                    case 1755590:
                        if (ViewRenderer.renderVariant() <= 0) {
                            WindowStringDecoder.getOffsetCode();
                            label = "\u06df\u06df\u06e2";
                            state = KeyStore.hashOf(label);
                            continue;
                        }
                        state = WindowStrings.hashOf("\u06df\u06e3\u06e4");
                        continue;
                    default:
                        continue;
                }
                // Shared tail for states 56452 and 1746813, which break with label.
                state = StringHelper.hashOf(label);
            }
        }
    }

    // Flattened state machine; cases that break compute the next state as base + offset.
    public static int computeResult() {
        // Returns result from case 56483. result gets audioOffset, the
        // AlguiEncodedAudio.baseOffset value read in state 1752704, in state 1748649, and is
        // cleared in state 1755464. runFlow sets this result against runSequence in state 1755528.
        int state = ViewRenderer.renderStart("\u06e4\u06e0\u06e5");
        int result = 0;
        int audioOffset = 0;
        while (true) {
            String label;
            String nextLabel;
            int base;
            int offset;
            switch (state) {
                case 56483:
                    return result;
                case 1746967:
                case 1748736:
                    // For any nonzero seedValue the quotient is 1, and 1 ^ 0xdca2 is 56483, the
                    // return state. A zero seedValue throws ArithmeticException.
                    state = StringDecoder2.seedValue / StringDecoder2.seedValue ^ 0xdca2;
                    continue;
                case 1747717:
                    // The OR plus 1750245 forms the next state at the bottom of the loop.
                    base = KeyStore.defaultKey | ViewLabelResolver.baseOffset;
                    offset = 1750245;
                    break;
                case 1747865:
                    // OR with 0xd8f keeps the divisor nonzero. getFlagMask() is called only for
                    // its effect.
                    if (PageHelper.seed % (ManagerRegistry.position | 0xd8f) >= 0) {
                        KeyStore.getFlagMask();
                        state = WindowStringDecoder.hashOf("\u06e5\u06e8");
                        continue;
                    }
                    label = "\u06e1\u06e3\u06e2";
                    state = StringHelper.hashOf(label);
                    continue;
                case 1748649:
                    // Both branches copy audioOffset into result.
                    if (ManagerRegistry.countItems() <= 0) {
                        label = "\u06e3\u06e5\u06e8";
                        result = audioOffset;
                        state = ViewLabelResolver.hashOf(label);
                        continue;
                    }
                    // This throws when StringHelper.base is zero. Case 1752704 sets it to 48.
                    state = ViewRenderer.stepSize % StringHelper.base + 56704;
                    result = audioOffset;
                    continue;
                case 1749667:
                    nextLabel = "\u06e8\u06e3\u06e3";
                    state = StringDecoder2.hashOf(nextLabel);
                    continue;
                case 1750726:
                    // seed ^ seed is 0, so the next state is 1751529.
                    base = WindowStringDecoder.seed ^ WindowStringDecoder.seed;
                    offset = 1751529;
                    break;
                case 1751529:
                    if (ViewStringDecoder.getMagicOffset() < 0) {
                        // The divisor is zero when defaultKey is 4811, and the division then
                        // throws.
                        if (ManagerLimits.cursorDelta / (KeyStore.defaultKey - 4811) != 0) {
                            nextLabel = "\u06e8\u06e3\u06e3";
                            state = StringDecoder2.hashOf(nextLabel);
                            continue;
                        }
                        nextLabel = "\u06e5\u06e7\u06e2";
                        state = StringDecoder2.hashOf(nextLabel);
                        continue;
                    }
                    base = KeyStore.defaultKey | ViewLabelResolver.baseOffset;
                    offset = 1750245;
                    break;
                case 1752704:
                    // audioOffset keeps this value until state 1748649 copies it into result.
                    audioOffset = AlguiEncodedAudio.baseOffset;
                    if (WindowStringDecoder.seed >= 0) {
                        StringHelper.base = 48;
                        state = ConfigStrings.hashOf("\u06df\u06e8\u06e0");
                        continue;
                    }
                    label = "\u06e1\u06e0\u06e8";
                    state = StringHelper.hashOf(label);
                    continue;
                case 1755464:
                    {
                        int mask = ViewStringDecoder.maskValue;
                        label = "\u06e0\u06e6\u06df";
                        // Both branches clear result. A non-negative maskValue also calls
                        // StringDecryptor.getSeedValue() for its effect.
                        if (mask >= 0) {
                            StringDecryptor.getSeedValue();
                            result = 0;
                            state = StringHelper.hashOf(label);
                            continue;
                        }
                        result = 0;
                        state = ViewLabelResolver.hashOf(label);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for the three breaking cases, which set base and offset.
            state = base + offset;
        }
    }

    // Flattened state machine over the sender's hash; cases that break resolve nextLabel.
    public static int computeResultFor(Object sender) {
        // result gets hash, the AlguiViewHelper hash of sender from state 1752524, in state
        // 1752617. It is cleared in state 1748893, and case 56537 returns it.
        int state = StringDecoder.hashOf("\u06e1\u06df\u06e4");
        int result = 0;
        int hash = 0;
        while (true) {
            // Both label and nextLabel are reset on each pass. Only nextLabel feeds the shared
            // lookup at the bottom.
            String label = "\u06e5\u06e1\u06e8";
            String nextLabel = "\u06e7\u06e0";
            String decoderLabel;
            switch (state) {
                case 56483:
                    // ^ is associative and commutative, so the order of the three operands does
                    // not change the next state.
                    state = ManagerLimits.cursorDelta ^ StringDecoder.seed ^ 0xffe536b6;
                    continue;
                case 56537:
                    return result;
                case 1746847:
                    {
                        String branchLabel;
                        if (StringDecryptor.seedKey
                                / (WindowStringDecoder.seed % -8766) != 0) {
                            StringDecoder2.computeKey();
                            branchLabel = "\u06e8\u06e3\u06e2";
                        } else {
                            branchLabel = "\u06e1\u06df\u06e4";
                        }
                        state = StringDecoder2.hashOf(branchLabel);
                        continue;
                    }
                case 1748614:
                    if (WindowStringDecoder.getOffsetCode() < 0) {
                        if (StringDecryptor.getSeedValue() <= 0) {
                            DemoCounter.reset();
                            label = "\u06e5\u06e8";
                            state = StringHelper.hashOf(label);
                            continue;
                        }
                        state = StringHelper.hashOf(label);
                        continue;
                    }
                    // stepSize / -1410 is computed first. This state and state 1751558 pick
                    // between the same two keys by the same test.
                    nextLabel = (WindowStrings.salt ^ ViewRenderer.stepSize / -1410) <= 0
                            ? "\u06e8\u06e1\u06e6" : "\u06e7\u06e1\u06e5";
                    break;
                case 1748893:
                    if (PageHelper.xorConstant() <= 0) {
                        DemoCounter.reset();
                        state = ConfigStrings.hashOf("\u06df\u06e4\u06e4");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    label = "\u06e5\u06e8";
                    state = StringHelper.hashOf(label);
                    continue;
                case 1749852:
                case 1755468:
                    // A non-negative cursorDelta writes 32 into ViewRenderer.stepSize, which the
                    // test in state 1748614 reads.
                    if (ManagerLimits.cursorDelta >= 0) {
                        ViewRenderer.stepSize = 32;
                        decoderLabel = "\u06e3\u06e1\u06e3";
                        state = StringDecoder.hashOf(decoderLabel);
                        continue;
                    }
                    state = DemoCounter.resolveCode("\u06e7\u06e0");
                    continue;
                case 1751558:
                    nextLabel = (WindowStrings.salt ^ ViewRenderer.stepSize / -1410) <= 0
                            ? "\u06e8\u06e1\u06e6" : "\u06e7\u06e1\u06e5";
                    break;
                case 1752524:
                    hash = AlguiViewHelper.hashOf(sender);
                    // hash is stored before the test, so both routes carry it to state 1752617.
                    if (ManagerLimits.limitCheck() >= 0) {
                        state = StringDecoder2.hashOf("\u06e7\u06e1\u06e5");
                        continue;
                    }
                    label = "\u06e5\u06e4\u06e8";
                    state = StringHelper.hashOf(label);
                    continue;
                case 1752617:
                    // Both branches copy hash into result. The non-positive one also writes 70
                    // into ManagerRegistry.position.
                    if ((StringDecoder2.seedValue ^ StringDecoder.seed / 3678) <= 0) {
                        ManagerRegistry.position = 70;
                        state = ManagerRegistry.resolveState("\u06e5\u06e1\u06e8");
                        result = hash;
                        continue;
                    }
                    result = hash;
                    break;
                case 1754443:
                    if (ViewRenderer.stepSize >= 0) {
                        KeyStore.getFlagMask();
                    }
                    decoderLabel = "\u06e1\u06e8\u06e4";
                    state = StringDecoder.hashOf(decoderLabel);
                    continue;
                default:
                    continue;
            }
            state = WindowStrings.hashOf(nextLabel);
        }
    }
    // Click callback whose static helpers run flattened state machines keyed by encoded strings.


    /**
     * Returns the int value that KeyStore derives from the given object, or 0 on the
     * paths that never reach the lookup.
     */
    public static int toIntValue(Object key) {
        // value gets KeyStore.intValueOf(key) in state 1754532, and result takes it in state
        // 1755560. State 1749603 clears result, and case 1749639 returns it.
        int state = StringDecoder2.stateOf("\u06df\u06e2\u06df");
        int result = 0;
        int value = 0;
        while (true) {
            // Reset on each pass. State 1751558 may replace it before a lookup, and state 1755560
            // reads it.
            String defaultKey = "\u06e2\u06e1\u06e6";
            int left;
            int right;
            // break mix jumps to state = left ^ right, and break jump jumps to the WindowStrings
            // lookup of jumpKey. A plain break runs the remainder test after the switch.
            mix: {
                String jumpKey;
                jump: {
                    String stepKey;
                    switch (state) {
                        case 1746780:
                            if (MenuViewFactory.nextValue() < 0) {
                                // The divisor flowState - 9216 is zero when
                                // ManagerLimits.flowState is 9216, and % then throws.
                                if (ViewFlowGuard.flowState % (ManagerLimits.flowState - 9216) >= 0) {
                                    ManagerLimits.flowState = 19;
                                    state = MenuViewFactory.stateOf("\u06df\u06e2\u06df");
                                    continue;
                                }
                                left = AlguiCatStyleHelper.flowState | ViewFlowCounter.flowState;
                                right = -1754600;
                                break mix;
                            }
                            break;
                        case 1747650:
                        case 1747812:
                            // OR with 0x923 applies first inside the parentheses, then the
                            // addition, then the comparison.
                            state = ViewFlowCounter.flowState + (AlguiCatStyleHelper.flowState | 0x923) >= 0
                                    ? ManagerStringDecoder.stateOf("\u06df\u06e1\u06e0")
                                    : ViewFlowSwitch.stateOf("\u06e2\u06e1\u06e6");
                            continue;
                        case 1747803:
                            stepKey = "\u06e2\u06e0\u06e1";
                            state = ViewFlowCounter.stateOf(stepKey);
                            continue;
                        case 1749603:
                            // Addition binds before ^, so this tests flowState ^ (flowState2 +
                            // 2429).
                            if ((ManagerLimits.flowState ^ StringDecoder2.flowState + 2429) <= 0) {
                                WindowStrings.flowState = 35;
                                state = WindowFlowGuard.stateOf("\u06e0\u06e4\u06e8");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            state = StringDecoder2.stateOf("\u06e7\u06e8\u06e4");
                            continue;
                        case 1749639:
                            return result;
                        case 1751558:
                            if (DemoCounter.nextValue() >= 0) {
                                ConfigStrings.flowState = 15;
                                defaultKey = "\u06e2\u06e0\u06e6";
                                state = ManagerStringDecoder.stateOf(defaultKey);
                                continue;
                            }
                            state = ConfigStrings.stateOf("\u06df\u06e2\u06df");
                            continue;
                        case 1751775:
                            break;
                        case 1754532:
                            value = KeyStore.intValueOf(key);
                            // The divisor ConfigStrings.flowState * -3938 is zero when that field
                            // is 0, and the division then throws.
                            if (WindowFlowGuard.flowState
                                    / (ConfigStrings.flowState * -3938) != 0) {
                                state = StringDecoder2.stateOf("\u06e7\u06e8\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e8\u06e6\u06e6";
                            break jump;
                        case 1754659:
                            if (ConfigStrings.flowState <= 0) {
                                MenuViewFactory.nextValue();
                                stepKey = "\u06e4\u06e1\u06e3";
                                state = ViewFlowCounter.stateOf(stepKey);
                                continue;
                            }
                            state = ViewFlowToggle.flowState + AlguiCatStyleHelper.flowState + 1748673;
                            continue;
                        case 1755560:
                            result = value;
                            state = ManagerStringDecoder.stateOf(defaultKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break. The divisor DemoCounter.flowState * -9421 is zero
                    // when that field is 0.
                    if (ConfigStrings.flowState % (DemoCounter.flowState * -9421) > 0) {
                        // x | x is x, so left is ManagerStringDecoder.flowState itself.
                        left = ManagerStringDecoder.flowState | ManagerStringDecoder.flowState;
                        right = 1746968;
                        break mix;
                    }
                    com.selnofen.algui.AlguiDemo.StringDecoder.nextValue();
                    jumpKey = "\u06e6\u06e8\u06e0";
                }
                state = WindowStrings.stateOf(jumpKey);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the int value that AlguiViewHelper derives from the given object, or 0 on
     * the paths that never reach the lookup.
     */
    public static int toViewIntValue(Object key) {
        // value is fetched in state 56451 and copied into result in state 1753445. State 1746974
        // clears result, and case 56324 returns it.
        int state = StringDecoder2.stateOf("\u06e6\u06e2");
        int result = 0;
        int value = 0;
        while (true) {
            String defaultKey = "\u06e4\u06e7";
            String switchKey = "\u06df\u06e8\u06e7";
            String jumpKey;
            // break fetch sets a fixed jumpKey and then reaches the DemoCounter lookup. break jump
            // reaches it with the jumpKey a case set. A plain break runs the sign test after the
            // switch.
            jump: {
                fetch: {
                    int left;
                    int right;
                    switch (state) {
                        case 56324:
                            return result;
                        case 56451:
                            // The fetch leads straight to break fetch, so the next state comes
                            // from the fixed key below.
                            value = com.selnofen.algui.AlguiWindows.AlguiViewHelper.intValueOf(key);
                            break fetch;
                        case 56482:
                        case 1746874:
                            // The divisor flowState * 5946 is zero when ManagerLimits.flowState is
                            // 0.
                            if (WindowFlowGuard.flowState
                                    % (ManagerLimits.flowState * 5946) >= 0) {
                                MenuViewFactory.flowState = 1;
                                defaultKey = "\u06e7\u06e0\u06e2";
                                state = ManagerLimits.stateOf(defaultKey);
                                continue;
                            }
                            // The OR is XOR-ed with -56485 to form the next state.
                            left = ManagerStringDecoder.flowState | StringHelper.flowState;
                            right = -56485;
                            state = left ^ right;
                            continue;
                        case 56508:
                            if (ConfigStrings.nextValue() <= 0) {
                                // Subtraction binds before ^.
                                if ((WindowStrings.flowState ^ AlguiCatStyleHelper.flowState - 4973) >= 0) {
                                    state = AlguiCatStyleHelper.stateOf("\u06df\u06e8\u06e7");
                                    continue;
                                }
                                state = ManagerLimits.stateOf(defaultKey);
                                continue;
                            }
                            break;
                        case 1746974:
                            // Both branches clear result. The non-positive one also writes 14 into
                            // ViewFlowToggle.flowState.
                            if (WindowStrings.nextValue() <= 0) {
                                ViewFlowToggle.flowState = 14;
                                result = 0;
                                break fetch;
                            }
                            jumpKey = "\u06e4\u06e0\u06e6";
                            result = 0;
                            break jump;
                        case 1750753:
                            if (com.selnofen.algui.AlguiDemo.StringDecoder.nextValue() <= 0) {
                                StringDecoder2.flowState = 43;
                                state = WindowStrings.stateOf("\u06e4\u06e7");
                                continue;
                            }
                            state = ViewFlowSwitch.stateOf(switchKey);
                            continue;
                        case 1750812:
                            // OR with 0x4c0 applies inside the parentheses, then the XOR.
                            if ((ViewFlowSwitch.flowState ^ (WindowStrings.flowState | 0x4c0)) >= 0) {
                                ViewFlowToggle.advance();
                                switchKey = "\u06e1\u06e5\u06e4";
                                state = ViewFlowSwitch.stateOf(switchKey);
                                continue;
                            }
                            // The product wraps on overflow before 544 is subtracted.
                            state = AlguiCatStyleHelper.flowState * MenuViewFactory.flowState - 544;
                            continue;
                        case 1751530:
                            if (DemoCounter.flowState >= 0) {
                                state = com.selnofen.algui.AlguiDemo.StringDecoder.stateOf("\u06df\u06e5\u06e0");
                                continue;
                            }
                            left = DemoCounter.flowState ^ StringHelper.flowState;
                            right = 56531;
                            state = left ^ right;
                            continue;
                        case 1753445:
                            // The divisor flowState % -9496 is zero when ViewFlowSwitch.flowState
                            // is a multiple of 9496, and the division then throws. Both branches
                            // copy value into result.
                            if (MenuViewFactory.flowState / (ViewFlowSwitch.flowState % -9496) != 0) {
                                ViewFlowSwitch.flowState = 8;
                                state = ManagerStringDecoder.stateOf("\u06e7\u06e8\u06e6");
                            } else {
                                // Subtraction binds before ^.
                                state = MenuViewFactory.flowState - ManagerStringDecoder.flowState ^ 0xffff2572;
                            }
                            result = value;
                            continue;
                        case 1754661:
                            break;
                        default:
                            continue;
                    }
                    // The else path runs only with a negative WindowFlowGuard.flowState, so its
                    // division by that field cannot throw.
                    if (WindowFlowGuard.flowState >= 0) {
                        MenuViewFactory.nextValue();
                        state = ManagerStringDecoder.stateOf("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    state = ManagerLimits.flowState
                            / WindowFlowGuard.flowState + 1750753;
                    continue;
                }
                // Reached by break fetch, which always uses this key.
                jumpKey = "\u06e6\u06e0\u06df";
            }
            state = DemoCounter.stateOf(jumpKey);
        }
    }

    /**
     * Parses the given string as a Double, or returns null on the paths that skip the
     * parse.
     */
    public static Double decodeDouble(Object key) {
        // parsed gets the Double parsed from key in state 1751711. State 1750723 copies it into
        // result, state 1753478 clears result, and case 1749764 returns it.
        int state = WindowFlowGuard.stateOf("\u06e8\u06e0\u06e0");
        Double result = null;
        Double parsed = null;
        while (true) {
            String defaultKey = "\u06e4\u06e6\u06e1";
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 1748702:
                    // Addition binds before ^, so this tests x ^ (x + 8034) for the same field x.
                    if ((StringDecoder2.flowState ^ StringDecoder2.flowState + 8034) <= 0) {
                        WindowFlowGuard.advance();
                        jumpKey = "\u06e4\u06e3\u06e2";
                        state = WindowFlowGuard.stateOf(jumpKey);
                        continue;
                    }
                    // A zero StringDecoder2.flowState throws in this remainder. The sum with
                    // 1755988 is formed at the bottom of the loop.
                    left = ViewFlowCounter.flowState % StringDecoder2.flowState;
                    right = 1755988;
                    break;
                case 1749764:
                    return result;
                case 1750723:
                    state = DemoCounter.nextValue() >= 0
                            ? DemoCounter.stateOf("\u06e4\u06e5\u06e2")
                            : StringHelper.flowState / WindowStrings.flowState + 1749764;
                    result = parsed;
                    continue;
                case 1751681:
                case 1753514:
                    // The divisor is zero when DemoCounter.flowState is -196.
                    if (StringHelper.flowState % (DemoCounter.flowState + 196) >= 0) {
                        defaultKey = "\u06e7\u06e8\u06e8";
                        state = ManagerStringDecoder.stateOf(defaultKey);
                        continue;
                    }
                    left = DemoCounter.flowState | ViewFlowToggle.flowState;
                    right = 1749909;
                    break;
                case 1751711:
                    // key must be a String, or the cast throws ClassCastException. Double.valueOf
                    // then throws NumberFormatException for text it cannot parse and
                    // NullPointerException for null.
                    parsed = Double.valueOf((String) key);
                    // The divisor flowState ^ 0x207d is zero when DemoCounter.flowState equals
                    // 0x207d.
                    if (ViewFlowSwitch.flowState / (DemoCounter.flowState ^ 0x207d) != 0) {
                        state = ViewFlowSwitch.stateOf("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    state = WindowStrings.stateOf("\u06e3\u06e5\u06e5");
                    continue;
                case 1753478:
                    state = DemoCounter.nextValue() >= 0
                            ? ManagerStringDecoder.stateOf("\u06e8\u06e6\u06e6")
                            : ViewFlowToggle.flowState + MenuViewFactory.flowState + 1755370;
                    // Both branches of the conditional above lead on with result cleared.
                    result = null;
                    continue;
                case 1753576:
                    if (com.selnofen.algui.AlguiDemo.StringDecoder.flowState * (DemoCounter.flowState - 7042) >= 0) {
                        StringDecoder2.advance();
                        state = MenuViewFactory.stateOf("\u06e4\u06e6\u06e1");
                        continue;
                    }
                    state = ViewFlowGuard.stateOf("\u06e6\u06e2\u06e6");
                    continue;
                case 1755368:
                    // A non-negative nextValue() runs into case 1754656.
                    if (DemoCounter.nextValue() < 0) {
                        state = ManagerStringDecoder.stateOf(defaultKey);
                        continue;
                    }
                    // falls through
                case 1754656:
                    defaultKey = "\u06e8\u06e6\u06e6";
                    state = ManagerStringDecoder.stateOf(defaultKey);
                    continue;
                case 1755560:
                    if (StringHelper.nextValue() <= 0) {
                        ManagerStringDecoder.flowState = 24;
                        state = WindowStrings.stateOf("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    jumpKey = "\u06e6\u06e1\u06e1";
                    state = WindowFlowGuard.stateOf(jumpKey);
                    continue;
                default:
                    continue;
            }
            // Shared tail: left + right from the two breaking cases.
            state = left + right;
        }
    }

    /**
     * Returns the value fetched from ManagerRegistry, or 0 on the paths that reset it.
     */
    public static int nextIndex() {
        // fetched gets ManagerRegistry.nextValue() in state 1755593. result is reloaded from
        // fetched on each continue outer and copied in state 1748858, it is cleared in state
        // 1755495, and it is returned by case 1749857.
        int state = ManagerStringDecoder.stateOf("\u06e5\u06e4\u06e3");
        int fetched = 0;
        outer: while (true) {
            int result = fetched;
            while (true) {
                String defaultKey = "\u06e0\u06df\u06e4";
                int left;
                int right;
                String jumpKey;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 56355:
                        // % binds before +, so this adds flowState % 5501 to
                        // ConfigStrings.flowState.
                        if (ConfigStrings.flowState + ManagerStringDecoder.flowState % 5501 <= 0) {
                            AlguiCatStyleHelper.flowState = 16;
                            state = ViewFlowToggle.stateOf("\u06e3\u06e3\u06e2");
                            continue;
                        }
                        // The product wraps on overflow before the XOR with -1617474.
                        mixLeft = ManagerStringDecoder.flowState * StringHelper.flowState;
                        mixRight = -1617474;
                        break;
                    case 56482:
                    case 1755584:
                        if (ViewFlowToggle.flowState >= 0) {
                            StringDecoder2.advance();
                            defaultKey = "\u06e0\u06e3\u06e2";
                            state = WindowStrings.stateOf(defaultKey);
                            continue;
                        }
                        // x - x is 0, so the next state is 1749857, the return state, and result
                        // is returned as it stands.
                        left = WindowFlowGuard.flowState
                                - WindowFlowGuard.flowState;
                        right = 1749857;
                        state = left + right;
                        continue;
                    case 1747653:
                        mixLeft = StringHelper.flowState - MenuViewFactory.flowState;
                        mixRight = 1756005;
                        break;
                    case 1747807:
                        if (WindowStrings.flowState <= 0) {
                            state = ViewFlowCounter.stateOf("\u06e5\u06e7");
                            continue;
                        }
                        mixLeft = WindowStrings.flowState + MenuViewFactory.flowState;
                        mixRight = -1755559;
                        break;
                    case 1748858:
                        // Subtraction binds before ^. A non-positive result re-enters the outer
                        // loop, which reloads result from fetched; otherwise result is copied
                        // directly.
                        if ((ViewFlowCounter.flowState ^ ViewFlowGuard.flowState - 1503) <= 0) {
                            state = ManagerLimits.stateOf("\u06e0\u06df\u06e4");
                            continue outer;
                        }
                        result = fetched;
                        jumpKey = "\u06e2\u06e8\u06e7";
                        state = MenuViewFactory.stateOf(jumpKey);
                        continue;
                    case 1749857:
                        return result;
                    case 1752612:
                        // When AlguiCatStyleHelper.nextValue() is not positive, this case runs
                        // into case 1755430. In the positive branch nextValue() is called a second
                        // time, for its effect.
                        if (AlguiCatStyleHelper.nextValue() > 0) {
                            if (ManagerLimits.nextValue() >= 0) {
                                AlguiCatStyleHelper.nextValue();
                                jumpKey = "\u06e2\u06e8\u06e7";
                                state = MenuViewFactory.stateOf(jumpKey);
                                continue;
                            }
                            left = WindowStrings.flowState + ViewFlowCounter.flowState;
                            right = 1755568;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1755430:
                        // The divisor flowState * 3863 is zero when ViewFlowToggle.flowState is 0.
                        if (ViewFlowSwitch.flowState % (ViewFlowToggle.flowState * 3863) >= 0) {
                            ManagerLimits.flowState = 20;
                            state = StringDecoder2.stateOf("\u06e0\u06e1\u06e7");
                            continue;
                        }
                        jumpKey = "\u06e0\u06e4\u06e3";
                        state = MenuViewFactory.stateOf(jumpKey);
                        continue;
                    case 1755495:
                        result = 0;
                        state = WindowStrings.stateOf(defaultKey);
                        continue;
                    case 1755593:
                        fetched = ManagerRegistry.nextValue();
                        if ((WindowFlowGuard.flowState
                                | (ViewFlowGuard.flowState | 0xffffdf31)) >= 0) {
                            WindowFlowGuard.advance();
                            state = ManagerLimits.stateOf("\u06e8\u06e7\u06df");
                            continue;
                        }
                        left = ManagerLimits.flowState | WindowStrings.flowState;
                        right = 1747925;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the three breaking cases.
                state = mixLeft ^ mixRight;
            }
        }
    }


    // Flattened state machine; the result is taken from AlguiDemoUtils.hashOf(input).
    public static int countEntries(Object input) {
        // value gets AlguiDemoUtils.hashOf(input) in state 1751554. State 1748801 copies it into
        // result, state 1754381 clears result, and case 1747748 returns it.
        int state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e8\u06df\u06e4");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e1\u06e5\u06e5";
            int left;
            int right;
            // break compute skips the test after the switch and goes to state = left + right. A
            // plain break runs that test first.
            compute: {
                switch (state) {
                    case 1747748:
                        return result;
                    case 1748739:
                        break;
                    case 1748801:
                        // Both branches copy value into result.
                        if (ViewLabelResolver.getKeyOffset() >= 0) {
                            ViewLabelResolver.baseOffset = 39;
                            result = value;
                            state = StringHelper.hashOf("\u06e7\u06df\u06e5");
                            continue;
                        }
                        // A zero seedValue throws. A quotient of 1, as with salt 7 and seedValue
                        // 7, makes the next state 1747748, the return state.
                        state = WindowStrings.salt / StringDecoder2.seedValue + 1747747;
                        result = value;
                        continue;
                    case 1748895:
                    case 1752703:
                        state = KeyStore.hashOf(ViewLabelResolver.getKeyOffset() >= 0
                                ? "\u06e6\u06e0\u06e4" : "\u06e0\u06e2\u06e6");
                        continue;
                    case 1751554:
                        value = AlguiDemoUtils.hashOf(input);
                        if (PageHelper.xorConstant() <= 0) {
                            key = "\u06e8\u06e4\u06e1";
                        }
                        state = ManagerLimits.resolveRoute(key);
                        continue;
                    case 1751593:
                        left = WindowStrings.salt + StringDecoder2.seedValue;
                        right = 1754033;
                        break compute;
                    case 1753482:
                        // A non-negative sum writes 85 into WindowStrings.salt, which state
                        // 1748801 divides by seedValue.
                        if (StringHelper.base + (PageHelper.pageFlags - 6040) >= 0) {
                            WindowStrings.salt = 85;
                            state = ManagerLimits.resolveRoute(key);
                            continue;
                        }
                        left = PageHelper.pageFlags - SeedStore.seed;
                        right = 1750685;
                        break compute;
                    case 1754381:
                        // position * (position - 2394) is at most zero for position from 0 to
                        // 2394, barring overflow. Both branches clear result.
                        if (ManagerRegistry.position * (ManagerRegistry.position - 2394) <= 0) {
                            com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 14;
                            state = ViewLabelResolver.hashOf("\u06e1\u06e8\u06e6");
                        } else {
                            // + binds before ^.
                            state = KeyStore.defaultKey + ViewLabelResolver.baseOffset ^ 0xffe53c48;
                        }
                        result = 0;
                        continue;
                    case 1755341:
                        if (ViewLabelResolver.getKeyOffset() < 0) {
                            if (ManagerLimits.cursorDelta - (DemoCounter.limit - 8088) <= 0) {
                                ConfigStrings.getMagicOffset();
                                state = PageHelper.hashOf("\u06e8\u06df\u06e4");
                                continue;
                            }
                            // A zero seedValue throws. 0x1aba02 is 1751554, so a quotient of 0
                            // makes the next state 1751554, the hashing state.
                            state = ViewLabelResolver.baseOffset / StringDecoder2.seedValue ^ 0x1aba02;
                            continue;
                        }
                        break;
                    case 1755493:
                        state = StringHelper.hashOf("\u06e7\u06df\u06e5");
                        continue;
                    default:
                        continue;
                }
                // % binds before +, so decodeSeed % -1072 is added to position.
                if (ManagerRegistry.position + com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed % -1072 >= 0) {
                    state = ManagerRegistry.dispatchLabel("\u06e4\u06e6\u06e1");
                    continue;
                }
                // The product wraps on overflow. 1930008 is added at the bottom of the loop.
                left = DemoCounter.limit * SeedStore.seed;
                right = 1930008;
            }
            state = left + right;
        }
    }

    // Flattened state machine; the result is taken from AlguiViewHelper2.decodeHexString(input).
    public static String asString(Object input) {
        // value gets AlguiViewHelper2.decodeHexString of input in state 1752552. current is
        // reloaded from value on each continue outer and copied in state 1749639, it is cleared in
        // state 1750692, and case 1755435 returns it.
        int state = DemoCounter.decodeStep("\u06df\u06e0\u06e8");
        String value = null;
        outer: while (true) {
            String current = value;
            while (true) {
                String key = "\u06e8\u06e2\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1746727:
                        // A positive getSeedValue() picks one of two inner routes. Otherwise a
                        // plain break reaches the lookup after the switch.
                        if (StringDecryptor.getSeedValue() > 0) {
                            // SeedStore.seed / -466 is 0 for |seed| below 466, and the outer
                            // division then throws.
                            if (ManagerLimits.cursorDelta / (SeedStore.seed / -466) <= 0) {
                                ViewRenderer.stepSize = 49;
                                state = StringDecoder2.hashOf("\u06e8\u06e2\u06e5");
                                continue;
                            }
                            left = StringDecryptor.seedKey ^ SeedStore.seed;
                            right = -1752587;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1749573:
                        break;
                    case 1749639:
                        // % binds before -.
                        if (StringDecoder2.seedValue - StringDecryptor.seedKey % -6160 <= 0) {
                            ViewRenderer.refreshView();
                            state = StringDecoder2.hashOf("\u06e2\u06df\u06e2");
                            continue outer;
                        }
                        current = value;
                        state = PageHelper.hashOf(key);
                        continue;
                    case 1750627:
                        if (StringDecryptor.seedKey >= 0) {
                            DemoCounter.resetCounter();
                            key = "\u06e7\u06e6\u06e4";
                            state = PageHelper.hashOf(key);
                            continue;
                        }
                        state = WindowStrings.salt - com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed + 1745086;
                        continue;
                    case 1750692:
                        // A zero seedValue throws. This state also clears current.
                        state = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed % StringDecoder2.seedValue + 1755833;
                        current = null;
                        continue;
                    case 1751587:
                        // Addition binds before ^.
                        if ((PageHelper.pageFlags ^ StringDecryptor.seedKey + 9525) >= 0) {
                            state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e5\u06e2\u06e5");
                            continue;
                        }
                        left = ManagerRegistry.position ^ KeyStore.defaultKey;
                        right = -1750730;
                        state = left ^ right;
                        continue;
                    case 1752552:
                        // input must be a String, or the cast throws ClassCastException.
                        value = AlguiViewHelper2.decodeHexString((String) input);
                        // position / 8599 is computed before the subtraction.
                        state = StringDecoder2.hashOf(WindowStrings.salt
                                - ManagerRegistry.position / 8599 <= 0 ? "\u06e7\u06e8\u06e0"
                                : "\u06e2\u06e1\u06e6");
                        continue;
                    case 1754655:
                    case 1755341:
                        state = PageHelper.hashOf(key);
                        continue;
                    case 1755435:
                        return current;
                    case 1755500:
                        if (StringDecryptor.seedKey >= 0) {
                            state = KeyStore.hashOf("\u06e3\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06e8\u06df\u06e4";
                        state = PageHelper.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                // Shared tail for plain breaks from states 1746727 and 1749573.
                state = PageHelper.hashOf(ViewLabelResolver.getKeyOffset() >= 0 ? "\u06e0\u06e7"
                        : "\u06e4\u06e2\u06e1");
            }
        }
    }

    // Flattened state machine; the result is taken from AlguiViewHelper2.getKeyValue().
    public static int computeIndex2() {
        // value gets AlguiViewHelper2.getKeyValue() in state 1755375, and state 1754379 copies it
        // into result. State 1747681 clears result, and case 1753485 returns it. The static
        // initializer runs this method through setKey.
        int state = ManagerLimits.resolveRoute("\u06e4\u06e1\u06e3");
        int result = 0;
        int value = 0;
        while (true) {
            String key = "\u06e3\u06e5\u06e6";
            int left;
            int right;
            String nextKey;
            String altKey;
            switch (state) {
                case 1747681:
                    if (WindowStrings.computeKey() >= 0) {
                        altKey = "\u06e0\u06e4\u06e8";
                        result = 0;
                        state = PageHelper.hashOf(altKey);
                        continue;
                    }
                    result = 0;
                    break;
                case 1747806:
                case 1747812:
                    // Multiplication binds before |, and the product wraps.
                    if ((ConfigStrings.baseOffset | PageHelper.pageFlags * 8813) >= 0) {
                        WindowSeed.seed = 35;
                        state = WindowStrings.hashOf("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    nextKey = "\u06e6\u06e1\u06e8";
                    state = KeyStore.hashOf(nextKey);
                    continue;
                case 1747837:
                    // salt / -8265 is 0 for |salt| below 8265, which leaves seedKey >= 0 as the
                    // test.
                    if ((StringDecryptor.seedKey ^ WindowStrings.salt / -8265) >= 0) {
                        com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 18;
                        nextKey = "\u06e4\u06e0\u06e5";
                        state = KeyStore.hashOf(nextKey);
                        continue;
                    }
                    left = ViewRenderer.stepSize + StringHelper.base;
                    right = 1751415;
                    state = left + right;
                    continue;
                case 1750724:
                    if (DemoCounter.limit >= 0) {
                        StringDecryptor.getSeedValue();
                        state = WindowSeed.hashOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    altKey = "\u06e0\u06e4\u06e2";
                    state = PageHelper.hashOf(altKey);
                    continue;
                case 1751558:
                    // A negative nextSeed() runs into case 1752702.
                    if (SeedStore.nextSeed() >= 0) {
                        if (StringDecryptor.seedKey + (ManagerLimits.cursorDelta + 7170) <= 0) {
                            WindowSeed.seed = 79;
                            state = ViewRenderer.computeStart("\u06e0\u06e5\u06e2");
                            continue;
                        }
                        nextKey = "\u06e8\u06e0\u06e7";
                        state = KeyStore.hashOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1752702:
                    // The divisor SeedStore.seed * -599 is zero when that seed is 0, and % then
                    // throws.
                    if (ViewLabelResolver.baseOffset % (SeedStore.seed * -599) >= 0) {
                        StringDecoder2.seedValue = 49;
                        key = "\u06e1\u06e6\u06df";
                        break;
                    }
                    left = DemoCounter.limit | KeyStore.defaultKey;
                    right = 1753843;
                    state = left + right;
                    continue;
                case 1753485:
                    return result;
                case 1753634:
                    if ((PageHelper.pageFlags | PageHelper.pageFlags - 4618) >= 0) {
                        StringHelper.getKey();
                        state = WindowStrings.hashOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    left = ViewRenderer.stepSize * ManagerRegistry.position;
                    right = 1732653;
                    state = left + right;
                    continue;
                case 1754379:
                    // The OR plus 1753694 is the next state. result takes value on this step.
                    state = (DemoCounter.limit | KeyStore.defaultKey) + 1753694;
                    result = value;
                    continue;
                case 1755375:
                    {
                        // The getKeyValue() result waits in value until state 1754379 copies it
                        // into result.
                        value = AlguiViewHelper2.getKeyValue();
                        int salt = WindowStrings.salt;
                        state = StringDecryptor.hashOf("\u06e7\u06df\u06e3");
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for states 1747681 and 1752702, which break.
            state = ConfigStrings.hashOf(key);
        }
    }

    // Flattened state machine; the result is taken from AlguiAssetHelper.hashOf(input).
    public static int countOf(Object input) {
        // value gets AlguiAssetHelper.hashOf(input) in state 1749856, and state 1752706 copies it
        // into result. State 1749663 clears result, and case 1752611 returns it.
        int state = ViewRenderer.computeStart("\u06e8\u06e7\u06e5");
        int result = 0;
        int value = 0;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 1747651:
                    // clearRoutes() runs only when computeKey() is non-negative.
                    if (WindowStrings.computeKey() >= 0) {
                        ManagerLimits.clearRoutes();
                        key = "\u06e6\u06e3\u06e7";
                        break;
                    }
                    state = ViewRenderer.computeStart("\u06e8\u06e7\u06e5");
                    continue;
                case 1749663:
                    // The conditional evaluates only the chosen side, so the division by position
                    // runs, and throws on 0, only when the product is negative. result is cleared
                    // either way.
                    state = WindowSeed.seed
                            * (KeyStore.defaultKey + 8551) >= 0
                            ? ConfigStrings.hashOf("\u06e5\u06e7\u06e4")
                            : StringDecoder2.seedValue / ManagerRegistry.position + 1750603;
                    result = 0;
                    continue;
                case 1749789:
                case 1754409:
                    // A zero SeedStore.seed throws ArithmeticException in this division.
                    left = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed / SeedStore.seed;
                    right = 1752612;
                    state = left + right;
                    continue;
                case 1749856:
                    value = AlguiAssetHelper.hashOf(input);
                    // stepSize / 2339 is 0 for |stepSize| below 2339. The product is then 0 and
                    // the arithmetic route runs.
                    if (com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed * (ViewRenderer.stepSize / 2339) != 0) {
                        key = "\u06e2\u06e8\u06e6";
                        break;
                    }
                    // - binds before ^.
                    state = SeedStore.seed - WindowStrings.salt ^ 0x1abe2e;
                    continue;
                case 1750594:
                    if ((PageHelper.pageFlags | DemoCounter.limit * -9890) >= 0) {
                        WindowStrings.computeKey();
                        state = WindowSeed.hashOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    // A zero StringHelper.base throws in this remainder.
                    left = ViewRenderer.stepSize % StringHelper.base;
                    right = 1750010;
                    state = left + right;
                    continue;
                case 1750664:
                    left = ManagerRegistry.position | SeedStore.seed;
                    right = 1749664;
                    state = left + right;
                    continue;
                case 1752611:
                    return result;
                case 1752706:
                    // Both branches copy value into result.
                    if (ConfigStrings.getMagicOffset() >= 0) {
                        state = DemoCounter.decodeStep("\u06e2\u06e6\u06e1");
                        result = value;
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e2";
                    result = value;
                    break;
                case 1755590:
                    // When countActive() is not positive, this case runs into case 1755525.
                    if (ManagerRegistry.countActive() > 0) {
                        if (SeedStore.nextSeed() <= 0) {
                            StringDecryptor.getSeedValue();
                            state = ViewLabelResolver.hashOf("\u06e8\u06e7\u06e5");
                            continue;
                        }
                        key = "\u06e2\u06e8\u06e6";
                        break;
                    }
                    // falls through
                case 1755525:
                    state = ViewLabelResolver.baseOffset >= 0 ? ManagerLimits.resolveRoute("\u06e6\u06e4\u06e0")
                            : KeyStore.hashOf("\u06e3\u06e3\u06e8");
                    continue;
                default:
                    continue;
            }
            // Shared tail for the breaking cases, which set key.
            state = ManagerRegistry.dispatchLabel(key);
        }
    }
    // Static helpers driven by state-machine loops whose next state comes from shared counters.


	/**
	 * Returns either 0 or the value of ManagerLimits.limitOf(o). The value lives in fetched and
	 * reaches the returned result only when control re-enters the outer loop, because that is
	 * where result is reloaded from fetched.
	 */
	public static int hashOfObject(Object o) {
		// Starts from DemoCounter.stateCode. State 1748767 fetches the limit and state 1747927
		// clears result.
		int state = DemoCounter.stateCode("\u06e4\u06e2\u06e8");
		int fetched = 0;
		// A plain continue keeps result as it is, while continue outer reloads it from fetched.
		// Moving a jump between the two changes what gets returned.
		outer: while (true) {
			int result = fetched;
			while (true) {
				String key;
				int operand;
				int mask;
				int base;
				int offset;
				switch (state) {
					case 56297:
						// This is the one transition here that goes through outer, so it is the step
						// that copies the limitOf value into result.
						state = ViewFlagHolder.flags ^ DemoCounter.counter ^ 0x1ac223;
						continue outer;
					case 1746782:
						// A non-negative mode refreshes WindowStrings and jumps by lookup.
						// Otherwise salt * slot plus 1155332 is the next state, in wrapping
						// arithmetic.
						if (WindowStateTracker.mode >= 0) {
							WindowStrings.refresh();
							state = ManagerRegistry.entryState("\u06e6\u06e1\u06e6");
							continue;
						}
						base = WindowStrings.salt * KeyStore.slot;
						offset = 1155332;
						break;
					case 1747927:
						key = "\u06df\u06e2\u06e1";
						result = 0;
						state = StringHelper.resolveState(key);
						continue;
					case 1748679:
					case 1754537:
						if (WindowStateTracker.check() >= 0) {
							DemoCounter.tick();
							state = ViewFlagHolder.flagState("\u06e5\u06e5\u06e3");
							continue;
						}
						// A zero StringHelper.offset throws. Otherwise the remainder is XOR-ed
						// with 1753424.
						operand = StringDecoder.padding % StringHelper.offset;
						mask = 1753424;
						state = operand ^ mask;
						continue;
					case 1748767:
						// o is read only here. Both routes leave fetched set until the outer
						// reload copies it.
						fetched = ManagerLimits.limitOf(o);
						if (ViewCounterHolder.count >= 0) {
							state = WindowStateTracker.trackerState("\u06e8\u06e2\u06e7");
							continue;
						}
						state = StringDecryptor.decodeState("\u06df\u06e8");
						continue;
					case 1751594:
						// When probe() is positive, this case runs into case 1753483.
						if (KeyStore.probe() <= 0) {
							operand = ViewStateRegistry.value | ViewFlagHolder.flags;
							mask = -1748112;
							state = operand ^ mask;
							continue;
						}
					case 1753483:
						if (ViewFlagHolder.flags >= 0) {
							KeyStore.slot = 33;
							state = StringDecoder.decodeCode("\u06e8\u06e0\u06e8");
							continue;
						}
						// For any nonzero counter, x % x is 0, so state becomes 0 + 1753481 and always
						// leads to state 1753481. A zero counter throws ArithmeticException.
						base = DemoCounter.counter % DemoCounter.counter;
						offset = 1753481;
						break;
					case 1753417:
						return result;
					case 1753481:
						if (ViewStateTracker.check() >= 0) {
							state = StringDecryptor.decodeState("\u06df\u06e8");
							continue;
						}
						state = ConfigStrings.lookupState("\u06e0\u06e8\u06df");
						continue;
					case 1755437:
						// The divisor counter + 2131 is zero when counter is -2131.
						if (StringDecoder2.stride % (DemoCounter.counter + 2131) <= 0) {
							WindowStateTracker.mode = 36;
							key = "\u06e1\u06e5\u06e8";
							state = StringHelper.resolveState(key);
							continue;
						}
						key = "\u06e4\u06e2\u06e8";
						state = StringHelper.resolveState(key);
						continue;
					// Every computed state must match a case. The default branch re-enters the switch
					// with state unchanged.
					default:
						continue;
				}
				state = base + offset;
			}
		}
	}

	public static int pollIndex() {
		// fetched gets AlguiCatHelper.defaultValue in state 1748766. result is reloaded from it on
		// continue outer and copied in state 56390, it is cleared in state 1752553, and it is
		// returned by case 56450.
		int state = StringDecoder2.decodeIndex("\u06df\u06e8\u06e4");
		int fetched = 0;
		outer: while (true) {
			int result = fetched;
			while (true) {
				// nextKey is reset to this string on every inner pass, so a value chosen at 197 or 199
				// survives only until the next jump.
				String nextKey = "\u06e3\u06e0\u06e1";
				String key;
				// break l3 uses the key a case set, and break l4 sets a fixed key first. break l5
				// skips the level test and uses the default nextKey. A plain break runs the level
				// test.
				l3: {
					l4: {
						l5: {
							int base;
							int offset;
							switch (state) {
								case 56390:
									// A non-negative poll() re-enters the outer loop, which also
									// reloads result from fetched.
									if (ViewStateRegistry.poll() >= 0) {
										WindowStateTracker.mode = 97;
										state = StringDecoder.decodeCode("\u06df\u06e8\u06e4");
										continue outer;
									}
									result = fetched;
									break l4;
								case 56450:
									return result;
								case 1746971:
									if (ViewStateTracker.check() < 0) {
										key = "\u06e1\u06e4\u06e1";
										break l3;
									}
									break;
								case 1747780:
									break;
								case 1747834:
									break l5;
								case 1748766:
									fetched = AlguiCatHelper.defaultValue;
									// A zero stride throws. With mode -5 and stride 5 the quotient
									// is -1, so the next state is 56390, the state that moves
									// fetched into result.
									base = WindowStateTracker.mode / StringDecoder2.stride;
									offset = 56391;
									state = base + offset;
									continue;
								case 1749822:
									// OR with 0xffffe053 sets the sign bit inside the parentheses
									// before the XOR.
									if ((ManagerRegistry.position ^ (ViewFlagHolder.flags | 0xffffe053)) <= 0) {
										state = DemoCounter.stateCode("\u06e1\u06df\u06e5");
										continue;
									}
									base = ConfigStrings.base + ViewStateTracker.level;
									offset = 1747659;
									state = base + offset;
									continue;
								case 1750564:
								case 1755432:
									// * binds before |.
									if ((WindowStrings.salt | ViewCounterHolder.count * 7639) >= 0) {
										StringDecryptor.marker = 99;
										state = KeyStore.keyState("\u06e4\u06e4\u06e8");
										continue;
									}
									// A zero salt throws. With slot and salt both 3 the quotient
									// is 1 and the next state is 56450, which returns result.
									base = KeyStore.slot / WindowStrings.salt;
									offset = 56449;
									state = base + offset;
									continue;
								case 1752553:
									// * binds before |. Both branches clear result.
									if ((StringDecoder.padding | StringDecoder2.stride * -3614) >= 0) {
										ViewStateRegistry.value = 26;
										result = 0;
										break l4;
									}
									state = KeyStore.keyState("\u06e0\u06e5\u06df");
									result = 0;
									continue;
								case 1754624:
									if (WindowStrings.salt + (StringHelper.offset | 0xffffe718) <= 0) {
										KeyStore.probe();
										state = WindowStateTracker.trackerState("\u06e3\u06e0\u06e1");
										continue;
									}
									base = WindowStateTracker.mode | ManagerRegistry.position;
									offset = 1753388;
									state = base + offset;
									continue;
								default:
									continue;
							}
							// Reached by a plain break. A non-negative level also zeroes
							// StringHelper.offset, which hashOfObject's state 1748679 uses as a
							// divisor, so that remainder throws if reached afterwards.
							if (ViewStateTracker.level >= 0) {
								StringHelper.offset = 0;
								nextKey = "\u06e1\u06e2\u06e1";
							} else {
								nextKey = "\u06e7\u06e7\u06e0";
							}
						}
						state = ManagerRegistry.entryState(nextKey);
						continue;
					}
					key = "\u06e4\u06e6";
				}
				state = ManagerRegistry.entryState(key);
			}
		}
	}

	/**
	 * Returns either 0 or ManagerLimits.currentLimit(). The limit is copied into result only in
	 * state 1746696.
	 */
	public static int countItems() {
		// fetched gets ManagerLimits.currentLimit() in state 1750819 and stays there until state
		// 1746696 copies it.
		int state = ViewCounterHolder.countState("\u06e2\u06e8\u06e8");
		int fetched = 0;
		int result = 0;
		while (true) {
			String nextKey = "\u06df\u06df\u06e8";
			String key;
			int base;
			int offset;
			String branchKey;
			switch (state) {
				case 56387:
				case 1748741:
					// A zero value throws. With level 2 and value 5 the quotient is 0 and the next
					// state is 1753603, the return state.
					base = ViewStateTracker.level / ViewStateRegistry.value;
					offset = 1753603;
					break;
				case 1746696:
					if (ViewStateRegistry.value >= 0) {
						nextKey = "\u06e7\u06e7\u06e4";
						result = fetched;
						state = WindowStateTracker.trackerState(nextKey);
						continue;
					}
					key = "\u06e6\u06e5\u06e2";
					result = fetched;
					state = EncodedAssets.stateFor(key);
					continue;
				case 1749858:
					if (WindowStateTracker.check() < 0) {
						// / binds before ^.
						if ((EncodedAssets.mask ^ ManagerRegistry.position / 2391) <= 0) {
							branchKey = "\u06e1\u06e3\u06e7";
							state = ViewStateRegistry.registryState(branchKey);
							continue;
						}
						base = WindowStateTracker.mode | WindowStrings.salt;
						offset = 1751174;
						break;
					}
					// This is the same arithmetic as state 1754533.
					base = DemoCounter.counter - EncodedAssets.mask;
					offset = 1754883;
					break;
				case 1750819:
					fetched = ManagerLimits.currentLimit();
					// tick() is called in the test and again in the branch, and each call runs its
					// own effects.
					if (DemoCounter.tick() >= 0) {
						DemoCounter.tick();
						branchKey = "\u06e5\u06df\u06e7";
						state = ViewStateRegistry.registryState(branchKey);
						continue;
					}
					state = WindowStateTracker.trackerState(nextKey);
					continue;
				case 1751617:
					// The divisor level ^ 0x20e is zero when level equals 0x20e. result is cleared
					// on both branches.
					state = DemoCounter.counter / (ViewStateTracker.level ^ 0x20e) <= 0
							? StringDecoder2.decodeIndex("\u06e2\u06e8\u06e8")
							: ViewCounterHolder.countState("\u06e4\u06e4\u06e3");
					result = 0;
					continue;
				case 1751651:
					base = EncodedAssets.mask | ManagerRegistry.position;
					offset = 57220;
					break;
				case 1752461:
					if (ManagerRegistry.position >= 0) {
						ViewStateRegistry.poll();
						key = "\u06e0\u06e2\u06e3";
						state = EncodedAssets.stateFor(key);
						continue;
					}
					// A zero slot throws in this remainder.
					base = WindowStateTracker.mode % KeyStore.slot;
					offset = 1749925;
					break;
				case 1753603:
					return result;
				case 1754533:
					base = DemoCounter.counter - EncodedAssets.mask;
					offset = 1754883;
					break;
				case 1754628:
					if ((ViewStateTracker.level ^ (WindowStateTracker.mode ^ 0x80c)) <= 0) {
						ViewFlagHolder.toggle();
						state = WindowStateTracker.trackerState(nextKey);
						continue;
					}
					// / binds before ^, and a zero stride throws.
					state = ViewStateRegistry.value / StringDecoder2.stride ^ 0xffe545be;
					continue;
				default:
					continue;
			}
			state = base + offset;
		}
	}

	/**
	 * Returns either 0 or AlguiCatHelper.objectCode(o). The code reaches result only through the
	 * assignment in state 56575.
	 */
	public static int valueOfObject(Object o) {
		// fetched gets AlguiCatHelper.objectCode(o) in state 1750693. State 1755587 clears result,
		// and case 1751684 returns it.
		int state = StringDecoder2.decodeIndex("\u06e0\u06e3\u06e4");
		int fetched = 0;
		outer: while (true) {
			int result = fetched;
			while (true) {
				String key;
				// break l3 looks up the key a case set, and break l4 sets a fixed key first. A
				// plain break runs the flags test after the switch.
				l3: {
					l4: {
						switch (state) {
							case 56575:
								// The divisor level * 613 is zero when ViewStateTracker.level is
								// 0, and % then throws.
								if (WindowStrings.salt % (ViewStateTracker.level * 613) <= 0) {
									WindowStrings.refresh();
									result = fetched;
									break l4;
								}
								// A zero counter throws. Either way out of this state, result ends
								// up equal to fetched, because continue outer reloads it.
								state = ViewFlagHolder.flags % DemoCounter.counter ^ 0xffe5450d;
								continue outer;
							case 1747777:
								// A positive probe() breaks to the flags test. A non-positive one
								// either resets StringDecoder2 or breaks l4.
								if (KeyStore.probe() <= 0) {
									if (WindowStrings.salt <= 0) {
										StringDecoder2.reset();
										state = StringDecoder2.decodeIndex("\u06e7\u06e4\u06e2");
										continue;
									}
									break l4;
								}
								break;
							case 1747867:
								state = StringDecoder2.decodeIndex("\u06e0\u06e3\u06e4");
								continue;
							case 1749761:
								if (ManagerRegistry.position >= 0) {
									ViewFlagHolder.flags = 14;
									state = StringDecoder2.decodeIndex("\u06e0\u06e3\u06e4");
									continue;
								}
								key = "\u06e8\u06e7\u06e2";
								break l3;
							case 1750540:
							case 1754533:
								// OR with 0xfffff123 makes the parenthesized value negative before
								// the XOR.
								if ((StringDecoder2.stride ^ (ManagerRegistry.position | 0xfffff123)) >= 0) {
									ViewCounterHolder.count = 87;
									state = WindowStrings.stringState("\u06e2\u06e1\u06e0");
									continue;
								}
								state = WindowStateTracker.trackerState("\u06e4\u06e5\u06e5");
								continue;
							case 1750693:
								fetched = AlguiCatHelper.objectCode(o);
								if (ViewCounterHolder.step() <= 0) {
									ViewStateRegistry.value = 12;
								}
								state = EncodedAssets.stateFor("\u06e8\u06e7");
								continue;
							case 1751681:
								// / binds before -.
								if (ViewCounterHolder.count - ViewCounterHolder.count / -6779 >= 0) {
									KeyStore.slot = 51;
									state = KeyStore.keyState("\u06e3\u06df\u06e8");
									continue;
								}
								state = StringHelper.resolveState("\u06e7\u06e4\u06e2");
								continue;
							case 1751684:
								return result;
							case 1754626:
								break;
							case 1755587:
								if (DemoCounter.counter >= 0) {
									DemoCounter.counter = 92;
									state = ViewStateRegistry.registryState("\u06e0\u06e6\u06e1");
									result = 0;
									continue;
								}
								key = "\u06e4\u06e5\u06e2";
								result = 0;
								break l3;
							default:
								continue;
						}
						// Reached by a plain break. * binds before -.
						if (ViewFlagHolder.flags - DemoCounter.counter * -3642 >= 0) {
							ManagerRegistry.position = 83;
							state = DemoCounter.stateCode("\u06e8\u06df\u06e2");
							continue;
						}
						state = EncodedAssets.mask - StringDecryptor.marker + 1750079;
						continue;
					}
					key = "\u06e3\u06e4\u06e6";
				}
				state = StringDecoder2.decodeIndex(key);
			}
		}
	}
    /**
 * Holds static state machines that each keep a state code and pick the next one either from a
 * hashOf call on a short key or from arithmetic on shared static fields. Several states write
 * those static fields, so calling these methods changes global state, and call order matters.
 */


    // State machine; returns the value held when the terminal state is reached.
    public static int scanIndex() {
        // bestIdx gets ObjectHasher.currentValue() in state 1755342. result is reloaded from
        // bestIdx on every continue outer, it is cleared in state 56419, and it is returned by
        // case 1753421.
        int state = KeyStore.hashOf("\u06e2\u06e7\u06e6");
        int bestIdx = 0;
        outer:
        while (true) {
            int result = bestIdx;
            while (true) {
                // Reset on each pass. State 1750571 or 1754412 replaces it only when computeKey()
                // is non-negative.
                String key = "\u06e6\u06df\u06e6";
                int left;
                int right;
                switch (state) {
                    case 56419:
                        {
                            String nextKey;
                            // OR with 0xfffff3ba makes the parenthesized value negative before the
                            // XOR.
                            if ((ManagerLimits.cursorDelta ^ (StringDecoder2.seedValue | 0xfffff3ba)) <= 0) {
                                ManagerRegistry.computeState();
                                nextKey = "\u06e0\u06e1\u06e1";
                            } else {
                                nextKey = "\u06e2\u06e2\u06e8";
                            }
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
                            result = 0;
                            continue;
                        }
                    case 1746754:
                        // Both branches continue outer, so result is refreshed from bestIdx
                        // whichever way the test goes.
                        if (ManagerLimits.cursorDelta >= 0) {
                            ViewRenderer.stepSize = 27;
                            state = DemoCounter.hashOf("\u06e8\u06df\u06e5");
                            continue outer;
                        }
                        state = ManagerRegistry.hashOf("\u06e6\u06df\u06e6");
                        continue outer;
                    case 1747712:
                        state = ManagerRegistry.hashOf("\u06e2\u06e7\u06e6");
                        continue;
                    case 1749672:
                        // seed / seed is 1 for any nonzero seed, so state becomes 1 + 1754411 =
                        // 1754412, the label at 71. A zero seed throws ArithmeticException.
                        left = com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                / com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                        right = 1754411;
                        break;
                    case 1749825:
                        // A non-negative computeState() takes a lookup. Otherwise the OR plus
                        // 1751535 is the next state, the same arithmetic as state 1751527.
                        if (ManagerRegistry.computeState() >= 0) {
                            state = PageHelper.hashOf("\u06e8\u06df\u06e5");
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
                        state = PageHelper.hashOf(key);
                        continue;
                    case 1751494:
                        // The sum wraps on overflow before 57369 is added.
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
                        bestIdx = ObjectHasher.currentValue();
                        key = "\u06df\u06e1\u06e4";
                        state = PageHelper.hashOf(key);
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // State machine; returns the value held when the terminal state is reached.
    public static int accumulateResult() {
        // pending gets AlguiDemoUtils.baseValue in state 56419, and state 1755368 copies it into
        // totalSum. State 1750602 clears totalSum, and case 1754626 returns it. runFlow divides
        // this result by runSequence() in state 1749697.
        int state = ViewLabelResolver.hashOf("\u06e7\u06e6\u06e8");
        int totalSum = 0;
        int pending = 0;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56419:
                    pending = AlguiDemoUtils.baseValue;
                    state = ViewRenderer.hashOf("\u06e8\u06e0\u06e0");
                    continue;
                case 1746875:
                case 1749699:
                    // seed + seed doubles the field and wraps on overflow.
                    left = com.selnofen.algui.AlguiManager.StringDecoder.seed + com.selnofen.algui.AlguiManager.StringDecoder.seed;
                    right = 1752956;
                    break;
                case 1748865:
                    // x ^ x is 0, so the next state is 1749699, which shares its step with
                    // 1746875.
                    left = ManagerLimits.cursorDelta ^ ManagerLimits.cursorDelta;
                    right = 1749699;
                    break;
                case 1750602:
                    // Both branches clear totalSum.
                    if (DemoCounter.limit >= 0) {
                        StringDecryptor.getSeedValue();
                        state = WindowStrings.hashOf("\u06e3\u06e6");
                    } else {
                        state = (PageHelper.pageFlags | ViewRenderer.stepSize) + 1749018;
                    }
                    totalSum = 0;
                    continue;
                case 1753600:
                    if ((WindowStrings.salt | (LoaderHelper.decodeSeed | 0xffffe201)) >= 0) {
                        StringDecoder2.seedValue = 55;
                        key = "\u06df\u06e6\u06e7";
                        state = ConfigStrings.hashOf(key);
                        continue;
                    }
                    state = com.selnofen.algui.AlguiManager.StringDecoder.hashOf("\u06e7\u06e6\u06e8");
                    continue;
                case 1754601:
                    // When checkValue() is positive, this case runs into case 1755557.
                    if (ManagerLimits.checkValue() <= 0) {
                        left = KeyStore.defaultKey ^ PageHelper.pageFlags;
                        right = 57336;
                        break;
                    }
                    // falls through
                case 1755557:
                    if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() <= 0) {
                        ViewRenderer.refresh();
                        state = StringHelper.hashOf("\u06e8\u06df\u06e5");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e0";
                    state = ConfigStrings.hashOf(key);
                    continue;
                case 1754626:
                    return totalSum;
                case 1755368:
                    // + binds before ^.
                    state = ManagerRegistry.position + com.selnofen.algui.AlguiManager.StringDecoder.seed ^ 0x1ac4fd;
                    totalSum = pending;
                    continue;
                case 1755492:
                    if (ViewLabelResolver.getKeyOffset() >= 0) {
                        WindowStrings.computeKey();
                        state = LoaderHelper.hashOf("\u06df\u06e5\u06e1");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e8";
                    state = ConfigStrings.hashOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // State machine; returns the hash of the given object once the terminal state is reached.
    public static int evaluateObject(Object target) {
        // totalSum gets AlguiEncodedAudio.hashOf(target) in state 1750566. result is reloaded from
        // totalSum on continue outer, it is cleared in state 1746692, and case 1754375 returns it.
        int state = LoaderHelper.hashOf("\u06e8\u06e7\u06e0");
        int totalSum = 0;
        outer:
        while (true) {
            int result = totalSum;
            while (true) {
                // Reset on each pass. State 1750566 may swap key before breaking to the lookup at
                // the bottom.
                String key = "\u06e4\u06e0\u06e7";
                String altKey = "\u06df\u06df\u06e4";
                int left;
                int right;
                switch (state) {
                    case 1746692:
                        // ^ binds before |, so the test is baseOffset | (defaultKey ^ 0x18ba).
                        state = (ConfigStrings.baseOffset | KeyStore.defaultKey ^ 0x18ba) <= 0
                                ? ManagerRegistry.hashOf("\u06df\u06df\u06e4")
                                : (PageHelper.pageFlags | LoaderHelper.decodeSeed) ^ 0xffe53946;
                        result = 0;
                        continue;
                    case 1750566:
                        totalSum = AlguiEncodedAudio.hashOf(target);
                        // The divisor decodeSeed - 7741 is zero when decodeSeed is 7741, and the
                        // division then throws.
                        if (LoaderHelper.decodeSeed / (LoaderHelper.decodeSeed - 7741) != 0) {
                            LoaderHelper.decodeSeed = 1;
                            key = "\u06e3\u06e3\u06e2";
                        }
                        break;
                    case 1750658:
                        state = PageHelper.pageFlags - ManagerRegistry.position ^ 0xffe53548;
                        continue;
                    case 1751528:
                    case 1752550:
                        left = WindowStrings.salt + KeyStore.defaultKey;
                        right = 1753666;
                        state = left + right;
                        continue;
                    case 1751531:
                        // Both branches continue outer, so result is reloaded from totalSum here.
                        if ((StringDecoder2.seedValue ^ PageHelper.pageFlags / 9122) <= 0) {
                            com.selnofen.algui.AlguiManager.StringDecoder.seed = 54;
                            state = StringHelper.hashOf("\u06e4\u06e4\u06e6");
                            continue outer;
                        }
                        state = StringDecoder2.hashOf("\u06e7\u06df\u06df");
                        continue outer;
                    case 1751654:
                        // A non-positive computeState() writes 8 into ManagerRegistry.position and
                        // breaks to the lookup of key.
                        if (ManagerRegistry.computeState() <= 0) {
                            ManagerRegistry.position = 8;
                            break;
                        }
                        state = ManagerLimits.hashOf(altKey);
                        continue;
                    case 1754375:
                        return result;
                    case 1754409:
                        if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() <= 0) {
                            WindowStrings.computeKey();
                            state = PageHelper.hashOf("\u06e4\u06e0\u06e4");
                            continue;
                        }
                        left = KeyStore.defaultKey + com.selnofen.algui.AlguiManager.StringDecoder.seed;
                        right = 1751669;
                        state = left + right;
                        continue;
                    case 1755585:
                        // When getMagicOffset() is non-negative, this case runs into case 1755401.
                        if (LoaderHelper.getMagicOffset() < 0) {
                            // x % x is 0 for any nonzero x, so state becomes 1750566, the hashing
                            // state. A zero baseOffset throws ArithmeticException.
                            left = ConfigStrings.baseOffset % ConfigStrings.baseOffset;
                            right = 1750566;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1755401:
                        // The divisor limit - 2663 is zero when DemoCounter.limit is 2663.
                        if (StringHelper.base % (DemoCounter.limit - 2663) <= 0) {
                            ManagerRegistry.computeState();
                            altKey = "\u06e3\u06e1\u06e0";
                        } else {
                            altKey = "\u06e4\u06e4\u06e6";
                        }
                        state = ManagerLimits.hashOf(altKey);
                        continue;
                    default:
                        continue;
                }
                state = StringDecoder2.hashOf(key);
            }
        }
    }

    // State machine; returns the value held when the terminal state is reached.
    public static int findPosition() {
        // totalSum gets AlguiDemo.StringDecoder.maskKey in state 1755591. result is reloaded from
        // totalSum on continue outer and copied in state 1748674, it is cleared in state 1750570,
        // and it is returned by case 1755436.
        int state = ConfigStrings.hashOf("\u06e4\u06e3\u06e3");
        int totalSum = 0;
        outer:
        while (true) {
            int result = totalSum;
            while (true) {
                String key = "\u06e8\u06e2\u06e6";
                int left;
                int right;
                // There are three exits from the switch. break xorStep sets state = left ^ right,
                // break addStep sets state = addLeft + addRight, and a plain break falls to the test
                // after the switch.
                xorStep: {
                    int addLeft;
                    int addRight;
                    addStep: {
                        String nextKey;
                        switch (state) {
                            case 56483:
                                if (PageHelper.pageFlags >= 0) {
                                    state = PageHelper.hashOf("\u06e8\u06e2\u06e6");
                                    continue;
                                }
                                left = com.selnofen.algui.AlguiManager.StringDecoder.seed ^ ManagerRegistry.position;
                                right = -1753831;
                                break xorStep;
                            case 1748674:
                                // A non-negative cursorDelta re-enters the outer loop, which
                                // reloads result. Otherwise result is copied directly.
                                if (ManagerLimits.cursorDelta >= 0) {
                                    StringDecoder2.seedValue = 94;
                                    state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e5\u06df\u06e5");
                                    continue outer;
                                }
                                result = totalSum;
                                state = ManagerRegistry.hashOf(key);
                                continue;
                            case 1748710:
                                // baseOffset / 3937 is 0 for |baseOffset| below 3937, so the
                                // product is 0 and the division route runs.
                                if (ManagerLimits.cursorDelta * (ConfigStrings.baseOffset / 3937) != 0) {
                                    state = ManagerRegistry.hashOf("\u06e6\u06e7\u06e2");
                                    continue;
                                }
                                // A zero seed throws in this division.
                                left = DemoCounter.limit
                                        / com.selnofen.algui.AlguiWindows.StringDecoder.seed;
                                right = 1751620;
                                break xorStep;
                            case 1749732:
                                break;
                            case 1750570:
                                // The XOR applies inside the parentheses, then 55569 is added.
                                // result is cleared.
                                state = (ManagerRegistry.position ^ LoaderHelper.decodeSeed) + 55569;
                                result = 0;
                                continue;
                            case 1751620:
                                if (WindowStrings.computeKey() < 0) {
                                    nextKey = "\u06e8\u06e7\u06e6";
                                    state = LoaderHelper.hashOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1752459:
                                if (StringHelper.base <= 0) {
                                    ViewLabelResolver.baseOffset = 82;
                                    nextKey = "\u06e8\u06e7\u06e6";
                                    state = LoaderHelper.hashOf(nextKey);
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
                                    state = LoaderHelper.hashOf(nextKey);
                                    continue;
                                }
                                // When |seedKey| < |baseOffset| the quotient is 0, so state is
                                // 1755436, the terminal state, and result is returned next. A zero
                                // baseOffset throws ArithmeticException.
                                addLeft = StringDecryptor.seedKey / ConfigStrings.baseOffset;
                                addRight = 1755436;
                                break addStep;
                            case 1755436:
                                return result;
                            case 1755591:
                                totalSum = com.selnofen.algui.AlguiDemo.StringDecoder.maskKey;
                                // % binds before ^, so this compares baseOffset with baseOffset %
                                // 5183. For values from -5182 to 5182 they are equal and the XOR
                                // is 0.
                                if ((ViewLabelResolver.baseOffset ^ ViewLabelResolver.baseOffset % 5183) != 0) {
                                    ViewLabelResolver.baseOffset = 56;
                                    state = StringHelper.hashOf("\u06e6\u06e2\u06e8");
                                    continue;
                                }
                                left = StringDecoder2.seedValue * ManagerLimits.cursorDelta;
                                right = -1240865;
                                break xorStep;
                            default:
                                continue;
                        }
                        // OR with 0x1e6f keeps the divisor nonzero, so this division cannot throw.
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.seed
                                / (StringHelper.base | 0x1e6f) != 0) {
                            PageHelper.xorConstant();
                            key = "\u06e0\u06e7\u06e8";
                            state = ManagerRegistry.hashOf(key);
                            continue;
                        }
                        addLeft = WindowStrings.salt + StringDecoder2.seedValue;
                        addRight = 1751151;
                    }
                    state = addLeft + addRight;
                    continue;
                }
                state = left ^ right;
            }
        }
    }
	/**
	 * The only instance method. It is declared native, so it is bound at run time to a JNI
	 * implementation rather than Java code, and keyState is the boolean that the Click callback
	 * delivers.
	 */
	@Override
	public native void click(boolean keyState);

    // Flattened state machine over shared counters; returns the held value once the exit state is reached.
    public static int computeOffset() {
        // pending gets EncodedAssets.seedValue in state 1752678, and state 1749636 copies it into
        // result. State 1747744 clears result, and case 1753422 returns it.
        int state = KeyStore.hashOf("\u06e3\u06e4");
        int pending = 0;
        int result = 0;
        while (true) {
            String key = "\u06e6\u06df\u06e7";
            // break fallback skips the quotient test and goes to the ConfigStrings lookup of key.
            // A plain break runs the test first.
            fallback: {
                int left;
                int right;
                switch (state) {
                    case 56417:
                        if (StringHelper.getKey() >= 0) {
                            // The product wraps on overflow. key is replaced before the test, so
                            // both outcomes carry it.
                            int product = StringDecoder2.seedValue * (StringDecoder2.seedValue | 0x1440);
                            key = "\u06e5\u06e6\u06e7";
                            if (product <= 0) {
                                StringDecryptor.advance();
                                state = ViewLabelResolver.resolveToken("\u06e5\u06e6\u06e7");
                                continue;
                            }
                            break fallback;
                        }
                        break;
                    case 1746968:
                    case 1747804:
                        if (ViewRenderer.stepSize >= 0) {
                            WindowStateStore.seed = 45;
                            state = WindowStrings.resolveToken("\u06e5\u06e5\u06e5");
                            continue;
                        }
                        state = ViewTokenDecoder.resolveToken(key);
                        continue;
                    case 1747744:
                        state = WindowStrings.resolveToken("\u06e8\u06e6\u06e5");
                        result = 0;
                        continue;
                    case 1749636:
                        result = pending;
                        break fallback;
                    case 1749667:
                        break;
                    case 1750782:
                        if (ViewTokenDecoder.maskValue >= 0) {
                            ManagerRegistry.advance();
                            key = "\u06e4\u06e5\u06e2";
                            state = ViewTokenDecoder.resolveToken(key);
                            continue;
                        }
                        state = ViewRenderer.stepSize - StringHelper.base + 57002;
                        continue;
                    case 1751714:
                        if (StringHelper.getKey() <= 0) {
                            state = ManagerRegistry.lookupKey("\u06e6\u06df\u06e7");
                            continue;
                        }
                        // A zero maskValue throws in this remainder.
                        left = WindowStateStore.seed % ViewTokenDecoder.maskValue;
                        right = -1747762;
                        state = left ^ right;
                        continue;
                    case 1752678:
                        pending = EncodedAssets.seedValue;
                        // The product wraps before the XOR with 1283617.
                        left = ConfigStrings.baseOffset * StringDecoder2.seedValue;
                        right = 1283617;
                        state = left ^ right;
                        continue;
                    case 1753422:
                        return result;
                    case 1755559:
                        if (ViewRenderer.stepSize >= 0) {
                            DemoCounter.limit = 49;
                            state = StringDecryptor.hashOf("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e1";
                        state = ViewTokenDecoder.resolveToken(key);
                        continue;
                    default:
                        continue;
                }
                // The divisor seedKey % -8923 is zero when seedKey is a multiple of 8923,
                // including 0, and the division then throws. A result that is not positive writes
                // 32 into cursorDelta and swaps key.
                if (ManagerLimits.cursorDelta / (StringDecryptor.seedKey % -8923) > 0) {
                    state = DemoCounter.hashOf("\u06e4\u06e6\u06e4");
                    continue;
                }
                ManagerLimits.cursorDelta = 32;
                key = "\u06e3\u06e1\u06e7";
            }
            state = ConfigStrings.resolveToken(key);
        }
    }

    // Runs runFlow with the given value inside the same kind of state machine.
    public static void dispatchClick(int magic) {
        // key lives outside both loops, so a value set before continue outer decides the state
        // that the outer loop starts from next.
        String key = "\u06e5\u06e8\u06e0";
        outer: while (true) {
            // Recomputed from key on each outer pass.
            int state = StringDecoder2.hashOf(key);
            while (true) {
                int left;
                int right;
                compute: {
                    String nextKey;
                    switch (state) {
                        case 56389:
                        case 1752459:
                            left = ViewStateTable.seed | WindowStrings.salt;
                            right = 1754924;
                            break compute;
                        case 1748866:
                            if (WindowStateStore.seed >= 0) {
                                ManagerLimits.cursorDelta = 46;
                                state = ViewStateTable.hashOf("\u06e7\u06e5\u06e2");
                                continue;
                            }
                            key = "\u06e2\u06e7";
                            continue outer;
                        case 1752733:
                            if (WindowStrings.computeKey() <= 0) {
                                if (StringHelper.base - (ManagerLimits.cursorDelta + 5089) >= 0) {
                                    StringDecoder2.seedValue = 27;
                                    nextKey = "\u06e6\u06e6\u06e1";
                                    state = ViewRenderer.drawLabel(nextKey);
                                    continue;
                                }
                                // A zero seedValue throws in this remainder.
                                left = DemoCounter.limit % StringDecoder2.seedValue;
                                right = 1754838;
                                break compute;
                            }
                            break;
                        case 1753633:
                            break;
                        case 1754564:
                            // A zero StringHelper.base throws ArithmeticException in this
                            // division.
                            left = WindowStrings.salt / StringHelper.base;
                            right = 1752732;
                            break compute;
                        case 1754627:
                            return;
                        case 1754629:
                            // The one place runFlow runs, with magic passed through unchanged. A
                            // non-negative getFlagMask() afterwards writes 9 into
                            // StringDecoder.seed.
                            runFlow(magic);
                            if (KeyStore.getFlagMask() >= 0) {
                                StringDecoder.seed = 9;
                            }
                            nextKey = "\u06e7\u06e7\u06e3";
                            state = ViewRenderer.drawLabel(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break. The product wraps, and a non-positive result
                    // writes 97 into ViewStateTable.seed.
                    if (StringDecoder.seed * (ViewRenderer.stepSize + 6701) <= 0) {
                        ViewStateTable.seed = 97;
                        state = ManagerRegistry.lookupKey("\u06e2\u06e8\u06e5");
                        continue;
                    }
                    left = StringDecryptor.seedKey | WindowStrings.salt;
                    right = 1748899;
                }
                state = left + right;
            }
        }
    }

    // Flattened state machine; returns the value copied from AlguiAssetHelper once the exit state is reached.
    public static int collectCount() {
        // pending gets AlguiAssetHelper.xorKey in state 56320, and state 1753510 copies it into
        // result. State 1751771 clears result, and case 1747809 returns it.
        int state = ViewStateTable.hashOf("\u06df\u06e7\u06e7");
        int result = 0;
        int pending = 0;
        while (true) {
            String key = "\u06e4\u06e8\u06df";
            String nextKey;
            // break resolve uses the nextKey a case set, and break fallback uses a fixed nextKey.
            // A plain break runs the seed test after the switch.
            resolve: {
                fallback: {
                    String altKey;
                    int left;
                    int right;
                    String retryKey;
                    switch (state) {
                        case 56320:
                            pending = AlguiAssetHelper.xorKey;
                            if (WindowStrings.computeKey() >= 0) {
                                altKey = "\u06e6\u06e5\u06df";
                                state = StringDecryptor.hashOf(altKey);
                                continue;
                            }
                            break fallback;
                        case 56480:
                            if (WindowStrings.computeKey() >= 0) {
                                key = "\u06df\u06e7\u06e7";
                            }
                            state = ViewRenderer.drawLabel(key);
                            continue;
                        case 1746943:
                            if (ViewTokenDecoder.getMagicOffset() <= 0) {
                                if (ManagerLimits.cursorDelta >= 0) {
                                    break fallback;
                                }
                                retryKey = "\u06e0\u06e0";
                                state = StringDecoder2.hashOf(retryKey);
                                continue;
                            }
                            break;
                        case 1747680:
                            break;
                        case 1747809:
                            return result;
                        case 1747839:
                        case 1753600:
                            if ((WindowStrings.salt ^ StringHelper.base + 5437) <= 0) {
                                StringDecoder.xorKeyValue();
                                retryKey = "\u06e1\u06e0";
                                state = StringDecoder2.hashOf(retryKey);
                                continue;
                            }
                            // A zero stepSize throws. With defaultKey 3 and stepSize 10 the
                            // quotient is 0 and the next state is 1747809, which returns result.
                            left = KeyStore.defaultKey / ViewRenderer.stepSize;
                            right = 1747809;
                            state = left + right;
                            continue;
                        case 1747902:
                            state = ManagerRegistry.position * ViewTokenDecoder.maskValue ^ 0x1ba8b7;
                            continue;
                        case 1751621:
                            // A zero salt throws. With maskValue -4 and salt 4 the quotient is -1
                            // and the next state is 1746943.
                            left = ViewTokenDecoder.maskValue / WindowStrings.salt;
                            right = 1746944;
                            state = left + right;
                            continue;
                        case 1751771:
                            // OR with 0xffffdfba keeps the divisor nonzero and negative.
                            if (WindowStrings.salt / (ViewStateTable.seed | 0xffffdfba) >= 0) {
                                ViewStateTable.advance();
                                state = KeyStore.hashOf("\u06e4\u06e8\u06df");
                                result = 0;
                                continue;
                            }
                            altKey = "\u06e0\u06e7\u06e5";
                            result = 0;
                            state = StringDecryptor.hashOf(altKey);
                            continue;
                        case 1753510:
                            nextKey = "\u06e0\u06e4\u06e5";
                            result = pending;
                            break resolve;
                        default:
                            continue;
                    }
                    // / binds before |.
                    if ((StringDecoder.seed | WindowStrings.salt / 5181) <= 0) {
                        ManagerLimits.cursorDelta = 51;
                        state = WindowStateStore.hashOf("\u06df\u06e8\u06e5");
                        continue;
                    }
                    state = StringHelper.hashOf("\u06e5\u06e5");
                    continue;
                }
                nextKey = "\u06e6\u06e2\u06e2";
            }
            state = KeyStore.hashOf(nextKey);
        }
    }

    // Flattened state machine; the value taken from WindowHelper only becomes the result after a restart of the outer loop.
    public static int mapIndex() {
        // pending gets WindowHelper.seed in state 1753418, and result is reloaded from it when
        // state 1750785 continues outer. State 1751778 clears result, and case 1753640 returns it.
        int state = ManagerRegistry.lookupKey("\u06e5\u06e0\u06e0");
        int pending = 0;
        outer: while (true) {
            int result = pending;
            while (true) {
                String key;
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 56575:
                        // A zero defaultKey throws. Otherwise the quotient plus 1751498 is the
                        // next state.
                        base = DemoCounter.limit / KeyStore.defaultKey;
                        offset = 1751498;
                        break;
                    case 1748831:
                    case 1750632:
                        // A zero salt throws. With seed and salt both 4 the quotient is 1 and the
                        // next state is 1753640, which returns result.
                        base = StringDecoder.seed / WindowStrings.salt;
                        offset = 1753639;
                        break;
                    case 1749695:
                        if (ViewTokenDecoder.getMagicOffset() >= 0) {
                            ConfigStrings.advance();
                            key = "\u06e5\u06e0\u06e0";
                            state = StringDecryptor.hashOf(key);
                            continue;
                        }
                        key = "\u06e3\u06e2\u06e7";
                        state = StringDecryptor.hashOf(key);
                        continue;
                    case 1750785:
                        // Subtraction binds before ^. The square in the false branch wraps on
                        // overflow.
                        state = (ViewStateTable.seed ^ ViewTokenDecoder.maskValue - 4323) <= 0
                                ? ViewStateTable.hashOf("\u06e8\u06e3\u06e0")
                                : StringDecryptor.seedKey * StringDecryptor.seedKey + 1727396;
                        continue outer;
                    case 1751494:
                        key = "\u06e4\u06e8\u06e6";
                        state = StringDecryptor.hashOf(key);
                        continue;
                    case 1751778:
                        if (WindowStrings.salt - ViewStateTable.seed % 8996 <= 0) {
                            state = ViewRenderer.drawLabel("\u06e4\u06df\u06e1");
                            result = 0;
                            continue;
                        }
                        key = "\u06e2\u06e3\u06e0";
                        result = 0;
                        state = StringDecryptor.hashOf(key);
                        continue;
                    case 1752485:
                        if (WindowStateStore.getOffsetCode() < 0) {
                            // The divisor baseOffset + 7878 is zero when baseOffset is -7878.
                            if (DemoCounter.limit / (ConfigStrings.baseOffset + 7878) != 0) {
                                state = DemoCounter.hashOf("\u06e8\u06e7");
                                continue;
                            }
                            // A zero WindowStateStore.seed throws. A quotient of 0 leads to state
                            // 1753418, which reads WindowHelper.seed.
                            base = StringDecoder.seed / WindowStateStore.seed;
                            offset = 1753418;
                            break;
                        }
                        base = DemoCounter.limit / KeyStore.defaultKey;
                        offset = 1751498;
                        break;
                    case 1753418:
                        pending = WindowHelper.seed;
                        left = ManagerLimits.cursorDelta * StringDecoder2.seedValue;
                        right = -1242852;
                        state = left ^ right;
                        continue;
                    case 1753640:
                        return result;
                    case 1755461:
                        // / binds before -.
                        if (ManagerLimits.cursorDelta - ViewTokenDecoder.maskValue / 8052 >= 0) {
                            ViewLabelResolver.advance();
                            key = "\u06e6\u06e2\u06e1";
                            state = StringDecryptor.hashOf(key);
                            continue;
                        }
                        left = WindowStrings.salt ^ ViewLabelResolver.labelKey;
                        right = -1752410;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Flattened state machine; the value taken from ObjectHasher only becomes the result after a restart of the outer loop.
    public static int nextValue() {
        // pending gets ObjectHasher.flowTable in state 1747655, and result is reloaded from it
        // when state 1749762 continues outer. State 56386 clears result, and case 1754594 returns
        // it. runFlow adds this to runSequence() in state 1751713.
        int state = ManagerLimits.resolveToken("\u06e1\u06e7\u06e1");
        int pending = 0;
        outer: while (true) {
            int result = pending;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56386:
                        state = ManagerRegistry.position >= 0
                                ? WindowStrings.resolveToken("\u06e4\u06e8\u06df")
                                : (DemoCounter.limit | StringDecoder.seed) + 1755614;
                        result = 0;
                        continue;
                    case 1746780:
                        left = StringHelper.base * DemoCounter.limit;
                        right = 1824935;
                        break;
                    case 1747655:
                        pending = ObjectHasher.flowTable;
                        // The XOR with 0xaa1 applies inside the parentheses first.
                        if (WindowStateStore.seed
                                - (ViewTokenDecoder.maskValue ^ 0xaa1) <= 0) {
                            ViewRenderer.stepSize = 2;
                            key = "\u06e3\u06e6\u06e3";
                            state = ConfigStrings.resolveToken(key);
                            continue;
                        }
                        left = StringDecryptor.seedKey * KeyStore.defaultKey;
                        right = 1757214;
                        break;
                    case 1747905:
                        key = "\u06e2\u06e4";
                        state = ConfigStrings.resolveToken(key);
                        continue;
                    case 1748859:
                        // A positive getFlagMask() runs into case 1751771.
                        if (KeyStore.getFlagMask() <= 0) {
                            state = ManagerRegistry.lookupKey(StringHelper.base <= 0
                                    ? "\u06e1\u06e7\u06e1" : "\u06e0\u06df\u06e6");
                            continue;
                        }
                        // falls through
                    case 1751771:
                        left = StringDecoder.seed - ManagerRegistry.position;
                        right = 1747002;
                        break;
                    case 1749762:
                        // / binds before ^, and a zero seedKey throws.
                        state = ConfigStrings.baseOffset / StringDecryptor.seedKey ^ 0xffe53a19;
                        continue outer;
                    case 1750752:
                    case 1752675:
                        // - binds before ^.
                        state = ViewTokenDecoder.maskValue - ManagerLimits.cursorDelta ^ 0xffe53a97;
                        continue;
                    case 1754594:
                        return result;
                    case 1755469:
                        // A zero stepSize throws in this remainder.
                        left = ManagerRegistry.position % ViewRenderer.stepSize;
                        right = 1752743;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Has an empty body, so a caller gets only the effects of evaluating the argument.
     */
    private static void setKey(int key) { }
}
