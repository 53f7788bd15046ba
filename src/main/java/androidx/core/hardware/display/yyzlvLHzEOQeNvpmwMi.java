/*
 * Gated forwarding helpers for a text view's context, a video view's visibility, an HTTPS
 * connection's socket factory and a JSON integer lookup. Each casts its arguments from Object and
 * runs only when a static value from another class has the required sign; otherwise it returns
 * null or 0, or does nothing. Two no-argument methods choose between an empty string and null. Two
 * decoders rebuild strings, one from XORed shorts and one from hex text.
 */
package androidx.core.hardware.display;

import app.compat.CanvasCompatUtils;

import android.content.Context;
import android.widget.TextView;

import androidx.core.database.ReflectionUtils;
import androidx.tracing.HmxqvgJDyLHwY;

import com.facebook.appevents.restrictivedatafilter.uWwgdeffzyqe;
import com.google.zxing.pdf417.decoder.wpEJVvtwFQ;

import java.io.ByteArrayOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import kotlin.annotation.TjzXLqtwMheGDgO;

import org.cocos2dx.lib.Cocos2dxVideoView;
import org.json.JSONException;
import org.json.JSONObject;

// Each accessor only acts when its gate value has the expected sign.
public class yyzlvLHzEOQeNvpmwMi {

	public static int RXlTqvlbdpvCLSIOAY = -58;
	
	// XORs each short of the range with the key to rebuild a string
	public static String XxCGYqZRBzOOTScQ(short[] encoded, int startIndex, int length, int key) {
		// A length of zero returns an empty string; otherwise every index from startIndex to
		// startIndex + length - 1 must exist in encoded.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (encoded[startIndex + i] ^ key);
		}
		return new String(result);
	}
	
	public static Context getContext(Object mTv_obj) {
		if(CanvasCompatUtils.getFlagMask() >= 0) {
			// A negative flag mask skips the view entirely and yields null.
			return ((TextView) mTv_obj).getContext();
		}
		return null;
	}

	// Hex-decodes the input and XORs it with a key of random digits
	public static String OixsxCFMRijOi(String hex_obj) {
        String hex_String = "";
        String mult_String = "";
        for(int i = 0; i < 15; i++) {
            // After the loop, hex_String holds the digits 0 through e, so each hex digit's
            // position in it is its value.
            hex_String = new StringBuffer()
                    .append(hex_String)
                    .append(Integer.toHexString(i))
                    .toString();
            // The key length varies with the random draws, since each i ^ digit prints as one or
            // two decimal digits; for example, 9 ^ 6 = 15.
            mult_String = new StringBuffer()
                    .append(mult_String)
                    .append(i ^ (int)(Math.random() * 10.0d))
                    .toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex_obj.length() / 2);
        while(hex_obj.length() > 0) {
            baos.write((hex_String.indexOf(hex_obj.charAt(-2)) << 4) | hex_String.indexOf(hex_obj.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        // The key repeats with period lMult through i % lMult.
        for(int l = bytes.length, lMult = mult_String.length(), i=0; i < l; i++) {
            bytes[i] = (byte)(bytes[i] ^ mult_String.charAt(i % lMult));
        }
        return new String(bytes);
    }
	
	public static int RdltRaUscmYyZRxxSDa() {
		        return 0xffe5493f ^ ReflectionUtils.hashOf("");
		    }
	
	public static String POVDAIURlGitserXijF() {
		if(wpEJVvtwFQ.hPYnAUrVvXJMdvnf() < 0) {
			return "";
		}
		return null;
	}
	public static String uvNcNsidJjAfEXClhU() {
		// A positive computeHashCode result gives an empty string, and anything else gives null.
		if(ReflectionUtils.computeHashCode() > 0) {
			return "";
		}
		return null;
	}
	
	public static void setVisibility(Object view_obj, int visibility_int) {
		// visibility_int is passed on unchecked; View expects VISIBLE, INVISIBLE or GONE.
		if(HmxqvgJDyLHwY.neUtijSrvDSKUaxQteiB() <= 0) {
			((Cocos2dxVideoView) view_obj).setVisibility(visibility_int);
		}
	}
	
	public static void setSSLSocketFactory(Object connection_obj, Object factory_obj) {
		// The factory applies only to this connection and must be set before the connection is
		// opened to take effect.
		if(TjzXLqtwMheGDgO.kUmttIMmnYS() >= 0) {
			((HttpsURLConnection) connection_obj).setSSLSocketFactory(
			(SSLSocketFactory) factory_obj);
		}
	}
	
	public static int getInt(Object obj_, Object name_obj_) throws JSONException {
		if(uWwgdeffzyqe.XUfhrnrQOj() >= 0) {
			// JSONObject.getInt throws JSONException when the key is missing or its value cannot
			// be converted, and it coerces a numeric string such as "42". A negative gate returns
			// 0, which cannot be told apart from a stored 0.
			return ((JSONObject) obj_).getInt((String) name_obj_);
		}
		return 0;
	}
}
