package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowState;

// Network callback bound to an AlguiV view.
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

    /**
     * Assigned only in state 1753663 of the static initializer.
     */
    private static short[] 幸运数据;

    private final AlguiV owner;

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

}
