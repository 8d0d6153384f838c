/*
 * Provides static helpers that each return a fixed short string or null, depending on the sign of
 * an integer read from another class. A few helpers instead forward or print a value, or return a
 * short array, under the same kind of sign check. Two decoders turn encoded input into text:
 * decodeHexXor reads pairs of hex digits into bytes and XORs them with a key string, and
 * decodeShortArray XORs a slice of a short array with one key. The only shared state is the public
 * static ints, and no method has to be called before another. Selectors that call getMagicOffset
 * change their result with KeyStore.defaultKey.
 */
package com.selnofen.algui.AlguiViews;

import com.selnofen.algui.AlguiDemo.DemoCounter;
import com.selnofen.algui.AlguiDemo.StringHelper;
import com.selnofen.algui.AlguiDemo.StringDecryptor;
import com.selnofen.algui.AlguiManager.ManagerRegistry;
import com.selnofen.algui.AlguiManager.KeyStore;
import com.selnofen.algui.AlguiManager.ConfigStrings;
import com.selnofen.algui.AlguiManager.ManagerLimits;
import com.selnofen.algui.AlguiWindows.AlguiWin2FA;
import com.selnofen.algui.AlguiWindows.WindowStrings;
import com.selnofen.algui.AlguiWindows.StringDecoder2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
   
   /**
    * Read only by the no-argument hashOf near the end of the class, which returns it unchanged.
    */
   public static int decodeSeed = -978;
   
   
   
   
   /**
    * Each selectLabel method has this shape: the string is returned only when the checked value
    * passes the comparison, otherwise null, so callers must handle null. The comparisons differ
    * (>, >=, <, <=), so a checked value of zero gives a string from some selectors and null from
    * others.
    */
   public static String selectLabel01()
   {
      if (PageHelper.xorConstant() > 0) {
         return "\u06e1\u06e4";
      }
      return null;
   }
   
   public static String selectLabel02()
   {
      if (StringDecoder2.computeKey() >= 0) {
         return "\u06e4\u06e3\u06e5";
      }
      return null;
   }
   
   public static String selectLabel03()
   {
      if (StringHelper.getKey() > 0) {
         return "\u06df\u06e4\u06e3";
      }
      return null;
   }
   
   public static String selectLabel04()
   {
      if (com.selnofen.algui.AlguiWindows.WindowOffsets.getOffsetCode() <= 0) {
         return "\u06e5\u06e0\u06e5";
      }
      return null;
   }
   
   public static String selectLabel05()
   {
      if (ConfigStrings.getMagicOffset() <= 0) {
         return "\u06e2\u06e2";
      }
      return null;
   }
   
   public static String selectLabel06()
   {
      if (DemoCounter.currentCount() < 0) {
         return "\u06e8\u06e4\u06e6";
      }
      return null;
   }
   
   /**
    * Passes value on to AlguiFrameLayout.resolveTagFiftySeven only when PageHelper.xorConstant()
    * is zero or more; otherwise it does nothing, and the caller cannot tell which path ran.
    */
   public static void dispatchObject(Object value)
   {
      if (PageHelper.xorConstant() >= 0) {
         AlguiFrameLayout.resolveTagFiftySeven(value);
      }
   }
   
   public static String selectLabel07()
   {
      if (StringHelper.getKey() > 0) {
         return "\u06e0\u06e0\u06df";
      }
      return null;
   }
   
   /**
    * Turns each pair of characters in hexString into one byte, then XORs every byte with a
    * character of a key string. hexString must have even length, or charAt(i + 1) throws
    * StringIndexOutOfBoundsException on the last character.
    */
   public static String decodeHexXor(String hexString)
   {
      byte b = 0;
      
      String hexChars = "";
      String xorKey = "";
      // Fifteen passes build hexChars from Integer.toHexString of 0 to 14, which gives lowercase
      // digits, and append to xorKey the decimal text of i XOR a random digit 0 to 9, so xorKey
      // can differ between calls.
      for (int i = 0; i < 15; i++) {
         hexChars = hexChars + Integer.toHexString(i);
         xorKey = xorKey + (i ^ (int) (Math.random() * 10));
      }
      // hexChars is never empty here, so this loop does not exit
      do {
      
      } while (hexChars.length() > 0);
      // The constructor argument is only a starting capacity, and the stream grows if more bytes
      // are written.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
      
      for (int i = 0; i < hexString.length(); i+= 2) {
         // The first character's index in hexChars becomes the high nibble and the second's
         // becomes the low nibble, e.g. "1a" gives 1 << 4 | 10 = 26; write keeps only the low 8
         // bits of the int.
         baos.write(hexChars.indexOf(hexString.charAt(i)) << 4 | hexChars.indexOf(hexString.charAt(i + 1)));
      }
      byte decoded[] = baos.toByteArray();
      
      int decodedLen = decoded.length;
      int keyLen = xorKey.length();
      // b is 0, so the XOR covers every byte. i % keyLen cycles through the key, so with a
      // 20-character key byte 21 uses key character 1. keyLen is never zero because the loop above
      // appends to xorKey fifteen times.
      for (int i = b; i < decodedLen; i++) {
         decoded[i] = (byte) (decoded[i] ^ xorKey.charAt(i % keyLen));
      }
      
      // new String(byte[]) decodes the bytes with the platform default charset.
      return new String(decoded);
   }
   
   
   
   public static String selectLabel08()
   {
      if (KeyStore.getFlagMask() < 0) {
         return "\u06e1\u06e2\u06e6";
      }
      return null;
   }
   
   public static String selectLabel09()
   {
      if (ViewLabelResolver.getKeyOffset() < 0) {
         return "\u06df\u06e2\u06e7";
      }
      return null;
   }
   
   /**
    * Casts both arguments to java.util.Date only when DemoCounter.currentCount() is negative, so a
    * non-Date argument throws ClassCastException and a null first argument throws
    * NullPointerException only on that path. Otherwise it returns false without reading either
    * argument.
    */
   public static boolean isDateAfter(Object first, Object second)
   {
      if (DemoCounter.currentCount() < 0) {
         return ((java.util.Date) first).after((java.util.Date) second);
      }
      return false;
   }
   
   public static String selectLabel10()
   {
      if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() >= 0) {
         return "cR6";
      }
      return null;
   }
   
   public static String selectLabel11()
   {
      if (WindowStrings.computeKey() <= 0) {
         return "\u06e4\u06e1\u06e7";
      }
      return null;
   }
   
   public static String selectLabel12()
   {
      if (com.selnofen.algui.AlguiWindows.WindowOffsets.getOffsetCode() < 0) {
         return "\u06e3\u06e3\u06e0";
      }
      return null;
   }
   
   public static String selectLabel13()
   {
      if (ManagerRegistry.getRegistrySize() > 0) {
         return "\u06e8\u06e1\u06e4";
      }
      return null;
   }
   
   /**
    * XORs a fixed constant with KeyStore.defaultKey. Its sign decides selectLabel18, 28, 32, 45,
    * 54 and getShortKey.
    */
   public static int getMagicOffset()
   {
      return 0xFFFFFC91 ^ KeyStore.defaultKey;
   }
   
   public static String selectLabel14()
   {
      if (PageHelper.xorConstant() >= 0) {
         return "\u06e8\u06e5\u06e5";
      }
      return null;
   }
   
   public static String selectLabel15()
   {
      if (PageHelper.xorConstant() > 0) {
         return "lMDJ";
      }
      return null;
   }
   
   public static String selectLabel16()
   {
      if (WindowStrings.computeKey() <= 0) {
         return "\u06e4\u06df\u06e0";
      }
      return null;
   }
   
   public static String selectLabel17()
   {
      if (KeyStore.getFlagMask() < 0) {
         return "\u06e3\u06e0\u06e5";
      }
      return null;
   }
   
   /**
    * The only selector whose check calls a method of this class, getMagicOffset, instead of
    * another class.
    */
   public static String selectLabel18()
   {
      if (getMagicOffset() < 0) {
         return "\u06e3\u06e7\u06e7";
      }
      return null;
   }
   
   public static String selectLabel19()
   {
      if (StringDecryptor.getSeedValue() > 0) {
         return "\u06e0\u06e0";
      }
      return null;
   }
   
   public static String selectLabel20()
   {
      if (ConfigStrings.getMagicOffset() <= 0) {
         return "\u06e2\u06e7\u06e8";
      }
      return null;
   }
   
   public static String selectLabel21()
   {
      if (StringHelper.getKey() > 0) {
         return "\u06e8\u06df\u06e2";
      }
      return null;
   }
   
   public static String selectLabel22()
   {
      if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() > 0) {
         return "\u06e1\u06e5\u06df";
      }
      return null;
   }
   
   public static String selectLabel23()
   {
      if (ManagerRegistry.getRegistrySize() >= 0) {
         return "\u06e5\u06e5\u06e6";
      }
      return null;
   }
   
   public static String selectLabel24()
   {
      if (PageHelper.xorConstant() > 0) {
         return "\u06e4\u06e5\u06e6";
      }
      return null;
   }
   
   public static String selectLabel25()
   {
      if (WindowStrings.computeKey() <= 0) {
         return "3oiU7fX7YrGLHewsqgruZ";
      }
      return null;
   }
   
   public static String selectLabel26()
   {
      if (KeyStore.getFlagMask() <= 0) {
         return "\u06e5\u06e7\u06e0";
      }
      return null;
   }
   
   /**
    * Casts stream to java.io.PrintStream and prints value on its own line only when
    * ConfigStrings.getMagicOffset() is negative; a stream of another type throws
    * ClassCastException only on that path.
    */
   public static void printInt(Object stream, int value)
   {
      if (ConfigStrings.getMagicOffset() < 0) {
         ((java.io.PrintStream) stream).println(value);
      }
   }
   
   public static String selectLabel27()
   {
      if (ManagerLimits.getLimitValue() <= 0) {
         return "\u06e0\u06e2\u06e6";
      }
      return null;
   }
   
   public static String selectLabel28()
   {
      if (getMagicOffset() < 0) {
         return "\u06e1\u06e3\u06e4";
      }
      return null;
   }
   
   public static String selectLabel29()
   {
      if (KeyStore.getFlagMask() <= 0) {
         return "czs8MnrmoeQnrzGAXCLFBDBp";
      }
      return null;
   }
   
   /**
    * Returns the array from AlguiWin2FA.getCodeShorts() when getMagicOffset() is negative, else
    * null, so callers must check for null before indexing.
    */
   public static short[] getShortKey()
   {
      if (getMagicOffset() < 0) {
         return AlguiWin2FA.getCodeShorts();
      }
      return null;
   }
   
   public static String selectLabel30()
   {
      if (StringDecryptor.getSeedValue() >= 0) {
         return "NKlGS";
      }
      return null;
   }
   
   public static String selectLabel31()
   {
      if (StringDecoder2.computeKey() > 0) {
         return "\u06e6\u06e0";
      }
      return null;
   }
   
   public static String selectLabel32()
   {
      if (getMagicOffset() < 0) {
         return "\u06e5\u06e1\u06e1";
      }
      return null;
   }
   
   public static String selectLabel33()
   {
      if (WindowStrings.computeKey() < 0) {
         return "\u06e0\u06df\u06e5";
      }
      return null;
   }
   
   public static String selectLabel34()
   {
      if (ManagerLimits.getLimitValue() <= 0) {
         return "\u06e0\u06e5";
      }
      return null;
   }
   
   public static String selectLabel35()
   {
      if (com.selnofen.algui.AlguiWindows.WindowOffsets.getOffsetCode() < 0) {
         return "\u06e4\u06e5\u06e5";
      }
      return null;
   }
   
   public static String selectLabel36()
   {
      if (KeyStore.getFlagMask() <= 0) {
         return "\u06df\u06e1\u06e2";
      }
      return null;
   }
   
   public static String selectLabel37()
   {
      if (StringDecryptor.getSeedValue() > 0) {
         return "\u06e3\u06e6\u06e5";
      }
      return null;
   }
   
   public static String selectLabel38()
   {
      if (StringHelper.getKey() > 0) {
         return "\u06e7\u06e7\u06e5";
      }
      return null;
   }
   
   public static String selectLabel39()
   {
      if (WindowStrings.computeKey() < 0) {
         return "\u06e7\u06e5\u06e7";
      }
      return null;
   }
   
   public static String selectLabel40()
   {
      if (KeyStore.getFlagMask() <= 0) {
         return "\u06e7\u06e1\u06e7";
      }
      return null;
   }
   
   /**
    * Delegates to the argument's own hashCode, so a null argument throws NullPointerException. It
    * overloads the no-argument hashOf below, which returns decodeSeed instead.
    */
   public static int hashOf(Object value)
   {
      return value.hashCode();
   }
   
   public static String selectLabel41()
   {
      if (StringDecryptor.getSeedValue() > 0) {
         return "\u06df\u06e5";
      }
      return null;
   }
   
   public static String selectLabel42()
   {
      if (KeyStore.getFlagMask() < 0) {
         return "\u06e4\u06e2\u06e0";
      }
      return null;
   }
   
   public static String selectLabel43()
   {
      if (StringHelper.getKey() >= 0) {
         return "XvKgVgG3HYtJgReX4qit5nLVLOtgd";
      }
      return null;
   }
   
   public static String selectLabel44()
   {
      if (ManagerRegistry.getRegistrySize() >= 0) {
         return "\u06e3\u06e2\u06e0";
      }
      return null;
   }
   
   public static String selectLabel45()
   {
      if (getMagicOffset() <= 0) {
         return "\u06e3\u06e6\u06e3";
      }
      return null;
   }
   
   public static String selectLabel46()
   {
      if (ConfigStrings.getMagicOffset() < 0) {
         return "\u06e0\u06e7\u06e0";
      }
      return null;
   }
   
   public static String selectLabel47()
   {
      if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() > 0) {
         return "\u06e6\u06e5\u06e2";
      }
      return null;
   }
   
   public static String selectLabel48()
   {
      if (ConfigStrings.getMagicOffset() < 0) {
         return "\u06e6\u06e0\u06e6";
      }
      return null;
   }
   
   public static String selectLabel49()
   {
      if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() >= 0) {
         return "\u06e1\u06e4\u06e0";
      }
      return null;
   }
   
   /**
    * Calls AlguiViewItem.renderItem with index only when the AlguiManager StringDecoder's
    * xorKeyValue() is strictly positive; zero skips the call.
    */
   public static void forwardIndex(int index)
   {
      if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() > 0) {
         AlguiViewItem.renderItem(index);
      }
   }
   
   public static String selectLabel50()
   {
      if (com.selnofen.algui.AlguiManager.StringDecoder.xorKeyValue() > 0) {
         return "\u06df\u06e4";
      }
      return null;
   }
   
   public static String selectLabel51()
   {
      if (PageHelper.xorConstant() > 0) {
         return "\u06df\u06e2\u06e3";
      }
      return null;
   }
   
   public static String selectLabel52()
   {
      if (WindowStrings.computeKey() <= 0) {
         return "8wzpWJanyKU6sl3HlsqXX";
      }
      return null;
   }
   
   public static String selectLabel53()
   {
      if (StringDecryptor.getSeedValue() >= 0) {
         return "\u06e6\u06e0\u06e5";
      }
      return null;
   }
   
   public static String selectLabel54()
   {
      if (getMagicOffset() < 0) {
         return "\u06e7\u06e6\u06e0";
      }
      return null;
   }
   
   /**
    * Builds one char per element by XORing array[offset + i] with key and keeping the low 16 bits,
    * e.g. element 0x61 with key 0x03 gives 0x62. offset + length must not exceed array.length, or
    * the loop throws ArrayIndexOutOfBoundsException. A negative length throws
    * NegativeArraySizeException, and zero returns an empty string.
    */
   public static String decodeShortArray(short array[], int offset, int length, int key)
   {
      char characters[] = new char[length];
      for (int i = 0; i < length; i++) {
         characters[i] = (char) (array[offset + i] ^ key);
      }
      return new String(characters);
   }

    /**
     * Starts with the same value as decodeSeed, but the two fields are separate and can change
     * independently.
     */
    public static int maskValue = -978;
    /**
     * Returns the current decodeSeed, which is -978 until another class assigns to it.
     */
    public static int hashOf() { return decodeSeed; }
    public static void refresh() { }
    public static void rotate() { }
}
