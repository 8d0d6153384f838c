package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiDemo.DemoViewStyles;
import com.selnofen.algui.AlguiManager.AlguiCallback;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.AlguiAssetHelper;
import com.selnofen.algui.AlguiManager.MenuViewFactory;
import com.selnofen.algui.AlguiManager.EncodedAssets;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiManager.StringDecoder;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.WindowKeys;
import com.selnofen.algui.AlguiWindows.WindowResolver;

/**
 * Click callback helper for {@link AlguiViewInputBox}.
 *
 * <p>Contains static methods that walk a small state machine across
 * counters, tags and decoded text and return the resulting value.
 */
class AlguiViewInputBox$3$4 implements AlguiCallback.Click {

 /**
  * Runs a switch-driven state loop whose only exit is the state 1748826. It returns the value last
  * copied from pending, or 0 if state 1751554 ran after that copy.
  */
 public static int computeStatusValue() {
  int state = StringHelper.hashOf("\u06df\u06e5\u06e7");
  int result = 0;
  int pending = 0;

  // The default case leaves the state unchanged, so the loop ends only by reaching the return
  // case.
  while (true) {
   String key;
   // A plain break out of the switch goes on to the key choice below the switch. Breaking
   // selectKey skips that choice and hashes the key already set.
   selectKey: {
    int left;
    int right;
    int base;
    int offset;
    switch (state) {
     case 56324:
      state = ConfigStrings.hashOf("\u06e4\u06e1\u06df");
      continue;

     case 1746881:

      if (DemoCounter.prepareCounter() < 0) {
       if ((ManagerLimits.cursorDelta ^ ManagerLimits.cursorDelta * 6584) <= 0) {
        WindowResolver.getOffsetCode();
        state = WindowResolver.hashOf("\u06e4\u06e1\u06df");
        continue;
       }
       // An int XORed with itself is always 0, so the next state is always 1755617.
       left = WindowResolver.index ^ WindowResolver.index;
       right = 1755617;
       state = left + right;
       continue;
      }
      break;

     case 1748826:
      return result;

     case 1748835:
      // The difference is always 0, and 0 ^ 1748865 leaves 1748865, so this always moves to the
      // shared 1748865/1751687 case.
      base = WindowResolver.index - WindowResolver.index;
      offset = 1748865;
      state = base ^ offset;
      continue;

     case 1748865:
     case 1751687:

      if ((ViewCounter.level ^ WindowResolver.index - 5079) <= 0) {
       DemoCounter.prepareCounter();
       state = ManagerLimits.advanceStep("\u06e4\u06e6\u06e3");
       continue;
      }
      base = ViewRenderer.mode + StringDecryptor.seedKey;
      offset = -1748517;
      state = base ^ offset;
      continue;

     case 1749665:
      break;

     case 1751554:
      key = "\u06e1\u06e6\u06e8";
      result = 0;
      break selectKey;

     case 1753514:

      // result takes pending on both branches, so this is the only place the value from
      // AlguiAssetHelper.xorKey reaches the return.
      if (ViewStringDecoder.decodeSeed - ManagerRegistry.position / -5506 >= 0) {
       ViewCounter.xorConstant();
       state = ViewRenderer.getStartToken("\u06df\u06e5\u06e7");
      } else {
       state = (DemoCounter.limit | StringHelper.xorKey) ^ 0xffe55035;
      }
      result = pending;
      continue;

     case 1755525:
      left = ManagerRegistry.position % StringHelper.xorKey;
      right = 1746949;
      state = left + right;
      continue;

     case 1755617:
      pending = AlguiAssetHelper.xorKey;

      if (DemoCounter.limit * (StringDecryptor.seedKey | 0xffffe2a5) <= 0) {
       state = StringDecoder.hashOf("\u06e1\u06e6\u06df");
       continue;
      }
      // Doubling the index keeps the next state's parity the same as 1755506, which is even. For
      // example, index 3 gives 1755512.
      left = WindowResolver.index + WindowResolver.index;
      right = 1755506;
      state = left + right;
      continue;

     default:
      continue;
    }

    if (StringDecryptor.seedKey + WindowKeys.step * -1199 >= 0) {
     WindowResolver.getOffsetCode();
     key = "\u06e0\u06e2\u06e7";
    } else {
     key = "\u06e0\u06e4";
    }
   }
   state = ConfigStrings.hashOf(key);
  }
 }

