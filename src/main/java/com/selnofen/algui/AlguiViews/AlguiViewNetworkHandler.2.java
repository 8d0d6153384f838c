package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.AlguiDemoUtils;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerFlags;
import com.selnofen.algui.AlguiManager.ManagerCounters;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowStateTable;

import java.util.Date;

/**
 * Network callback whose constructor runs one loop over an integer state. Each pass reads shared
 * static fields and may reassign them. The loop ends only when a case returns or throws.
 */
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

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
                                        // ViewStateCodes.codeBase before choosing an exit mark.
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
                                                                                            // ViewStateCodes.codeBase. This constructor only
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
                                                                                                    branch = stateFromEntry(StringDecoder2.decodeText(getShortTable(),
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
                                                                                                    branch = stateFromValue(StringDecryptor.decryptText(getShortTable(),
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
                                                                                                    // earlier and guardTotal() was nonnegative.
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
                                                                                                    branch = stateFromText(keyText);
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
                                                                                                            % ViewStateCodes.codeBase;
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
                                                                                                    if (guardLevel() >= 0) {
                                                                                                        // guardSeed() ^ (windowBase ^ 0xfffff794) is
                                                                                                        // computed before the multiply. The product is
                                                                                                        // tested after int wraparound.
                                                                                                        if (guardIndex() * (guardSeed()
                                                                                                                ^ (WindowStateTable.windowBase
                                                                                                                ^ 0xfffff794)) <= 0) {
                                                                                                            WindowHelper.helperValue = 87;
                                                                                                            // nameText is null here unless state 1747839 decoded
                                                                                                            // it in an earlier pass. tokenState is later read by
                                                                                                            // state 1755339.
                                                                                                            tokenState = stateFromToken(nameText);
                                                                                                            delta = ViewStateCodes.codeBase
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
                                                                                                            * ViewStateCodes.codeBase;
                                                                                                    // nameState is 0 unless state 1753571 reached its
                                                                                                    // guardPhase() <= 0 path earlier.
                                                                                                    branch = nameState;
                                                                                                    continue;
                                                                                                case 1747839:
                                                                                                    nameText = ViewRenderer.decodeStringRange(getShortTable(),
                                                                                                            0,
                                                                                                            ManagerRegistry.registryBase
                                                                                                            ^ 0xffffffbe, 2503);
                                                                                                    // valueState is read only by state 1752677, which
                                                                                                    // moves it into branch.
                                                                                                    valueState = stateFromValue(nameText);
                                                                                                    if (StringDecoder2.decoderBase
                                                                                                            * (ViewRenderer.renderBase
                                                                                                            - 8599) >= 0) {
                                                                                                        // Setting codeBase to 10 changes the date built in
                                                                                                        // state 1751740 and every later calculation that
                                                                                                        // reads codeBase.
                                                                                                        ViewStateCodes.codeBase = 10;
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
                                                                                                    branch = stateFromLabel(valueText);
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
                                                                                                    throw new Throwable(errorMessage());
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
                                                                                                    parsedFloat = KeyStore.parseFloat(transformText(KeyStore.getKeyTheta(getShortTable(),
                                                                                                            13,
                                                                                                            ViewStateCodes.codeBase
                                                                                                            ^ 0xfffffc38, 1575)));
                                                                                                    guardIndex();
                                                                                                    guardOffset();
                                                                                                    // keyResult is moved into branch only by state
                                                                                                    // 1752670.
                                                                                                    keyResult = stateFromKey(ViewStateTable.decodeTableText(getShortTable(),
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
                                                                                                        ViewStateCodes.codeBase = 65;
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
                                                                                                    if (checkDate(new Date(),
                                                                                                            new Date(ViewStateCodes.codeBase
                                                                                                            ^ 0xfffffe64146a842eL))) {
                                                                                                        if (guardOffset() <= 0) {
                                                                                                            AlguiDemoUtils.utilsBase = 22;
                                                                                                            // itemState is read only by state 1748863, which
                                                                                                            // copies it into branch.
                                                                                                            itemState = stateFromItem(StringDecryptor.decryptText(getShortTable(),
                                                                                                                    7,
                                                                                                                    ViewStateKeys.keyBase
                                                                                                                    ^ 0xfffffc46, 2158));
                                                                                                            // Subtraction binds before XOR, so this tests
                                                                                                            // keyBase ^ (configBase - 2119).
                                                                                                            if ((ViewStateKeys.keyBase
                                                                                                                    ^ ConfigStrings.configBase
                                                                                                                    - 2119) <= 0) {
                                                                                                                ViewStateCodes.codeBase = 35;
                                                                                                                // retryMark here is always this pass's default,
                                                                                                                // because nothing earlier in this case reassigns it.
                                                                                                                state = ViewStateCodes.codeState(retryMark);
                                                                                                                continue;
                                                                                                            }
                                                                                                            // mixBase is negative, so the XOR in applyMix gives
                                                                                                            // a positive state only when mixValue is negative
                                                                                                            // too.
                                                                                                            mixValue = ViewStateCodes.codeBase
                                                                                                                    ^ ManagerFlags.flagBase;
                                                                                                            mixBase = -1748974;
                                                                                                            break applyMix;
                                                                                                        }
                                                                                                        break dateDone;
                                                                                                    }
                                                                                                    break limitDone;
                                                                                                case 1752577:
                                                                                                    if (guardShift() <= 0) {
                                                                                                        guardLimit();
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
                                                                                                        ViewStateCodes.codeBase = 89;
                                                                                                        break labelDone;
                                                                                                    }
                                                                                                    delta = ViewStateKeys.keyBase
                                                                                                            ^ ViewRenderer.renderBase;
                                                                                                    deltaBase = 55481;
                                                                                                    break applyDelta;
                                                                                                case 1753571:
                                                                                                    // Assigned before the guardPhase() test, so outer is
                                                                                                    // set on every path out of this state.
                                                                                                    outer = v;
                                                                                                    if (guardPhase() <= 0) {
                                                                                                        guardLevel();
                                                                                                        // nameState is consumed by state 1747810, which
                                                                                                        // copies it into branch.
                                                                                                        nameState = stateFromName(ViewStateCodes.decodeCodeText(getShortTable(),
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
                                                                                                    // branch is guardSeed() * guardCount() + 151435.
                                                                                                    branch = guardSeed() * guardCount() + 4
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
                                                                                                    // guardShift() <= 0 path earlier.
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
                                                                                                    // OR. The test is guardStep() - (guardOffset() |
                                                                                                    // (salt ^ 0x1674)) >= 0.
                                                                                                    if (guardStep() + 25 - (guardOffset()
                                                                                                            | WindowStrings.salt
                                                                                                            ^ 0x1674) - 25 >= 0) {
                                                                                                        guardMask();
                                                                                                        if (WindowStrings.salt
                                                                                                                - (ViewStateCodes.codeBase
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
                                                                                                    if (guardTotal() >= 0) {
                                                                                                        ManagerCounters.counterValue = 86;
                                                                                                        // decodedText is read only by state 1746690.
                                                                                                        decodedText = ViewStateKeys.decodeKeyText(getShortTable(),
                                                                                                                43,
                                                                                                                ViewStateCodes.codeBase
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
                                                                                            if (ViewStateCodes.codeBase >= 0) {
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
                                                                        / ViewStateCodes.codeBase;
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
                                        if (ViewStateCodes.codeBase < 0) {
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
}
