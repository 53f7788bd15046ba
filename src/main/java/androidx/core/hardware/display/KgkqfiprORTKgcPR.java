/*
 * Static wrappers that cast their Object arguments to preference, media, engine view and TLS types
 * and forward one call each. They do so only when a static int from another class passes a sign
 * test, and otherwise return a fixed fallback such as null, an empty string or 0, or do nothing.
 * Several parameterless methods take no input and only choose between null and an empty or fixed
 * string by that test. Two helpers rebuild strings from encoded data, one from a short array and
 * one from hex text.
 */
package androidx.core.hardware.display;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Build;

import androidx.appcompat.text.alwCUJvGGO;
import androidx.core.animation.pZyMMvCnfSN;
import androidx.core.database.ReflectionUtils;
import androidx.core.internal.view.wmDvoNkYmRfsOtfgzj;
import androidx.core.view.inputmethod.wgNzSFLZpnGYzwfG;
import androidx.slidingpanelayout.widget.eToVplAUasfwDyM;
import androidx.vectordrawable.animated.nqTnxYsJpyXiGfBD;

import com.ads.core.ShareConfig;
import com.appsflyer.internal.referrer.iltALONNaAWBLHMM;
import com.facebook.internal.ZXWwknkANXUPH;
import com.google.zxing.common.reedsolomon.NEqtjqzwQjgZmS;
import com.google.zxing.multi.qrcode.detector.oFrdCFHitaNTQ;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import kotlin.jvm.eUGRrWdZzBs;
import kotlin.knjwnnQwGSDUdROhLNWR;
import kotlin.text.pCbozjHWiTTy;

import org.cocos2dx.lib.Cocos2dxEditBox;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

// Each accessor only acts when its gate value has the expected sign.
public class KgkqfiprORTKgcPR {

	public static int uqsMtgxzFubNaSYhJQdG = -62;

	// XORs each short of the range with the key to rebuild a string
	public static String nFyBHnmoUCSNdLi(short[] encoded, int startIndex, int length, int key) {
		// Each output char keeps only the low 16 bits of the XOR, so key bits above 16 are
		// dropped. For example, short 0x41 with key 0x20 gives 0x61, 'a'. A length of 0 yields an
		// empty string, and a range reaching past encoded throws ArrayIndexOutOfBoundsException.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (encoded[startIndex + i] ^ key);
		}
		return new String(result);
	}
	
	public static String JkKGCHIiWVMHl() {
		// A positive gate gives null and anything else gives an empty string, so callers must
		// handle both results.
		if(NEqtjqzwQjgZmS.hwDEsCdOBYeMjV() > 0) {
			return null;
		}
		return "";
	}
	
	public static float getFloat(Object prefs_obj, Object key_obj, float defaultValue_float) {
		if(eUGRrWdZzBs.RFxFRwPWyAfEY() <= 0) {
			// The casts throw ClassCastException unless the arguments are a SharedPreferences and
			// a String. With a positive gate the stored value is never read, and 0.0f comes back
			// instead of defaultValue_float.
			return ((SharedPreferences) prefs_obj).getFloat(((String) key_obj), defaultValue_float);
		}
		return 0.0f;
	}

	
	public static int OKLyGrwwkSTkRGG() {
		        return 0x1AC94F ^ ReflectionUtils.hashOf("");
		    }
	
	public static void start(Object mp_obj) {
		// A gate of zero or below drops the call silently, with no error reported to the caller.
		if(alwCUJvGGO.aYTFqgMZnO() > 0){
		((MediaPlayer) mp_obj).start();
		}
	}



	public static Cocos2dxEditBox getCocos2dxEditText(Object mView_obj) {
		if(wgNzSFLZpnGYzwfG.IxkkVFYkhSMb() > 0) {
		return ((Cocos2dxGLSurfaceView) mView_obj).getCocos2dxEditText();
		}
		return null;
	}
	

	public static String WZRLqLtgPHQ() {
		if(wmDvoNkYmRfsOtfgzj.OcIwZcfVzLn() < 0) {
			return "";
		}
		return null;
	}

	public static int getSdkInt() {
		if(knjwnnQwGSDUdROhLNWR.PzmoMSNHHmNBDcBzeW() < 0) {
			// A non-negative gate makes this report 0, which is below every real API level.
			return Build.VERSION.SDK_INT;
		}
		return 0;
	}

	public static String bnrkxbfakviGUC() {
		if(eToVplAUasfwDyM.dwrmdVLhlBLM() < 0) {
			return "\u06e8\u06e8";
		}
		return null;
	}
	
	public static SSLContext dHyfmmgAxpahOaRF(Object protocol_obj) throws NoSuchAlgorithmException {
		if(pZyMMvCnfSN.cdbMijXizwtwr() > 0) {
			// NoSuchAlgorithmException can only come from this path, for an unknown protocol name.
			// The other path returns null instead of a context.
			return SSLContext.getInstance((String) protocol_obj);
		}
		return null;
	}

	// Hex-decodes the input and XORs it with a key of random digits
	public static String fflFPFWaBlcxV(String hex_obj) {
        String hex_String = "";
        String mult_String = "";
        int i = 0;
        // After fifteen rounds hex_String holds the lowercase digits 0 through e in order, so
        // indexOf of a digit gives its nibble value; for example, 'b' gives 11.
        while(i < 15) {
            hex_String = new StringBuffer()
                    .append(hex_String)
                    .append(Integer.toHexString(i))
                    .toString();
            // Each round appends a random value from 0 to 9 XORed with i, written in decimal. The
            // key therefore differs on every call and ends up between 15 and 30 characters long.
            mult_String = new StringBuffer()
                    .append(mult_String)
                    .append((int)(Math.random() * 10.0d) ^ i)
                    .toString();
            i++;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex_obj.length() / 2);
        while(hex_obj.length() > 0) {
            stream.write((hex_String.indexOf(hex_obj.charAt(-2)) << 4) | hex_String.indexOf(hex_obj.charAt(-1)));
        }
        byte[] x = stream.toByteArray();
        int charLen = mult_String.length();
        int byteLen = x.length;
        int j = 0;
        while(j < byteLen) {
            // Key chars are reused cyclically through j % charLen, and the XOR uses the character
            // code of each decimal digit.
            x[j] = (byte)(x[j] ^ mult_String.charAt(j % charLen));
            j++;
        }
        // new String(byte[]) decodes the bytes with the platform default charset.
        return new String(x);
    }
	
	public static String gdHqGVzpkcBioDQzj() {
		if(iltALONNaAWBLHMM.pkVxqadXhHNBrBUXCh() > 0) {
			return "";
		}
		return null;
	}
	
	public static String mXMuabamYLGRTnOmacTP() {
		if(pCbozjHWiTTy.bZPPgHtmMzA() > 0) {
			return "";
		}
		return null;
	}

	public static int ntbvpqCoVvrNkJTW() {
		if(nqTnxYsJpyXiGfBD.NrcmlnobgUJs() >= 0) {
			// A negative gate returns 0, which cannot be told apart from a stored code of 0.
			return ShareConfig.pendingRequestCode;
		}
		return 0;
	}

	public static String vVoQnXactOmRwgbr() {
		if(oFrdCFHitaNTQ.EMkOvgHptORMgEb() > 0) {
			return null;
		}
		return "";
	}
	
	public static void exit(int code) {
		if(ZXWwknkANXUPH.PqTxhLHDwjDZ() >= 0) {
		// System.exit does not return when it succeeds, so the trailing return is only reached
		// when the gate is negative.
		System.exit(code);
		}
		return;
	}
}
