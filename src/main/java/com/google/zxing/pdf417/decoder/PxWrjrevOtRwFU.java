/*
 * Static string helpers. One XORs a slice of a short array into chars, one turns hex text into
 * bytes XORed with a digit string, and two return a fixed string or null after a sign check on
 * another class's static method. An int method XORs a constant with a hash.
 */
package com.google.zxing.pdf417.decoder;

import android.support.v4.os.zlCaaOGObyoHXTx;

import androidx.core.database.ReflectionUtils;

import java.io.ByteArrayOutputStream;

import kotlin.reflect.LdcbysiClSSHHHOBnZAp;

public class PxWrjrevOtRwFU {
   /**
    * Public static flag left at its default of false; this class never reads it.
    */
   public static boolean mPExhmqzJdqKZe;

   // Builds a string from a slice of the array, XOR-ing each element with the key.
   public static String DHWaStyJtoxRaYYgY(short[] data, int offset, int length, int key) {
      // data must hold offset + length elements; a length of zero gives an empty string.
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static String tSzBXiaXAo() {
      // Returns the fixed string only when the check is negative, otherwise null.
      return zlCaaOGObyoHXTx.qjFYJTBobnDMTWoo() < 0 ? "\u06e7\u06e8\u06e3" : null;
   }

   public static String wYCXhKjzBfI() {
      return LdcbysiClSSHHHOBnZAp.mFSdjPLSKqSnCxAGD() >= 0 ? "\u06e7\u06e1\u06e7" : null;
   }

   public static int zNoLoZZvqMWeot() {
      // The constant is XORed with hashOf of the fixed string.
      return 0xffe54db9 ^ ReflectionUtils.hashOf("\u06e2\u06e0\u06e7");
   }

   // Hex-decodes the input and XORs each byte with a generated key.
   public static String zuIQcnFhvrtzKlH(String encoded) {
      int index = 0;
      String digits = "";
      String key = "";

      for(int i = 0; i < 15; ++i) {
         digits = (new StringBuffer()).append(digits).append(Integer.toHexString(i)).toString();
         int keyDigit = (int)(Math.random() * 10.0D) ^ i;
         key = (new StringBuffer()).append(key).append(keyDigit).toString();
      }

      // Sized at half the input length, one byte per hex pair; for example "ff" gives 0xff.
      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      for(int i = 0; i < encoded.length(); i += 2) {
         int high = digits.indexOf(encoded.charAt(i));
         int low = digits.indexOf(encoded.charAt(i + 1));
         int value = high << 4 | low;
         out.write(value);
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for(int i = 0; i < length; ++i) {
         bytes[i] ^= key.charAt(i % keyLength);
      }

      // Never ends when more than one byte was decoded.
      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }
}
