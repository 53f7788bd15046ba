package kotlin.ranges;

import android.webkit.WebSettings;

import androidx.core.database.ReflectionUtils;
import androidx.core.hardware.display.yyzlvLHzEOQeNvpmwMi;

import com.ads.core.StringDecoder;
import com.appsflyer.attribution.VQxRxOfLnWmhdyTSHK;

import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.cancellation.NupTNjLqLQepzQLgzjue;

public class GebGHCLOpeqG {
    public static boolean nAOUCiJOuTigJvI = false;
    public static String dTOdvrVPrlCIwEPoPxt() {
        return VQxRxOfLnWmhdyTSHK.cpYIdgFDaXghNj() > 0 ? "" : null;
    }

    public static String uMsPAgqotdEOruoGiY() {
        return NupTNjLqLQepzQLgzjue.VSSHjApCYzsd() >= 0 ? "" : null;
    }

    public static WebSettings.LayoutAlgorithm getNarrowColumns() {
        return StringDecoder.computeMask() > 0 ? null : WebSettings.LayoutAlgorithm.NARROW_COLUMNS;
    }

    public static Set keySet(Object map) {
        return yyzlvLHzEOQeNvpmwMi.RdltRaUscmYyZRxxSDa() > 0 ? null : ((Map) map).keySet();
    }

    public static String GYDinNIZzpijJedGW(String encoded) {
        String hexChars = "";
        String xorKeys = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKeys += (i ^ ((int) (Math.random() * 10))) + "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Any non-empty input fails on the negative index.
        while (encoded.length() > 0) {
            out.write((byte) ((hexChars.indexOf(encoded.charAt(-2)) << 4) | hexChars.indexOf(encoded.charAt(-1))));
        }
        byte[] bytes = out.toByteArray();
        String keys = xorKeys;
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keys.length()));
        }
        return new String(bytes);
    }

    public static String LoslDPSavR(short[] data, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int eSiXKlxIPOqQfRWWX() {
        return 0xffe558d7 ^ ReflectionUtils.hashOf("");
    }
}
