package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.ManagerState;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowStrings;

class InputBoxClickHandler3 implements AlguiCallback.Click {

    private static short[] shortTable;
    private final InputBoxListener outer;

    // State machine that fills the lookup table and adjusts the shared key
    static {
        int state = ManagerState.stateOf("\u06e0\u06e5\u06e1");
        // Cases either set the next state directly and continue, or break and take lhs ^ rhs as
        // the next state. Only state 1755399 leaves the loop.
        loop: while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 1747836:
                    shortTable = new short[]{1070, 1070, 1061, 3584, 3589, 3585, 796, 790, 799, 264, 258, 299, 380, 283,
                            377, 317, 302, 280, 287, 284, 290, 275, 265, 297, 1220, 1216, 1226, 2650, 2651, 2641, 3250,
                            3250, 3252, 2598, 2587, 2587, 958, 899, 903, 1029, 1026, 1031, 3212, 3215, 3208, 3571, 3569,
                            3568, 3816, 3816, 3813, 1466, 1421, 1421, 1250, 1254, 1479, 1473, 1475, 3123, 3076, 3076};
                    // When this sum is non-negative, counter becomes 17 and the next state comes
                    // from stateOf, so the lhs ^ rhs step is skipped.
                    if (StringDecoder2.offset + ManagerRegistry.seed % -5927 >= 0) {
                        ManagerState.counter = 17;
                        state = ViewFlags.stateOf("\u06e0\u06e5\u06e1");
                        continue;
                    }
                    lhs = StringDecryptor.base - ConfigStrings.shift;
                    rhs = -1753724;
                    break;
                case 1749790:
                    if ((WindowStrings.flag ^ ViewFlags.bias + 5594) <= 0) {
                        WindowStrings.reset();
                        state = ManagerLimits.stateOf("\u06df\u06e6");
                        continue;
                    }
                    lhs = ManagerState.counter * ManagerLimits.factor;
                    rhs = 1146207;
                    break;
                case 1753638:
                    // XOR with the same mask twice restores the key, so every pass through this
                    // state toggles it.
                    setKey(getKey() ^ (ViewCounters.mask ^ 0x287));
                    if (ViewGuards.value
                            % (com.selnofen.algui.AlguiWindows.WindowFlags.modulus % -78) >= 0) {
                        ConfigStrings.refresh();
                    }
                    state = ViewCounters.stateOf("\u06e8\u06e1\u06e0");
                    continue;
                case 1755399:
                    break loop;
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }

}
