/*
 * Static helpers: one XORs a slice of a short array into a string, one turns hex text into bytes
 * XORed with a digit string, and one sends a screen size to a Cocos2d-x renderer behind a sign
 * check on another class's static method. Other methods return a fixed string or null after such a
 * check, and one XORs a constant with a hash.
 */
package com.google.zxing.pdf417;

import androidx.cardview.widget.pEefdAmAUhlCcu;
import androidx.coordinatorlayout.widget.gAIhnqpWyaYVNzFUE;
import androidx.core.database.ReflectionUtils;

import com.appsflyer.internal.model.event.pKbbwQwgxpSDzpEaQK;
import com.appsflyer.oaid.JbytapfbrAOzLDNXsF;

import java.io.ByteArrayOutputStream;

import kotlin.ranges.eDAVUmyYLEfJ;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class NoYRNoUbwgflucHQb {
   /**
    * Public static flag that starts as true; nothing in this class uses it.
    */
   public static boolean FsGwgqvtFjuwGFCJf = true;

   // Builds a string from a slice of the array, XOR-ing each element with the key.
   public static String UvmbxSvUwTv(short[] data, int offset, int length, int key) {
      // For example, data {0x41} with offset 0, length 1 and key 1 gives "@", since 0x41 ^ 1 =
      // 0x40.
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   // Hex-decodes the input and XORs each byte with a generated key.
   public static String PEwAaADsitfk(String encoded) {
      int index = 0;
      String digits = "";
      String key = "";

      // digits is "0123456789abcde" after the loop, and key is fifteen decimal numbers, each a
      // random 0 to 9 XORed with i.
      for(int i = 0; i < 15; ++i) {
         digits = (new StringBuffer()).append(digits).append(Integer.toHexString(i)).toString();
         int keyDigit = (int)(Math.random() * 10.0D) ^ i;
         key = (new StringBuffer()).append(key).append(keyDigit).toString();
      }

      // Never ends: digits is never empty here.
      while(digits.length() > 0) {
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      // Two hex chars make one byte, so "0b" gives 0 << 4 | 11 = 11.
      for(int i = 0; i < encoded.length(); i += 2) {
         int high = digits.indexOf(encoded.charAt(i));
         int low = digits.indexOf(encoded.charAt(i + 1));
         int value = high << 4 | low;
         out.write(value);
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      // The loop counts up from index, which is still 0 here, and cycles through the key.
      for(; index < length; ++index) {
         bytes[index] ^= key.charAt(index % keyLength);
      }

      return new String(bytes);
   }

   public static void setScreenWidthAndHeight(Object renderer, int width, int height) {
      // Width and height reach the renderer only when the check is negative.
      if (pEefdAmAUhlCcu.oXuRJVMRFCKt() < 0) {
         ((Cocos2dxRenderer)renderer).setScreenWidthAndHeight(width, height);
      }

   }

   public static String WakxRCwOWlQrOzpBRz() {
      return pKbbwQwgxpSDzpEaQK.ctnQsQJoBN() > 0 ? "\u06e3\u06e7\u06e0" : null;
   }

   public static String YieOyVuWqJGUGijCF() {
      return JbytapfbrAOzLDNXsF.CKBtaRCfGsgyJzhhE() >= 0 ? "\u06e1\u06df\u06e5" : null;
   }

   public static String aBgcngqGvdDewDt() {
      return eDAVUmyYLEfJ.lhpqwemIwrRfve() > 0 ? "\u06e5\u06df\u06e2" : null;
   }

   public static int kAnjMvPhBQJ() {
      // Returns the constant XORed with the hash of the fixed string.
      return 0x1abe6b ^ ReflectionUtils.hashOf("\u06e5\u06e5\u06e2");
   }

   public static String xheTMbLnQNzUnCDVvWV() {
      return gAIhnqpWyaYVNzFUE.hpzoCqJQSkI() < 0 ? "\u06e4\u06e4\u06e1" : null;
   }
}
