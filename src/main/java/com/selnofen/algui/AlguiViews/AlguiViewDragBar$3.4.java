package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.AlguiCatHelper;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.AlguiViewHelper;
import com.selnofen.algui.AlguiWindows.StringDecoder2;
import com.selnofen.algui.AlguiWindows.WindowDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;

/**
 * Click callback whose shown members are all static state loops. An int state picks a case, and
 * each case sets the next state from shared static fields or from a key hashed by a helper. Only
 * the case that returns leaves the loop.
 */
class AlguiViewDragBar$3 implements AlguiCallback.Click {

   public static int computeFirst() {
      int state = KeyStore.hashOf("\u06e5\u06e0\u06e5");
      int result = 0;
      int offset = 0;
      while(true) {
         String fallbackKey = "\u06e1\u06e3\u06e3";
         String nextKey = "\u06e5\u06e7\u06e5";
         int base;
         int delta;
         // Each labelled block is an exit with its own next-state rule. Breaking sumState uses
         // base + delta, breaking decryptLookup hashes decryptKey through StringDecryptor,
         // breaking fallback first sets decryptKey to the fallback key, and breaking windowLookup
         // hashes windowKey through WindowDecoder.
         sumState: {
            String decryptKey;
            decryptLookup: {
               fallback: {
                  String windowKey;
                  windowLookup: {
                     switch(state) {
                     case 1746876:
                        offset = AlguiCatHelper.DEFAULT_OFFSET;
                        // A count of zero or less skips the sum and takes the fallback decrypt key
                        // instead.
                        if (ViewRenderer.getCount() <= 0) {
                           break fallback;
                        }
                        base = StringHelper.xorKey + ViewLabelResolver.baseOffset;
                        delta = 1750850;
                        break sumState;
                     case 1748737:
                        return result;
                     case 1749579:
                        break;
                     case 1749633:
                        if (StringHelper.getKeyOffset() <= 0) {
                           KeyStore.getFlagMask();
                           decryptKey = "\u06e2\u06e1\u06e0";
                           break decryptLookup;
                        }
                        windowKey = "\u06e4\u06df\u06e3";
                        break windowLookup;
                     case 1749665:
                     case 1751496:
                        if (DemoCounter.limit >= 0) {
                           nextKey = "\u06e8\u06e3\u06e0";
                           state = KeyStore.hashOf(nextKey);
                           continue;
                        }
                        state = ConfigStrings.hashOf(fallbackKey);
                        continue;
                     case 1749694:
                        if (ViewLabelResolver.baseOffset * (StringDecoder.seed | 0xfffffc95) <= 0) {
                           fallbackKey = "\u06e0\u06e4\u06e8";
                           state = ConfigStrings.hashOf(fallbackKey);
                           continue;
                        }
                        base = ViewLabelResolver.baseOffset + ViewMetrics.height;
                        delta = 1754065;
                        break sumState;
                     case 1750594:
                        state = DemoCounter.limit + StringHelper.xorKey + 1748582;
                        // Result copies offset, which is still 0 unless case 1746876 has run
                        // first.
                        result = offset;
                        continue;
                     case 1752490:
                        if (WindowDecoder.getOffsetCode() < 0) {
                           if ((KeyStore.defaultKey | ViewLabelResolver.baseOffset ^ 0x1573) >= 0) {
                              StringDecoder.seed = 45;
                              state = DemoCounter.hashOf("\u06e1\u06e3\u06e3");
                              continue;
                           }
                           break fallback;
                        }
                        // A plain break leaves only the switch, so the next state comes from the
                        // measure check below.
                        break;
                     case 1752547:
                        if (WindowDecoder.seed % (StringDecoder.seed * 4109) >= 0) {
                           ViewRenderer.getCount();
                           state = WindowDecoder.hashOf("\u06e5\u06e7\u06e5");
                           result = 0;
                           continue;
                        }
                        result = 0;
                        decryptKey = "\u06e2\u06e1\u06e0";
                        break decryptLookup;
                     case 1752707:
                        base = AlguiViewHelper.dragButton % ViewDecoder.decodeSeed;
                        delta = 1751884;
                        break sumState;
                     default:
                        continue;
                     }
                     if (ViewMetrics.measure() > 0) {
                        state = KeyStore.hashOf(nextKey);
                        continue;
                     }
                     KeyStore.getFlagMask();
                     windowKey = "\u06e3\u06e2\u06e0";
                  }
                  state = WindowDecoder.hashOf(windowKey);
                  continue;
               }
               decryptKey = "\u06df\u06e5\u06e2";
            }
            state = StringDecryptor.hashOf(decryptKey);
            continue;
         }
         // Java int addition wraps on overflow, so the sum is always some int state.
         state = base + delta;
      }
   }

