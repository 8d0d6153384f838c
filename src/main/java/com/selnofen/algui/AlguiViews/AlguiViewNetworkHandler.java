package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowState;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerFlags;
import com.selnofen.algui.AlguiManager.ManagerCounters;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.WindowStateTable;
import java.util.Date;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiWindows.WindowFlowState;
import com.selnofen.algui.AlguiWindows.AlguiViewHelper;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiWindows.WindowStateDecoder;
import com.selnofen.algui.AlguiUtils;
import com.selnofen.algui.AlguiDemo.DemoFlowCursor;
import com.selnofen.algui.AlguiDemo.DemoFlowGate;
import com.selnofen.algui.AlguiDemo.DemoFlowSeed;
import com.selnofen.algui.AlguiDemo.DemoFlowTable;
import com.selnofen.algui.AlguiManager.ManagerBranch;
import com.selnofen.algui.AlguiManager.ManagerCounter;
import com.selnofen.algui.AlguiManager.ManagerFlowTable;
import com.selnofen.algui.AlguiManager.ManagerProbe;
import com.selnofen.algui.AlguiManager.ManagerRoute;
import com.selnofen.algui.AlguiManager.ManagerSwitch;
import com.selnofen.algui.AlguiManager.ManagerTextSource;
import com.selnofen.algui.AlguiWindows.WindowCounter;
import com.selnofen.algui.AlguiWindows.WindowFlowTable;
import com.selnofen.algui.AlguiWindows.WindowGate;
import com.selnofen.algui.AlguiWindows.WindowSwitch;
import com.selnofen.algui.AlguiDemo.Metrics;
import com.selnofen.algui.AlguiManager.AlguiEncodedAudio;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiDemo.DemoHasher;
import com.selnofen.algui.AlguiManager.AlguiCatStyleHelper;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.WindowStateHelper;
import LYMT.manager.Protect;
import com.selnofen.algui.AlguiWindows.WindowCounters;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiWindows.WindowDecoder;
import com.selnofen.algui.AlguiWindows.WindowSeedTable;

