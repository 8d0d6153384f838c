package com.selnofen.algui.AlguiViews;

import LYMT.manager.Protect;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoGuard;
import com.selnofen.algui.AlguiDemo.DemoStateTable;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerCounter;
import com.selnofen.algui.AlguiManager.ManagerDispatch;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerStateTable;
import com.selnofen.algui.AlguiWindows.WindowDispatch;
import com.selnofen.algui.AlguiWindows.WindowGuard;
import com.selnofen.algui.AlguiWindows.WindowStateTable;
import com.selnofen.algui.AlguiFlags;

/**
 * Every method here is a state loop: an int picks the next case, and the loop is left only through
 * that method's return case. A state matching no case hits default and repeats with the same
 * value, so the loop never ends.
 */
class AlguiViewInputBox$3$4 implements AlguiCallback.Click {

    // Steps through the encoded states; one of them forwards the code to handleClick.
    public static void relayClick(int code) {
        // The start state comes from a table lookup, so the first case run depends on
        // InputStateTable rather than on the code argument.
        int state = InputStateTable.stateOf("\u06df\u06e8\u06e8");
        while (true) {
            switch (state) {
                case 1746722:
                case 1754561:
                    if (InputGuard.guardLevel >= 0) {
                        ManagerRegistry.entryCount = 82;
                        state = WindowStateTable.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    state = StringDecryptor.stateOf("\u06e1\u06e6\u06df");
                    continue;
                case 1746812:
                    handleClick(code);
                    state = DemoCounter.stateOf("\u06e1\u06e6\u06df");
                    continue;
                // Breaking here, or from case 1746975 when ManagerCounter.probe() is positive,
                // leaves the switch for the shared next-state step below the switch.
                case 1746848:
                    break;
                case 1746975:
                    if (ManagerCounter.probe() <= 0) {
                        if (DemoCounter.probe() <= 0) {
                            ManagerCounter.probe();
                        }
                        state = InputStateTable.stateOf("\u06df\u06e3\u06e0");
                        continue;
                    }
                    break;
                case 1748826:
                    return;
                case 1752613:
                    // 0xffffe332 is a negative int with bit 31 set, and OR keeps that bit. The
                    // whole operand is therefore always below zero, so this case always looks up
                    // the second key.
                    state = ManagerRegistry.stateOf((ManagerLimits.limit
                            | (ManagerRegistry.entryCount | 0xffffe332)) >= 0 ? "\u06df\u06e3\u06e5"
                            : "\u06df\u06e8\u06e8");
                    continue;
                // The divisor is tableSeed * 9514. A tableSeed of zero throws ArithmeticException
                // here, and a large tableSeed can wrap the product to another value.
                case 1755525:
                    state = DemoStateTable.stateOf(ManagerCounter.count
                            / (InputStateTable.tableSeed * 9514) != 0 ? "\u06e8\u06e5\u06e2"
                            : "\u06e7\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // With a positive count the next state is computed, not looked up. For example, count
            // 2 and dispatchLevel 3 give 6 + 979810 = 979816.
            state = ManagerCounter.count <= 0 ? WindowDispatch.stateOf("\u06e1\u06df\u06e1")
                    : ManagerCounter.count * ManagerDispatch.dispatchLevel + 979810;
        }
    }

    // Returns the shared flags value read while stepping through the encoded states.
    public static int readFlags() {
        int state = InputStateTable.stateOf("\u06e2\u06e5\u06e3");
        int flags = 0;
        // Each jump back to outer resets result to the latest flags. Within the inner loop, result
        // only changes where case 1747688 sets it to zero.
        outer: while (true) {
            int result = flags;
            while (true) {
                int base;
                int offset;
                int operand;
                int mask;
                switch (state) {
                    case 1746688:
                        base = StringDecryptor.keyIndex ^ InputCounter.count;
                        offset = 1748875;
                        break;
                    case 1747688:
                        if (DemoCounter.probe() <= 0) {
                            InputCounter.count = 22;
                        }
                        state = WindowGuard.stateOf("\u06e4\u06e1\u06e4");
                        result = 0;
                        continue;
                    case 1748767:
                        state = ManagerLimits.stateOf(ManagerStateTable.tableSeed
                                + WindowGuard.guardLevel / -6242 >= 0
                                ? "\u06e6\u06e1\u06e0" : "\u06e6\u06e5\u06e5");
                        continue outer;
                    case 1748888:
                    case 1754499:
                        if (StringDecryptor.keyIndex * (ManagerLimits.limit * -8774) >= 0) {
                            state = ManagerLimits.stateOf("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        // A dispatchLevel of zero makes this modulo throw ArithmeticException.
                        operand = ManagerCounter.count % InputDispatch.dispatchLevel;
                        mask = 1753511;
                        state = operand ^ mask;
                        continue;
                    case 1749670:
                        base = DemoCounter.count ^ StringDecryptor.keyIndex;
                        offset = 1748150;
                        break;
                    case 1749760:
                        if (InputCounter.probe() > 0) {
                            if (ManagerLimits.probe() <= 0) {
                                ManagerCounter.count = 56;
                                state = WindowStateTable.stateOf("\u06e2\u06e5\u06e3");
                                continue;
                            }
                            state = WindowStateTable.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        base = StringDecryptor.keyIndex ^ InputCounter.count;
                        offset = 1748875;
                        break;
                    case 1749764:
                        // This is the only place flags takes the AlguiFlags value. Return paths
                        // that never pass here give back 0 or an earlier snapshot.
                        flags = AlguiFlags.flags;
                        // An entryCount of zero makes this division throw ArithmeticException.
                        operand = ManagerStateTable.tableSeed / ManagerRegistry.entryCount;
                        mask = -1748751;
                        state = operand ^ mask;
                        continue;
                    case 1751559:
                        if (InputGuard.guardLevel >= 0) {
                            state = WindowStateTable.stateOf("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        base = InputGuard.guardLevel * DemoCounter.count;
                        offset = 1974568;
                        break;
                    case 1753477:
                        if (ManagerRegistry.probe() >= 0) {
                            InputGuard.touch();
                            state = InputStateTable.stateOf("\u06df\u06e1\u06e4");
                            continue;
                        }
                        base = InputStateTable.tableSeed + WindowStateTable.tableSeed;
                        offset = 1749318;
                        break;
                    case 1753606:
                        return result;
                    default:
                        continue;
                }
                // Cases that break get their next state as base + offset. For example, a base of 0
                // in case 1746688 leads to state 1748875.
                state = base + offset;
            }
        }
    }

    // Returns the value probed from DemoGuard while stepping through the encoded states.
    public static int readDemoProbe() {
        int state = WindowDispatch.stateOf("\u06e3\u06e5\u06e4");
        int probed = 0;
        outer: while (true) {
            // A jump back to outer reloads result from probed, discarding any reset made in case
            // 1755585.
            int result = probed;
            while (true) {
                // key is declared inside the inner loop, so every pass starts from this default.
                // Only cases 56382 and 1754533 change it before the shared lookup.
                String key = "\u06e4\u06e6\u06e1";
                String jumpKey;
                String branchKey;
                switch (state) {
                    case 56382:
                        probed = DemoGuard.probe();
                        key = "\u06e4\u06e8";
                        break;
                    case 56452:
                        if (DemoStateTable.probe() >= 0) {
                            DemoCounter.probe();
                            state = ManagerRegistry.stateOf("\u06e4\u06e8");
                            continue outer;
                        }
                        result = probed;
                        state = InputDispatch.stateOf(key);
                        continue;
                    case 1746849:
                    case 1746876:
                        if ((ManagerLimits.limit | (InputGuard.guardLevel | 0x1a77)) >= 0) {
                            InputDispatch.dispatchLevel = 67;
                            branchKey = "\u06e0\u06e4\u06df";
                            state = DemoStateTable.stateOf(branchKey);
                            continue;
                        }
                        break;
                    case 1750722:
                        if (ManagerCounter.probe() <= 0) {
                            if (InputDispatch.dispatchLevel
                                    + (WindowGuard.guardLevel ^ 0x1ca2) >= 0) {
                                InputStateTable.probe();
                                state = InputDispatch.stateOf(key);
                                continue;
                            }
                            // A value XOR itself is always 0, so this always leads to state 56382,
                            // the DemoGuard probe.
                            state = (WindowGuard.guardLevel
                                    ^ WindowGuard.guardLevel) + 56382;
                            continue;
                        }
                        state = ManagerCounter.count + (InputCounter.count - 516) >= 0
                                ? ManagerCounter.stateOf("\u06e5\u06e5\u06e1")
                                : StringDecryptor.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    case 1751492:
                        jumpKey = "\u06df\u06e5\u06e2";
                        state = ManagerDispatch.stateOf(jumpKey);
                        continue;
                    case 1751711:
                        return result;
                    case 1751741:
                        // This repeats the fallback of case 1750722 exactly, so both cases lead to
                        // the same two keys.
                        state = ManagerCounter.count + (InputCounter.count - 516) >= 0
                                ? ManagerCounter.stateOf("\u06e5\u06e5\u06e1")
                                : StringDecryptor.stateOf("\u06e7\u06df\u06e2");
                        continue;
                    case 1754378:
                        if (InputGuard.guardLevel - (WindowDispatch.dispatchLevel - 9331) <= 0) {
                            WindowGuard.touch();
                            jumpKey = "\u06e4\u06e7\u06e0";
                            state = ManagerDispatch.stateOf(jumpKey);
                            continue;
                        }
                        branchKey = "\u06e8\u06e7\u06e0";
                        state = DemoStateTable.stateOf(branchKey);
                        continue;
                    case 1754533:
                        if (WindowDispatch.dispatchLevel <= 0) {
                            WindowGuard.guardLevel = 41;
                            key = "\u06e6\u06e6";
                            break;
                        }
                        key = "\u06e3\u06e5\u06e4";
                        break;
                    case 1755585:
                        key = "\u06e4\u06df\u06df";
                        result = 0;
                        state = InputDispatch.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = ManagerDispatch.stateOf(key);
            }
        }
    }

    // Runs the protection init for the given code and prints a decrypted message.
    public static void initProtection(int code) {
        int state = ManagerRegistry.stateOf("\u06e6\u06e0\u06e0");
        // message stays null until case 1748798 decrypts it. If case 1749700 runs first, println
        // prints "null".
        String message = null;
        while (true) {
            String jumpKey;
            int operand;
            int mask;
            int base;
            int offset;
            String nextKey;
            String tableKey;
            switch (state) {
                case 1746758:
                case 1750624:
                    if (ManagerCounter.count + (ManagerRegistry.entryCount - 6363) >= 0) {
                        WindowGuard.touch();
                        nextKey = "\u06df\u06e7\u06e3";
                        break;
                    }
                    nextKey = "\u06e4\u06e2\u06e4";
                    break;
                case 1747840:
                    if (InputDispatch.dispatchLevel >= 0) {
                        ManagerRegistry.entryCount = 42;
                        state = DemoCounter.stateOf("\u06e2\u06e3\u06e5");
                        continue;
                    }
                    tableKey = "\u06e3\u06e2\u06df";
                    state = ManagerStateTable.stateOf(tableKey);
                    continue;
                case 1748798:
                    // The text is decrypted at this point and kept only in message, for the print
                    // in case 1749700.
                    message = StringDecryptor.decrypt("7mlGB");
                    if (ManagerDispatch.dispatchLevel <= 0) {
                        jumpKey = "\u06e1\u06e6\u06df";
                        state = ManagerDispatch.stateOf(jumpKey);
                        continue;
                    }
                    operand = WindowGuard.guardLevel
                            * ManagerRegistry.entryCount;
                    mask = -1703988;
                    state = operand ^ mask;
                    continue;
                case 1748826:
                    if (InputGuard.guardLevel * (ManagerRegistry.entryCount + 7770) >= 0) {
                        ManagerDispatch.dispatchLevel = 88;
                        tableKey = "\u06df\u06e4\u06e1";
                        state = ManagerStateTable.stateOf(tableKey);
                        continue;
                    }
                    base = InputDispatch.dispatchLevel * ManagerLimits.limit;
                    offset = 1686942;
                    state = base + offset;
                    continue;
                case 1748831:
                    // An entryCount of zero makes this modulo throw. A zero remainder gives state
                    // 1747862.
                    base = ManagerLimits.limit % ManagerRegistry.entryCount;
                    offset = 1747862;
                    state = base + offset;
                    continue;
                case 1749700:
                    System.out.println(message);
                    if (ManagerRegistry.probe() >= 0) {
                        state = DemoStateTable.stateOf("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    nextKey = "\u06e5\u06e8\u06e4";
                    break;
                case 1751590:
                    if (ManagerCounter.probe() >= 0) {
                        if (InputStateTable.probe() <= 0) {
                            StringDecryptor.touch();
                            nextKey = "\u06e1\u06e6\u06e4";
                            break;
                        }
                        state = DemoStateTable.stateOf("\u06e1\u06e5\u06e2");
                        continue;
                    }
                // Case 1751590 has no break after its outer if, so a negative
                // ManagerCounter.probe() falls through into this check.
                case 1754383:
                    if (WindowDispatch.dispatchLevel - (InputStateTable.tableSeed - 3202) <= 0) {
                        state = WindowDispatch.stateOf("\u06e5\u06e1\u06e0");
                        continue;
                    }
                    // A ManagerCounter.count of zero throws here. When the quotient is 0, for
                    // example tableSeed 5 with count 9, the state becomes 1752737, which returns.
                    base = ManagerStateTable.tableSeed / ManagerCounter.count;
                    offset = 1752737;
                    state = base + offset;
                    continue;
                case 1752737:
                    return;
                case 1753446:
                    if (ManagerRegistry.probe() < 0) {
                        // The square can overflow for a large dispatchLevel, wrapping before
                        // 798055 is added.
                        base = InputDispatch.dispatchLevel * InputDispatch.dispatchLevel;
                        offset = 798055;
                        state = base + offset;
                        continue;
                    }
                    base = ManagerLimits.limit % ManagerRegistry.entryCount;
                    offset = 1747862;
                    state = base + offset;
                    continue;
                case 1754539:
                    // Protect.classesInit0 gets the caller's code unchanged. Only this case uses
                    // the argument.
                    Protect.classesInit0(code);
                    if (DemoStateTable.demoSeed >= 0) {
                        jumpKey = "\u06e7\u06e4\u06e8";
                        state = ManagerDispatch.stateOf(jumpKey);
                        continue;
                    }
                    operand = ManagerDispatch.dispatchLevel - DemoCounter.count;
                    mask = 1752049;
                    state = operand ^ mask;
                    continue;
                default:
                    continue;
            }
            // Every break in this method sets nextKey first, so this lookup never reads an
            // unassigned key.
            state = InputDispatch.stateOf(nextKey);
        }
    }
}