   /**
    * Returns WindowStrings' conversion of value, or null if the loop exits before the conversion
    * is copied into result.
    */
   public static String computeValue(Object value) {
      int state = KeyStore.hashOf("\u06df\u06e8\u06df");
      String result = null;
      String converted = null;
      while(true) {
         // Declared inside the loop, so each pass starts with this default. Case 56359 therefore
         // always hashes it.
         String nextKey = "\u06e2\u06e1";
         String counterKey;
         int base;
         int delta;
         String configKey;
         switch(state) {
         case 56359:
            break;
         case 56383:
            if (ViewDecoder.getSeed() >= 0) {
               ManagerRegistry.position = 93;
               state = StringDecoder2.hashOf("\u06df\u06e1\u06e2");
               result = null;
               continue;
            }
            configKey = "\u06df\u06e1\u06e2";
            result = null;
            state = ConfigStrings.hashOf(configKey);
            continue;
         case 1746693:
         case 1754532:
            if (DemoCounter.computeValue() >= 0) {
               StringDecoder2.seedValue = 77;
               state = StringDecryptor.hashOf("\u06e1\u06e3\u06e0");
               continue;
            }
            base = ViewLabelResolver.baseOffset % WindowDecoder.seed;
            delta = 1753354;
            state = base + delta;
            continue;
         case 1746752:
            if (StringHelper.xorKey / (StringDecryptor.seedKey | 0xfffff7f6) >= 0) {
               ManagerRegistry.refresh();
               nextKey = "\u06df\u06df\u06e5";
               break;
            }
            counterKey = "\u06e7\u06e4\u06e1";
            state = DemoCounter.hashOf(counterKey);
            continue;
         case 1746966:
            if (ViewMetrics.measure() > 0) {
               if (ConfigStrings.baseOffset * (ViewMetrics.height / -7165) != 0) {
                  state = StringDecoder.hashOf("\u06e2\u06e1");
                  continue;
               }
               base = ViewRenderer.stepSize - ManagerLimits.cursorDelta;
               delta = 1747255;
               state = base + delta;
               continue;
            }
            // falls through
         case 1753482:
            if (StringDecoder2.computeKey() <= 0) {
               ViewLabelResolver.getKeyOffset();
               configKey = "\u06df\u06e4\u06df";
               state = ConfigStrings.hashOf(configKey);
               continue;
            }
            base = ConfigStrings.baseOffset | WindowDecoder.seed;
            delta = 56426;
            state = base + delta;
            continue;
         case 1747873:
            // Value must be a String or null, or the cast throws ClassCastException.
            converted = WindowStrings.convert((String) value);
            base = AlguiViewHelper.dragButton + StringDecoder.seed;
            delta = 1752072;
            state = base + delta;
            continue;
         case 1752734:
            return result;
         case 1753509:
            if (ManagerLimits.cursorDelta >= 0) {
               ManagerRegistry.position = 93;
               counterKey = "\u06e3\u06df\u06e0";
               state = DemoCounter.hashOf(counterKey);
               continue;
            }
            counterKey = "\u06df\u06e8\u06df";
            state = DemoCounter.hashOf(counterKey);
            continue;
         case 1753570:
            if (ViewRenderer.stepSize - ConfigStrings.baseOffset * 8495 >= 0) {
               StringDecryptor.mixSeed();
               state = ManagerLimits.hashOf("\u06e6\u06e2\u06e1");
            } else {
               state = AlguiViewHelper.dragButton - DemoCounter.limit + 1751862;
            }
            // Converted is still null here unless case 1747873 ran on an earlier pass.
            result = converted;
            continue;
         default:
            continue;
         }
         state = StringHelper.hashOf(nextKey);
      }
   }

