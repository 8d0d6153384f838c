package com.selnofen.algui.AlguiViews;
import android.view.View;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowStateDecoder;
import com.selnofen.algui.AlguiWindows.AlguiViewHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

/**
 * Each static method here keeps its working state in locals plus shared static flags. It leaves
 * its loop only through the one case that returns, and any other step value keeps it looping.
 */
class AlguiViewButton$1 implements View.OnTouchListener {

    // Step-driven dispatch loop; each step value selects the next branch until a return step is reached.
    public static int countItems() {
        // The first step comes from decoding a key, so changing any decoder changes which case
        // runs first.
        int step = ConfigStrings.decode("\u06e4\u06e5");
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
                            if (ViewStateDecoder.next() < 0) {
                                // Modulo by ViewCodeDecoder.flag * 9591 throws ArithmeticException
                                // when that flag is 0.
                                if (DemoCounter.flag % (ViewCodeDecoder.flag * 9591) >= 0) {
                                    nextKey = "\u06e0\u06e7\u06e0";
                                    step = WindowStrings.decode(nextKey);
                                    continue;
                                }
                                step = (ManagerRegistry.flag | ConfigStrings.flag) ^ 0xffe55841;
                                continue;
                            }
                            break;
                        case 1746940:
                            loaded = AlguiViewHelper2.flag;
                            if (ConfigStrings.next() >= 0) {
                                step = ViewCodeDecoder.decode("\u06e4\u06e5");
                                continue;
                            }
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
                            if ((ViewIndexDecoder.flag | (StringDecryptor.flag | 0x8e9)) >= 0) {
                                StringDecoder2.next();
                                step = ViewStateDecoder.decode("\u06e4\u06e3\u06e6");
                                continue;
                            }
                            nextKey = "\u06e5\u06e2\u06e0";
                            step = WindowStrings.decode(nextKey);
                            continue;
                        case 1751524:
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
                                result = 0;
                                step = StringDecryptor.decode(key);
                                continue;
                            }
                            step = ManagerRegistry.flag
                                    - WindowStateDecoder.flag + 1747844;
                            result = 0;
                            continue;
                        case 1754412:
                            if (ViewStateDecoder.flag + DemoCounter.flag / 254 >= 0) {
                                WindowStrings.flag = 99;
                                step = WindowStrings.decode("\u06e4\u06e0\u06e0");
                                continue outer;
                            }
                            result = loaded;
                            step = StringDecryptor.decode(key);
                            continue;
                        case 1755370:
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
        int step = StringDecoder2.decode("\u06e0\u06e7\u06e6");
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
                            if (ViewHashDecoder.flag >= 0) {
                                DemoCounter.next();
                                step = ViewStateDecoder.decode("\u06e5\u06e6\u06e7");
                                continue;
                            }
                            left = StringDecryptor.flag * ViewCodeDecoder.flag;
                            right = 1630760;
                            break mix;
                        case 1747839:
                            step = KeyStore.decode("\u06df\u06e6\u06e8");
                            result = null;
                            continue;
                        case 1747903:
                            if (ConfigStrings.next() <= 0) {
                                step = ViewIndexDecoder.decode("\u06e4\u06e4\u06e8");
                                continue;
                            }
                            break;
                        case 1749663:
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
                                ConfigStrings.flag = 54;
                                step = ViewHashDecoder.decode("\u06e7\u06df\u06e1");
                                continue;
                            }
                            step = DemoCounter.decode(key);
                            continue;
                        case 1752516:
                        case 1752702:
                            if (DemoCounter.next() >= 0) {
                                ManagerRegistry.flag = 38;
                                step = KeyStore.decode("\u06e7\u06e4\u06e8");
                                continue;
                            }
                            left = ViewStateDecoder.flag | StringHelper.flag;
                            right = -1753191;
                            break mix;
                        case 1752678:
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
                            return result;
                        case 1754377:
                            if (WindowStateDecoder.flag
                                    + (ManagerRegistry.flag ^ 0xb3) >= 0) {
                                ManagerLimits.flag = 32;
                                step = ViewIndexDecoder.decode("\u06e4\u06e4\u06e8");
                                continue;
                            }
                            base = WindowStateDecoder.flag
                                    ^ StringHelper.flag;
                            offset = 1748495;
                            step = base + offset;
                            continue;
                        case 1755496:
                            break;
                        default:
                            continue;
                    }
                    if (StringDecoder2.flag * (DemoCounter.flag | 0xfffff484) < 0) {
                        step = StringHelper.decode("\u06e7\u06df\u06e1");
                        continue;
                    }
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
        int step = KeyStore.decode("\u06e4\u06e2\u06e0");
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
                    step = ManagerLimits.flag ^ WindowStrings.flag ^ 0xffe5444d;
                    continue;
                case 1751586:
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
                    return result;
                case 1751778:
                    // This modulo throws ArithmeticException when ViewStateDecoder.flag is 0.
                    step = StringDecryptor.flag % ViewStateDecoder.flag + 1753614;
                    continue;
                case 1752674:
                    nextKey = "\u06e4\u06e8\u06e6";
                    result = 0;
                    step = ViewHashDecoder.decode(nextKey);
                    continue;
                case 1752704:
                    key = "\u06e4\u06e4\u06e3";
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
            step = StringDecryptor.decode(key);
        }
    }

    // Reads the current helper value through a step-driven dispatch loop.
    public static int sumValues() {
        int step = ConfigStrings.decode("\u06e5\u06e3\u06e2");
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
                    return result;
                case 1748734:
                    break;
                case 1749636:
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
                    if (StringDecryptor.flag * (WindowStrings.flag % -4431) >= 0) {
                        WindowStrings.flag = 16;
                    }
                    step = ConfigStrings.decode("\u06e7\u06e3");
                    // This is the only place the result takes the value read in the 1751622 case;
                    // the 1752733 case sets it back to 0.
                    result = value;
                    continue;
                case 1751622:
                    value = AlguiViewHelper.currentValue();
                    if (StringHelper.flag <= 0) {
                        ViewHashDecoder.next();
                        step = DemoCounter.decode("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    step = StringDecryptor.decode(key);
                    continue;
                case 1751748:
                case 1754410:
                    if (ViewStateDecoder.next() >= 0) {
                        ViewCodeDecoder.next();
                        key = "\u06e1\u06df\u06e5";
                        step = StringDecryptor.decode(key);
                        continue;
                    }
                    base = ViewIndexDecoder.flag - StringDecryptor.flag;
                    offset = 57356;
                    step = base + offset;
                    continue;
                case 1752580:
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
}
