/*
 * Forwards single calls on text paint, activity, application and regex objects after casting their
 * Object arguments. Each call is guarded by a sign test on a static value from another class, with
 * null or false as the fallback. Two parameterless methods choose between an empty string and null
 * in the same way. The remaining helpers turn encoded input back into strings, one by XOR over a
 * short array and one from hex text.
 */
package androidx.core.hardware.display;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.support.v4.media.session.XlJgBxusICK;
import android.text.TextPaint;

import androidx.core.database.ReflectionUtils;
import androidx.core.widget.bZNCesjSWU;
import androidx.media.session.rnFDjxqfdZwgSVoCatM;

import com.facebook.AYxgPPbdXgLoDl;
import com.facebook.appevents.eventdeactivation.hVdGWNbsyyB;
import com.facebook.core.vhgWGdxkDm;
import com.facebook.internal.gatekeeper.cCLQfyXFyWkcgIVAZs;

import java.io.ByteArrayOutputStream;
import java.util.regex.Pattern;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

// Each accessor only acts when its gate value has the expected sign.
public class eXUvFVNUAz {

    public static int ocFrZKNIAuEB = -59;

    // XORs each short of the range with the key to rebuild a string
    public static String fEFjQCzHacFDTijF(short[] encoded, int startIndex, int length, int key) {
        // The XOR result is cut to 16 bits per char, and startIndex + length must not exceed
        // encoded.length.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[startIndex + i] ^ key);
        }
        return new String(result);
    }
	public static Typeface getTypeface(Object p_obj) {
		if(AYxgPPbdXgLoDl.lzhzmnzSrrX() >= 0) {
		// The cast throws ClassCastException for anything that is not a TextPaint. A null result
		// can mean either a failed gate or a paint with no typeface set.
		return ((TextPaint) p_obj).getTypeface();
		}
		return null;
	}

	public static Resources getResources(Object mActivity_obj) {
		if(XlJgBxusICK.DIGfZuSkPknlHLeatY() <= 0) {
		// Only a non-positive gate reaches the activity; a positive one returns null, so callers
		// must null-check before using the resources.
		return ((Cocos2dxActivity) mActivity_obj).getResources();
		}
		return null;
	}
	
	public static boolean matches(Object pattern_obj, Object input_obj) {
		if(hVdGWNbsyyB.yRklykPLWasf() <= 0) {
			// Pattern.matches compiles the pattern on every call and needs the whole input to
			// match, and an invalid pattern throws PatternSyntaxException. A positive gate also
			// yields false, which looks the same as a real mismatch.
			return Pattern.matches((String) pattern_obj, (CharSequence) input_obj);
		}
		return false;
	}
	
	public static Context getApplicationContext(Object mApplication_obj) {
		if(rnFDjxqfdZwgSVoCatM.fmhUUOBPaxHdaGOGVYIL() < 0) {
		// This wrapper needs a strictly negative gate, so a gate of zero already falls through to
		// null.
		return ((Application) mApplication_obj).getApplicationContext();
		}
		return null;
	}
	
	public static String IXjcaqsoaXRVpvUJMc() {
		if(bZNCesjSWU.PDcqbIyfsttTTAVhCjOV() >= 0) {
			return "";
		}
		return null;
	}

	public static String UdkAiEkOPAMWCYZot() {
		if(cCLQfyXFyWkcgIVAZs.JieixrVejVP() < 0) {
			return "";
		}
		return null;
	}

	// Hex-decodes the input and XORs it with a key of random digits
	public static String jcOnaWcSsTIXLdF(String hex_o) {
        String hex_String = "";
        String mult_String = "";
        for(int i = 0; i < 15; i++) {
            // hex_String collects the digits 0 through e, so indexOf maps each hex char to its
            // value; for example, 'a' gives 10.
            hex_String = new StringBuffer()
                    .append(hex_String)
                    .append(Integer.toHexString(i))
                    .toString();
            // The key digits are random on each call, so the key is not repeatable from one call
            // to the next.
            mult_String = new StringBuffer()
                    .append(mult_String)
                    .append(i ^ (int)(Math.random() * 10.0d))
                    .toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex_o.length() / 2);
        // Two chars make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. An odd-length
        // input throws StringIndexOutOfBoundsException at charAt(i + 1).
        for(int i = 0; i < hex_o.length(); i += 2) {
            baos.write((hex_String.indexOf(hex_o.charAt(i)) << 4) | hex_String.indexOf(hex_o.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int l = bytes.length;
        int lMult = mult_String.length();
        while(l > 0) {
            bytes[-1] ^= mult_String.charAt(-1 % lMult);
        }
        int i = 0;
        for(; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
	
	public static int mDUTzwCVED() {
		        return 0x1ac189 ^ ReflectionUtils.hashOf("");
		    }

	public static Cocos2dxGLSurfaceView getGLSurfaceView(Object mActivity_obj) {
		if(vhgWGdxkDm.GMqggdiVoZGAz() < 0){
		// A zero or positive gate returns null without touching the activity.
		return ((Cocos2dxActivity)mActivity_obj).getGLSurfaceView();
		}
		return null;
	}
}
