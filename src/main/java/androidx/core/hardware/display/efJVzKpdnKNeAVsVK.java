/*
 * Static pass-through helpers for a media player, an ArrayList and a shared string table. Each
 * runs only when a static value from another class has the required sign, and otherwise returns
 * null or does nothing. Two no-argument methods choose between an empty string and null. One
 * helper XOR-decodes a slice of shorts, and another reads hex pairs into bytes and returns them as
 * a string.
 */
package androidx.core.hardware.display;

import android.media.MediaPlayer;

import androidx.activity.YvHvqawzwZ;
import androidx.activity.result.ojbOrJAMeKt;
import androidx.core.database.ReflectionUtils;
import androidx.core.provider.sxZqqbVCojprr;

import com.ads.core.StringTable;
import com.facebook.appevents.integrity.aBGiSzDbclXCZoW;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import kotlin.concurrent.WaQZmbWlMEyQSMPbgdbk;

// Each accessor only acts when its gate value has the expected sign.
public class efJVzKpdnKNeAVsVK {

	public static boolean mcLiJKffoUHiKEfTNusl;
	
	// XORs each short of the range with the key to rebuild a string
	public static String guwYrXDQxCEavsZ(short[] encoded, int startIndex, int length, int key) {
		// Each char is the short XORed with the key and cut to 16 bits; for example, 0x68 ^ 0x01 =
		// 0x69, 'i'. A negative startIndex or a range reaching past the array throws.
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (encoded[startIndex + i] ^ key);
		}
		return new String(result);
	}
	
	// Hex-decodes the input; the XOR pass runs over an empty filler string
	public static String GdsXIoLQLsUuQoB(String hex_obj) {
        String hex_String = "";
        String mult_String = "";
        for(int i = 0; i < 15; i++) {
            hex_String = new StringBuffer()
                    .append(hex_String)
                    .append(Integer.toHexString(i))
                    .toString();
            mult_String = new StringBuffer()
                    .append(mult_String)
                    .append(i ^ (int)(Math.random() * 10.0d))
                    .toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex_obj.length() / 2);
        // Each pair of hex chars becomes one byte, high nibble first: "3c" gives (3 << 4) | 12 =
        // 60.
        for(int i = 0; i < hex_obj.length(); i += 2) {
            baos.write((hex_String.indexOf(hex_obj.charAt(i)) << 4) | hex_String.indexOf(hex_obj.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String filler = "";
        while(filler.length() > 0) {
            filler = "";
            if("".length() == 0) {
                filler = "";
            }
        }
        int l = filler.length();
        int lMult = mult_String.length();
        // Because l comes from the empty filler, this loop runs zero times. The returned bytes are
        // therefore the plain hex-decoded values, and the random key has no effect on them.
        for(int i = 0; i < l; i++) {
            bytes[i] = (byte)(bytes[i] ^ mult_String.charAt(i % lMult));
        }
        int i = 0;
        for(; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
	
	public static int OGrjvmGxvNomS() {
		        return 0xFFE5509D ^ ReflectionUtils.hashOf("");
		    }
	
	public static String PEuvIRTuRWjSaFIxP() {
		if(sxZqqbVCojprr.EKOYkeHSSVSycAy() >= 0) {
		// The field is read at call time. A null field value looks the same as the null returned
		// for a negative gate.
		return StringTable.labelText;
		}
		return null;
	}
	
	public static void setOnVideoSizeChangedListener(Object player_obj, Object listener_obj) {
		// The listener is registered only for a non-positive gate; otherwise the player keeps
		// whatever listener it already had.
		if(YvHvqawzwZ.RgXrXosCSQkMBPcU() <= 0) {
			((MediaPlayer) player_obj).setOnVideoSizeChangedListener(
			(MediaPlayer.OnVideoSizeChangedListener) listener_obj);
		}
	}
	
	public static Object get(Object list_obj, int index_int) {
		if(WaQZmbWlMEyQSMPbgdbk.wHtWoapRXGnZDxPUP() > 0) {
			// This is a raw ArrayList cast, and get throws IndexOutOfBoundsException outside 0 to
			// size()-1. A stored null element cannot be told apart from the null returned for a
			// non-positive gate.
			return ((ArrayList) list_obj).get(index_int);
		}
		return null;
	}
	
	public static String exsCTeDtyYqGrjKN() {
		if(aBGiSzDbclXCZoW.oJYEDBlUkQPy() >= 0) {
			return "";
		}
		return null;
	}
	
	public static String fuFiCEnEBJVIPezgVWU() {
		if(ojbOrJAMeKt.OVaqPacFHYywHAdwG() <= 0) {
		return "";
		}
		return null;
	}
}