   public static int computeSecond() {
      int state = ViewLabelResolver.hashOf("\u06e0\u06e4\u06e4");
      int keyValue = 0;
      outer:
      while(true) {
         // Every continue outer copies the latest keyValue into result, so the jump from case
         // 1748773 carries keyValue to the return case.
         int result = keyValue;
         while(true) {
            int base;
            int delta;
            String nextKey;
            switch(state) {
            case 1746721:
               keyValue = DemoViewStyles.getKeyValue();
               nextKey = "\u06e1\u06e4\u06e8";
               break;
            case 1747808:
               if (ViewLabelResolver.getKeyOffset() < 0) {
                  if (StringDecoder.seed <= 0) {
                     ViewMetrics.height = 8;
                     state = ViewDecoder.hashOf("\u06e7\u06e4\u06e6");
                     continue;
                  }
                  // Seed is above zero on this path because the seed <= 0 branch is taken first,
                  // so the division cannot divide by zero. Division binds before ^. For example,
                  // position / seed == 0 gives 0 ^ 0x1aa721 = 1746721, the case that loads
                  // keyValue.
                  state = ManagerRegistry.position / StringDecoder.seed ^ 0x1aa721;
                  continue;
               }
               // falls through
            case 1752679:
               if ((ManagerRegistry.position | KeyStore.defaultKey / 2453) >= 0) {
                  state = ViewLabelResolver.hashOf("\u06e0\u06e2\u06e7");
                  continue;
               }
               base = ViewRenderer.stepSize | ViewMetrics.height;
               delta = 1749855;
               state = base + delta;
               continue;
            case 1748773:
               if (ConfigStrings.baseOffset <= 0) {
                  nextKey = "\u06e5\u06e6\u06e8";
                  // On this path keyValue is published without restarting the outer loop.
                  result = keyValue;
                  break;
               }
               state = (StringHelper.xorKey | ViewLabelResolver.baseOffset) ^ 0xffe54f18;
               continue outer;
            case 1749702:
               if ((StringDecoder.seed | StringDecoder2.seedValue - 4173) >= 0) {
                  WindowDecoder.getOffsetCode();
               }
               state = StringHelper.hashOf("\u06e3\u06e3\u06e6");
               continue;
            case 1749732:
               return result;
            case 1750662:
               state = KeyStore.defaultKey % ViewDecoder.decodeSeed ^ 0x1ac587;
               // The result stays 0 until case 1748773 or a continue outer copies keyValue back
               // into it.
               result = 0;
               continue;
            case 1750810:
            case 1755584:
               base = ViewRenderer.stepSize + StringDecoder.seed;
               delta = 1749118;
               state = base + delta;
               continue;
            case 1754536:
               {
                  String labelKey;
                  if (ViewLabelResolver.baseOffset >= 0) {
                     DemoCounter.limit = 39;
                     labelKey = "\u06e2\u06e2\u06e3";
                  } else {
                     labelKey = "\u06e0\u06e4\u06e4";
                  }
                  state = ViewRenderer.resolveLabel(labelKey);
                  continue;
               }
            case 1754537:
               {
                  String counterKey;
                  if (KeyStore.defaultKey <= 0) {
                     ViewRenderer.stepSize = 81;
                     counterKey = "\u06e2\u06e3\u06e7";
                  } else {
                     counterKey = "\u06e3\u06e8\u06df";
                  }
                  state = DemoCounter.hashOf(counterKey);
                  continue;
               }
            default:
               continue;
            }
            state = KeyStore.hashOf(nextKey);
         }
      }
   }

