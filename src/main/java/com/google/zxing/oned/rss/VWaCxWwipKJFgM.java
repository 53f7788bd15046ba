/*
 * Static helpers that cast untyped Object arguments to Android, AppCompat or Cocos2d-x types and
 * forward one call. Each forward runs only when a static int method of another class passes a sign
 * check, and otherwise it returns null, 0 or false or does nothing. Other methods return a fixed
 * string, the device model or null behind the same kind of check. Two more build strings from
 * data: one XORs a slice of a short array, and one turns hex text into bytes and XORs them with a
 * digit string.
 */
package com.google.zxing.oned.rss;

import android.content.Intent;
import android.os.Build;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.resources.eCEOFDFCccFmEwMGcx;
import androidx.browser.browseractions.spPWujcmcmIYk;
import androidx.coordinatorlayout.CoordinatorUtils;
import androidx.core.database.ReflectionUtils;
import androidx.lifecycle.viewmodel.dHFZGxTyAYVc;
import androidx.loader.RuAheMDTYVmh;

import com.facebook.appevents.cloudbridge.DCZakBkzJe;
import com.facebook.appevents.ondeviceprocessing.IAJlUUkCxRaTFomEW;
import com.facebook.core.AIOxlKVEhswzOTsM;
import com.facebook.devicerequests.internal.YSLRRweqLikiR;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.annotation.TjzXLqtwMheGDgO;
import kotlin.properties.AfQRnQhICj;
import kotlin.ranges.BlyfNxfbNj;

import org.cocos2dx.lib.Cocos2dxWebView;
import org.cocos2dx.lib.ResizeLayout;

public class VWaCxWwipKJFgM {
   /**
    * Public static flag that starts as true; no method in this class reads or writes it.
    */
   public static boolean TyrQJdrwdMsAKlUVeKJ = true;

   // Builds a string from a slice of the array, XOR-ing each element with the key.
   public static String ciLVRrhrsYWAsf(short[] data, int offset, int length, int key) {
      // The result has exactly length chars, and offset + length must not pass data.length or the
      // loop throws ArrayIndexOutOfBoundsException. For example, data {0x61, 0x62} with key 3
      // gives 0x62 and 0x61, that is "ba".
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(data[offset + i] ^ key);
      }

      return new String(chars);
   }

   public static void setLayoutParams(Object webView, Object params) {
      // The params are applied only when the check returns zero or less; the casts throw
      // ClassCastException only on that branch.
      if (YSLRRweqLikiR.lLSdXXYyLOkn() <= 0) {
         ((Cocos2dxWebView)webView).setLayoutParams((ViewGroup.LayoutParams)params);
      }

   }

   public static String CZiVlxfhryyKzMoQbNk() {
      return BlyfNxfbNj.YbVomTWbryVUdxP() >= 0 ? "\u06e2\u06e3" : null;
   }

   public static AlertDialog.Builder setMessage(Object builder, Object message) {
      // Returns the same builder that setMessage returns, so calls can chain, or null when the
      // check is zero or less.
      return AfQRnQhICj.AghGEiISjBOA() > 0 ? ((AlertDialog.Builder)builder).setMessage((CharSequence)message) : null;
   }

   public static String GRLcIgTJbyiJgro() {
      return dHFZGxTyAYVc.eaAEMANqSgOeTit() < 0 ? Build.MODEL : null;
   }

   public static void addView(Object layout, Object view) {
      if (AIOxlKVEhswzOTsM.liDZYMhzEHaV() >= 0) {
         ((ResizeLayout)layout).addView((View)view);
      }

   }

   public static int JWSNSCsuTuBZTtlTZA() {
      // The result is the constant XORed with whatever hashOf returns for the fixed string, so it
      // changes whenever that hash does.
      return 0xffe5421f ^ ReflectionUtils.hashOf("\u06e5\u06e0\u06df");
   }

   public static int breakText(Object paint, Object text, int start, int end, boolean measureForwards, float maxWidth, Object measuredWidth) {
      // When the check is zero or less, returns the count of chars that TextPaint measures as
      // fitting within maxWidth; measuredWidth may be null or a float array whose first slot
      // receives the width. Otherwise it returns 0.
      return CoordinatorUtils.computeHashValue() <= 0 ? ((TextPaint)paint).breakText((CharSequence)text, start, end, measureForwards, maxWidth, (float[])measuredWidth) : 0;
   }

   public static String RcsDfZZYKnjJzjYZ() {
      return TjzXLqtwMheGDgO.kUmttIMmnYS() >= 0 ? "\u06e7\u06df\u06e1" : null;
   }

   public static void removeView(Object layout, Object view) {
      if (spPWujcmcmIYk.CJpHADmpoSJNmeha() <= 0) {
         ((ResizeLayout)layout).removeView((View)view);
      }

   }

   public static boolean ZaTfcfZjcPCMeMB(Object value) {
      // parseBoolean gives true only for "true" in any case, so null or other text gives false, as
      // does a failed check.
      return eCEOFDFCccFmEwMGcx.ZqWVlRmlDJkYtUSOzdSx() > 0 ? Boolean.parseBoolean((String)value) : false;
   }

   public static Intent addFlags(Object intent, int flags) {
      return DCZakBkzJe.iYNpPgrsyJfqr() > 0 ? ((Intent)intent).addFlags(flags) : null;
   }

   public static Iterator iterator(Object list) {
      // Callers must allow for null, which comes back instead of an iterator when the check is
      // zero or less.
      return (IAJlUUkCxRaTFomEW.iiOmDNVMfVcnFoJ() > 0 ? ((List)list).iterator() : null);
   }

   // Hex-decodes the input and XORs each byte with a generated key.
   public static String lMBbJlsfJfIkm(String encoded) {
      int index = 0;
      String digits = "";
      String key = "";

      // digits becomes the hex characters for 0 through 14, "0123456789abcde". key gets one
      // decimal number for each i, a random 0 to 9 XORed with i, so its length can differ between
      // calls.
      for(int i = 0; i < 15; ++i) {
         digits = (new StringBuffer()).append(digits).append(Integer.toHexString(i)).toString();
         int keyDigit = (int)(Math.random() * 10.0D) ^ i;
         key = (new StringBuffer()).append(key).append(keyDigit).toString();
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

      // Each pair of chars becomes one byte, high nibble first, so "1a" gives 1 << 4 | 10 = 0x1a.
      // Odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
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
         // i % keyLength repeats the key from its start, and each key char's value is XORed into
         // the byte.
         bytes[i] ^= key.charAt(i % keyLength);
      }

      // Never ends when more than one byte was decoded.
      for(; index < bytes.length; index = "".length() + 1) {
      }

      // The bytes are decoded with the platform's default charset.
      return new String(bytes);
   }

   public static void flush(Object stream) throws IOException {
      // The stream is flushed only when the check is positive; IOException from flush passes to
      // the caller.
      if (RuAheMDTYVmh.sgRsRPnDnyVtnCsTvQz() > 0) {
         ((FileOutputStream)stream).flush();
      }

   }
}