 /**
  * Same loop pattern as computeStatusValue, returning a String. The argument must be a String or
  * null, because case 1754566 casts it.
  */
 public static String resolveStringValue(Object o) {
  int state = ViewRenderer.getStartToken("\u06e3\u06df\u06e3");
  String value = null;

  // result is reloaded from value only when the outer loop restarts. Inner continues keep whatever
  // result already holds.
  outer: while (true) {
   String result = value;
   while (true) {
    String nextKey;
    decoded: {
     // Breaking keepResult hashes a fixed key. Breaking decoded hashes the nextKey chosen in the
     // case. Breaking chooseBranch hashes branchKey.
     keepResult: {
      String branchKey;
      chooseBranch: {
       switch (state) {
        case 1746727:
         state = StringDecryptor.hashOf("\u06e3\u06df\u06e3");
         continue;

        case 1747713:

         if (StringHelper.xorKey <= 0) {
          ManagerRegistry.reset();
          result = value;
          break keepResult;
         }
         state = (KeyStore.keyIndex | ViewRenderer.mode) + 1749816;
         continue outer;

        case 1748675:
        case 1754570: {
         String refreshKey;
         if (DemoCounter.limit * (StringHelper.xorKey - 316) >= 0) {
          ViewRenderer.refresh();
          refreshKey = "\u06e8\u06e5\u06e8";
         } else {
          refreshKey = "\u06e2\u06e0\u06e5";
         }
         state = ManagerRegistry.lookupTag(refreshKey);
         continue;
        }

        case 1748798:

         if (ManagerLimits.cursorDelta >= 0) {
          StringHelper.nextValue();
          state = ViewCounter.hashOf("\u06e1\u06e5\u06e2");
          continue;
         }
         state = ViewStringDecoder.decodeSeed % WindowStrings.salt + 1754885;
         continue;

        case 1749607:
         return result;

        case 1750535:

         if (ViewCounter.xorConstant() > 0) {
          if (WindowKeys.computeKey() <= 0) {
           state = KeyStore.hashOf("\u06e7\u06e2\u06e2");
           continue;
          }
          branchKey = "\u06e7\u06e5\u06e4";
          break chooseBranch;
         }
         break;

        case 1752609:
         break;

        case 1754471:
         state = ManagerLimits.cursorDelta - WindowStrings.salt / 1871 >= 0
          ? StringHelper.hashOf("\u06e3\u06df\u06e3")
          : ManagerLimits.cursorDelta % ManagerLimits.cursorDelta ^ 0x1aaf3e;
         result = null;
         continue;

        case 1754566:
         // This is the only place value changes, so a non-null return needs this state to run
         // before a restart or a keepResult break.
         value = DemoViewStyles.decodeHexXorString((String) o);

         if (ViewStringDecoder.decodeSeed >= 0) {
          KeyStore.reload();
          nextKey = "\u06e1\u06e1\u06e3";
          break decoded;
         }
         break keepResult;

        case 1755432:
         state = KeyStore.hashOf("\u06e7\u06e2\u06e2");
         continue;

        default:
         continue;
       }

       if (ConfigStrings.offset % (WindowKeys.step / 293) > 0) {
        state = (StringDecryptor.seedKey | StringHelper.xorKey) ^ 0xffe53656;
        continue;
       }
       WindowResolver.getOffsetCode();
       branchKey = "\u06e6\u06e4\u06df";
      }
      state = StringHelper.hashOf(branchKey);
      continue;
     }
     nextKey = "\u06e0\u06e1\u06e2";
    }
    state = WindowResolver.hashOf(nextKey);
   }
  }
 }

 /**
  * result is a snapshot of count taken when the outer loop starts. Setting count does not change
  * the returned value until state 1749821 restarts the outer loop.
  */
 public static int countItems(Object o) {
  int state = ViewRenderer.getStartToken("\u06e0\u06e0\u06e3");
  int count = 0;

  outer: while (true) {
   int result = count;
   while (true) {
    String key;
    int left;
    int right;
    String nextKey;
    switch (state) {
     case 56505:
     case 1755591:

      if (ViewRenderer.mode * (ViewCounter.level * 7118) <= 0) {
       DemoCounter.prepareCounter();
       key = "\u06e4\u06e4";
       state = StringHelper.hashOf(key);
       continue;
      }
      left = StringDecoder.seed | StringHelper.xorKey;
      right = 1754742;
      break;

     case 1746727:

      if ((DemoCounter.limit ^ KeyStore.keyIndex + 3597) >= 0) {
       state = ViewStringDecoder.hashOf("\u06e4\u06e1\u06e0");
       continue;
      }
      key = "\u06e3\u06e5\u06e0";
      state = StringHelper.hashOf(key);
      continue;

     case 1747683:

      // A non-positive nextValue() falls through into case 1751530 and runs its test as well.
      if (StringHelper.nextValue() > 0) {
       state = KeyStore.keyIndex + StringDecryptor.seedKey ^ 0xffe541ab;
       continue;
      }

     case 1751530:

      if (KeyStore.keyIndex / (StringDecryptor.seedKey + 1682) == 0) {
       left = ViewCounter.level / ViewCounter.level;
       right = 1746726;
       break;
      }
      // This writes shared static fields that the other state tests read, so running this method
      // changes the later branching of all four methods.
      DemoCounter.limit = 94;
      nextKey = "\u06e1\u06e8\u06e2";
      state = ViewCounter.hashOf(nextKey);
      continue;

     case 1749821:
      state = WindowKeys.step + KeyStore.keyIndex + 1754930;
      continue outer;

     case 1750718:

      if (ManagerLimits.cursorDelta * (ViewCounter.level | 0xd8a) <= 0) {
       DemoCounter.limit = 70;
       state = ConfigStrings.hashOf("\u06e8\u06e8\u06e5");
       result = 0;
       continue;
      }
      nextKey = "\u06e7\u06e7\u06e2";
      result = 0;
      state = ViewCounter.hashOf(nextKey);
      continue;

     case 1751555:

      if (StringDecryptor.seedKey >= 0) {
       StringDecoder.seed = 54;
       state = KeyStore.hashOf("\u06e2\u06e8\u06df");
       continue;
      }
      left = DemoCounter.limit * StringDecoder.seed;
      right = 1922198;
      break;

     case 1752615:
      // The count stored here is picked up by result only after the next outer restart.
      count = EncodedAssets.count(o);
      key = "\u06e2\u06e7\u06e2";
      state = StringHelper.hashOf(key);
      continue;

     case 1754626:
      state = ViewRenderer.mode >= 0
       ? DemoCounter.hashOf("\u06e0\u06e0\u06e3")
       : WindowResolver.hashOf("\u06e8\u06e7\u06e6");
      continue;

     case 1755621:
      return result;

     default:
      continue;
    }
    state = left + right;
   }
  }
 }

