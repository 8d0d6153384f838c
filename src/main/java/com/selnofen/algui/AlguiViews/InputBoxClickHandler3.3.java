package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoBranchGuard;
import com.selnofen.algui.AlguiDemo.DemoStateCounter;
import com.selnofen.algui.AlguiDemo.DemoStringDecoder;
import com.selnofen.algui.AlguiManager.AlguiCallback;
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

/**
 * runFlow is static and keeps its working values in locals. Its branch decisions read and write
 * static fields of other classes, though, so the path a call takes depends on what earlier calls
 * left in those fields.
 */
class InputBoxClickHandler3 implements AlguiCallback.Click {

    // Flattened control flow: each state code selects the next step until the exit state is reached.
    public static void runFlow(int index) {
        // This is the starting state. The loop below runs until a pass reaches state 1748826.
        int state = WindowStringDecoder.stateOf("\u06df\u06e0\u06e6");
        // Unlike the markers, these locals keep their values across passes: what one state stores
        // is what a later state reads. Each stays null or 0 until a state that assigns it has run.
        String decodedKey = null;
        String decodedName = null;
        String pendingText = null;
        String labelText = null;
        String valueText = null;
        String titleText = null;
        int sequenceResult = 0;
        int selector = 0;
        int countResult = 0;
        int positionValue = 0;
        int pollValue = 0;
        String currentText = null;
        while (true) {
            // These markers are reset at the start of every pass, so reassigning one affects only
            // the lookup in that same pass. On the next pass they hold these defaults again, so a
            // marker that one state changes is back to its default when a later state reads it.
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
            xorJump: {
                String exitMarker;
                exitJump: {
                    exitDefault: {
                        demoJump: {
                            lookupCheckBranch: {
                                String branchMarker;
                                windowGuardBranch: {
                                    lookupJump: {
                                        int sumLeft;
                                        int sumRight;
                                        guardModBranch: {
                                            viewSeedBranch: {
                                                int xorLeft;
                                                int xorRight;
                                                checkValueBranch: {
                                                    String counterMarker;
                                                    counterJump: {
                                                        counterDefault: {
                                                            String guardMarker;
                                                            managerLookupCheck: {
                                                                managerGuardCheck: {
                                                                    String lookupMarker;
                                                                    windowSeedCheck: {
                                                                        int addLeft;
                                                                        int addRight;
                                                                        String routeTarget;
                                                                        String registryTarget;
                                                                        // Breaking to a label leaves every block nested
                                                                        // inside it and runs the code after that label's
                                                                        // closing brace. Those tails choose the next state
                                                                        // and continue. A plain break leaves only this
                                                                        // switch and reaches the assignment just after it.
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
                                                                                // All of these states share one successor: the
                                                                                // product of the two guard values XORed with
                                                                                // -1610102 at the join after the labeled blocks.
                                                                                mixLeft = ViewBranchGuard.guardValue
                                                                                        * WindowBranchGuard.guardValue;
                                                                                mixRight = -1610102;
                                                                                break xorJump;
                                                                            case 56385:
                                                                                // decodedKey is null until state 1752485 has run.
                                                                                // The result is read only when state 1750536
                                                                                // dispatches on selector.
                                                                                selector = countOf(decodedKey);
                                                                                break exitDefault;
                                                                            case 56390:
                                                                            case 1754412:
                                                                                // Both states reach the join with the sum of the two
                                                                                // lookup seeds XORed with 1746572.
                                                                                mixLeft = ViewStateLookup.lookupSeed
                                                                                        + ManagerStateLookup.lookupSeed;
                                                                                mixRight = 1746572;
                                                                                break xorJump;
                                                                            case 56416:
                                                                                // Java's % takes the sign of the dividend. The test
                                                                                // therefore holds whenever guardSeed is
                                                                                // non-negative, and also when guardSeed is an exact
                                                                                // multiple of the divisor. A guardValue of 3741
                                                                                // makes the divisor 0 and throws
                                                                                // ArithmeticException.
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
                                                                                selector = valueOfObject(ViewTextDecoder.decode(getShortTable(),
                                                                                        51,
                                                                                        WindowBranchGuard.guardValue
                                                                                        ^ 0x286, 850));
                                                                                if (WindowTextDecoder.seed
                                                                                        + (ManagerCheckValue.checkValue
                                                                                        - 966) >= 0) {
                                                                                    viewMarker = "\u06e0\u06e2\u06df";
                                                                                    state = ViewStringDecoder.stateOf(viewMarker);
                                                                                    continue;
                                                                                }
                                                                                break demoJump;
                                                                            case 1746725:
                                                                                valueText = DemoStringDecoder.decode(getShortTable(),
                                                                                        39,
                                                                                        ViewStringDecoder.seed
                                                                                        ^ 0xfffffc46, 740);
                                                                                // countResult is kept across passes until state
                                                                                // 1750596 copies it into selector.
                                                                                countResult = countOf(valueText);
                                                                                xorLeft = ManagerStringDecoder.seed
                                                                                        - ManagerStateLookup.lookupSeed;
                                                                                xorRight = -1749156;
                                                                                state = xorLeft ^ xorRight;
                                                                                continue;
                                                                            case 1746873:
                                                                                // currentText is assigned only by states 1748772 and
                                                                                // 1748831, from decodedName and pendingText.
                                                                                selector = countOf(currentText);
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
                                                                                    // nextIndex is called before the decode that
                                                                                    // follows, so any effect it has comes first.
                                                                                    nextIndex();
                                                                                    labelText = WindowStringDecoder.decode(getShortTable(),
                                                                                            48,
                                                                                            ViewTextDecoder.seed
                                                                                            ^ 0xfffffc2d, 2061);
                                                                                    if (ViewBranchGuard.guardValue
                                                                                            * (ManagerCheckValue.checkValue
                                                                                            + 2404) >= 0) {
                                                                                        // These seed and guard fields are static. A write
                                                                                        // like this changes every later test in this loop,
                                                                                        // and in any other code that reads the same field.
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
                                                                                    int first = mapIndex();
                                                                                    int second = decodeIndex()
                                                                                            + (ViewStateLookup.lookupSeed
                                                                                            ^ 0x721);
                                                                                    // (first & second) | (first ^ second) equals first |
                                                                                    // second, which is non-negative only when both
                                                                                    // values are. For example, 3 and 5 give 7 and pass,
                                                                                    // while -1 and 5 give -1 and fail.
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
                                                                                if (WindowStringDecoder.check() >= 0) {
                                                                                    state = ManagerStateRouter.stateOf("\u06e1\u06e6\u06e4");
                                                                                    continue;
                                                                                }
                                                                                exitMarker = "\u06df\u06e3\u06e6";
                                                                                break exitJump;
                                                                            case 1747836:
                                                                                titleText = ManagerStringDecoder.decode(getShortTable(),
                                                                                        59,
                                                                                        WindowTextDecoder.seed
                                                                                        ^ 0xfffffc1f, 2796);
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
                                                                                if (ManagerStateLookup.check() >= 0) {
                                                                                    DemoBranchGuard.touch();
                                                                                    state = ManagerStateRouter.stateOf("\u06e8\u06df\u06e7");
                                                                                    continue;
                                                                                }
                                                                                // A WindowBranchGuard.guardValue of 0 makes this
                                                                                // division throw ArithmeticException.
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
                                                                                // Selector is assigned after state on both branches.
                                                                                // sequenceResult is still 0 unless state 1752734 has
                                                                                // stored a result.
                                                                                selector = sequenceResult;
                                                                                continue;
                                                                            case 1748772:
                                                                                // The divisor is 0 when lookupSeed is -4166, which
                                                                                // throws ArithmeticException. Otherwise the quotient
                                                                                // is non-zero once |guardValue| is at least
                                                                                // |lookupSeed + 4166|.
                                                                                if (WindowBranchGuard.guardValue
                                                                                        / (ViewStateLookup.lookupSeed
                                                                                        + 4166) != 0) {
                                                                                    ManagerBranchGuard.touch();
                                                                                    // decodedName is null until state 1755528 has passed
                                                                                    // its test. Both branches copy it into currentText.
                                                                                    currentText = decodedName;
                                                                                    state = DemoStringDecoder.stateOf(viewMarker);
                                                                                    continue;
                                                                                }
                                                                                exitMarker = "\u06e8\u06e8\u06e1";
                                                                                currentText = decodedName;
                                                                                break exitJump;
                                                                            case 1748826:
                                                                                // This is the only return in the loop. Every other
                                                                                // path continues, or throws when one of the
                                                                                // divisions below meets a zero divisor.
                                                                                return;
                                                                            case 1748831:
                                                                                // The divisor keeps every bit of 0xffffe1c1, so it
                                                                                // is always negative and never 0. The remainder
                                                                                // takes guardValue's sign, so the test holds when
                                                                                // guardValue is at most 0 or an exact multiple of
                                                                                // the divisor.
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
                                                                                // Follows the copy of pendingText into currentText;
                                                                                // pendingText keeps the value it had.
                                                                                pendingText = currentText;
                                                                                continue;
                                                                            case 1748834:
                                                                                // labelText is null until state 1746881 or state
                                                                                // 1749818 has assigned it.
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
                                                                                if (currentCount() < 0) {
                                                                                    if (collectCount() >= 0) {
                                                                                        // This is reached only when currentCount() is
                                                                                        // negative and collectCount() is not. When
                                                                                        // currentCount() is non-negative, collectCount is
                                                                                        // never called and the flow goes to break
                                                                                        // lookupJump.
                                                                                        ManagerFlagHolder.flag = 96;
                                                                                        if (WindowStringDecoder.seed <= 0) {
                                                                                            DemoStringDecoder.touch();
                                                                                            state = WindowStringDecoder.stateOf("\u06df\u06e5\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                        // A ViewBranchGuard.guardValue of 0 makes this
                                                                                        // division throw ArithmeticException.
                                                                                        sumLeft = ManagerStringDecoder.seed
                                                                                                / ViewBranchGuard.guardValue;
                                                                                        sumRight = 56511;
                                                                                        state = sumLeft + sumRight;
                                                                                        continue;
                                                                                    }
                                                                                    // A ViewStateLookup.lookupSeed of 0 makes this
                                                                                    // division throw ArithmeticException. With
                                                                                    // lookupSeed set, the next state is counter /
                                                                                    // lookupSeed + 1751587, so a quotient of 0 leads to
                                                                                    // state 1751587.
                                                                                    sumLeft = DemoStateCounter.counter
                                                                                            / ViewStateLookup.lookupSeed;
                                                                                    sumRight = 1751587;
                                                                                    state = sumLeft + sumRight;
                                                                                    continue;
                                                                                }
                                                                                break lookupJump;
                                                                            case 1749666:
                                                                                if (ManagerBranchGuard.guardValue
                                                                                        - WindowTextDecoder.seed
                                                                                        / 8427 <= 0) {
                                                                                    DemoStringDecoder.touch();
                                                                                    // pendingText takes valueText on both branches.
                                                                                    // valueText is null until state 1746725 has run.
                                                                                    pendingText = valueText;
                                                                                    break counterDefault;
                                                                                }
                                                                                pendingText = valueText;
                                                                                state = ManagerStateRouter.stateOf(routeMarker);
                                                                                continue;
                                                                            case 1749697:
                                                                                // The -30 and +30 cancel, leaving accumulateResult()
                                                                                // / computeEta() + 1746974. Integer division
                                                                                // truncates toward zero, and a zero computeEta()
                                                                                // throws ArithmeticException. A quotient of 1 yields
                                                                                // 1746975, one of the selector cases in state
                                                                                // 1750536.
                                                                                selector = accumulateResult() / computeEta() - 30
                                                                                        + 1746974 + 30;
                                                                                addLeft = DemoStringDecoder.seed
                                                                                        | ViewStringDecoder.seed;
                                                                                addRight = 1753730;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1749818:
                                                                                if (ManagerCheckValue.check() <= 0) {
                                                                                    ManagerBranchGuard.guardValue = 83;
                                                                                    state = ManagerStateLookup.stateOf("\u06e5\u06e5\u06e2");
                                                                                    // labelText takes titleText on both branches.
                                                                                    // titleText is null until state 1747836 has run.
                                                                                    labelText = titleText;
                                                                                    continue;
                                                                                }
                                                                                labelText = titleText;
                                                                                state = ManagerStateLookup.stateOf(managerMarker);
                                                                                continue;
                                                                            case 1750536:
                                                                                // Dispatches on the selector an earlier state left
                                                                                // behind. A continue here restarts the outer loop.
                                                                                // The break in default leaves only this inner
                                                                                // switch, and the break after it then leaves the
                                                                                // outer switch. Selector starts at 0, which matches
                                                                                // no case here.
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
                                                                                // The comparison binds tighter than ?:, so the next
                                                                                // state is either the looked-up value or (routeSeed
                                                                                // | lookupSeed) + 1752552. Selector is assigned
                                                                                // afterwards on both branches.
                                                                                state = (ManagerStateRouter.routeSeed
                                                                                        ^ (ViewBranchGuard.guardValue
                                                                                        | 0x1c4b)) <= 0
                                                                                        ? WindowStringDecoder.stateOf("\u06e6\u06e8\u06e8")
                                                                                        : (ManagerStateRouter.routeSeed
                                                                                        | ManagerStateLookup.lookupSeed)
                                                                                        + 1752552;
                                                                                // countResult is still 0 unless state 1746725 has
                                                                                // run.
                                                                                selector = countResult;
                                                                                continue;
                                                                            case 1750629:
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
                                                                                // decodedKey is null until state 1752485 has run.
                                                                                // The selector set here is read only in state
                                                                                // 1750536.
                                                                                selector = calculateState(decodedKey);
                                                                                addLeft = ManagerStateLookup.lookupSeed
                                                                                        - ViewTextDecoder.seed;
                                                                                addRight = 54538;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1751652:
                                                                                {
                                                                                    int first = computeOffset();
                                                                                    // The divisor 0xb16 ^ guardValue is 0 only when
                                                                                    // guardValue equals 0xb16, which is 2838; that
                                                                                    // throws ArithmeticException.
                                                                                    int second = mapIndex() / (0xb16
                                                                                            ^ ViewBranchGuard.guardValue);
                                                                                    // first & ~second | ~first & second is first ^
                                                                                    // second. It is at most 0 only when the two values
                                                                                    // are equal or have opposite signs.
                                                                                    if ((first & ~second | ~first & second) <= 0) {
                                                                                        state = WindowTextDecoder.stateOf(windowMarker);
                                                                                        continue;
                                                                                    }
                                                                                    break viewSeedBranch;
                                                                                }
                                                                            case 1751713:
                                                                                {
                                                                                    // The +18 and -18 cancel, leaving computeEta() +
                                                                                    // nextValue(). Java evaluates left to right, so
                                                                                    // computeEta runs first, and the sum wraps on int
                                                                                    // overflow.
                                                                                    int first = computeEta() + 18 + nextValue()
                                                                                            - 18;
                                                                                    // This is first ^ 0x1ac6ff, and 0x1ac6ff is 1754879.
                                                                                    // First 0 gives 1754879; first 1 gives 1754878.
                                                                                    selector = ~first & 0x1ac6ff | first & ~0x1ac6ff;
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
                                                                                if (ManagerCheckValue.checkValue <= 0) {
                                                                                    routeTarget = "\u06e8\u06e5\u06e5";
                                                                                    state = ManagerStateRouter.stateOf(routeTarget);
                                                                                    continue;
                                                                                }
                                                                                // A value XORed with itself is 0, so the next state
                                                                                // here is always 1754625. That state is one of the
                                                                                // cases that jump to the xorJump join.
                                                                                addLeft = ViewBranchGuard.guardValue
                                                                                        ^ ViewBranchGuard.guardValue;
                                                                                addRight = 1754625;
                                                                                state = addLeft + addRight;
                                                                                continue;
                                                                            case 1752485:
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
                                                                                // The expression equals positionValue ^ pollValue.
                                                                                // The test holds when the two values are equal (XOR
                                                                                // is 0) or differ in sign (sign bit set). For
                                                                                // example, 7 and 7 pass, 7 and -1 pass, and 7 and 3
                                                                                // give 4 and fail.
                                                                                if ((~positionValue & pollValue | ~pollValue & positionValue) <= 0) {
                                                                                    WindowFlagHolder.flag = 29;
                                                                                    // The flag is written before runSequenceFor is
                                                                                    // called, so it already holds 29 during that call.
                                                                                    // The result lands in sequenceResult, which state
                                                                                    // 1748649 copies into selector.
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
                                                                                // The OR of the seed and the counter is XORed with
                                                                                // 1746978 at the join.
                                                                                mixLeft = WindowStringDecoder.seed
                                                                                        | DemoStateCounter.counter;
                                                                                mixRight = 1746978;
                                                                                break xorJump;
                                                                            case 1754506:
                                                                                // This is the only use of index in runFlow. It runs
                                                                                // before findPosition and pollIndex, whose results
                                                                                // are compared in state 1752734.
                                                                                initProtectedClasses(index);
                                                                                positionValue = findPosition();
                                                                                pollValue = pollIndex()
                                                                                        + (WindowBranchGuard.guardValue
                                                                                        ^ 0xe38);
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
                                                                                // Same computation as in state 1749639's inner
                                                                                // branch: a lookupSeed of 0 throws, and a quotient
                                                                                // of 0 leads to state 1751587.
                                                                                sumLeft = DemoStateCounter.counter
                                                                                        / ViewStateLookup.lookupSeed;
                                                                                sumRight = 1751587;
                                                                                state = sumLeft + sumRight;
                                                                                continue;
                                                                            case 1755398:
                                                                                break windowSeedCheck;
                                                                            case 1755528:
                                                                                // The -4 and +4 cancel, so the test is
                                                                                // computeResult() - computeEta() -
                                                                                // (ViewBranchGuard.guardValue ^ 0xffffe668) >= 0.
                                                                                // computeResult is called before computeEta, and the
                                                                                // arithmetic wraps on overflow.
                                                                                if (computeResult() - 4 - (computeEta()
                                                                                        + (ViewBranchGuard.guardValue
                                                                                        ^ 0xffffe668)) + 4 >= 0) {
                                                                                    // nextIndex runs only when the test above passes,
                                                                                    // and always before decodedName is assigned.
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
                                                                                if ((ViewStateLookup.lookupSeed
                                                                                        | ViewStringDecoder.seed
                                                                                        / 1737) >= 0) {
                                                                                    // The counter is set to 18 before leaving, so later
                                                                                    // divisions by ViewStateLookup.lookupSeed and
                                                                                    // products with guardSeed see 18.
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
                                                                        // A plain break lands here. That happens in state
                                                                        // 1750562, and in state 1750536 when selector
                                                                        // matches none of its cases.
                                                                        state = ViewStringDecoder.stateOf("\u06e8\u06df\u06e8");
                                                                        continue;
                                                                    }
                                                                    // Reached by break windowSeedCheck, from state
                                                                    // 1755398 or selector 1755336.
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
                                                                // Reached by break managerGuardCheck, from state
                                                                // 1755622 or selector 1748830.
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
                                                            // Reached by break managerLookupCheck, from state
                                                            // 1750571 or selector 1748708.
                                                            if ((ManagerStateLookup.lookupSeed
                                                                    ^ ViewStringDecoder.seed / -7445) <= 0) {
                                                                state = ManagerStateLookup.stateOf("\u06e7\u06e6\u06e0");
                                                                continue;
                                                            }
                                                            guardMarker = "\u06e7\u06e3\u06e6";
                                                            state = ManagerBranchGuard.stateOf(guardMarker);
                                                            continue;
                                                        }
                                                        // Reached by break counterDefault, from states
                                                        // 1749666 and 1752485. break counterJump skips this
                                                        // line and keeps the marker that state 1753569
                                                        // chose.
                                                        counterMarker = "\u06e3\u06df\u06e4";
                                                    }
                                                    // counterMarker is assigned on both paths into this
                                                    // line, which definite assignment requires.
                                                    state = DemoStateCounter.stateOf(counterMarker);
                                                    continue;
                                                }
                                                // Reached by break checkValueBranch, from state
                                                // 1749635 or selectors 1752489 and 1754377.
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
                                            // Reached by break viewSeedBranch, from state 1748858,
                                            // or from state 1751652 when its XOR is positive.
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
                                        // Reached by break guardModBranch, from state 1747837, or
                                        // from state 1755528 when its test fails. A
                                        // WindowBranchGuard.guardValue of 238 makes the divisor 0
                                        // and throws ArithmeticException.
                                        if (ManagerBranchGuard.guardValue
                                                % (WindowBranchGuard.guardValue - 238) > 0) {
                                            // x | x is x, so the next state is
                                            // ManagerBranchGuard.guardValue + 1749620.
                                            sumLeft = ManagerBranchGuard.guardValue | ManagerBranchGuard.guardValue;
                                            sumRight = 1749620;
                                            state = sumLeft + sumRight;
                                            continue;
                                        }
                                        ViewStringDecoder.seed = 78;
                                        fallbackMarker = "\u06e8\u06e3";
                                    }
                                    // Reached by break lookupJump with fallbackMarker at its
                                    // per-pass default, or by falling out of the block above with
                                    // the marker assigned there.
                                    state = ViewStateLookup.stateOf(fallbackMarker);
                                    continue;
                                }
                                // Reached by break windowGuardBranch, from state 1747654 or
                                // selector 56444. The divisor 2511 is a constant, so this
                                // remainder never throws.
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
                            // Reached by break lookupCheckBranch, from states 1746970 and 1748647.
                            // No path here reassigns decoderMarker, so it still holds its per-pass
                            // default.
                            if (ManagerStateLookup.check() < 0) {
                                state = WindowStringDecoder.stateOf(decoderMarker);
                                continue;
                            }
                            demoMarker = "\u06e1\u06e4\u06e8";
                        }
                        // Reached by break demoJump from state 56514 with demoMarker at its
                        // default, or by falling out of the block above with the replaced marker.
                        state = DemoBranchGuard.stateOf(demoMarker);
                        continue;
                    }
                    // Reached by break exitDefault, from states 56385 and 1748831. Those paths do
                    // not set exitMarker, so it is assigned here.
                    exitMarker = "\u06e1\u06df\u06e3";
                }
                // Every break exitJump assigns exitMarker first, as does the line above, so it is
                // always set at this read.
                state = DemoStringDecoder.stateOf(exitMarker);
                continue;
            }
            // Every break xorJump ends here. Each such case assigns mixLeft and mixRight just
            // before breaking, because Java's definite-assignment rule requires it for this read.
            // With mixLeft 0 the next state is mixRight itself, for example -1610102.
            state = mixLeft ^ mixRight;
        }
    }
}