   public static int computeThird(Object value) {
      int state = ManagerRegistry.encodeLabel("\u06df\u06e3\u06e4");
      int result = 0;
      int hash = 0;
      while(true) {
         // Reset on every pass, so case 1750757 always hashes this key. The assignments in cases
         // 56568 and 1748893 count only within the same pass.
         String configKey = "\u06e2\u06df\u06df";
         int mixed;
         int mask;
         int base;
         int delta;
         String limitsKey;
         switch(state) {
         case 56476:
            return result;
         case 56568:
            // Hash is computed only here, so result stays 0 unless this case runs before case
            // 1748893.
            hash = EncodedAssets.hashOf(value);
            if (ManagerRegistry.position - (WindowDecoder.seed ^ 0x26c5) <= 0) {
               ManagerRegistry.position = 27;
               configKey = "\u06e5\u06e1";
               state = ConfigStrings.hashOf(configKey);
               continue;
            }
            base = AlguiViewHelper.dragButton * ConfigStrings.baseOffset;
            delta = 1132966;
            break;
         case 1746816:
            if (StringDecoder2.computeKey() > 0) {
               if (ViewRenderer.stepSize + (StringDecoder2.seedValue + 199) <= 0) {
                  limitsKey = "\u06e2\u06df\u06e4";
                  state = ManagerLimits.hashOf(limitsKey);
                  continue;
               }
               base = ViewMetrics.height | ManagerRegistry.position;
               delta = 56571;
               break;
            }
            // falls through
         case 1750785:
            if (ViewRenderer.getCount() > 0) {
               mixed = ViewLabelResolver.baseOffset / ConfigStrings.baseOffset;
               mask = 1749575;
               // A quotient of 0 gives exactly 1749575, the next case below.
               state = mixed ^ mask;
               continue;
            }
            StringDecoder.seed = 30;
            limitsKey = "\u06e0\u06e5\u06e8";
            state = ManagerLimits.hashOf(limitsKey);
            continue;
         case 1746846:
            base = StringDecoder2.seedValue % ViewDecoder.decodeSeed;
            delta = 1746171;
            break;
         case 1748893:
            if (StringDecryptor.seedKey / (StringDecoder.seed % -2504) != 0) {
               ViewRenderer.stepSize = 24;
               state = ViewDecoder.hashOf("\u06e3\u06e7\u06e5");
               result = hash;
               continue;
            }
            result = hash;
            configKey = "\u06e5\u06e1";
            state = ConfigStrings.hashOf(configKey);
            continue;
         case 1749570:
         case 1752677:
            base = ConfigStrings.baseOffset - StringDecoder2.seedValue;
            delta = 56192;
            break;
         case 1749575:
            if (StringDecoder.seed * (StringDecryptor.seedKey | 0x210f) >= 0) {
               state = ViewDecoder.hashOf("\u06e5\u06e6\u06e6");
               continue;
            }
            mixed = WindowDecoder.seed * ManagerRegistry.position;
            mask = 1821144;
            state = mixed ^ mask;
            continue;
         case 1750757:
            state = ConfigStrings.hashOf(configKey);
            continue;
         case 1753416:
            // Subtraction binds before ^ in the false branch, so the XOR applies to seed -
            // stepSize as a whole.
            state = ConfigStrings.baseOffset - (ManagerRegistry.position + 8821) >= 0
                  ? DemoCounter.hashOf("\u06e2\u06df\u06df")
                  : StringDecoder.seed - ViewRenderer.stepSize ^ 0x1ab2c5;
            result = 0;
            continue;
         default:
            continue;
         }
         state = base + delta;
      }
   }
}
