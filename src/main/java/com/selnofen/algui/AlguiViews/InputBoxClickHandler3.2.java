package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.Codes;
import com.selnofen.algui.AlguiDemo.Metrics;
import com.selnofen.algui.AlguiDemo.Offsets;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiViewHelper2;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.ChunkTable;
import com.selnofen.algui.AlguiWindows.FlowStepper;

class InputBoxClickHandler3 implements AlguiCallback.Click{

    // Flattened state machine: hashes the given object and returns that hash, or 0 on some paths.
    public static int calculateState(Object inputBox) {
        int state = Offsets.hashOf("\u06df\u06e4\u06e0");
        int buffer = 0;
        int tempResult = 0;

        // The loop ends only in state 1755403, which returns tempResult.
        while (true) {
            String nextStateKey = "\u06e6\u06e3";
            String stateKey;
            int stateBase;
            int stateOffset;
            switch (state) {
                case 56509:
                    // The hash stays in buffer until state 1746692 copies it into tempResult.
                    buffer = AlguiViewHelper2.hashOf(inputBox);
                    // The next state depends on mutable statics, so the route taken can differ
                    // between calls; a zero decodeSeed makes % throw ArithmeticException.
                    state = ManagerRegistry.position % LoaderHelper.decodeSeed ^ 0xffe558b8;
                    continue;

                case 1746692:
                    if (LoaderHelper.decodeSeed + (StringDecoder.seed - 8625) >= 0) {
                        ManagerRegistry.position = 8;
                        tempResult = buffer;
                        break;
                    }
                    tempResult = buffer;
                    nextStateKey = "\u06e8\u06e1\u06e4";
                    break;

                case 1746843:
                    if (Metrics.remaining() < 0) {
                        if ((LoaderHelper.decodeSeed | (Offsets.xorKey | 0x1ac3)) >= 0) {
                            ManagerLimits.resetLimits();
                            state = FlowStepper.hashOf("\u06e1\u06e4\u06e0");
                            continue;
                        }
                        break;
                    }
                    // Integer division throws ArithmeticException when pageFlags is 0. When the
                    // quotient is 0 (e.g. limit 5, pageFlags 8), state becomes 1747837.
                    stateBase = Metrics.limit / PageHelper.pageFlags;
                    stateOffset = 1747837;
                    state = stateBase + stateOffset;
                    continue;

                case 1747837:
                    nextStateKey = "\u06e1\u06e4\u06e0";
                    break;

                case 1748765:
                    if (PageHelper.pageFlags - ManagerRegistry.position / 4831 >= 0) {
                        ColorPalette.stepSize = 82;
                        state = ChunkTable.hashOf("\u06e0\u06e5\u06e2");
                        // Both branches zero tempResult, so a route through this state returns 0
                        // unless it later passes 1746692 again.
                        tempResult = 0;
                        continue;
                    }
                    stateKey = "\u06e4\u06e6\u06e7";
                    tempResult = 0;
                    state = Codes.hashOf(stateKey);
                    continue;

                case 1749669:
                case 1750818:
                    stateBase = Metrics.limit * Metrics.limit;
                    stateOffset = 1711722;
                    state = stateBase + stateOffset;
                    continue;

                case 1750688:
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
                    if (LoaderHelper.getMagicOffset() >= 0) {
                        // The returned mask is discarded.
                        KeyStore.getFlagMask();
                        state = ManagerRegistry.lookupState("\u06e8\u06e1\u06e4");
                        continue;
                    }
                    stateKey = "\u06e2\u06e2\u06e5";
                    state = Codes.hashOf(stateKey);
                    continue;

                case 1755403:
                    return tempResult;

                case 1755498:
                    stateBase = Metrics.limit / PageHelper.pageFlags;
                    stateOffset = 1747837;
                    state = stateBase + stateOffset;
                    continue;

                default:
                    continue;
            }

            state = com.selnofen.algui.AlguiWindows.StringDecoder.hashOf(nextStateKey);
        }
    }

}
