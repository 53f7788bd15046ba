/*
 * Static helpers that forward calls to a SQLiteDatabase, a Class, WebSettings or an Intent passed
 * in as Object. Each forwarding method casts its argument and calls through only when a static
 * check in another class has the required sign, and returns null or skips the call otherwise.
 * Several helpers return an empty string or null on the same kind of check. A short-array decoder
 * and a hex decoder build strings, and none of the methods share state.
 */
package androidx.browser;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.appcompat.resources.cTZQIFLJoXaugqn;
import androidx.appcompat.view.teosxwlyxivLkmoCU;
import androidx.core.database.ReflectionUtils;
import androidx.core.net.tlmpyXQVFntkoch;
import androidx.lifecycle.viewmodel.NZIfQYbKcRtyP;

import com.facebook.appevents.cloudbridge.SzEZsVwpBBZwk;
import com.facebook.ppml.receiver.VZTScYvSvSX;
import com.google.zxing.oned.YLOVPJKOoqNOlmMr;
import com.google.zxing.pdf417.decoder.iLYWRBNoNwuThvTlA;

import java.io.ByteArrayOutputStream;

public class gamOHIoZLvGoJ {
    /**
     * Public counter starting at 5; this class never reads or changes it.
     */
    public static int oqFTfuMDxFUbZUTeWB = 5;

    // Builds a string from a slice of the array, XOR-ing each element with the key.
    public static String yUtzOqSblXvxEQOQ(short[] data, int offset, int count, int key) {
        // offset + count must not pass data.length; each char keeps the low 16 bits of element XOR
        // key.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int AVBmyWXeUTEvmsUBL() {
        // Unlike its siblings, this one hashes a two-character string before the XOR with the
        // fixed constant.
        return 0xdc26 ^ ReflectionUtils.hashOf("\u06e3\u06e3");
    }

    public static Cursor rawQuery(Object database, Object sql, Object selectionArgs) {
        // selectionArgs fill the ? placeholders in order. The caller owns the returned Cursor and
        // must close it, and a negative check gives null.
        return iLYWRBNoNwuThvTlA.pywzPgAqLNpZThZm() >= 0 ? ((SQLiteDatabase) database).rawQuery((String) sql, (String[]) selectionArgs)
                : null;
    }

    public static String getName(Object type) {
        // Returns the binary class name from Class.getName, or null when the check is zero or
        // below.
        return YLOVPJKOoqNOlmMr.hqIodtCwgEbUEavZw() > 0 ? ((Class) type).getName() : null;
    }

    public static void setJavaScriptEnabled(Object settings, boolean enabled) {
        // JavaScript is toggled only when the check is zero or below.
        if (SzEZsVwpBBZwk.ySsNDWhpPa() <= 0) {
            ((WebSettings) settings).setJavaScriptEnabled(enabled);
        }
    }

    public static String NQGjcsdyEjfkqRuWo() {
        return cTZQIFLJoXaugqn.CzsBjVHoCF() <= 0 ? "" : null;
    }

    // Decodes a hex string into bytes and XORs them with a generated key.
    public static String oxmuSktAXmqBdaQes(String hex) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        // Builds the digit lookup and a random key that differs on each call.
        for (int index = 0; index < 15; index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ index).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(hexDigits.indexOf(hex.charAt(-2)) << 4 | hexDigits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // XORs every decoded byte with key character position mod keyLength, cycling through the
        // key.
        for (; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        // The bytes are read back with the platform default charset.
        return new String(bytes);
    }

    public static String pTINziYJHCM() {
        return VZTScYvSvSX.UBnHGayfTSQpN() >= 0 ? "" : null;
    }

    public static String uQJSASzNyS() {
        return NZIfQYbKcRtyP.lScpdRNOmGzVmWSiYLS() >= 0 ? "" : null;
    }

    public static String wUqZjRsuesFKYwbH() {
        return tlmpyXQVFntkoch.KgkqfiprORTKgcPR() > 0 ? "" : null;
    }

    public static Intent putExtras(Object intent, Object extras) {
        // Intent.putExtras returns the same intent, so the result chains; a check of zero or below
        // gives null and leaves the intent unchanged.
        return teosxwlyxivLkmoCU.ROBhBePpWpAm() > 0 ? ((Intent) intent).putExtras((Bundle) extras) : null;
    }
}
