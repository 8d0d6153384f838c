package com.selnofen.algui.AlguiViews;

import LYMT.manager.Protect;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.ManagerCounters;
import com.selnofen.algui.AlguiTools.AlguiToolNetwork;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowHelper;
import com.selnofen.algui.AlguiWindows.AlguiViewHelper;
import com.selnofen.algui.AlguiWindows.WindowState;
import com.selnofen.algui.AlguiWindows.WindowCounters;

// Each helper runs a state machine whose next state comes from hashed marker strings
// and shared counters; only one or two states do the actual work.
class AlguiViewNetworkHandler implements AlguiToolNetwork.NetworkCallback {

   /**
    * The answer comes only from AlguiAssetHelper.isDateAfter(original, encoded) in state 1747812.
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
                  result = AlguiAssetHelper.isDateAfter(original, encoded);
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
}