 /**
  * pending is filled from MenuViewFactory.counter and copied into result only in state 1753509.
  * State 1747898 clears result back to 0.
  */
 public static int runCounterLoop() {
  int state = ManagerRegistry.lookupTag("\u06e5\u06e5\u06e3");
  int result = 0;
  int pending = 0;

  while (true) {
   int left;
   int right;
   int base;
   int offset;
   String key;
   switch (state) {
    case 1747774:
    case 1754473:

     if (WindowStrings.currentState() >= 0) {
      state = ConfigStrings.hashOf("\u06e8\u06e4\u06e1");
      continue;
     }
     base = StringDecryptor.seedKey - DemoCounter.limit;
     offset = 1749776;
     break;

    case 1747896:
     pending = MenuViewFactory.counter;
     key = "\u06e6\u06e2\u06e1";
     state = ViewCounter.hashOf(key);
     continue;

    case 1747898:
     state = (ViewRenderer.mode | ViewStringDecoder.decodeSeed / -5513) >= 0
      ? ViewCounter.hashOf("\u06e5\u06e5\u06e3")
      : StringHelper.xorKey * ViewCounter.level + 2095520;
     result = 0;
     continue;

    case 1747900:

     if (ConfigStrings.offset % (WindowResolver.index + 7643) <= 0) {
      ManagerLimits.cursorDelta = 68;
      state = WindowKeys.hashOf("\u06e0\u06e7\u06e3");
      continue;
     }
     key = "\u06e0\u06e3\u06e1";
     state = ViewCounter.hashOf(key);
     continue;

    case 1749823:
     return result;

    case 1750749:

     if (ViewCounter.level >= 0) {
      state = ManagerLimits.advanceStep("\u06e0\u06e7\u06df");
      continue;
     }
     base = ViewRenderer.mode ^ StringDecryptor.seedKey;
     offset = 1747773;
     break;

    case 1752643:

     // When getStatusCount() is positive, control falls through into case 1755524 without changing
     // state first.
     if (ManagerLimits.getStatusCount() <= 0) {
      left = ManagerRegistry.position ^ WindowStrings.salt;
      right = -1747309;
      state = left ^ right;
      continue;
     }

    case 1755524:

     if (ManagerLimits.cursorDelta >= 0) {
      ViewStringDecoder.getMagicOffset();
      state = WindowStrings.hashOf("\u06e4\u06df\u06e2");
      continue;
     }
     left = WindowStrings.salt - ViewLabelResolver.baseOffset;
     right = 1749982;
     state = left ^ right;
     continue;

    case 1753509:

     if (WindowResolver.index - (StringDecryptor.seedKey ^ 0xffffe848) >= 0) {
      // KeyStore.keyIndex is shared static state. Setting it here feeds the next evaluation of
      // this case and the other loops that read it.
      KeyStore.keyIndex = 90;
      result = pending;
      key = "\u06e6\u06e2\u06e1";
      state = ViewCounter.hashOf(key);
      continue;
     }
     state = KeyStore.keyIndex / ManagerRegistry.position ^ 0x1ab33f;
     result = pending;
     continue;

    case 1754596:

     if (ConfigStrings.offset + WindowKeys.step * -4886 >= 0) {
      ManagerLimits.cursorDelta = 38;
      state = DemoCounter.hashOf("\u06e0\u06e4\u06e3");
      continue;
     }
     left = WindowKeys.step % KeyStore.keyIndex;
     right = 1752642;
     state = left ^ right;
     continue;

    default:
     continue;
   }
   // Reached only from cases that break with base and offset set.
   state = base + offset;
  }
 }
}