// Network callback bound to an AlguiV view.
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

    /**
     * Assigned only in state 1753663 of the static initializer.
     */
    private static short[] 幸运数据;

    private AlguiV owner;

    // Flattened state machine: each case picks the next state from a key string until 1754566 ends it.
    static {
        int i = StringDecoder2.hashOf("\u06e6\u06e7\u06e0");
        l1: while (true) {
            String s = "\u06df\u06e2\u06e1";
            switch (i) {
                case 1746782:
                    dispatchEvent(countItems() ^ (ViewKeys.seed ^ 0x25f));
                    if (WindowState.check() >= 0) {
                        DemoCounter.step();
                        i = ManagerLimits.codeOf("\u06df\u06e2\u06e1");
                        // continue skips the key lookup below, so the state from codeOf is used
                        // directly.
                        continue;
                    }
                    s = "\u06e7\u06e5\u06e4";
                    break;
                case 1748735:
                    if ((WindowState.flags
                            | (ViewState.mask | 0x111d)) >= 0) {
                        StringDecoder.refresh();
                        i = StringHelper.increment("\u06e5\u06df");
                        continue;
                    }
                    // A value XORed with itself is always 0, so this always moves to state 1753663
                    // whatever ViewState.mask holds.
                    i = (ViewState.mask ^ ViewState.mask) + 1753663;
                    continue;
                case 1753663:
                    幸运数据 = new short[]{3864, 3872, 3661, 3700, 3970, 3970, 3973, 3725, 3724, 3722, 1805, 1796, 1801,
                            1603, 1618, 1621, 1641, 1618, 1641, 1633, 1634, 1649, 1605, 1629, 1612, 1603, 1654, 1604,
                            1632, 1600, 1566, 1646, 1617, 1553, 1620, 3688, 3666, 3407, 3448, 3399, 3569, 3532, 3569,
                            3732, 3730, 3737, 3152, 3156, 3157, 1326, 1323, 1324, 180, 182, 183, 1414, 1412, 1465, 337,
                            337, 337, 872, 871, 1879, 1886, 1886, 533, 533, 532};
                    if (ConfigStrings.baseOffset <= 0) {
                        s = "\u06e7\u06e5\u06e4";
                    }
                    break;
                case 1754566:
                    // This is the only case that leaves the loop; every other path sets a new
                    // state and loops again.
                    break l1;
                default:
                    continue;
            }
            // States that end with break take their next state from s. s is reset at the top of
            // each pass, so a case that leaves it unchanged uses that first key.
            i = StringHelper.increment(s);
        }
    }

    /**
 * Network callback whose constructor runs one loop over an integer state. Each pass reads shared
 * static fields and may reassign them. The loop ends only when a case returns or throws.
 */


    /**
     * Assigned only in state 1753571. If the loop returns before that state runs, the handler is
     * built with this field still null.
     */
    private AlguiV outer;

    /**
     * Declares Throwable because state 1749608 throws a plain Throwable. An ArithmeticException
     * from any integer division or remainder whose static divisor is zero also leaves through
     * here.
     */
    AlguiViewNetworkHandler(AlguiV v) throws Throwable {
        // Only this starting state comes from a mark lookup alone. Later states are derived from
        // static fields of several classes, so a change to any of those fields elsewhere changes
        // the path this constructor takes.
        int state = WindowStrings.windowState("\u06e0\u06e5\u06e4");
        // These locals survive from pass to pass and carry a result to a later state that reads
        // it. A reader that runs before its producer sees the initial null or 0.
        Float floatValue = null;
        String decodedText = null;
        String keyText = null;
        int nameState = 0;
        int itemState = 0;
        String valueText = null;
        Long longResult = null;
        // Read only by the dispatch in state 1752639. Many states overwrite it, so only the last
        // write before that dispatch counts.
        int branch = 0;
        int keyResult = 0;
        Float parsedFloat = null;
        int valueState = 0;
        String pendingText = null;
        int tokenState = 0;
        String labelText = null;
        String nameText = null;
        // Each pass derives the next state from the current one until a case returns or throws.
        while (true) {
            // These marks are declared inside the loop, so every pass starts from these defaults.
            // Any reassignment lasts only until the end of the current pass.
            String jumpMark = "\u06df\u06df\u06e2";
            String retryMark = "\u06e1\u06e7\u06e1";
            String resumeMark = "\u06e6\u06e4\u06e1";
            String fallbackMark = "\u06df\u06e0";
            // Every break to applyDelta assigns both values first. Java's definite-assignment
            // check rejects any path that reaches the sum without them.
            int delta;
            int deltaBase;
            // A break to applyDelta skips the rest of the pass and lands on the last statement,
            // which makes the next state deltaBase + delta.
            applyDelta: {
                // A break to fallbackDelta lands just inside the end of applyDelta. The next state
                // becomes 1749829 + renderBase % configBase, which throws if configBase is 0.
                fallbackDelta: {
                    String checkMark;
                    // A break to checkJump goes to the ViewStateTable.tableState lookup. It uses
                    // whatever checkMark the breaking case set.
                    checkJump: {
                        // A break to keysDone first sets a fixed checkMark. It then shares the
                        // tableState lookup with checkJump.
                        keysDone: {
                            String guardMark;
                            // A break to guardJump goes to the ManagerFlags.flagState lookup with
                            // the guardMark the breaking case chose.
                            guardJump: {
                                // A break to valueDone sets a fixed guardMark, then falls into the
                                // same flagState lookup.
                                valueDone: {
                                    String exitMark;
                                    // A break to exitJump goes to ManagerRegistry.registryState
                                    // with the exitMark set by the breaking code.
                                    exitJump: {
                                        // A break to counterDone tests the sign of
                                        // com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed before choosing an exit mark.
                                        counterDone: {
                                            // A break to mixDone compares registryBase with
                                            // helperBase ^ 0x26a6. When it passes, it sets
                                            // limitBase to 95 on its way to guardJump.
                                            mixDone: {
                                                int mixValue;
                                                int mixBase;
                                                // A break to applyMix goes to state = mixBase ^
                                                // mixValue. Here the base is combined by XOR, not
                                                // added as in applyDelta.
                                                applyMix: {
                                                    // A break to phaseDone derives mixValue from
                                                    // configBase | renderBase with mixBase -1748836,
                                                    // then falls into the applyMix XOR.
                                                    phaseDone: {
                                                        // A break to markedJump goes to
                                                        // StringHelper.helperState with the jumpMark the
                                                        // breaking case set. Otherwise jumpMark keeps this
                                                        // pass's default.
                                                        markedJump: {
                                                            // A break to ownerDone overwrites jumpMark with a
                                                            // fixed mark before the helperState lookup.
                                                            ownerDone: {
                                                                // A break to configDone branches on the sign of
                                                                // keyBase.
                                                                configDone: {
                                                                    String printMark;
                                                                    // A break to printJump goes to
                                                                    // StringDecoder2.decoderState with the printMark
                                                                    // chosen by the breaking case.
                                                                    printJump: {
                                                                        // A break to labelDone sets a fixed printMark, then
                                                                        // falls into the same decoderState lookup.
                                                                        labelDone: {
                                                                            String configMark;
                                                                            // A break to resumeDone branches on
                                                                            // ViewStateTable.tableCheck().
                                                                            resumeDone: {
                                                                                // A break to resumeJump goes to
                                                                                // tableState(resumeMark). resumeMark is this pass's
                                                                                // default unless the switchDone exit has just
                                                                                // replaced it.
                                                                                resumeJump: {
                                                                                    // A break to resetDone overwrites resumeMark with a
                                                                                    // fixed mark, then reaches the same tableState
                                                                                    // lookup as resumeJump.
                                                                                    resetDone: {
                                                                                        String resetMark;
                                                                                        // A break to limitDone branches on the sign of
                                                                                        // ManagerLimits.limitBase.
                                                                                        limitDone: {
                                                                                            // A break to dateDone branches on the sign of
                                                                                            // com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed. This constructor only
                                                                                            // ever stores nonnegative values into codeBase.
                                                                                            dateDone: {
                                                                                                // A break to countDone branches on
                                                                                                // ViewStateCodes.codeCheck().
                                                                                                countDone: {
                                                                                                String counterMark;
                                                                                                // A break to tableDone tests configBase * (limitBase
                                                                                                // % -8707).
                                                                                                tableDone: {
                                                                                                // A break to switchDone skips the step right after
                                                                                                // the switch and tests salt against flagBase |
                                                                                                // 0xfffffdc4.
                                                                                                switchDone: {
                                                                                                int shiftValue;
                                                                                                int shiftBase;
                                                                                                String helperMark;
                                                                                                int stepValue;
                                                                                                int stepBase;
                                                                                                String windowMark;
                                                                                                // Each case does one of four things: sets the next
                                                                                                // state and continues, breaks to a label to run
                                                                                                // shared tail code, returns, or throws.
                                                                                                switch (state) {
                                                                                                // The only normal return. Any field or local not yet
                                                                                                // set by an earlier pass keeps its default.
                                                                                                case 56289:
                                                                                                    return;
                                                                                                case 56291:
                                                                                                    break fallbackDelta;
                                                                                                // These three states all end on the same fixed mark
                                                                                                // lookup.
                                                                                                case 56351:
                                                                                                case 1748827:
                                                                                                case 1751713:
                                                                                                    resetMark = "\u06e1\u06e8\u06e0";
                                                                                                    state = ViewStateKeys.keyState(resetMark);
                                                                                                    continue;
                                                                                                case 56381:
                                                                                                    branch = managerHashOf(StringDecoder2.decodeText(getShortTable(),
                                                                                                            49,
                                                                                                            ViewStateKeys.keyBase
                                                                                                            ^ 0xfffffc46, 968));
                                                                                                    // Multiplication binds tighter than XOR, so this is
                                                                                                    // tableBase ^ (storeBase * 6344). Both outcomes pass
                                                                                                    // the same mark, but to different lookups. Only the
                                                                                                    // first also sets decryptorBase to 16, which later
                                                                                                    // feeds states 1748799 and 1754507.
                                                                                                    if ((ViewStateTable.tableBase
                                                                                                            ^ KeyStore.storeBase
                                                                                                            * 6344) >= 0) {
                                                                                                        StringDecryptor.decryptorBase = 16;
                                                                                                        state = StringHelper.helperState("\u06e2\u06e1\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    configMark = "\u06e2\u06e1\u06e8";
                                                                                                    state = ConfigStrings.configState(configMark);
                                                                                                    continue;
                                                                                                case 56387:
                                                                                                case 1755499:
                                                                                                    // The remainder takes the sign of windowBase, so the
                                                                                                    // next state can fall below 1746735. A zero keyBase
                                                                                                    // throws ArithmeticException.
                                                                                                    stepValue = WindowStateTable.windowBase
                                                                                                            % ViewStateKeys.keyBase;
                                                                                                    stepBase = 1746735;
                                                                                                    state = stepBase + stepValue;
                                                                                                    continue;
                                                                                                case 56415:
                                                                                                    // When this holds, decoderBase becomes 60. Example:
                                                                                                    // that makes the divisor in state 1752670 equal 60 ^
                                                                                                    // 0x11fe = 4546.
                                                                                                    if (StringDecryptor.decryptorBase
                                                                                                            - (WindowStateTable.windowBase
                                                                                                            ^ 0x21f4) <= 0) {
                                                                                                        StringDecoder2.decoderBase = 60;
                                                                                                        counterMark = "\u06e1\u06e0";
                                                                                                        state = DemoCounter.counterState(counterMark);
                                                                                                        continue;
                                                                                                    }
                                                                                                    delta = KeyStore.storeBase
                                                                                                            | ViewStateKeys.keyBase;
                                                                                                    deltaBase = 1756412;
                                                                                                    break applyDelta;
                                                                                                case 56572:
                                                                                                case 1746754:
                                                                                                case 1746850:
                                                                                                case 1748801:
                                                                                                case 1748894:
                                                                                                case 1751561:
                                                                                                case 1752614:
                                                                                                case 1754506:
                                                                                                case 1755469:
                                                                                                case 1755593:
                                                                                                case 1755623:
                                                                                                    // salt ^ salt is always 0, so all eleven states go
                                                                                                    // to 1748891, where labelText is decoded.
                                                                                                    stepValue = WindowStrings.salt
                                                                                                            ^ WindowStrings.salt;
                                                                                                    stepBase = 1748891;
                                                                                                    state = stepBase + stepValue;
                                                                                                    continue;
                                                                                                case 56576:
                                                                                                    branch = computeObjectValue(StringDecryptor.decryptText(getShortTable(),
                                                                                                            37,
                                                                                                            ViewStateTable.tableBase
                                                                                                            ^ 0xfffffd97, 2983));
                                                                                                    // The int product can wrap past Integer.MAX_VALUE
                                                                                                    // and change sign, so the test is made on the
                                                                                                    // wrapped value.
                                                                                                    if (DemoCounter.counterBase
                                                                                                            * (WindowStateTable.windowBase
                                                                                                            ^ 0x935) <= 0) {
                                                                                                        break keysDone;
                                                                                                    }
                                                                                                    delta = StringDecoder2.decoderBase
                                                                                                            - ManagerLimits.limitBase;
                                                                                                    deltaBase = 1753146;
                                                                                                    break applyDelta;
                                                                                                case 1746690:
                                                                                                    // Both paths copy decodedText into valueText.
                                                                                                    // decodedText stays null unless state 1755526 ran
                                                                                                    // earlier and sumValues() was nonnegative.
                                                                                                    if (ManagerFlags.flagBase <= 0) {
                                                                                                        StringDecryptor.decryptorTick();
                                                                                                        state = StringHelper.helperState("\u06e7\u06e7\u06e6");
                                                                                                        valueText = decodedText;
                                                                                                        continue;
                                                                                                    }
                                                                                                    valueText = decodedText;
                                                                                                    break valueDone;
                                                                                                case 1746694:
                                                                                                    // keyText is null until state 1746846 or state
                                                                                                    // 1754507 has run in an earlier pass.
                                                                                                    branch = computeStateForObject(keyText);
                                                                                                    if (StringHelper.helperCheck() <= 0) {
                                                                                                        StringDecryptor.decryptorBase = 48;
                                                                                                        windowMark = "\u06e7\u06e7\u06e4";
                                                                                                        state = WindowStrings.windowState(windowMark);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ViewStateTable.tableState(retryMark);
                                                                                                    continue;
                                                                                                case 1746721:
                                                                                                    break counterDone;
                                                                                                case 1746812:
                                                                                                    // salt | 0x1677 always has bits set, so the divisor
                                                                                                    // is never 0. The remainder takes the sign of
                                                                                                    // keyBase, so the test passes when keyBase is
                                                                                                    // nonnegative or an exact multiple of the divisor.
                                                                                                    if (ViewStateKeys.keyBase
                                                                                                            % (WindowStrings.salt
                                                                                                            | 0x1677) >= 0) {
                                                                                                        guardMark = "\u06e3\u06e2";
                                                                                                        break guardJump;
                                                                                                    }
                                                                                                    delta = ManagerFlags.flagBase
                                                                                                            ^ WindowStateTable.windowBase;
                                                                                                    deltaBase = 1751684;
                                                                                                    break applyDelta;
                                                                                                case 1746846:
                                                                                                    // keyText set here is read by state 1746694, unless
                                                                                                    // state 1754507 replaces it first with pendingText.
                                                                                                    keyText = ManagerLimits.decodeLimitText(getShortTable(),
                                                                                                            10,
                                                                                                            ManagerFlags.flagBase
                                                                                                            ^ 0x340, 492);
                                                                                                    // storeBase ^ storeBase is always 0, so the next
                                                                                                    // state is exactly 56415.
                                                                                                    delta = KeyStore.storeBase
                                                                                                            ^ KeyStore.storeBase;
                                                                                                    deltaBase = 56415;
                                                                                                    break applyDelta;
                                                                                                case 1746875:
                                                                                                    // When the check passes, getRenderReady() runs a
                                                                                                    // second time and its result is dropped.
                                                                                                    if (WindowStrings.getRenderReady() >= 0) {
                                                                                                        WindowStrings.getRenderReady();
                                                                                                        state = StringDecoder2.decoderState("\u06e7\u06e0\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // The remainder takes the sign of salt. A zero
                                                                                                    // codeBase throws ArithmeticException.
                                                                                                    delta = WindowStrings.salt
                                                                                                            % com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed;
                                                                                                    deltaBase = 1746187;
                                                                                                    break applyDelta;
                                                                                                case 1746940:
                                                                                                    if (DemoCounter.counterCheck() >= 0) {
                                                                                                        // The only assignment of longResult. Long.decode
                                                                                                        // accepts decimal, 0x, 0X or # hex, and leading-0
                                                                                                        // octal with an optional sign, and throws
                                                                                                        // NumberFormatException for anything else.
                                                                                                        longResult = Long.decode(WindowStateTable.decodeLiteral("r4qswE0gi"));
                                                                                                        checkMark = "\u06e3\u06e2\u06e5";
                                                                                                        break checkJump;
                                                                                                    }
                                                                                                    state = DemoCounter.counterState(fallbackMark);
                                                                                                    continue;
                                                                                                case 1747656:
                                                                                                    if (computeTotal() >= 0) {
                                                                                                        // runStateMachineThree() ^ (windowBase ^ 0xfffff794) is
                                                                                                        // computed before the multiply. The product is
                                                                                                        // tested after int wraparound.
                                                                                                        if (readNetworkValue() * (runStateMachineThree()
                                                                                                                ^ (WindowStateTable.windowBase
                                                                                                                ^ 0xfffff794)) <= 0) {
                                                                                                            WindowHelper.helperValue = 87;
                                                                                                            // nameText is null here unless state 1747839 decoded
                                                                                                            // it in an earlier pass. tokenState is later read by
                                                                                                            // state 1755339.
                                                                                                            tokenState = computeHashValue(nameText);
                                                                                                            delta = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed
                                                                                                                    % ViewStateKeys.keyBase;
                                                                                                            deltaBase = 1755362;
                                                                                                            break applyDelta;
                                                                                                        }
                                                                                                        break phaseDone;
                                                                                                    }
                                                                                                    break mixDone;
                                                                                                case 1747749:
                                                                                                case 1751523:
                                                                                                    break ownerDone;
                                                                                                case 1747810:
                                                                                                    // Division binds tighter than XOR: this tests
                                                                                                    // configBase ^ (windowBase / -7161). The other arm
                                                                                                    // is 0xffe8e4ea ^ (configBase * codeBase), which
                                                                                                    // wraps on overflow.
                                                                                                    state = (ConfigStrings.configBase
                                                                                                            ^ WindowStateTable.windowBase
                                                                                                            / -7161) <= 0
                                                                                                            ? ViewRenderer.renderState("\u06e2\u06e3\u06e0")
                                                                                                            : 0xffe8e4ea
                                                                                                            ^ ConfigStrings.configBase
                                                                                                            * com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed;
                                                                                                    // nameState is 0 unless state 1753571 reached its
                                                                                                    // pollStateValue() <= 0 path earlier.
                                                                                                    branch = nameState;
                                                                                                    continue;
                                                                                                case 1747839:
                                                                                                    nameText = ViewRenderer.decodeStringRange(getShortTable(),
                                                                                                            0,
                                                                                                            ManagerRegistry.registryBase
                                                                                                            ^ 0xffffffbe, 2503);
                                                                                                    // valueState is read only by state 1752677, which
                                                                                                    // moves it into branch.
                                                                                                    valueState = computeObjectValue(nameText);
                                                                                                    if (StringDecoder2.decoderBase
                                                                                                            * (ViewRenderer.renderBase
                                                                                                            - 8599) >= 0) {
                                                                                                        // Setting codeBase to 10 changes the date built in
                                                                                                        // state 1751740 and every later calculation that
                                                                                                        // reads codeBase.
                                                                                                        com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 10;
                                                                                                        helperMark = "\u06e0\u06e5\u06e4";
                                                                                                        // floatValue is cleared on both outcomes, so any
                                                                                                        // earlier parsed value is dropped. Only state
                                                                                                        // 1752670 restores it from parsedFloat.
                                                                                                        floatValue = null;
                                                                                                        state = StringHelper.helperState(helperMark);
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Equal flagBase and limitBase make the XOR 0, so
                                                                                                    // the next state is exactly 1752683.
                                                                                                    state = 1752683 + (ManagerFlags.flagBase
                                                                                                            ^ ManagerLimits.limitBase);
                                                                                                    floatValue = null;
                                                                                                    continue;
                                                                                                case 1748799:
                                                                                                    valueText = ViewRenderer.decodeStringRange(getShortTable(),
                                                                                                            4,
                                                                                                            ManagerFlags.flagBase
                                                                                                            ^ 0x340, 2401);
                                                                                                    // The remainder is bounded by |decryptorBase| - 1.
                                                                                                    // Example: with decryptorBase 16 the next state lies
                                                                                                    // in 1753561..1753591. A zero decryptorBase throws.
                                                                                                    delta = ManagerLimits.limitBase
                                                                                                            % StringDecryptor.decryptorBase;
                                                                                                    deltaBase = 1753576;
                                                                                                    break applyDelta;
                                                                                                case 1748800:
                                                                                                    break configDone;
                                                                                                case 1748859:
                                                                                                    state = ViewStateTable.tableState("\u06e4\u06e1\u06e6");
                                                                                                    continue;
                                                                                                case 1748863:
                                                                                                    // This assignment is used on the next line only. The
                                                                                                    // following pass starts again from the loop's
                                                                                                    // default retryMark.
                                                                                                    retryMark = "\u06df\u06e5\u06e1";
                                                                                                    // itemState is 0 unless state 1751740 reached its
                                                                                                    // inner decode path earlier.
                                                                                                    branch = itemState;
                                                                                                    state = ViewStateCodes.codeState(retryMark);
                                                                                                    continue;
                                                                                                case 1748889:
                                                                                                    // valueText may come from state 1746690, 1748799,
                                                                                                    // 1755341 or 1755526, depending on which ran last.
                                                                                                    branch = checkObjectState(valueText);
                                                                                                    // Multiplication binds first: tableBase +
                                                                                                    // decryptorBase * -8066. Example: with decryptorBase
                                                                                                    // 16 this is tableBase - 129056, which is <= 0 for
                                                                                                    // any tableBase up to 129056.
                                                                                                    if (ViewStateTable.tableBase
                                                                                                            + StringDecryptor.decryptorBase
                                                                                                            * -8066 <= 0) {
                                                                                                        DemoCounter.counterBase = 50;
                                                                                                        windowMark = "\u06df\u06e2";
                                                                                                        state = WindowStrings.windowState(windowMark);
                                                                                                        continue;
                                                                                                    }
                                                                                                    checkMark = "\u06e5\u06e7\u06e3";
                                                                                                    break checkJump;
                                                                                                case 1748891:
                                                                                                    // labelText is copied into valueText by states
                                                                                                    // 1755341 and 1755526.
                                                                                                    labelText = ViewRenderer.decodeStringRange(getShortTable(),
                                                                                                            2,
                                                                                                            WindowStrings.salt
                                                                                                            ^ 0x295, 2219);
                                                                                                    if (ViewRenderer.getRenderVariant() <= 0) {
                                                                                                        WindowStrings.getRenderReady();
                                                                                                        state = ManagerRegistry.registryState("\u06df\u06e0");
                                                                                                        continue;
                                                                                                    }
                                                                                                    break labelDone;
                                                                                                case 1749608:
                                                                                                    // Ends construction with a plain Throwable. This is
                                                                                                    // why the constructor declares Throwable and not a
                                                                                                    // narrower type.
                                                                                                    throw new Throwable(readLabel());
                                                                                                case 1749641:
                                                                                                    if (WindowStrings.salt <= 0) {
                                                                                                        WindowStateTable.windowTick();
                                                                                                        state = ViewStateCodes.codeState("\u06e7\u06e0\u06e8");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Integer division truncates toward 0. A zero
                                                                                                    // configBase throws ArithmeticException.
                                                                                                    delta = DemoCounter.counterBase
                                                                                                            / ConfigStrings.configBase;
                                                                                                    deltaBase = 1755593;
                                                                                                    break applyDelta;
                                                                                                case 1749695:
                                                                                                {
                                                                                                    // parsedFloat is held until state 1752670 copies it
                                                                                                    // into floatValue. State 1747839 clears floatValue
                                                                                                    // again if it runs afterwards.
                                                                                                    parsedFloat = KeyStore.parseFloatValue(readString(KeyStore.getKeyTheta(getShortTable(),
                                                                                                            13,
                                                                                                            com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed
                                                                                                            ^ 0xfffffc38, 1575)));
                                                                                                    readNetworkValue();
                                                                                                    scanCounterValue();
                                                                                                    // keyResult is moved into branch only by state
                                                                                                    // 1752670.
                                                                                                    keyResult = countMatches(ViewStateTable.decodeTableText(getShortTable(),
                                                                                                            35,
                                                                                                            StringDecoder2.decoderBase
                                                                                                            ^ 0x287, 2189));
                                                                                                    delta = ViewStateTable.tableBase
                                                                                                            | KeyStore.storeBase;
                                                                                                    deltaBase = 1753248;
                                                                                                    break applyDelta;
                                                                                                }
                                                                                                case 1749726:
                                                                                                    break resumeDone;
                                                                                                case 1750535:
                                                                                                    // Equal registryBase and limitBase cancel, leaving
                                                                                                    // the next state as 0x1aac44 itself.
                                                                                                    state = 0x1aac44
                                                                                                            ^ (ManagerRegistry.registryBase
                                                                                                            ^ ManagerLimits.limitBase);
                                                                                                    continue;
                                                                                                case 1750630:
                                                                                                    // println of a null Long prints "null". That happens
                                                                                                    // when state 1746940 has not taken its
                                                                                                    // counterCheck() >= 0 path first.
                                                                                                    System.out.println(longResult);
                                                                                                    if (StringHelper.helperCheck() <= 0) {
                                                                                                        printMark = "\u06e8\u06e0\u06e5";
                                                                                                        break printJump;
                                                                                                    }
                                                                                                    state = StringHelper.helperState("\u06df\u06e0");
                                                                                                    continue;
                                                                                                case 1750631:
                                                                                                    if (KeyStore.storeBase <= 0) {
                                                                                                        state = ManagerFlags.flagState("\u06df\u06df\u06e2");
                                                                                                        continue;
                                                                                                    }
                                                                                                    printMark = "\u06e7\u06e3\u06e6";
                                                                                                    break printJump;
                                                                                                case 1750748:
                                                                                                    windowMark = "\u06e1\u06e8\u06e5";
                                                                                                    state = WindowStrings.windowState(windowMark);
                                                                                                    continue;
                                                                                                case 1751562:
                                                                                                    break resetDone;
                                                                                                case 1751684:
                                                                                                    // OR can only set bits, so the result is at least as
                                                                                                    // large as either operand when both are nonnegative.
                                                                                                    // A negative operand makes the result negative.
                                                                                                    stepValue = ViewStateTable.tableBase
                                                                                                            | WindowStateTable.windowBase;
                                                                                                    stepBase = 1748451;
                                                                                                    state = stepBase + stepValue;
                                                                                                    continue;
                                                                                                case 1751712:
                                                                                                    // Integer division is nonzero only when |flagBase|
                                                                                                    // >= |decoderBase * 6226|. Example: with decoderBase
                                                                                                    // 60 that needs |flagBase| >= 373560. A zero
                                                                                                    // decoderBase throws.
                                                                                                    if (ManagerFlags.flagBase
                                                                                                            / (StringDecoder2.decoderBase
                                                                                                            * -6226) != 0) {
                                                                                                        com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 65;
                                                                                                        exitMark = "\u06e3\u06e6\u06df";
                                                                                                        break exitJump;
                                                                                                    }
                                                                                                    helperMark = "\u06e1\u06e6\u06e0";
                                                                                                    state = StringHelper.helperState(helperMark);
                                                                                                    continue;
                                                                                                case 1751740:
                                                                                                    // The second date is built from codeBase. The int is
                                                                                                    // sign-extended to long before the XOR, so a
                                                                                                    // negative codeBase also flips the high 32 bits. The
                                                                                                    // date therefore shifts whenever codeBase is
                                                                                                    // reassigned (10, 35, 65 or 89 in this constructor).
                                                                                                    if (areEqual(new Date(),
                                                                                                            new Date(com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed
                                                                                                            ^ 0xfffffe64146a842eL))) {
                                                                                                        if (scanCounterValue() <= 0) {
                                                                                                            AlguiDemoUtils.utilsBase = 22;
                                                                                                            // itemState is read only by state 1748863, which
                                                                                                            // copies it into branch.
                                                                                                            itemState = probeObject(StringDecryptor.decryptText(getShortTable(),
                                                                                                                    7,
                                                                                                                    ViewStateKeys.keyBase
                                                                                                                    ^ 0xfffffc46, 2158));
                                                                                                            // Subtraction binds before XOR, so this tests
                                                                                                            // keyBase ^ (configBase - 2119).
                                                                                                            if ((ViewStateKeys.keyBase
                                                                                                                    ^ ConfigStrings.configBase
                                                                                                                    - 2119) <= 0) {
                                                                                                                com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 35;
                                                                                                                // retryMark here is always this pass's default,
                                                                                                                // because nothing earlier in this case reassigns it.
                                                                                                                state = ViewStateCodes.codeState(retryMark);
                                                                                                                continue;
                                                                                                            }
                                                                                                            // mixBase is negative, so the XOR in applyMix gives
                                                                                                            // a positive state only when mixValue is negative
                                                                                                            // too.
                                                                                                            mixValue = com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed
                                                                                                                    ^ ManagerFlags.flagBase;
                                                                                                            mixBase = -1748974;
                                                                                                            break applyMix;
                                                                                                        }
                                                                                                        break dateDone;
                                                                                                    }
                                                                                                    break limitDone;
                                                                                                case 1752577:
                                                                                                    if (runStateMachineTwo() <= 0) {
                                                                                                        runStateMachineOne();
                                                                                                        // pendingText is read only by state 1754507, which
                                                                                                        // moves it into keyText.
                                                                                                        pendingText = ViewStateTable.decodeTableText(getShortTable(),
                                                                                                                40,
                                                                                                                StringDecryptor.decryptorBase
                                                                                                                ^ 0xffffff5d, 2862);
                                                                                                        configMark = "\u06e7\u06e3\u06e7";
                                                                                                        state = ConfigStrings.configState(configMark);
                                                                                                        continue;
                                                                                                    }
                                                                                                    break resetDone;
                                                                                                case 1752583:
                                                                                                    break countDone;
                                                                                                case 1752639:
                                                                                                    // An unlisted branch value reaches default. Its
                                                                                                    // plain break leaves only this inner switch, and the
                                                                                                    // break after it leaves the outer one.
                                                                                                    switch (branch) {
                                                                                                    case 56296:
                                                                                                        break resumeJump;
                                                                                                    case 56474:
                                                                                                        break tableDone;
                                                                                                    case 56505:
                                                                                                        break countDone;
                                                                                                    case 1747809:
                                                                                                        break mixDone;
                                                                                                    case 1748894:
                                                                                                        break fallbackDelta;
                                                                                                    case 1750534:
                                                                                                        break switchDone;
                                                                                                    case 1750629:
                                                                                                        break limitDone;
                                                                                                    case 1750660:
                                                                                                        break configDone;
                                                                                                    case 1753543:
                                                                                                        break resumeDone;
                                                                                                    case 1755337:
                                                                                                        break counterDone;
                                                                                                    default:
                                                                                                        break;
                                                                                                    }
                                                                                                    // Leaves the outer switch. This lands on the
                                                                                                    // counterBase / helperBase step, not on any label.
                                                                                                    break;
                                                                                                case 1752670:
                                                                                                    if (StringDecoder2.decoderBase
                                                                                                            / (StringDecoder2.decoderBase
                                                                                                            ^ 0x11fe) != 0) {
                                                                                                        ManagerRegistry.registryTick();
                                                                                                        state = WindowStrings.windowState("\u06e1\u06e5\u06e4");
                                                                                                    } else {
                                                                                                        state = 1749805 + (KeyStore.storeBase
                                                                                                                | ConfigStrings.configBase);
                                                                                                    }
                                                                                                    // branch and floatValue are set on both arms. This
                                                                                                    // is the only state that moves parsedFloat into
                                                                                                    // floatValue.
                                                                                                    branch = keyResult;
                                                                                                    floatValue = parsedFloat;
                                                                                                    continue;
                                                                                                case 1752677:
                                                                                                    // tableBase % -5570 takes the sign of tableBase and
                                                                                                    // lies in -5569..5569. It is 0, and the outer
                                                                                                    // remainder throws, when tableBase is a multiple of
                                                                                                    // 5570.
                                                                                                    if (DemoCounter.counterBase
                                                                                                            % (ViewStateTable.tableBase
                                                                                                            % -5570) >= 0) {
                                                                                                        DemoCounter.counterCheck();
                                                                                                        state = ViewStateCodes.codeState("\u06e4\u06e1\u06e6");
                                                                                                    } else {
                                                                                                        // The product wraps on overflow, so the next state
                                                                                                        // can land anywhere in int range.
                                                                                                        state = 1752019 + ManagerRegistry.registryBase
                                                                                                                * KeyStore.storeBase;
                                                                                                    }
                                                                                                    branch = valueState;
                                                                                                    continue;
                                                                                                case 1752705:
                                                                                                    state = ManagerLimits.limitState("\u06e8\u06e3\u06e8");
                                                                                                    continue;
                                                                                                case 1752709:
                                                                                                    if (ViewStateTable.tableBase >= 0) {
                                                                                                        ManagerRegistry.registryTick();
                                                                                                        state = ManagerLimits.limitState("\u06e4\u06e1\u06e7");
                                                                                                        continue;
                                                                                                    }
                                                                                                    configMark = "\u06e5\u06e4\u06e5";
                                                                                                    state = ConfigStrings.configState(configMark);
                                                                                                    continue;
                                                                                                case 1753508:
                                                                                                    break dateDone;
                                                                                                case 1753546:
                                                                                                    break mixDone;
                                                                                                case 1753547:
                                                                                                    if (ViewStateKeys.keyBase >= 0) {
                                                                                                        com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed = 89;
                                                                                                        break labelDone;
                                                                                                    }
                                                                                                    delta = ViewStateKeys.keyBase
                                                                                                            ^ ViewRenderer.renderBase;
                                                                                                    deltaBase = 55481;
                                                                                                    break applyDelta;
                                                                                                case 1753571:
                                                                                                    // Assigned before the pollStateValue() test, so outer is
                                                                                                    // set on every path out of this state.
                                                                                                    outer = v;
                                                                                                    if (pollStateValue() <= 0) {
                                                                                                        computeTotal();
                                                                                                        // nameState is consumed by state 1747810, which
                                                                                                        // copies it into branch.
                                                                                                        nameState = windowHashOf(ViewStateCodes.decodeCodeText(getShortTable(),
                                                                                                                46,
                                                                                                                ManagerRegistry.registryBase
                                                                                                                ^ 0xffffffbf, 2736));
                                                                                                        if (KeyStore.storeCheck() >= 0) {
                                                                                                            state = StringDecryptor.decryptorState("\u06e6\u06e3\u06e8");
                                                                                                            continue;
                                                                                                        }
                                                                                                        break keysDone;
                                                                                                    }
                                                                                                    break ownerDone;
                                                                                                case 1753578:
                                                                                                    break resumeJump;
                                                                                                case 1753609:
                                                                                                    state = DemoCounter.counterState(fallbackMark);
                                                                                                    continue;
                                                                                                case 1754384:
                                                                                                    break tableDone;
                                                                                                case 1754409:
                                                                                                    // The +4 and -4 cancel, even under int wraparound.
                                                                                                    // branch is runStateMachineThree() * computeFlagValue() + 151435.
                                                                                                    branch = runStateMachineThree() * computeFlagValue() + 4
                                                                                                            + 151435 - 4;
                                                                                                    // Multiplication binds first: renderBase ^
                                                                                                    // (decryptorBase * 6666).
                                                                                                    if ((ViewRenderer.renderBase
                                                                                                            ^ StringDecryptor.decryptorBase
                                                                                                            * 6666) <= 0) {
                                                                                                        retryMark = "\u06e8\u06e8";
                                                                                                        state = ViewStateTable.tableState(retryMark);
                                                                                                        continue;
                                                                                                    }
                                                                                                    state = ManagerLimits.limitState("\u06e3\u06df\u06e3");
                                                                                                    continue;
                                                                                                case 1754415:
                                                                                                    break limitDone;
                                                                                                case 1754507:
                                                                                                    if (ViewStateKeys.keyCheck() <= 0) {
                                                                                                        ViewRenderer.renderBase = 12;
                                                                                                        state = StringDecoder2.decoderState("\u06e3\u06e2\u06e6");
                                                                                                    } else {
                                                                                                        // This is 2 * decryptorBase + 1747018. Example:
                                                                                                        // decryptorBase 16 gives 1747050, and 48 gives
                                                                                                        // 1747114.
                                                                                                        state = StringDecryptor.decryptorBase
                                                                                                                + StringDecryptor.decryptorBase
                                                                                                                + 1747018;
                                                                                                    }
                                                                                                    // keyText becomes null unless state 1752577 took its
                                                                                                    // runStateMachineTwo() <= 0 path earlier.
                                                                                                    keyText = pendingText;
                                                                                                    continue;
                                                                                                case 1754628:
                                                                                                    if (WindowStrings.salt <= 0) {
                                                                                                        ConfigStrings.configTick();
                                                                                                        state = StringDecoder2.decoderState("\u06e4\u06e7\u06df");
                                                                                                        continue;
                                                                                                    }
                                                                                                    // limitBase - salt can wrap when the two have
                                                                                                    // opposite signs and large magnitudes.
                                                                                                    shiftValue = ManagerLimits.limitBase
                                                                                                            - WindowStrings.salt;
                                                                                                    shiftBase = 1757125;
                                                                                                    state = shiftValue + shiftBase;
                                                                                                    continue;
                                                                                                case 1754630:
                                                                                                    if (DemoCounter.counterCheck() >= 0) {
                                                                                                        break valueDone;
                                                                                                    }
                                                                                                    // Integer quotient. When |limitBase| < |configBase|
                                                                                                    // it is 0 and the next state is 56572, which leads
                                                                                                    // straight to 1748891. A zero configBase throws.
                                                                                                    shiftValue = ManagerLimits.limitBase
                                                                                                            / ConfigStrings.configBase;
                                                                                                    shiftBase = 56572;
                                                                                                    state = shiftValue + shiftBase;
                                                                                                    continue;
                                                                                                case 1755339:
                                                                                                    // Division binds first: keyBase ^ (keyBase / -1202).
                                                                                                    // Both outcomes move tokenState into branch.
                                                                                                    if ((ViewStateKeys.keyBase
                                                                                                            ^ ViewStateKeys.keyBase
                                                                                                            / -1202) >= 0) {
                                                                                                        branch = tokenState;
                                                                                                        checkMark = "\u06e3\u06e2\u06e5";
                                                                                                        break checkJump;
                                                                                                    }
                                                                                                    jumpMark = "\u06e5\u06e7\u06e7";
                                                                                                    branch = tokenState;
                                                                                                    break markedJump;
                                                                                                case 1755341:
                                                                                                    // floatValue is null unless state 1752670 ran after
                                                                                                    // the last clearing in state 1747839.
                                                                                                    WindowStateTable.applyFloat(StringDecryptor.getTarget(),
                                                                                                            floatValue);
                                                                                                    // The +25 and -25 cancel, and XOR binds tighter than
                                                                                                    // OR. The test is computeChecksum() - (scanCounterValue() |
                                                                                                    // (salt ^ 0x1674)) >= 0.
                                                                                                    if (computeChecksum() + 25 - (scanCounterValue()
                                                                                                            | WindowStrings.salt
                                                                                                            ^ 0x1674) - 25 >= 0) {
                                                                                                        collectStatusCode();
                                                                                                        if (WindowStrings.salt
                                                                                                                - (com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed
                                                                                                                | 0xd6) <= 0) {
                                                                                                            ManagerRegistry.registryTick();
                                                                                                            state = StringDecoder2.decoderState("\u06e6\u06e4\u06e1");
                                                                                                        } else {
                                                                                                            state = ViewRenderer.renderState("\u06df\u06e3\u06e0");
                                                                                                        }
                                                                                                        valueText = labelText;
                                                                                                        continue;
                                                                                                    }
                                                                                                    // valueText takes labelText on every path out of
                                                                                                    // this state.
                                                                                                    valueText = labelText;
                                                                                                    resetMark = "\u06e1\u06e8\u06e0";
                                                                                                    state = ViewStateKeys.keyState(resetMark);
                                                                                                    continue;
                                                                                                // Plain break leaves the switch for the step after
                                                                                                // it. Example: a quotient of 0 there makes the next
                                                                                                // state 1750631.
                                                                                                case 1755373:
                                                                                                    break;
                                                                                                case 1755491:
                                                                                                    break phaseDone;
                                                                                                case 1755526:
                                                                                                    if (sumValues() >= 0) {
                                                                                                        ManagerCounters.counterValue = 86;
                                                                                                        // decodedText is read only by state 1746690.
                                                                                                        decodedText = ViewStateKeys.decodeKeyText(getShortTable(),
                                                                                                                43,
                                                                                                                com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed
                                                                                                                ^ 0xfffffc2d, 2161);
                                                                                                        valueText = labelText;
                                                                                                        break markedJump;
                                                                                                    }
                                                                                                    valueText = labelText;
                                                                                                    resetMark = "\u06e1\u06e8\u06e0";
                                                                                                    state = ViewStateKeys.keyState(resetMark);
                                                                                                    continue;
                                                                                                case 1755559:
                                                                                                    break switchDone;
                                                                                                default:
                                                                                                    continue;
                                                                                                }
                                                                                                // Integer quotient added to 1750631. Example: when
                                                                                                // |counterBase| < |helperBase| the next state is
                                                                                                // 1750631. A zero helperBase throws.
                                                                                                delta = DemoCounter.counterBase
                                                                                                        / StringHelper.helperBase;
                                                                                                deltaBase = 1750631;
                                                                                                break applyDelta;
                                                                                                }
                                                                                                // 0xfffffdc4 is -572, and OR can only set bits, so
                                                                                                // the parenthesis lies in -572..-1. Any nonnegative
                                                                                                // salt therefore skips this branch and takes the
                                                                                                // applyDelta path.
                                                                                                if (WindowStrings.salt
                                                                                                        - (ManagerFlags.flagBase
                                                                                                        | 0xfffffdc4) <= 0) {
                                                                                                    StringDecoder2.decoderBase = 76;
                                                                                                    resumeMark = "\u06e7\u06e4\u06df";
                                                                                                    break resumeJump;
                                                                                                }
                                                                                                // The int product wraps on overflow before 1899100
                                                                                                // is added.
                                                                                                delta = ViewRenderer.renderBase
                                                                                                        * WindowStrings.salt;
                                                                                                deltaBase = 1899100;
                                                                                                break applyDelta;
                                                                                                }
                                                                                                // The remainder takes the sign of limitBase.
                                                                                                // Example: limitBase 95 (set after mixDone) gives
                                                                                                // 95, so the test reduces to configBase * 95 >= 0,
                                                                                                // barring wraparound.
                                                                                                if (ConfigStrings.configBase
                                                                                                        * (ManagerLimits.limitBase
                                                                                                        % -8707) >= 0) {
                                                                                                    ViewStateKeys.keyCheck();
                                                                                                    counterMark = "\u06e2\u06e4";
                                                                                                    state = DemoCounter.counterState(counterMark);
                                                                                                    continue;
                                                                                                }
                                                                                                // Integer quotient. When |storeBase| < |tableBase|
                                                                                                // it is 0, and the XOR in applyMix yields exactly
                                                                                                // 1755341, the floatValue state. A zero tableBase
                                                                                                // throws.
                                                                                                mixValue = KeyStore.storeBase
                                                                                                        / ViewStateTable.tableBase;
                                                                                                mixBase = 1755341;
                                                                                                break applyMix;
                                                                                                }
                                                                                                if (ViewStateCodes.codeCheck() >= 0) {
                                                                                                    state = KeyStore.storeState("\u06e6\u06e8\u06e2");
                                                                                                    continue;
                                                                                                }
                                                                                                // Example: counterBase 50 (set in state 1748889)
                                                                                                // gives a delta of 100 and a next state of 1747458.
                                                                                                delta = DemoCounter.counterBase
                                                                                                        + DemoCounter.counterBase;
                                                                                                deltaBase = 1747358;
                                                                                                break applyDelta;
                                                                                            }
                                                                                            // Every codeBase value this constructor stores is
                                                                                            // nonnegative, so after any of those writes this
                                                                                            // branch is the one taken.
                                                                                            if (com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed >= 0) {
                                                                                                fallbackMark = "\u06e3\u06e6\u06e7";
                                                                                                state = DemoCounter.counterState(fallbackMark);
                                                                                                continue;
                                                                                            }
                                                                                            // A zero storeBase throws ArithmeticException.
                                                                                            delta = WindowStrings.salt
                                                                                                    % KeyStore.storeBase;
                                                                                            deltaBase = 1746827;
                                                                                            break applyDelta;
                                                                                        }
                                                                                        if (ManagerLimits.limitBase >= 0) {
                                                                                            ViewStateTable.tableCheck();
                                                                                            resetMark = "\u06e5\u06e2\u06e4";
                                                                                            state = ViewStateKeys.keyState(resetMark);
                                                                                            continue;
                                                                                        }
                                                                                        // mixBase is negative, so a nonnegative result needs
                                                                                        // keyBase | windowBase to be negative.
                                                                                        mixValue = ViewStateKeys.keyBase
                                                                                                | WindowStateTable.windowBase;
                                                                                        mixBase = -56995;
                                                                                        break applyMix;
                                                                                    }
                                                                                    // Overwrites any resumeMark set earlier in the pass.
                                                                                    resumeMark = "\u06e7\u06e0\u06e2";
                                                                                }
                                                                                state = ViewStateTable.tableState(resumeMark);
                                                                                continue;
                                                                            }
                                                                            if (ViewStateTable.tableCheck() >= 0) {
                                                                                configMark = "\u06e4\u06e0\u06e7";
                                                                                state = ConfigStrings.configState(configMark);
                                                                                continue;
                                                                            }
                                                                            // The OR result is added to 1751885 with int
                                                                            // wraparound.
                                                                            delta = ViewRenderer.renderBase
                                                                                    | StringHelper.helperBase;
                                                                            deltaBase = 1751885;
                                                                            break applyDelta;
                                                                        }
                                                                        printMark = "\u06e5\u06e5\u06df";
                                                                    }
                                                                    state = StringDecoder2.decoderState(printMark);
                                                                    continue;
                                                                }
                                                                if (ViewStateKeys.keyBase >= 0) {
                                                                    StringHelper.helperCheck();
                                                                    jumpMark = "\u06e0\u06e2\u06df";
                                                                    break markedJump;
                                                                }
                                                                // Integer quotient. Example: with codeBase 89 and
                                                                // |storeBase| < 89 the next state is exactly
                                                                // 1749695, the parse state. A zero codeBase throws.
                                                                delta = KeyStore.storeBase
                                                                        / com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed;
                                                                deltaBase = 1749695;
                                                                break applyDelta;
                                                            }
                                                            jumpMark = "\u06e2\u06df";
                                                        }
                                                        state = StringHelper.helperState(jumpMark);
                                                        continue;
                                                    }
                                                    mixValue = ConfigStrings.configBase
                                                            | ViewRenderer.renderBase;
                                                    mixBase = -1748836;
                                                }
                                                // A mixValue of 0 leaves state equal to mixBase. All
                                                // case labels are positive, so a negative mixBase
                                                // reaches a case only with a negative mixValue.
                                                state = mixBase ^ mixValue;
                                                continue;
                                            }
                                            if (ManagerRegistry.registryBase
                                                    - (StringHelper.helperBase ^ 0x26a6) >= 0) {
                                                ManagerLimits.limitBase = 95;
                                                guardMark = "\u06e8\u06df\u06e3";
                                                break guardJump;
                                            }
                                            exitMark = "\u06e8\u06e5\u06e3";
                                            break exitJump;
                                        }
                                        // Reached only when codeBase is negative, which none of
                                        // this constructor's own writes produce.
                                        if (com.selnofen.algui.AlguiViews.StringDecoder.decodeSeed < 0) {
                                            delta = StringDecryptor.decryptorBase ^ DemoCounter.counterBase;
                                            deltaBase = 1747543;
                                            break applyDelta;
                                        }
                                        exitMark = "\u06e8\u06e4\u06e5";
                                    }
                                    state = ManagerRegistry.registryState(exitMark);
                                    continue;
                                }
                                guardMark = "\u06e4\u06e6\u06e2";
                            }
                            state = ManagerFlags.flagState(guardMark);
                            continue;
                        }
                        checkMark = "\u06e0\u06e4\u06e6";
                    }
                    state = ViewStateTable.tableState(checkMark);
                    continue;
                }
                // Example: renderBase 12 (set in state 1754507) with any configBase above 12 gives
                // a delta of 12 and a next state of 1749841.
                delta = ViewRenderer.renderBase % ConfigStrings.configBase;
                deltaBase = 1749829;
            }
            // Example: state 1746846 sets delta to 0, so this makes the next state exactly 56415.
            state = deltaBase + delta;
        }
    }
    /**
 * Each static method here loops on an int state: every case either returns or picks the next state
 * and re-enters the switch. Static fields of other classes are read and written along the way, so
 * one call can change what a later call does.
 */


    // State-machine driven read of AlguiViewHelper.level
    public static int computeTotal() {
        // The value returned is whatever result holds when state reaches 1749821. Result is only
        // ever 0 or helperLevel, and helperLevel is only copied into it in case 1752674.
        int state = ManagerRegistry.stateOf("\u06e0\u06e0\u06e5");
        int result = 0;
        int helperLevel = 0;
        while (true) {
            // key is reset at the start of every pass, so a key set inside a case only affects the
            // state chosen in that same pass.
            String key = "\u06e4\u06e0\u06e0";
            int left;
            int right;
            next: {
                String nextKey;
                switch (state) {
                    case 1746882:
                    case 1752516:
                        if (ManagerRegistry.probe() <= 0) {
                            WindowFlowState.probe();
                            state = ViewStateTable.stateOf("\u06e4\u06e8\u06df");
                            continue;
                        }
                        // This throws ArithmeticException if StringDecoder.level is 0. For
                        // example, a remainder of 46 gives the next state 1749775 + 46 = 1749821,
                        // the returning case.
                        left = KeyStore.level % StringDecoder.level;
                        right = 1749775;
                        // break next skips the ConfigStrings check after the switch and goes
                        // straight to state = left + right.
                        break next;
                    case 1747685:
                        if (WindowFlowState.probe() < 0) {
                            state = ViewLabelResolver.stateOf(key);
                            continue;
                        }
                        break;
                    case 1748800:
                        if (ManagerLimits.level
                                + WindowFlowState.level * -1594 <= 0) {
                            StringHelper.probe();
                            state = ManagerLimits.stateOf("\u06e4\u06e0\u06e0");
                            continue;
                        }
                        nextKey = "\u06e7\u06e4\u06e4";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1749821:
                        return result;
                    case 1751524:
                        // helperLevel keeps this read until case 1752674 copies it into result. If
                        // that case runs first, result takes the initial 0.
                        helperLevel = AlguiViewHelper.level;
                        nextKey = "\u06e5\u06e6\u06e3";
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1752644:
                        if (PageHelper.level * (ManagerLimits.level + 3607) >= 0) {
                            PageHelper.level = 99;
                            key = "\u06e8\u06e6\u06e8";
                            state = ViewLabelResolver.stateOf(key);
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e5";
                        state = ViewLabelResolver.stateOf(key);
                        continue;
                    case 1752674:
                        // ViewRenderer.level is only used as a divisor when the product is
                        // negative. A zero there throws ArithmeticException.
                        state = StringDecoder2.level * (StringDecryptor.level % 4786) >= 0
                                ? ViewStateTable.stateOf("\u06e0\u06e0\u06e5")
                                : WindowFlowState.level
                                / ViewRenderer.level + 1749817;
                        result = helperLevel;
                        continue;
                    case 1754535:
                        {
                            String branchKey;
                            if (StringHelper.probe() <= 0) {
                                ViewStateTable.level = 99;
                                branchKey = "\u06df\u06e5\u06e8";
                            } else {
                                branchKey = "\u06e8\u06e3\u06e6";
                            }
                            state = KeyStore.stateOf(branchKey);
                            result = 0;
                            continue;
                        }
                    case 1755434:
                        break;
                    case 1755467:
                        if ((StringDecryptor.level ^ (ManagerRegistry.level | 0x263f)) <= 0) {
                            nextKey = "\u06e5\u06e6\u06e3";
                            state = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        left = StringHelper.level - ViewRenderer.level;
                        right = 1746297;
                        break next;
                    default:
                        continue;
                }
                // This is reached only by a plain break from the switch. A non-negative probe also
                // overwrites PageHelper.level before moving on.
                if (ConfigStrings.probe() >= 0) {
                    PageHelper.level = 19;
                    state = PageHelper.stateOf("\u06e0\u06e7\u06e7");
                    continue;
                }
                state = (ViewRenderer.level | ViewLabelResolver.level) ^ 0xffe5506f;
                continue;
            }
            // This is reached only through break next.
            state = left + right;
        }
    }

    /**
     * The loop runs until case 1755561. code is used only as the argument to initClasses in case
     * 1755462.
     */
    public static void dispatchEvent(int code) {
        int state = ViewLabelResolver.stateOf("\u06e5\u06e5\u06e1");
        while (true) {
            int left;
            int right;
            String key;
            String nextKey;
            switch (state) {
                case 56325:
                    if (StringHelper.probe() <= 0) {
                        state = PageHelper.stateOf("\u06e8\u06e6\u06e7");
                        continue;
                    }
                    nextKey = "\u06e6\u06e7";
                    break;
                case 56513:
                case 1748711:
                    if (ManagerLimits.probe() >= 0) {
                        KeyStore.probe();
                        key = "\u06df\u06e2\u06e5";
                        state = ConfigStrings.stateOf(key);
                        continue;
                    }
                    // The modulo throws when ManagerRegistry.level is 0. A remainder of 0 makes
                    // the next state 1755528.
                    left = StringDecoder2.level % ManagerRegistry.level;
                    right = 1755528;
                    state = left + right;
                    continue;
                case 1748865:
                    if (WindowFlowState.probe() >= 0) {
                        StringDecoder.probe();
                        nextKey = "\u06e6\u06e8\u06e7";
                        break;
                    }
                    state = WindowFlowState.stateOf("\u06e5\u06e5\u06e1");
                    continue;
                case 1752641:
                    if (StringDecryptor.probe() > 0) {
                        if (ViewStateTable.level % (StringDecoder.level - 7153) >= 0) {
                            key = "\u06e0\u06e5";
                            state = ConfigStrings.stateOf(key);
                            continue;
                        }
                        left = ViewRenderer.level | ManagerLimits.level;
                        right = 1755531;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1749818:
                    // This is also reached from case 1752641 when StringDecryptor.probe() is not
                    // positive.
                    state = ViewStateTable.level * ManagerRegistry.level - 8615;
                    continue;
                case 1755462:
                    initClasses(code);
                    left = StringDecoder2.level | StringHelper.level;
                    right = 1754556;
                    state = left + right;
                    continue;
                case 1755561:
                    return;
                default:
                    continue;
            }
            // This is reached only via break, and every such path sets nextKey first.
            state = StringDecoder.stateOf(nextKey);
        }
    }

    /**
     * target is read only in case 1753453. Its hash reaches result in case 1755623 and is returned
     * from case 1753670. Case 1751773 clears result to 0, so a later pass through it discards an
     * earlier hash.
     */
    public static int windowHashOf(Object target) {
        int state = ManagerLimits.stateOf("\u06e4\u06e2\u06e4");
        int result = 0;
        int hash = 0;
        while (true) {
            String key = "\u06e3\u06e8\u06e8";
            int left;
            int right;
            next: {
                // break jump skips the WindowStrings check and resolves state from key. break next
                // sets state = left + right instead.
                jump: {
                    String nextKey;
                    switch (state) {
                        case 1746938:
                        case 1754406:
                            if ((WindowStrings.level | ViewLabelResolver.level % 977) >= 0) {
                                WindowStrings.level = 18;
                                state = ManagerLimits.stateOf("\u06e8\u06e8\u06e3");
                                continue;
                            }
                            left = StringHelper.level
                                    | WindowFlowState.level;
                            right = 1754314;
                            break next;
                        case 1747743:
                            break;
                        case 1748680:
                            if (KeyStore.probe() >= 0) {
                                key = "\u06e0\u06e3\u06df";
                                break jump;
                            }
                            left = StringDecoder.level | KeyStore.level;
                            right = 1750711;
                            break next;
                        case 1750819:
                            {
                                String branchKey;
                                if ((WindowStrings.level | ViewRenderer.level % -5260) >= 0) {
                                    ManagerLimits.level = 41;
                                    branchKey = "\u06e1\u06e1\u06e8";
                                } else {
                                    branchKey = "\u06e4\u06e8\u06e1";
                                }
                                state = StringDecryptor.stateOf(branchKey);
                                continue;
                            }
                        case 1751590:
                            if (DemoCounter.probe() <= 0) {
                                if (ViewLabelResolver.level - (ViewLabelResolver.level ^ 0xffffe7ba)
                                        >= 0) {
                                    state = ViewRenderer.stateOf("\u06e5\u06df\u06e2");
                                    continue;
                                }
                                left = DemoCounter.level - ManagerRegistry.level;
                                right = 1753594;
                                break next;
                            }
                            break;
                        case 1751773:
                            if (StringDecoder.probe() <= 0) {
                                StringDecryptor.level = 72;
                                nextKey = "\u06e4\u06e2\u06e4";
                                result = 0;
                                state = ConfigStrings.stateOf(nextKey);
                                continue;
                            }
                            state = ViewRenderer.stateOf("\u06e5\u06df\u06e2");
                            result = 0;
                            continue;
                        case 1752456:
                            state = PageHelper.level >= 0
                                    ? ViewLabelResolver.stateOf("\u06e0\u06e2\u06e1")
                                    : (ViewStateTable.level | ConfigStrings.level)
                                    ^ 0xffe5581f;
                            continue;
                        case 1753453:
                            hash = AlguiViewHelper.hashOf(target);
                            nextKey = "\u06e8\u06e8\u06e7";
                            state = ConfigStrings.stateOf(nextKey);
                            continue;
                        case 1753670:
                            return result;
                        case 1755623:
                            if (StringDecoder2.level <= 0) {
                                state = ManagerLimits.stateOf("\u06e3\u06e8\u06e8");
                                result = hash;
                                continue;
                            }
                            key = "\u06e6\u06e7\u06e7";
                            result = hash;
                            break jump;
                        default:
                            continue;
                    }
                    // This is reached only through a plain break. When WindowStrings.level is
                    // positive, control falls to the key lookup below, which uses the key reset at
                    // the top of the pass.
                    if (WindowStrings.level <= 0) {
                        state = StringDecoder.stateOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                }
                state = ViewLabelResolver.stateOf(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * This has the same shape as windowHashOf, but hashes through AlguiViewHelper2. result is set
     * from hash in case 1755466 and cleared in case 1754654.
     */
    public static int managerHashOf(Object target) {
        int state = WindowStrings.stateOf("\u06e6\u06df\u06e2");
        int result = 0;
        int hash = 0;
        while (true) {
            int left;
            int right;
            // There are two exits. break xorNext sets state = left ^ right. break addNext, or
            // running off the end of the inner block, sets state = addLeft + addRight.
            xorNext: {
                int addLeft;
                int addRight;
                addNext: {
                    String key;
                    String nextKey;
                    switch (state) {
                        case 56288:
                            if (StringDecoder.probe() <= 0) {
                                ConfigStrings.level = 42;
                                nextKey = "\u06e7\u06e7\u06e6";
                                state = ViewRenderer.stateOf(nextKey);
                                continue;
                            }
                            left = StringDecoder2.level - StringHelper.level;
                            right = 1753168;
                            break xorNext;
                        case 1746753:
                            key = "\u06e1\u06df\u06e6";
                            state = StringDecoder.stateOf(key);
                            continue;
                        case 1747681:
                        case 1748616:
                            if (StringDecoder.probe() <= 0) {
                                state = WindowStrings.stateOf("\u06e7\u06e0\u06e8");
                                continue;
                            }
                            nextKey = "\u06e0\u06e8\u06e6";
                            state = ViewRenderer.stateOf(nextKey);
                            continue;
                        case 1747934:
                            return result;
                        case 1749756:
                            hash = AlguiViewHelper2.hashOf(target);
                            if (StringDecoder.level - ViewStateTable.level / 9575 <= 0) {
                                state = KeyStore.stateOf("\u06df\u06e1\u06e3");
                                continue;
                            }
                            left = DemoCounter.level * ViewStateTable.level;
                            // This combines with XOR, not addition. A product of 1 gives 1688289 ^
                            // 1 = 1688288, not 1688290.
                            right = 1688289;
                            break xorNext;
                        case 1750689:
                            break;
                        case 1751712:
                            if (StringHelper.probe() <= 0) {
                                state = DemoCounter.stateOf("\u06e8\u06e3\u06e5");
                                continue;
                            }
                            addLeft = ManagerLimits.level * ViewRenderer.level;
                            addRight = 1569235;
                            break addNext;
                        case 1753417:
                            if (PageHelper.probe() <= 0) {
                                state = ViewStateTable.stateOf("\u06e2\u06e5\u06df");
                                continue;
                            }
                            break;
                        case 1754654:
                            state = ViewLabelResolver.stateOf("\u06df\u06e1\u06e3");
                            result = 0;
                            continue;
                        case 1755466:
                            if (KeyStore.probe() >= 0) {
                                result = hash;
                                state = ViewStateTable.stateOf("\u06e2\u06e5\u06df");
                                continue;
                            }
                            // This throws ArithmeticException when ViewLabelResolver.level is 0.
                            // result is set from hash on both branches of this case.
                            state = StringHelper.level % ViewLabelResolver.level + 1747570;
                            result = hash;
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only by a plain break from the switch. A positive
                    // StringDecoder2.level continues to the addition below.
                    if (StringDecoder2.level <= 0) {
                        ConfigStrings.level = 13;
                        key = "\u06e5\u06e8\u06df";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    addLeft = ManagerLimits.level + KeyStore.level;
                    addRight = 1752505;
                }
                state = addLeft + addRight;
                continue;
            }
            // This is reached only through break xorNext.
            state = left ^ right;
        }
    }
    /**
 * Every method here is static and keeps no instance state. Each reads and writes static fields of
 * other classes, so a result depends on what ran before it.
 */


    // State-dispatch loop: each case derives the next state from a key string or shared counters.
    public static int runStateMachine() {
        int state = ViewKeyDecoder.hashOf("\u06e1\u06e2\u06e1");
        int result = 0;
        int value = 0;
        // The loop ends only through the return case. An unmatched state goes to default and
        // repeats with the same value forever, so every computed state must land on a listed case.
        while (true) {
            String key;
            // A "break nextKey" skips the check after the switch and hashes key instead. A plain
            // "break" out of the switch runs the seed check below.
            nextKey: {
                int base;
                int offset;
                switch (state) {
                    case 1746820:
                    case 1746880:
                        if (StringDecoder.seed * (StringHelper.base % -7421) <= 0) {
                            ViewRenderer.stepSize = 97;
                            state = StringHelper.hashOf("\u06df\u06e6\u06e8");
                            continue;
                        }
                        key = "\u06df\u06e4\u06e4";
                        break nextKey;
                    case 1746843:
                        if (ConfigStrings.baseOffset <= 0) {
                            ViewRenderer.stepSize = 1;
                            state = DemoCounter.computeState("\u06e8\u06df\u06e6");
                        } else {
                            // Division binds tighter than XOR, so the quotient is taken first and
                            // then XORed with 0x1aab21.
                            state = ManagerLimits.cursorDelta / ViewMaskDecoder.maskValue ^ 0x1aab21;
                        }
                        result = 0;
                        continue;
                    case 1746847:
                        return result;
                    case 1747745:
                        // XOR binds tighter than OR, so this is limit | (xorKey ^ 0x17d4).
                        if ((DemoCounter.limit | StringHelper.base ^ 0x17d4) >= 0) {
                            ManagerLimits.advance();
                            state = WindowStateDecoder.hashOf("\u06df\u06e5\u06e6");
                            continue;
                        }
                        key = "\u06df\u06e3\u06e8";
                        break nextKey;
                    case 1748674:
                        break;
                    case 1748704:
                        if (StringHelper.getState() >= 0) {
                            // Division comes first, so this is limit ^ (seed / 6999).
                            if ((DemoCounter.limit ^ StringDecoder.seed / 6999) >= 0) {
                                ManagerLimits.advance();
                                state = DemoCounter.computeState("\u06e5\u06e5\u06e7");
                                continue;
                            }
                            state = ManagerLimits.hashOf("\u06e8\u06df\u06e6");
                            continue;
                        }
                        break;
                    case 1752647:
                        state = (ManagerRegistry.position ^ StringHelper.base) + 1747151;
                        // value holds whatever the 1755343 case last read. If that case has not
                        // run yet, the result is 0.
                        result = value;
                        continue;
                    case 1754598:
                        // Division comes first, so this is flag ^ (xorKey / -5418).
                        if ((WindowStrings.flag ^ StringHelper.base / -5418) <= 0) {
                            ConfigStrings.baseOffset = 68;
                            key = "\u06e0\u06e1\u06e0";
                            break nextKey;
                        }
                        base = StringDecoder.seed ^ ViewRenderer.stepSize;
                        offset = 1749632;
                        state = base + offset;
                        continue;
                    case 1755343:
                        value = EncodedAssets.getValue();
                        state = KeyStore.hashOf("\u06e5\u06e5\u06e7");
                        continue;
                    case 1755400:
                        if (ManagerLimits.cursorDelta - ConfigStrings.baseOffset / 4064 >= 0) {
                            state = ViewRenderer.nextState("\u06e1\u06e2\u06e1");
                            continue;
                        }
                        // The product and the sum use int arithmetic and wrap on overflow without
                        // any error.
                        base = ManagerLimits.cursorDelta * ViewLabelResolver.baseOffset;
                        offset = 1226663;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Java's % takes the sign of the dividend. This test therefore follows the sign of
                // WindowStateDecoder.seed whenever the divisor is nonzero.
                if (WindowStateDecoder.seed
                        % (StringDecoder.seed ^ 0xffffda6d) >= 0) {
                    ManagerLimits.advance();
                    state = ManagerRegistry.resolveIndex("\u06e8\u06e7\u06e6");
                    continue;
                }
                // Subtraction binds tighter than XOR, so this is (stepSize - cursorDelta) ^
                // 0x1acb62.
                state = ViewRenderer.stepSize - ManagerLimits.cursorDelta ^ 0x1acb62;
                continue;
            }
            state = ViewMaskDecoder.hashOf(key);
        }
    }

    // State-dispatch loop that hashes the given object once and returns that hash.
    public static int classifyObject(Object target) {
        int state = WindowStrings.hashOf("\u06e4\u06e1\u06e0");
        int result = 0;
        int hash = 0;
        while (true) {
            // The key is reset on every pass. A value assigned in one case only lasts until the
            // next iteration.
            String key = "\u06e1\u06e4\u06e8";
            switch (state) {
                case 56387:
                    // The hash is taken before the seed test, so both branches carry the same
                    // hash.
                    hash = com.selnofen.algui.AlguiManager.AlguiViewHelper.hashOf(target);
                    if (StringDecryptor.getSeedValue() <= 0) {
                        break;
                    }
                    // Addition comes first, so this is (seedValue + limit) ^ 0x1ab734.
                    state = StringDecoder2.seedValue + DemoCounter.limit ^ 0x1ab734;
                    continue;
                case 1746691:
                case 1747873:
                    // Any nonzero limit divided by itself gives 1, so the state becomes 1747904,
                    // the return case. A zero limit throws ArithmeticException.
                    state = DemoCounter.limit / DemoCounter.limit + 1747903;
                    continue;
                case 1746718:
                    if ((WindowStateDecoder.seed
                            ^ KeyStore.defaultKey + 715) >= 0) {
                        StringDecryptor.seedKey = 37;
                        key = "\u06e0\u06e7\u06e5";
                        state = KeyStore.hashOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e0";
                    state = KeyStore.hashOf(key);
                    continue;
                case 1746843:
                    state = StringDecoder2.hashOf("\u06e0\u06e6\u06e7");
                    continue;
                case 1747904:
                    return result;
                case 1748773:
                    {
                        int check = ViewLabelResolver.baseOffset - (StringDecryptor.seedKey ^ 0xe11);
                        key = "\u06e6\u06df\u06df";
                        if (check <= 0) {
                            KeyStore.step();
                            state = KeyStore.hashOf(key);
                            continue;
                        }
                        state = StringHelper.hashOf(key);
                        continue;
                    }
                case 1751555:
                    // advance() runs as part of the test, so its side effect happens every time
                    // this case runs, whichever branch follows.
                    if (ManagerLimits.advance() <= 0) {
                        // The % takes the sign of limit. Division by zero throws when limit is a
                        // multiple of 278.
                        if (KeyStore.defaultKey / (DemoCounter.limit % -278) != 0) {
                            ConfigStrings.refresh();
                        }
                        state = StringHelper.hashOf("\u06e2\u06e5");
                        continue;
                    }
                    // falls through
                case 1750537:
                    if (StringDecoder2.seedValue <= 0) {
                        DemoCounter.limit = 42;
                        state = WindowStateDecoder.hashOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    state = KeyStore.hashOf(key);
                    continue;
                case 1750656:
                    {
                        int flag = WindowStrings.flag;
                        // result is set before the flag test, so the hash is kept on both paths.
                        result = hash;
                        if (flag <= 0) {
                            state = StringHelper.hashOf(key);
                            continue;
                        }
                        break;
                    }
                case 1753414:
                    if (ManagerLimits.cursorDelta + (ConfigStrings.baseOffset - 9856) >= 0) {
                        ManagerRegistry.getCount();
                        state = ViewLabelResolver.hashOf("\u06e3\u06df\u06e5");
                        result = 0;
                        continue;
                    }
                    key = "\u06df\u06e4\u06e0";
                    result = 0;
                    state = KeyStore.hashOf(key);
                    continue;
                default:
                    continue;
            }
            state = StringDecryptor.hashOf("\u06e0\u06e7\u06e7");
        }
    }

    // State-dispatch loop that hashes the given object once and returns that hash.
    public static int probeObject(Object target) {
        int state = ManagerLimits.hashOf("\u06e0\u06e2\u06e7");
        int result = 0;
        int hash = 0;
        while (true) {
            // These three keys are reset every iteration. The values assigned at 247, 263 and 273
            // are used only within the same pass.
            String fallbackKey = "\u06e1\u06e5\u06df";
            String labelKey = "\u06e1\u06df\u06e6";
            String nextKey = "\u06e0\u06e0\u06e1";
            int base;
            int offset;
            String key;
            switch (state) {
                case 56296:
                    if (ManagerLimits.cursorDelta / (StringDecoder.seed % 9819) >= 0) {
                        ManagerRegistry.position = 57;
                        break;
                    }
                    state = ViewRenderer.stepSize * ViewKeyDecoder.seed ^ 0x198b71;
                    continue;
                case 1747681:
                case 1750600:
                    // The divisor is zero when defaultKey is a multiple of 486. This branch sets
                    // defaultKey to 13, which is not.
                    if (StringDecoder2.seedValue / (KeyStore.defaultKey % 486) <= 0) {
                        KeyStore.defaultKey = 13;
                        key = "\u06e2\u06e3\u06e5";
                        state = KeyStore.hashOf(key);
                        continue;
                    }
                    state = ViewLabelResolver.hashOf(labelKey);
                    continue;
                case 1747749:
                    if (ManagerRegistry.getCount() > 0) {
                        if ((ConfigStrings.baseOffset | ViewLabelResolver.baseOffset + 8852) <= 0) {
                            WindowStrings.advance();
                            state = ConfigStrings.hashOf("\u06e1\u06df\u06e6");
                            continue;
                        }
                        // This key takes effect only through the break below, which hashes nextKey
                        // after the switch.
                        nextKey = "\u06e1\u06e5\u06e8";
                        break;
                    }
                    base = ConfigStrings.baseOffset % ViewKeyDecoder.seed;
                    offset = 55367;
                    state = base + offset;
                    continue;
                case 1748616:
                    return result;
                case 1748795:
                    if (WindowStateDecoder.seed >= 0) {
                        ConfigStrings.refresh();
                        key = "\u06df\u06e7";
                        state = KeyStore.hashOf(key);
                        continue;
                    }
                    fallbackKey = "\u06e0\u06e0\u06e1";
                    state = ViewKeyDecoder.hashOf(fallbackKey);
                    continue;
                case 1748804:
                    // The hash is computed before the seed test, so either branch keeps it.
                    hash = AlguiUtils.computeHash(target);
                    if (StringDecryptor.seedKey >= 0) {
                        ViewLabelResolver.baseOffset = 69;
                        state = WindowStateDecoder.hashOf("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    labelKey = "\u06e8\u06e1\u06e0";
                    state = ViewLabelResolver.hashOf(labelKey);
                    continue;
                case 1749790:
                    if (ManagerLimits.cursorDelta * (StringDecryptor.seedKey + 8947) >= 0) {
                        state = WindowStateDecoder.hashOf("\u06e4\u06e5\u06e3");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    state = ViewKeyDecoder.hashOf(fallbackKey);
                    continue;
                case 1750531:
                    base = ConfigStrings.baseOffset % ViewKeyDecoder.seed;
                    offset = 55367;
                    state = base + offset;
                    continue;
                case 1751682:
                    if (ConfigStrings.baseOffset
                            * (WindowStateDecoder.seed / 9446) != 0) {
                        StringDecoder.reset();
                        labelKey = "\u06e8\u06e0\u06e4";
                        state = ViewLabelResolver.hashOf(labelKey);
                        continue;
                    }
                    base = StringDecoder.seed / StringDecoder2.seedValue;
                    // A quotient of 1 gives 1747749, the case that checks the registry count.
                    offset = 1747748;
                    state = base + offset;
                    continue;
                case 1755399:
                    if (KeyStore.defaultKey <= 0) {
                        ViewRenderer.stepSize = 90;
                        result = hash;
                        state = ViewKeyDecoder.hashOf(fallbackKey);
                        continue;
                    }
                    // A quotient of 1 here gives 1748616, the return case. With baseOffset set to
                    // 69 at 269, that needs cursorDelta between 69 and 137.
                    state = ManagerLimits.cursorDelta / ViewLabelResolver.baseOffset + 1748615;
                    result = hash;
                    continue;
                default:
                    continue;
            }
            state = ViewKeyDecoder.hashOf(nextKey);
        }
    }

    // State-dispatch loop that returns a value read from WindowHelper.
    public static int collectStatusCode() {
        int state = KeyStore.hashOf("\u06e6\u06e8\u06e8");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            int base;
            int offset;
            int mixed;
            int shift;
            switch (state) {
                case 1748860:
                    break;
                case 1750625:
                    if (ViewKeyDecoder.readSeed() <= 0) {
                        KeyStore.step();
                        state = WindowStrings.hashOf("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    mixed = StringHelper.base + ViewRenderer.stepSize;
                    shift = 1752315;
                    state = mixed + shift;
                    continue;
                case 1751713:
                    if (WindowStateDecoder.getState() >= 0) {
                        StringDecoder.seed = 87;
                        key = "\u06e6\u06df\u06e2";
                        state = StringDecoder2.hashOf(key);
                        continue;
                    }
                    state = StringHelper.hashOf("\u06e7\u06e8\u06e5");
                    continue;
                case 1752458:
                case 1754601:
                    // Subtraction comes first, so this is limit | (baseOffset - 6685).
                    if ((DemoCounter.limit | ViewLabelResolver.baseOffset - 6685) >= 0) {
                        key = "\u06e5\u06e8\u06e7";
                        state = StringDecoder2.hashOf(key);
                        continue;
                    }
                    mixed = StringDecoder.seed | ManagerLimits.cursorDelta;
                    shift = 1755497;
                    state = mixed + shift;
                    continue;
                case 1753417:
                    key = "\u06e8\u06e4\u06e0";
                    // value comes from the 1753453 case. Until that case runs, this copies 0.
                    result = value;
                    state = StringDecoder2.hashOf(key);
                    continue;
                case 1753453:
                    value = WindowHelper.computeMask();
                    mixed = ManagerLimits.cursorDelta - ViewRenderer.stepSize;
                    shift = 1754035;
                    state = mixed + shift;
                    continue;
                case 1753702:
                    if (ManagerRegistry.getCount() >= 0) {
                        if (StringDecryptor.seedKey >= 0) {
                            state = StringHelper.hashOf("\u06e7\u06e8\u06e5");
                            continue;
                        }
                        base = ViewRenderer.stepSize % ViewKeyDecoder.seed;
                        offset = -1753522;
                        state = base ^ offset;
                        continue;
                    }
                    break;
                case 1754660:
                    // Division comes first, so the sign test is on position ^ (seed / -4863).
                    state = (ManagerRegistry.position ^ ViewKeyDecoder.seed / -4863) >= 0
                            ? WindowStrings.hashOf("\u06e4\u06e6\u06e3")
                            : ManagerLimits.cursorDelta ^ StringDecoder2.seedValue ^ 0xffe5485d;
                    result = 0;
                    continue;
                case 1755373:
                    if (WindowStateDecoder.seed >= 0) {
                        ViewMaskDecoder.maskValue = 52;
                        key = "\u06e5\u06e4\u06e4";
                        state = StringDecoder2.hashOf(key);
                        continue;
                    }
                    base = WindowStateDecoder.seed
                            | ViewKeyDecoder.seed;
                    offset = -1753541;
                    state = base ^ offset;
                    continue;
                case 1755492:
                    return result;
                default:
                    continue;
            }
            // OR with 0xffffffe1 sets the sign bit and bit 0, so the divisor is always negative,
            // odd and never zero. Because % takes the dividend's sign, the test is true exactly
            // when baseOffset >= 0.
            state = ViewLabelResolver.baseOffset
                    % (WindowStateDecoder.seed | 0xffffffe1) >= 0
                    ? StringDecryptor.hashOf("\u06e6\u06e3\u06e4")
                    : StringHelper.hashOf("\u06e4\u06e6\u06e3");
        }
    }
    // Each routine is a flattened state machine: encoded keys are turned into switch states
    // until a terminal state returns the collected value.


    public static int computeFlagMask() {
        int state = ManagerFlowTable.lookupManagerState("\u06e2\u06e2\u06e0");
        int pending = 0;
        int result = 0;
        // Only state 1754539 leaves the loop. An unlisted state takes the default branch and
        // repeats with the same state, so every lookup must yield a listed case.
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one pass never carries into
            // the next.
            String key = "\u06df\u06df\u06e8";
            String nextKey = "\u06e7\u06e7\u06df";
            int part;
            int offset;
            switch (state) {
                case 1746693:
                    pending = DemoFlowSeed.seedValue;
                    if (ManagerFlowTable.flowLevel <= 0) {
                        state = ManagerFlowTable.lookupManagerState("\u06e7\u06e7\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e0\u06e3";
                    break;
                case 1746696:
                    if (ManagerBranch.branchValue - (ManagerSwitch.switchValue + 7833) >= 0) {
                        nextKey = "\u06e4\u06e3\u06e1";
                    }
                    break;
                case 1746722:
                    key = "\u06e7\u06e4\u06e8";
                    result = pending;
                    state = ManagerBranch.lookupBranch(key);
                    continue;
                case 1748765:
                    key = "\u06e6\u06e5\u06e2";
                    state = ViewFlowTable.lookupViewState(key);
                    continue;
                case 1749664:
                    if (ManagerProbe.probe() > 0) {
                        if (DemoFlowGate.gateValue >= 0) {
                            DemoFlowTable.tableMark = 52;
                            state = ManagerBranch.lookupBranch(key);
                            continue;
                        }
                        nextKey = "\u06df\u06df\u06e5";
                        break;
                    }
                // When probe() is not positive, control falls through into this case. Each visit
                // to 1749664 calls probe() again.
                case 1754445:
                    part = WindowSwitch.windowSwitchValue ^ ViewSwitch.viewSwitchValue;
                    offset = 1749085;
                    // For example, equal switch values give an xor of 0, so the next state is
                    // 1749085.
                    state = part + offset;
                    continue;
                case 1750721:
                    // Multiplication binds tighter than xor, so this is (cursorValue *
                    // windowGateValue) ^ 0xffe0c570.
                    state = DemoFlowCursor.cursorValue
                            * WindowGate.windowGateValue ^ 0xffe0c570;
                    continue;
                case 1751618:
                case 1754623:
                    part = ViewFlowTable.viewLevel | WindowSwitch.windowSwitchValue;
                    offset = 1754646;
                    state = part + offset;
                    continue;
                case 1753603:
                    if (ViewSwitch.viewSwitchValue + ManagerSwitch.switchValue * 6040 >= 0) {
                        key = "\u06e3\u06e5\u06e3";
                    }
                    result = 0;
                    state = ViewFlowTable.lookupViewState(key);
                    continue;
                case 1754539:
                    return result;
                default:
                    continue;
            }
            // Only the paths that break reach this lookup. Paths that continue have already set
            // state themselves.
            state = WindowFlowTable.lookupWindowState(nextKey);
        }
    }

    public static int readNetworkValue() {
        int state = ViewSwitch.lookupViewSwitch("\u06e0\u06e7\u06e6");
        int pending = 0;
        outer: while (true) {
            // result is reloaded from pending only when the outer loop restarts. Setting pending
            // alone does not change the returned value.
            int result = pending;
            while (true) {
                int part;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 1746820:
                    case 1747928:
                        left = ManagerRoute.routeValue + ViewFlowTable.viewLevel;
                        right = 1754418;
                        break;
                    case 1747903:
                        if (WindowGate.windowGateCheck() < 0) {
                            left = ManagerFlowTable.flowLevel - ManagerRoute.routeValue;
                            right = -1751479;
                            break;
                        }
                        // This divides by viewSwitchValue, so viewSwitchValue must not be zero
                        // here or ArithmeticException escapes the method.
                        part = ManagerBranch.branchValue / ViewSwitch.viewSwitchValue;
                        offset = 1753543;
                        state = part + offset;
                        continue;
                    case 1748798:
                        // The remainder needs a non-zero viewLimitValue. The jump restarts the
                        // outer loop, which reloads result from pending.
                        state = ManagerSwitch.switchValue % ViewLimit.viewLimitValue + 1754773;
                        continue outer;
                    case 1751714:
                        // pending is fetched before the test, so the count advances on both
                        // branches.
                        pending = WindowCounter.nextWindowCount();
                        if (DemoFlowGate.gateValue - (ManagerFlowTable.flowLevel ^ 0xffffe8dd) <= 0) {
                            DemoFlowCursor.advanceCursor();
                            state = ManagerRoute.lookupRoute("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        state = ManagerFlowTable.lookupManagerState("\u06e1\u06e5\u06e2");
                        continue;
                    case 1752608:
                        state = ManagerFlowTable.lookupManagerState("\u06e0\u06e7\u06e6");
                        continue;
                    case 1753543:
                        if ((ManagerSwitch.switchValue ^ (DemoFlowTable.tableMark ^ 0xc1)) <= 0) {
                            ViewFlowTable.resetView();
                            state = ManagerFlowTable.lookupManagerState("\u06e1\u06e5\u06e2");
                            continue;
                        }
                        left = ManagerBranch.branchValue | ViewSwitch.viewSwitchValue;
                        right = -1754655;
                        break;
                    case 1753632:
                        part = ManagerBranch.branchValue / ViewSwitch.viewSwitchValue;
                        offset = 1753543;
                        state = part + offset;
                        continue;
                    case 1754597:
                        return result;
                    case 1754628:
                        // The or is applied before the xor. result is cleared here, so any earlier
                        // pending value is dropped.
                        state = (ManagerRoute.routeValue | DemoFlowGate.gateValue) ^ 0xffe5363a;
                        result = 0;
                        continue;
                    case 1755493:
                        part = ViewSwitch.viewSwitchValue ^ WindowFlowTable.windowLevel;
                        offset = 1747122;
                        state = part + offset;
                        continue;
                    default:
                        continue;
                }
                // Every break lands here. For example, left 0 with right 1754418 gives state
                // 1754418.
                state = left ^ right;
            }
        }
    }

    public static String readLabel() {
        int state = WindowSwitch.lookupWindowSwitch("\u06e8\u06e7\u06e0");
        String text = null;
        outer: while (true) {
            // result picks up the latest text only after the outer loop is re-entered from
            // 1750538.
            String result = text;
            while (true) {
                // The default key is reset on each inner pass, so keys set in 1750598 or 1752741
                // affect only that pass.
                String key = "\u06e8\u06e8\u06e8";
                int part;
                int offset;
                switch (state) {
                    case 1746848:
                        // The divisor is zero when routeValue equals 0x24cd (9421), and the
                        // integer division then throws ArithmeticException instead of choosing a
                        // branch.
                        if (WindowFlowTable.windowLevel / (ManagerRoute.routeValue ^ 0x24cd) != 0) {
                            state = ManagerSwitch.lookupSwitch("\u06df\u06e4\u06e5");
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1746878:
                        // nextText() is called on every visit to this state, even when the
                        // following branch does not use its value.
                        text = ManagerTextSource.nextText();
                        if (ManagerProbe.probeLevel >= 0) {
                            ViewSwitch.viewSwitchValue = 24;
                            break;
                        }
                        state = (ViewLimit.viewLimitValue | DemoFlowGate.gateValue) ^ 0xffe54975;
                        continue;
                    case 1746879:
                        // The division by -767 happens before the or. For example, probeLevel 1534
                        // gives -2, which is then or-ed with flowLevel.
                        if ((ManagerFlowTable.flowLevel | ManagerProbe.probeLevel / -767) <= 0) {
                            ViewSwitch.viewSwitchValue = 18;
                            state = WindowGate.lookupWindowGate("\u06e0\u06e0\u06e0");
                            continue;
                        }
                        state = DemoFlowTable.lookupTable("\u06e7\u06e4\u06e5");
                        continue;
                    case 1747680:
                        part = ManagerRoute.routeValue
                                + WindowGate.windowGateValue;
                        offset = 1750759;
                        state = part + offset;
                        continue;
                    case 1750538:
                        // cursorValue / 6093 is evaluated before the xor. Any cursorValue from 0
                        // to 6092 leaves probeLevel as the whole left side.
                        if ((ManagerProbe.probeLevel ^ DemoFlowCursor.cursorValue / 6093) >= 0) {
                            DemoFlowTable.tableMark = 61;
                            state = DemoFlowCursor.lookupCursor("\u06e3\u06df\u06e6");
                            continue outer;
                        }
                        result = text;
                        state = ManagerRoute.lookupRoute(key);
                        continue;
                    case 1750598:
                        // Java's remainder takes the dividend's sign. For example, 10000 % -5394
                        // is 4606, not -788.
                        if ((ManagerFlowTable.flowLevel ^ WindowSwitch.windowSwitchValue % -5394) <= 0) {
                            ManagerFlowTable.resetFlow();
                            key = "\u06e5\u06e8\u06e8";
                            state = ManagerRoute.lookupRoute(key);
                            continue;
                        }
                        key = "\u06df\u06e4\u06e5";
                        state = ManagerRoute.lookupRoute(key);
                        continue;
                    case 1752741:
                    case 1754536:
                        // Or-ing with 0xfffff331 (-3279) keeps that term between -3279 and -1, so
                        // this passes only when viewSwitchValue is at least 1, and up to 3279.
                        if (ViewSwitch.viewSwitchValue + (WindowSwitch.windowSwitchValue | 0xfffff331) >= 0) {
                            ManagerRoute.routeValue = 25;
                            key = "\u06e6\u06e6\u06e1";
                        }
                        state = DemoFlowGate.lookupGate(key);
                        continue;
                    case 1753637:
                        if (ManagerSwitch.switchValue + (ManagerRoute.routeValue - 6020) >= 0) {
                            WindowFlowTable.windowLevel = 92;
                            state = DemoFlowCursor.lookupCursor("\u06e4\u06e4\u06e7");
                            continue;
                        }
                        part = WindowGate.windowGateValue
                                ^ ManagerRoute.routeValue;
                        offset = 1755746;
                        state = part + offset;
                        continue;
                    case 1755585:
                        if (ManagerBranch.branchCheck() < 0) {
                            part = WindowSwitch.windowSwitchValue * DemoFlowTable.tableMark;
                            offset = 1881683;
                            // The product is added to 1881683. For example, tableMark 0 sends the
                            // state to 1881683.
                            state = part + offset;
                            continue;
                        }
                        part = ManagerRoute.routeValue
                                + WindowGate.windowGateValue;
                        offset = 1750759;
                        state = part + offset;
                        continue;
                    case 1755624:
                        return result;
                    default:
                        continue;
                }
                // All break paths share this single lookup with a fixed key, whatever branch led
                // here.
                state = ViewRoute.lookupViewRoute("\u06df\u06e5\u06e5");
            }
        }
    }

    public static int computeChecksum() {
        int state = ManagerSwitch.lookupSwitch("\u06e0\u06e7\u06e1");
        int pending = 0;
        int result = 0;
        while (true) {
            String key = "\u06e5\u06e8\u06e3";
            // nextKey is set only on paths that break, which are the only paths that reach the
            // lookup at the end of the loop.
            String nextKey;
            switch (state) {
                case 56418:
                    // nextCount() advances whether or not the following test passes, and result
                    // takes this value only in state 1746975.
                    pending = ManagerCounter.nextCount();
                    if ((ViewLimit.viewLimitValue
                            | WindowGate.windowGateValue / -1876) >= 0) {
                        ViewFlowTable.viewLevel = 42;
                        nextKey = "\u06e4\u06df\u06e6";
                        break;
                    }
                    nextKey = "\u06df\u06e8\u06e8";
                    break;
                case 1746975:
                    result = pending;
                    state = DemoFlowTable.lookupTable(key);
                    continue;
                case 1747741:
                    // The remainder throws ArithmeticException when gateValue equals 0x62a (1578),
                    // because the divisor becomes zero.
                    if (ViewLimit.viewLimitValue % (DemoFlowGate.gateValue ^ 0x62a) >= 0) {
                        WindowGate.windowGateValue = 18;
                        nextKey = "\u06e6\u06e3\u06df";
                        break;
                    }
                    key = "\u06e1\u06df\u06e6";
                    state = DemoFlowTable.lookupTable(key);
                    continue;
                // A non-positive viewSwitchCheck() falls through into the 1751499 path.
                case 1747898:
                    if (ViewSwitch.viewSwitchCheck() > 0) {
                        if (ManagerBranch.branchValue + ManagerFlowTable.flowLevel * 1895 <= 0) {
                            ManagerProbe.probe();
                            state = ViewRoute.lookupViewRoute("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        key = "\u06e3\u06e5";
                        state = DemoFlowTable.lookupTable(key);
                        continue;
                    }
                case 1751499:
                    key = "\u06e0\u06e2\u06df";
                    state = DemoFlowTable.lookupTable(key);
                    continue;
                case 1748616:
                    if (ManagerProbe.probe() <= 0) {
                        ViewLimit.viewLimitValue = 24;
                        state = DemoFlowTable.lookupTable("\u06e5\u06e8\u06e3");
                    } else {
                        state = ManagerFlowTable.lookupManagerState("\u06e6\u06e7\u06e4");
                    }
                    // result is cleared whichever branch probe() picks.
                    result = 0;
                    continue;
                case 1748643:
                case 1748671:
                    // For example, a zero switchValue sends the state straight to 932194.
                    state = ManagerSwitch.switchValue * ViewRoute.viewRouteValue + 932194;
                    continue;
                case 1752736:
                    return result;
                case 1753538:
                    if (ManagerSwitch.switchValue >= 0) {
                        ManagerSwitch.toggleSwitch();
                        key = "\u06e6\u06e0\u06e0";
                        state = DemoFlowTable.lookupTable(key);
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e1";
                    state = DemoFlowTable.lookupTable(key);
                    continue;
                case 1753667:
                    state = DemoFlowCursor.lookupCursor("\u06e1\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            state = ViewFlowTable.lookupViewState(nextKey);
        }
    }
    /**
 * Every method here is static and steers its loop by reading static fields of other classes, and
 * several steps write those fields. A call's result and path therefore depend on those values at
 * call time, and each call changes them for later calls.
 */


    // Flattened control flow: each state value selects the next step; the value held
    // when the exit state is reached is returned.
    public static int runStateMachineOne() {
        int state = WindowStrings.hashOf("\u06e0\u06e0\u06e4");
        int result = 0;
        outer: while (true) {
            // current is refreshed from result only on a continue outer. The inner continue keeps
            // the old value, so result set in case 1751590 is not returned until a pass through
            // case 1746849.
            int current = result;
            while (true) {
                // key is reset on every inner pass, so a key assigned in one case is used only by
                // that same case.
                String key = "\u06e3\u06e5\u06e7";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 1746849:
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e3\u06e5\u06e7");
                        continue outer;
                    case 1747684:
                        if (ConfigStrings.getMagicOffset() <= 0) {
                            left = ManagerRegistry.position | ViewLabelResolver.ratio;
                            right = -1751654;
                            // The next state is worked out from live field values, not a fixed
                            // constant, so changing those fields reroutes this step.
                            state = left ^ right;
                            continue;
                        }
                        nextKey = com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0
                                ? "\u06e0\u06e8\u06e7" : "\u06e1\u06e2\u06e7";
                        break;
                    case 1748710:
                        if (StringDecryptor.getSeedValue() <= 0) {
                            state = ConfigStrings.hashOf("\u06e8\u06e0\u06e6");
                            continue;
                        }
                        left = WindowStrings.gap * StringHelper.base;
                        right = 1664989;
                        state = left ^ right;
                        continue;
                    case 1749577:
                        nextKey = com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0
                                ? "\u06e0\u06e8\u06e7" : "\u06e1\u06e2\u06e7";
                        break;
                    case 1750725:
                        return current;
                    case 1751590:
                        result = MenuViewFactory.baseSize;
                        if (ViewStateHelper.height >= 0) {
                            WindowStrings.computeKey();
                            state = StringDecoder2.hashOf("\u06e3\u06e5\u06e7");
                            continue;
                        }
                        state = StringHelper.hashOf("\u06df\u06e4\u06e6");
                        continue;
                    case 1755342:
                    case 1755529:
                        state = Metrics.hashOf(key);
                        continue;
                    case 1755374:
                        if (WindowStrings.gap - (ViewRenderer.stepSize | 0x23d5) <= 0) {
                            ViewLabelResolver.tick();
                            state = WindowStrings.hashOf("\u06e8\u06e5\u06e6");
                            continue;
                        }
                        nextKey = "\u06e8\u06df\u06e5";
                        break;
                    case 1755466:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.padding >= 0) {
                            key = "\u06e3\u06e2\u06e2";
                            state = Metrics.hashOf(key);
                            continue;
                        }
                        left = ManagerLimits.cursorDelta * ManagerLimits.cursorDelta;
                        right = 1054549;
                        state = left ^ right;
                        continue;
                    case 1755497:
                        if (ConfigStrings.getMagicOffset() >= 0) {
                            ViewRenderer.stepSize = 38;
                            state = ViewStateHelper.stateOf("\u06e2\u06df\u06e6");
                            current = 0;
                            continue;
                        }
                        current = 0;
                        state = ConfigStrings.hashOf("\u06e8\u06e0\u06e6");
                        continue;
                    // A state no case matches loops here forever with the state unchanged, so any
                    // edit to a hash or constant must still land on a listed case.
                    default:
                        continue;
                }
                // Cases that break out of the switch meet here and hash the key they chose.
                state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextKey);
            }
        }
    }

    // Flattened control flow; see runStateMachineOne.
    public static int runStateMachineTwo() {
        int state = ManagerLimits.hashOf("\u06e6\u06e5\u06e7");
        int result = 0;
        outer: while (true) {
            int current = result;
            while (true) {
                // Both keys are reset on each inner pass. A value set in an earlier pass does not
                // survive.
                String key = "\u06e1\u06e5\u06e0";
                String key1 = "\u06e6\u06e5\u06e4";
                useKey: {
                    String nextKey;
                    useNextKey: {
                        switch (state) {
                            case 56419:
                                state = StringHelper.base <= 0
                                        ? Metrics.hashOf("\u06e2\u06e1\u06e1")
                                        : KeyStore.delay * ViewLabelResolver.ratio
                                        + 1783896;
                                current = 0;
                                continue;
                            case 1746845:
                                // ^ binds tighter than |, so this is maskValue | (delay ^ 0x46f).
                                if ((ViewMaskHelper.maskValue | KeyStore.delay ^ 0x46f) >= 0) {
                                    ViewRenderer.computeScore();
                                    state = ViewMaskHelper.hashOf("\u06e0\u06e5\u06df");
                                    // continue outer also reloads current from result.
                                    continue outer;
                                }
                                current = result;
                                // break useKey skips the ConfigStrings.head test and the nextKey
                                // hash and goes straight to ManagerLimits.hashOf(key).
                                break useKey;
                            case 1747834:
                            case 1747865:
                                if (ViewMaskHelper.maskValue >= 0) {
                                    ViewRenderer.computeScore();
                                    nextKey = "\u06df\u06df\u06e1";
                                    break useNextKey;
                                }
                                // The unqualified StringDecoder is the imported AlguiManager
                                // class. It differs from the fully qualified
                                // AlguiWindows.StringDecoder used elsewhere in this file.
                                state = StringDecoder.hashOf(key);
                                continue;
                            case 1748737:
                                break;
                            case 1748796:
                                return current;
                            case 1749634:
                                if (ManagerRegistry.position
                                        + (com.selnofen.algui.AlguiWindows.StringDecoder.padding + 6475) <= 0) {
                                    StringHelper.base = 77;
                                    key = "\u06e3\u06e7\u06e8";
                                    state = StringDecoder.hashOf(key);
                                    continue;
                                }
                                state = (ViewLabelResolver.ratio | Metrics.limit) + 1753673;
                                continue;
                            case 1749855:
                                {
                                    // result changes here, but current keeps its old value until
                                    // case 1746845 or a continue outer copies it across.
                                    result = AlguiAssetHelper.xorKey;
                                    int unusedMask = ViewMaskHelper.maskValue;
                                    key = "\u06df\u06e4\u06e2";
                                    break useKey;
                                }
                            case 1753605:
                                state = WindowStrings.hashOf("\u06e3\u06e6");
                                continue;
                            case 1753608:
                                if (WindowStrings.computeKey() <= 0) {
                                    // % binds tighter than ^, giving cursorDelta ^ (base % 1991).
                                    if ((ManagerLimits.cursorDelta ^ StringHelper.base % 1991)
                                            >= 0) {
                                        StringDecoder2.refresh();
                                        state = ViewMaskHelper.hashOf(key1);
                                        continue;
                                    }
                                    // The hex literal has its top bit set, so it is a negative
                                    // int.
                                    state = StringHelper.base ^ Metrics.limit
                                            ^ 0xffe54d1c;
                                    continue;
                                }
                                break;
                            case 1755376:
                                key1 = "\u06e0\u06e5\u06df";
                                state = ViewMaskHelper.hashOf(key1);
                                continue;
                            default:
                                continue;
                        }
                        // Reached only when a case breaks out of the switch. A break useNextKey
                        // skips this test and hashes nextKey directly.
                        if (ConfigStrings.head > 0) {
                            key = "\u06e6\u06e5\u06e4";
                            state = StringDecoder.hashOf(key);
                            continue;
                        }
                        nextKey = "\u06e6\u06e4\u06e6";
                    }
                    state = StringDecoder.hashOf(nextKey);
                    continue;
                }
                state = ManagerLimits.hashOf(key);
            }
        }
    }

    // Flattened control flow; see runStateMachineOne.
    public static int runStateMachineThree() {
        int state = ViewLabelResolver.stateOf("\u06e3\u06e1\u06e7");
        int result = 0;
        int pending = 0;
        while (true) {
            int left;
            int right;
            // break combine sets the state to left + right. break lookup hashes key with
            // StringHelper. A plain break out of the switch runs the stepSize test below.
            combine: {
                String key;
                lookup: {
                    String key1;
                    int left1;
                    int right1;
                    switch (state) {
                        case 1748891:
                            return result;
                        case 1749761:
                        case 1753671:
                            if (WindowStrings.gap <= 0) {
                                ManagerLimits.reset();
                                key = "\u06e7\u06e5\u06e4";
                                break lookup;
                            }
                            left = ManagerLimits.cursorDelta % StringHelper.base;
                            right = 1749002;
                            break combine;
                        case 1749791:
                            // The sum wraps on int overflow, so for large seeds the next state can
                            // still come out negative.
                            left1 = StringDecoder.seed + StringDecoder.seed;
                            right1 = 1749199;
                            state = left1 ^ right1;
                            continue;
                        case 1750601:
                            if (ViewStateHelper.xorConstant() >= 0) {
                                if (Metrics.limit >= 0) {
                                    com.selnofen.algui.AlguiWindows.StringDecoder.padding = 91;
                                }
                                key1 = "\u06e8\u06e6\u06e2";
                                state = WindowStrings.hashOf(key1);
                                continue;
                            }
                            break;
                        case 1751776:
                            state = ViewRenderer.stepSize - StringHelper.base + 1753255;
                            result = 0;
                            continue;
                        case 1752670:
                            // This is limit ^ (ratio / 996). It throws nothing, since the divisor
                            // is a constant.
                            if ((Metrics.limit ^ ViewLabelResolver.ratio / 996) >= 0) {
                                ManagerRegistry.position = 34;
                                state = ViewLabelResolver.stateOf("\u06e1\u06e8\u06e2");
                                continue;
                            }
                            left1 = ManagerRegistry.position + ViewStateHelper.height;
                            right1 = -1749248;
                            state = left1 ^ right1;
                            continue;
                        case 1754384:
                            if (ViewRenderer.computeScore() <= 0) {
                                ViewRenderer.computeScore();
                                state = ViewLabelResolver.stateOf("\u06e8\u06e4\u06e5");
                            } else {
                                state = (Metrics.limit | StringDecryptor.demoBase) + 1749020;
                            }
                            // Both branches take result from pending, the WindowHelper.seed value
                            // that case 1755556 stored.
                            result = pending;
                            continue;
                        case 1754563:
                            break;
                        case 1755497:
                            if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                                    % (StringDecoder.seed % 133) >= 0) {
                                StringHelper.advance();
                                key1 = "\u06e2\u06e6\u06e3";
                                state = WindowStrings.hashOf(key1);
                                continue;
                            }
                            key1 = "\u06e4\u06e8\u06e4";
                            state = WindowStrings.hashOf(key1);
                            continue;
                        case 1755556:
                            pending = WindowHelper.seed;
                            // Parsed as head + (cursorDelta % 5580).
                            if (ConfigStrings.head + ManagerLimits.cursorDelta % 5580 <= 0) {
                                ViewStateHelper.height = 62;
                                state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e5\u06e1");
                                continue;
                            }
                            // x ^ x is always 0, so the next state is exactly 0 + 1754384, the
                            // case that copies pending into result.
                            left = Metrics.limit ^ Metrics.limit;
                            right = 1754384;
                            break combine;
                        default:
                            continue;
                    }
                    // Java's remainder takes the sign of the dividend, so gap % -2903 equals gap %
                    // 2903. For example, 5000 % -2903 is 2097.
                    if (ViewRenderer.stepSize * (WindowStrings.gap % -2903) < 0) {
                        left = KeyStore.delay | Metrics.limit;
                        right = 1755706;
                        break combine;
                    }
                    KeyStore.delay = 49;
                    key = "\u06df\u06e3\u06e2";
                }
                state = StringHelper.hashOf(key);
                continue;
            }
            state = left + right;
        }
    }

    // Flattened control flow; the result is taken from the hash of the given object.
    public static int computeStateForObject(Object arg) {
        int state = Metrics.hashOf("\u06e1\u06e0");
        int result = 0;
        int hashed = 0;
        while (true) {
            // Cases that break lookup without setting key hash this default.
            String key = "\u06e0\u06e5\u06e8";
            lookup: {
                int left;
                int right;
                switch (state) {
                    case 56351:
                        if (ViewMaskHelper.getMagicOffset() < 0) {
                            state = Metrics.hashOf("\u06e4\u06e3");
                            continue;
                        }
                        break;
                    case 56447:
                        // This is the only place the argument is read. Its hash reaches the
                        // returned value only through case 1752515.
                        hashed = AlguiEncodedAudio.hashOf(arg);
                        if (Metrics.limit >= 0) {
                            WindowStrings.computeKey();
                            state = StringDecryptor.hashOf("\u06e0\u06e5\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when StringDecoder.seed is 0.
                        left = ViewStateHelper.height / StringDecoder.seed;
                        right = 1752516;
                        state = left + right;
                        continue;
                    case 1747682:
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                                * (ViewLabelResolver.ratio + 2514) >= 0) {
                            state = StringHelper.hashOf("\u06e0\u06e4\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException when ViewLabelResolver.ratio is 0.
                        left = StringHelper.base / ViewLabelResolver.ratio;
                        right = 1754505;
                        state = left + right;
                        continue;
                    case 1747804:
                    case 1748641:
                        break lookup;
                    case 1747843:
                        return result;
                    case 1752515:
                        if (ViewLabelResolver.ratio >= 0) {
                            ViewMaskHelper.maskValue = 67;
                            result = hashed;
                            state = ViewMaskHelper.hashOf("\u06e6\u06e5\u06df");
                            continue;
                        }
                        result = hashed;
                        state = StringDecryptor.hashOf("\u06e0\u06e5\u06e8");
                        continue;
                    case 1753600:
                        // capacity | 0x1556 always has bits set, so this divisor is never 0 and
                        // the division cannot throw.
                        if (KeyStore.delay / (StringDecoder2.capacity | 0x1556) != 0) {
                            ViewMaskHelper.maskValue = 79;
                            state = Metrics.hashOf("\u06e4\u06e3");
                            continue;
                        }
                        // Unlike the test above, this remainder throws ArithmeticException when
                        // capacity is 0.
                        left = WindowStrings.gap % StringDecoder2.capacity;
                        right = 1747786;
                        state = left + right;
                        continue;
                    case 1754505:
                        // seed | 0x1904 is never 0, so the sign of the product follows head and
                        // seed | 0x1904.
                        if (ConfigStrings.head * (StringDecoder.seed | 0x1904) <= 0) {
                            ViewRenderer.stepSize = 50;
                            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e7\u06e3\u06e5");
                            // Clears result on both paths, so any hash stored earlier is lost
                            // unless case 1752515 runs again before the return.
                            result = 0;
                            continue;
                        }
                        result = 0;
                        state = ViewMaskHelper.hashOf("\u06e6\u06e5\u06df");
                        continue;
                    case 1754593:
                        if (ViewRenderer.computeScore() <= 0) {
                            StringHelper.base = 75;
                            key = "\u06e8\u06e5\u06df";
                            break lookup;
                        }
                        left = ViewStateHelper.height + ManagerLimits.cursorDelta;
                        right = 58145;
                        state = left + right;
                        continue;
                    case 1755584:
                        break;
                    default:
                        continue;
                }
                // Parsed as position - (capacity % -466), which throws nothing, since the divisor
                // is a constant.
                if (ManagerRegistry.position - StringDecoder2.capacity % -466 >= 0) {
                    ManagerLimits.reset();
                    state = ManagerLimits.hashOf("\u06df\u06e5\u06e2");
                    continue;
                }
                key = "\u06e0\u06e0\u06e2";
            }
            state = StringHelper.hashOf(key);
        }
    }
    /**
 * Each static method here runs a loop that switches on an int state. The next state comes either
 * from hashing a fixed key string or from arithmetic on shared static fields of other classes, so
 * writes to those fields anywhere change which path is taken. A state with no matching case falls
 * to default, which continues without changing state, so the loop never leaves from there.
 */


    private static final short[] encodedTable = 幸运数据;

    /**
     * Returns EncodedAssets.hashOf(obj) when the path passes the state that stores it in value and
     * then the one that copies value into result. A path that reaches the return state first
     * yields 0.
     */
    public static int computeObjectValue(Object obj) {
        int state = StringHelper.hashOf("\u06e7\u06e8\u06e2");
        int result = 0;
        int value = 0;
        while (true) {
            // This is reset on every pass, so a key chosen in one case reaches the hash at the
            // bottom only when that same case leaves through break.
            String nextKey = "\u06e4\u06e7\u06e6";
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746844:
                    {
                        int mask = com.selnofen.algui.AlguiViews.StringDecoder.maskValue;
                        nextKey = "\u06e2\u06e5\u06e0";
                        if (mask >= 0) {
                            DemoCounter.limit = 38;
                            state = DemoCounter.nextState("\u06e2\u06e5\u06e0");
                            continue;
                        }
                        break;
                    }
                case 1747898:
                    // This is the only place obj is used. Its hash is held in value until the copy
                    // state moves it into result.
                    value = EncodedAssets.hashOf(obj);
                    if (DemoCounter.getCount() >= 0) {
                        ViewRenderer.render();
                    }
                    state = com.selnofen.algui.AlguiViews.StringDecoder2.hashOf("\u06e8\u06df\u06e0");
                    continue;
                case 1748797:
                case 1753477:
                    if (ViewRenderer.render() <= 0) {
                        state = KeyStore.hashOf("\u06e2\u06e7\u06e2");
                        continue;
                    }
                    base = StringHelper.base | com.selnofen.algui.AlguiViews.StringDecoder.maskValue;
                    offset = 1752405;
                    state = base + offset;
                    continue;
                case 1749757:
                    {
                        String next;
                        if ((ViewLabelResolver.ratio ^ (StringDecoder.flagValue | 0xb6c)) >= 0) {
                            WindowStrings.gap = 81;
                            next = "\u06e7\u06e2\u06e7";
                        } else {
                            next = "\u06e8\u06e3\u06e1";
                        }
                        state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(next);
                        // Clears any earlier result, so a value copied before this state is lost.
                        result = 0;
                        continue;
                    }
                case 1751747:
                    return result;
                case 1754446:
                    // Worked number: a base of 3996 gives 1751747, the state that returns result.
                    base = ManagerRegistry.position + ManagerLimits.cursorDelta;
                    offset = 1747751;
                    state = base + offset;
                    continue;
                case 1754476:
                    if (com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset() >= 0) {
                        DemoCounter.getCount();
                        key = "\u06e0\u06e4\u06e4";
                        state = WindowStrings.hashOf(key);
                        continue;
                    }
                    base = StringDecoder.flagValue - ManagerRegistry.position;
                    offset = 1753754;
                    state = base + offset;
                    continue;
                case 1754657:
                    if (ManagerLimits.reset() <= 0) {
                        if (StringDecoder.flagValue - (com.selnofen.algui.AlguiViews.StringDecoder2.pageFlags | 0xcb3) <= 0) {
                            ViewRenderer.render();
                            break;
                        }
                        key = "\u06e0\u06e7\u06e1";
                        state = WindowStrings.hashOf(key);
                        continue;
                    }
                    base = ManagerRegistry.position + ManagerLimits.cursorDelta;
                    offset = 1747751;
                    state = base + offset;
                    continue;
                case 1755337:
                    state = ConfigStrings.hashOf("\u06e4\u06e7\u06e6");
                    result = value;
                    continue;
                case 1755462:
                    if ((com.selnofen.algui.AlguiViews.StringDecoder.maskValue ^ ViewLabelResolver.ratio + 130) <= 0) {
                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf("\u06e7\u06e1\u06e8");
                        continue;
                    }
                    base = StringDecoder2.capacity * ManagerLimits.cursorDelta;
                    offset = 2289952;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line. Cases that continue have already chosen their
            // own next state.
            state = ConfigStrings.hashOf(nextKey);
        }
    }

    /**
     * Returns the encodedTable reference itself, not a copy, so a caller writing into the array
     * changes it for every later caller. The result is null if the path clears table after loading
     * it and never copies it again.
     */
    public static short[] getShortTable() {
        int state = ManagerLimits.initState("\u06e3\u06e6\u06e7");
        short[] table = null;
        short[] tableTmp = null;
        while (true) {
            int base;
            int offset;
            // break addStep sets state to base + offset. break xorStep sets it to mixed ^ mask.
            addStep: {
                int mixed;
                int mask;
                xorStep: {
                    String key;
                    switch (state) {
                        case 56356:
                            return table;
                        case 56382:
                            if (ViewLabelResolver.ratio >= 0) {
                                ManagerLimits.cursorDelta = 45;
                                state = ViewRenderer.resolveState("\u06e3\u06e3\u06e7");
                            } else {
                                // Throws ArithmeticException when flagValue is 0. Worked number: a
                                // remainder of 94 gives 56356, the return state.
                                state = ConfigStrings.head % StringDecoder.flagValue + 56262;
                            }
                            // table is set from tableTmp only here, so the return yields
                            // encodedTable only if the load state ran before this one.
                            table = tableTmp;
                            continue;
                        case 1748863:
                            tableTmp = encodedTable;
                            if (ConfigStrings.getMagicOffset() >= 0) {
                                WindowStrings.computeKey();
                                state = ViewLabelResolver.hashOf("\u06e5\u06e6\u06e4");
                                continue;
                            }
                            base = ManagerRegistry.position - com.selnofen.algui.AlguiViews.StringDecoder2.pageFlags;
                            offset = 55495;
                            break addStep;
                        case 1750663:
                            if (StringHelper.getKey() <= 0) {
                                state = DemoCounter.nextState("\u06e1\u06e1\u06e6");
                                continue;
                            }
                            mixed = StringDecryptor.demoBase % StringDecoder.flagValue;
                            mask = -1750598;
                            break xorStep;
                        case 1750756:
                            if (WindowStrings.computeKey() < 0) {
                                if (ManagerLimits.cursorDelta * (ViewRenderer.stepSize | 0x1a26)
                                        <= 0) {
                                    state = ViewRenderer.resolveState("\u06e5\u06df\u06e0");
                                    continue;
                                }
                                mixed = ViewRenderer.stepSize | WindowStrings.gap;
                                mask = -1748792;
                                break xorStep;
                            }
                            break;
                        case 1751775:
                            key = "\u06e5\u06e6\u06df";
                            state = StringDecoder.hashOf(key);
                            continue;
                        case 1752454:
                            break;
                        case 1752670:
                        case 1752675:
                            if (StringHelper.getKey() <= 0) {
                                key = "\u06e4\u06df";
                                state = StringDecoder.hashOf(key);
                                continue;
                            }
                            mixed = StringDecoder2.capacity - ManagerLimits.cursorDelta;
                            mask = 55784;
                            break xorStep;
                        case 1754561:
                            {
                                String next;
                                if (ViewLabelResolver.getKeyOffset() >= 0) {
                                    StringHelper.base = 63;
                                    next = "\u06e2\u06e0";
                                } else {
                                    next = "\u06e4\u06e8\u06e3";
                                }
                                state = StringDecoder2.hashOf(next);
                                // Clears table, so the method returns null unless the copy step
                                // runs again afterwards.
                                table = null;
                                continue;
                            }
                        case 1755620:
                            base = StringHelper.base * ManagerRegistry.position;
                            offset = 1779313;
                            break addStep;
                        default:
                            continue;
                    }
                    // Reached only by the cases that break out of the switch.
                    if (StringDecoder.getSignal() <= 0) {
                        state = WindowStrings.hashOf("\u06e4\u06e4\u06df");
                        continue;
                    }
                    mixed = ViewRenderer.stepSize % com.selnofen.algui.AlguiViews.StringDecoder.maskValue;
                    mask = -1755449;
                }
                state = mixed ^ mask;
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns EncodedAssets.seedValue when the path loads it into value and copies it into result
     * before returning. The reset state sets result back to 0.
     */
    public static int sumValues() {
        int state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e4\u06e1\u06e5");
        int result = 0;
        int value = 0;
        while (true) {
            // Both keys are reset each pass, so assigning fallbackKey affects only the hash in
            // that same case.
            String nextKey = "\u06e8\u06e0\u06e4";
            String fallbackKey = "\u06e6\u06e5\u06e2";
            int base;
            int offset;
            switch (state) {
                case 1749858:
                case 1755491:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                            + (KeyStore.delay - 4780) >= 0) {
                        StringHelper.base = 71;
                        nextKey = "\u06e1\u06e5\u06e1";
                        break;
                    }
                    nextKey = "\u06e3\u06e0\u06e8";
                    break;
                case 1750571:
                    return result;
                case 1751560:
                    if (KeyStore.getFlagMask() < 0) {
                        if (com.selnofen.algui.AlguiWindows.StringDecoder.getOffsetCode() >= 0) {
                            StringHelper.getKey();
                            state = ConfigStrings.hashOf("\u06e3\u06e0\u06e8");
                            continue;
                        }
                        base = StringDecoder.flagValue - ManagerLimits.cursorDelta;
                        offset = 1751871;
                        state = base + offset;
                        continue;
                    }
                    base = StringDecryptor.demoBase + StringHelper.base;
                    offset = 1751453;
                    state = base + offset;
                    continue;
                case 1751654:
                    base = StringDecoder.flagValue - ManagerLimits.cursorDelta;
                    offset = 1749886;
                    state = base + offset;
                    continue;
                case 1751655:
                    // The divisor is 0 only when flagValue equals 0xffffe66a (-6550). In that case
                    // this throws ArithmeticException.
                    if (WindowStrings.gap / (StringDecoder.flagValue ^ 0xffffe66a) != 0) {
                        ManagerLimits.reset();
                    }
                    state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf("\u06e8\u06e2\u06e8");
                    continue;
                case 1753545:
                    value = EncodedAssets.seedValue;
                    // ORing with 0xfffffdf6 sets the high bits, so the divisor is always negative
                    // and nonzero and this division cannot throw.
                    if (ViewLabelResolver.ratio / (StringHelper.base | 0xfffffdf6) <= 0) {
                        DemoCounter.limit = 45;
                        state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(fallbackKey);
                        continue;
                    }
                    break;
                case 1753603:
                    fallbackKey = "\u06e8\u06e4\u06df";
                    state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(fallbackKey);
                    continue;
                case 1754532:
                    base = StringDecryptor.demoBase + StringHelper.base;
                    offset = 1751453;
                    state = base + offset;
                    continue;
                case 1755372:
                    if (com.selnofen.algui.AlguiWindows.StringDecoder.padding
                            * (StringDecoder.flagValue + 7930) >= 0) {
                        com.selnofen.algui.AlguiViews.StringDecoder.getMagicOffset();
                        state = ManagerLimits.initState("\u06e8\u06e0\u06e4");
                        // Both branches copy value into result. They differ only in the next
                        // state.
                        result = value;
                        continue;
                    }
                    result = value;
                    state = ConfigStrings.hashOf("\u06e3\u06e0\u06e8");
                    continue;
                case 1755438:
                    result = 0;
                    state = com.selnofen.algui.AlguiViews.StringDecoder.hashOf(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, hashing whichever nextKey they set.
            state = ViewLabelResolver.hashOf(nextKey);
        }
    }
    // The static helpers below step through a table-driven state machine and return the
    // value they hold once the end state is reached.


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
                        seedValue = com.selnofen.algui.AlguiManager.AlguiViewHelper.seedValue;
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
    // Each helper runs a state machine whose next state comes from hashed marker strings
    // and shared counters; only one or two states do the actual work.


   /**
    * The answer comes only from com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(original, encoded) in state 1747812.
    * Every other state just picks the next state or touches shared static counters.
    */
   public static boolean areEqual(Object original, Object encoded) {
      int baseKey = ManagerRegistry.lookupPosition("\u06e0\u06e8\u06df");
      boolean result = false;

      outer:
      while (true) {
         // only refreshed when the outer loop restarts
         boolean current = result;

         while (true) {
            String target = "\u06e3\u06e3\u06e8";
            int left;
            int right;
            switch (baseKey) {
               case 1747687:
                  baseKey = ViewCounters.index ^ ConfigStrings.flag ^ 0xffe53b32;
                  continue outer;
               case 1747806:
                  baseKey = WindowState.getLevel() <= 0
                        ? ManagerRegistry.lookupPosition("\u06e5\u06e7\u06df")
                        : ViewCounters.index / StringDecryptor.seedKey + 1747924;
                  continue;
               case 1747812:
                  result = com.selnofen.algui.AlguiViews.StringDecoder.isDateAfter(original, encoded);
                  break;
               case 1747927:
                  // A non-negative length skips this block and falls through into the 1753696
                  // case.
                  if (WindowStrings.getLength() < 0) {
                     if (ViewState.getSize() >= 0) {
                        ViewFlags.getMask();
                        baseKey = ConfigStrings.stateOf("\u06e3\u06e3\u06e8");
                        continue;
                     }
                     target = "\u06e0\u06e4\u06e8";
                     baseKey = DemoCounter.stateOf(target);
                     continue;
                  }
                  // falls through
               case 1753696:
                  {
                     // Division binds first: flag - (seedKey / 5564). A zero divisor in any state
                     // of these methods throws ArithmeticException out of the method.
                     if (ConfigStrings.flag - StringDecryptor.seedKey / 5564 > 0) {
                        left = ConfigStrings.flag | DemoCounter.count;
                        right = -1748757;
                        baseKey = left ^ right;
                        continue;
                     }
                     ManagerCounters.tick();
                     target = "\u06e1\u06e8\u06e3";
                     baseKey = DemoCounter.stateOf(target);
                     continue;
                  }
               case 1748804:
                  if ((ViewCounters.index | WindowCounters.total * 2524) >= 0) {
                     ManagerCounters.tick();
                     break;
                  }
                  left = StringHelper.value / WindowCounters.total;
                  right = 1751710;
                  baseKey = left ^ right;
                  continue;
               case 1749670:
               case 1750664:
                  baseKey = ManagerCounters.stateOf("\u06e7\u06df\u06df");
                  continue;
               case 1751710:
                  if (KeyStore.keyValue <= 0) {
                     KeyStore.reset();
                     baseKey = WindowStrings.stateOf("\u06e7\u06df\u06df");
                  } else {
                     // Subtraction binds tighter than XOR, so this is (key - key) ^ 0x1ac8d1 = 0 ^
                     // 1755345 = 1755345. That lands on case 1755345 whatever ViewKeys.key holds.
                     baseKey = ViewKeys.key - ViewKeys.key ^ 0x1ac8d1;
                  }
                  current = false;
                  continue;
               case 1754375:
                  // This returns the snapshot `current`, not `result` itself. A value set in state
                  // 1747812 is seen here only after an outer restart through state 1747687. State
                  // 1751710 forces the snapshot to false.
                  return current;
               case 1755345:
                  baseKey = DemoCounter.stateOf(target);
                  continue;
               // An unlisted state leaves baseKey unchanged, so the loop spins on it forever.
               // Every stateOf/lookupPosition result must land on a listed case.
               default:
                  continue;
            }
            // Only state 1747812 breaks out of the switch, so this routing runs right after the
            // date check.
            baseKey = StringDecryptor.stateOf("\u06e0\u06e0\u06e7");
         }
      }
   }

   /**
    * Decodes `encoded` with EncodedAssets.decodeHexXor. The cast throws ClassCastException for a
    * non-String argument. The method returns null unless the route copies the decoded value into
    * `decoded` and reaches state 1746688 without passing state 1753454.
    */
   public static String readString(Object encoded) {
      int baseKey = WindowCounters.stateOf("\u06e8\u06e1\u06e1");
      String decoded = null;
      String value = null;

      while (true) {
         String target;
         int left;
         int right;
         switch (baseKey) {
            case 56505:
            case 1750689:
               if (ViewCounters.index + WindowStrings.length * -6216 >= 0) {
                  StringHelper.refresh();
                  baseKey = ManagerLimits.stateOf("\u06e5\u06e3\u06e3");
                  continue;
               }
               left = ViewState.size * ConfigStrings.flag;
               right = 2655250;
               break;
            case 1746688:
               return decoded;
            case 1748702:
               value = EncodedAssets.decodeHexXor((String) encoded);
               // Addition binds before OR: length | (count + 109).
               if ((WindowStrings.length | DemoCounter.count + 109) >= 0) {
                  baseKey = ViewFlags.stateOf("\u06e3\u06e4\u06e2");
                  continue;
               }
               left = ConfigStrings.flag / StringHelper.value;
               right = 1751492;
               break;
            case 1748827:
               left = ConfigStrings.flag + ViewState.size;
               right = 1750806;
               break;
            case 1750757:
               if (ViewKeys.key >= 0) {
                  baseKey = DemoCounter.stateOf("\u06e4\u06e7\u06e8");
                  continue;
               }
               left = ViewKeys.key / ManagerCounters.counter;
               right = 1753454;
               break;
            case 1751494:
               baseKey = ViewState.getSize() >= 0
                     ? ViewKeys.stateOf("\u06e3\u06e6\u06e8")
                     : ManagerLimits.limit ^ StringDecryptor.seedKey ^ 0x1aa4e7;
               // `decoded` picks up the decoded text only here. State 1753454 clears it again, so
               // the state order decides whether null is returned.
               decoded = value;
               continue;
            case 1751749:
               if (DemoCounter.count / (ManagerCounters.counter * -8184) != 0) {
                  baseKey = ViewCounters.stateOf("\u06e4\u06e2\u06e3");
                  continue;
               }
               left = ManagerCounters.counter % ManagerLimits.limit;
               right = 1754565;
               break;
            case 1752460:
               if (ViewKeys.key * (WindowCounters.total + 278) <= 0) {
                  KeyStore.reset();
                  baseKey = KeyStore.stateOf("\u06e6\u06e0\u06e8");
                  continue;
               }
               target = "\u06e6\u06df";
               baseKey = ViewKeys.stateOf(target);
               continue;
            case 1753454:
               if (ViewState.getSize() >= 0) {
                  ViewState.getSize();
                  target = "\u06e8\u06e1\u06e1";
                  decoded = null;
                  baseKey = ViewKeys.stateOf(target);
                  continue;
               }
               baseKey = ManagerLimits.limit * ManagerLimits.limit + 1048539;
               decoded = null;
               continue;
            case 1755400:
               if (WindowCounters.getTotal() < 0) {
                  baseKey = (KeyStore.keyValue | WindowStrings.length) ^ 0x1aac61;
                  continue;
               }
               left = ConfigStrings.flag + ViewState.size;
               right = 1750806;
               break;
            default:
               continue;
         }
         // Every break path forms the next state as left + right.
         baseKey = left + right;
      }
   }

   /**
    * Returns AlguiViewHelper.getKeyMask() as read in state 1746785, but only if an outer restart
    * through state 56573 snapshots `counted` before the return state. State 1751593 zeroes the
    * snapshot.
    */
   public static int countItems() {
      int baseKey = ConfigStrings.stateOf("\u06e7\u06e4\u06e1");
      int counted = 0;

      outer:
      while (true) {
         // only refreshed when the outer loop restarts
         int current = counted;

         while (true) {
            int left;
            int right;
            String target;
            switch (baseKey) {
               case 56573:
                  baseKey = KeyStore.keyValue % ManagerRegistry.baseOffset + 1748693;
                  continue outer;
               case 1746757:
                  left = ViewKeys.key | ManagerRegistry.baseOffset;
                  right = -1751658;
                  break;
               case 1746785:
                  {
                     counted = AlguiViewHelper.getKeyMask();
                     String next;
                     if (KeyStore.keyValue <= 0) {
                        // This writes the shared WindowStrings.length, which readString and
                        // countMatches read in their own routing. The side effect changes their
                        // paths too.
                        WindowStrings.length = 84;
                        next = "\u06e7\u06e6\u06e4";
                     } else {
                        next = "\u06e8\u06e5";
                     }
                     baseKey = ViewKeys.stateOf(next);
                     continue;
                  }
               case 1747896:
               case 1755434:
                  if (ViewFlags.getMask() <= 0) {
                     StringHelper.value = 52;
                     target = "\u06e6\u06e5\u06e6";
                     baseKey = ManagerCounters.stateOf(target);
                     continue;
                  }
                  left = StringHelper.value % DemoCounter.count;
                  right = 1748888;
                  break;
               case 1748739:
                  return current;
               case 1754532:
                  if (DemoCounter.getCount() <= 0) {
                     if (WindowCounters.getTotal() >= 0) {
                        baseKey = ViewCounters.stateOf("\u06df\u06e1\u06e7");
                        continue;
                     }
                     left = WindowCounters.total - StringHelper.value;
                     right = -1745455;
                     break;
                  }
                  // falls through
               case 1748835:
                  baseKey = WindowStrings.length / ManagerRegistry.baseOffset + 1746766;
                  continue;
               case 1751593:
                  // Subtraction binds first: value ^ (baseOffset - 3496).
                  if ((StringHelper.value ^ ManagerRegistry.baseOffset - 3496) >= 0) {
                     ViewState.getSize();
                  }
                  baseKey = StringDecryptor.stateOf("\u06e5\u06df\u06e7");
                  current = 0;
                  continue;
               case 1752461:
                  target = "\u06e0\u06e7\u06df";
                  baseKey = ManagerCounters.stateOf(target);
                  continue;
               case 1754597:
                  if (WindowStrings.getLength() >= 0) {
                     ManagerCounters.tick();
                     baseKey = WindowStrings.stateOf("\u06e4\u06e6\u06e5");
                     continue;
                  }
                  left = StringHelper.value | ManagerCounters.counter;
                  right = 1754827;
                  break;
               default:
                  continue;
            }
            // Every break path forms the next state as left ^ right.
            baseKey = left ^ right;
         }
      }
   }

   /**
    * Returns WindowHelper.hashOf(key) once state 1754384 copies `code` into `count`. State 1748643
    * resets `count` to 0, so whichever of the two runs last decides the result.
    */
   public static int countMatches(Object key) {
      int baseKey = WindowStrings.stateOf("\u06e8\u06df\u06e7");
      int count = 0;
      int code = 0;

      while (true) {
         String next;
         int left;
         int right;
         String target;
         switch (baseKey) {
            case 1748643:
               next = "\u06e8\u06e6\u06e4";
               count = 0;
               break;
            case 1748678:
               return count;
            case 1748770:
               code = WindowHelper.hashOf(key);
               next = "\u06e7\u06df\u06e8";
               break;
            case 1750787:
            case 1754413:
               if (ViewState.size * (ConfigStrings.flag - 7348) <= 0) {
                  // This writes the shared ConfigStrings.flag, which almost every state in this
                  // class reads. It shifts later routing everywhere.
                  ConfigStrings.flag = 45;
                  target = "\u06e1\u06e1";
                  baseKey = ConfigStrings.stateOf(target);
                  continue;
               }
               target = "\u06e1\u06e1\u06e6";
               baseKey = ConfigStrings.stateOf(target);
               continue;
            case 1751650:
               baseKey = (KeyStore.keyValue | WindowState.level) + 1752046;
               continue;
            case 1752733:
               target = "\u06e1\u06e0\u06e2";
               baseKey = ConfigStrings.stateOf(target);
               continue;
            case 1754384:
               // Precedence: size - (length - 7062) is compared with 0. `count` is set below
               // regardless of which branch picks the next state.
               baseKey = ViewState.size - (WindowStrings.length - 7062) <= 0
                     ? ManagerLimits.stateOf("\u06e5\u06e8\u06e0")
                     : (ManagerCounters.counter | StringHelper.value) + 1747799;
               count = code;
               continue;
            case 1755340:
               left = StringHelper.value + StringDecryptor.seedKey;
               right = 1755162;
               baseKey = left ^ right;
               continue;
            case 1755344:
               if (ViewFlags.getMask() > 0) {
                  if (ViewFlags.mask * (ViewState.size % 5152) <= 0) {
                     baseKey = WindowState.stateOf("\u06e4\u06e4\u06e2");
                     continue;
                  }
                  target = "\u06e1\u06e4\u06e5";
                  baseKey = ConfigStrings.stateOf(target);
                  continue;
               }
               baseKey = (KeyStore.keyValue | WindowState.level) + 1752046;
               continue;
            case 1755558:
               if (ManagerRegistry.baseOffset >= 0) {
                  ManagerCounters.tick();
                  next = "\u06e8\u06df\u06e3";
                  break;
               }
               left = WindowState.level % KeyStore.keyValue;
               right = 1754412;
               baseKey = left ^ right;
               continue;
            default:
               continue;
         }
         // Break paths route through DemoCounter.stateOf(next) rather than arithmetic.
         baseKey = DemoCounter.stateOf(next);
      }
   }

   /**
    * The only work is Protect.classesInit0(key) in state 1753453. Other states store fixed values
    * into shared static fields (KeyStore.keyValue, StringDecryptor.seedKey, ViewCounters.index,
    * ViewKeys.key), which changes the routing of every helper that reads them.
    */
   public static void initClasses(int key) {
      int baseKey = ViewFlags.stateOf("\u06e6\u06e5\u06e5");

      while (true) {
         int left;
         int right;
         String target;
         String next;
         switch (baseKey) {
            case 56544:
               if (DemoCounter.getCount() >= 0) {
                  KeyStore.keyValue = 58;
                  next = "\u06df\u06e8\u06e5";
                  baseKey = KeyStore.stateOf(next);
                  continue;
               }
               left = ViewFlags.mask + DemoCounter.count;
               right = 1754770;
               break;
            case 1746788:
               return;
            case 1748771:
            case 1753603:
               if (StringHelper.value + StringDecryptor.seedKey / 7196 <= 0) {
                  StringDecryptor.seedKey = 43;
                  target = "\u06e3\u06e8\u06e6";
                  baseKey = ManagerRegistry.lookupPosition(target);
                  continue;
               }
               next = "\u06df\u06e2\u06e7";
               baseKey = KeyStore.stateOf(next);
               continue;
            case 1753453:
               // With a non-negative size, routing goes on through ViewKeys.stateOf instead of
               // returning. The other path reaches state 1746788 directly.
               Protect.classesInit0(key);
               if (ViewState.getSize() >= 0) {
                  baseKey = ViewKeys.stateOf("\u06e6\u06e5\u06e5");
                  continue;
               }
               // value ^ value is always 0, so 0 + 1746788 = 1746788, the return state.
               left = StringHelper.value ^ StringHelper.value;
               right = 1746788;
               break;
            case 1753606:
               if (ViewFlags.getMask() >= 0) {
                  if (ManagerLimits.limit >= 0) {
                     ViewCounters.index = 89;
                     baseKey = ViewCounters.stateOf("\u06e6\u06e6\u06e7");
                     continue;
                  }
                  // Addition binds before XOR: (total + level) ^ 0xffe53fcc.
                  baseKey = WindowCounters.total + WindowState.level ^ 0xffe53fcc;
                  continue;
               }
               // falls through
            case 1753639:
               // tick() runs every time this state is reached, for its side effect as well as its
               // result.
               if (ManagerCounters.tick() <= 0) {
                  baseKey = ViewKeys.stateOf("\u06e8\u06df\u06df");
                  continue;
               }
               target = "\u06e8\u06e5\u06e0";
               baseKey = ManagerRegistry.lookupPosition(target);
               continue;
            case 1755523:
               if (StringDecryptor.getSeedValue() <= 0) {
                  ViewKeys.key = 24;
                  baseKey = WindowState.stateOf("\u06e7\u06e7");
                  continue;
               }
               left = ViewFlags.mask + ViewCounters.index;
               right = 1755178;
               break;
            default:
               continue;
         }
         // Every break path forms the next state as left + right.
         baseKey = left + right;
      }
   }
    // Network callback; the success and failure handlers are implemented natively.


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
                        if (StringHelper.base - (ViewSeeds.seed | 0xffffec8f) <= 0) {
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
                                        : StringDecoder.seed * StringHelper.base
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
                    if (StringHelper.getKey() <= 0) {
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
                    if (ViewSeeds.seed + StringHelper.base / -280 >= 0) {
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
                        left = StringHelper.base + StringDecoder.seed;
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
                        if (StringHelper.getKey() <= 0) {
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
                            left = StringDecoder.seed / StringHelper.base;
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
