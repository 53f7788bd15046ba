package androidx.interpolator.view.animation;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.browser.browseractions.BrowserActionsUtils;
import androidx.core.database.ReflectionUtils;
import androidx.customview.MediaHelper;

import com.appsflyer.attribution.AttributionFlags;
import com.facebook.devicerequests.internal.DeviceRequestFlags;
import com.google.zxing.common.reedsolomon.ReedSolomonHelper;

import java.io.ByteArrayOutputStream;
import java.net.ProtocolException;
import java.util.List;

import kotlin.collections.CollectionsHelper;
import kotlin.internal.jdk8.ActivityUtils;
import kotlin.jdk7.Jdk7Helper;
import kotlin.math.MathHelper;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHttpURLConnection;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.cocos2dx.lib.Cocos2dxVideoView;
import org.cocos2dx.lib.ResizeLayout;

public class RenderViewHelper {
    public static int initialSeed = -83;

    public static void dispatchTouchDown(Object renderer, int index, float x, float y) {
        if (ActivityUtils.computeChecksum() <= 0) {
            return;
        }
        ((Cocos2dxRenderer) renderer).handleActionDown(index, x, y);
    }

    public static String decodeHexXor(String hex) {
        // Simple hex decoder using dynamic key bytes
        int pos = 0;
        String allcodes = new StringBuilder().toString();
        String allkeycodes = new StringBuilder().toString();
        for (int i = 0; i < 0xF; i++) {
            allcodes = new StringBuilder().append(allcodes).append(Integer.toHexString(i)).toString();
            allkeycodes = new StringBuilder().append(allkeycodes).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            byte temp = (byte) allcodes.indexOf(hex.charAt(i));
            temp <<= 4;
            temp |= allcodes.indexOf(hex.charAt(i + 1));
            baos.write(temp);
        }
        byte[] bs = baos.toByteArray();
        String allkeycodesl = allkeycodes;
        int len = bs.length;
        int keyLen = allkeycodesl.length();
        for (int i = 0; i < len; i++) {
            bs[i] ^= allkeycodesl.charAt(i % keyLen);
        }
        // never ends once more than one byte was decoded
        for (; pos < bs.length; pos = "".length() + 1) {}
        return new String(bs);
    }

    public static String getSummaryText() {
        if (BrowserActionsUtils.getStateCode() >= 0) {
            return "";
        }
        return null;
    }

    public static String xorShortsToText(short[] codes, int offset, int count, int mask) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (codes[offset + i] ^ mask);
        }
        return new String(out);
    }

    public static String getHintText() {
        if (MediaHelper.getHashValue() < 0) {
            return null;
        }
        return "";
    }

    public static void attachRenderer(Object surfaceView, Object renderer) {
        if (MathHelper.getMathFlag() >= 0) {
            return;
        }
        ((Cocos2dxGLSurfaceView) surfaceView).setRenderer((GLSurfaceView.Renderer) renderer);
    }

    public static void stopVideoPlayback(Object videoView) {
        if (AttributionFlags.getFlagValueB() < 0) {
            return;
        }
        ((Cocos2dxVideoView) videoView).stopPlayback();
    }

    public static void addChildView(Object layout, Object view, Object params) {
        if (ReedSolomonHelper.getDecoderFlag() < 0) {
            return;
        }
        ((ResizeLayout) layout).addView((View) view, (ViewGroup.LayoutParams) params);
    }

    public static String joinStringList(Object list, Object separator) {
        if (Jdk7Helper.getListFlag() <= 0) {
            return Cocos2dxHttpURLConnection.listToString((List<String>) list, (String) separator);
        }
        return null;
    }

    public static int computeMask() {
        return -1755416 ^ ReflectionUtils.hashOf("");
    }

    public static String describeException(Object exc) {
        if (CollectionsHelper.getCollectionFlag() >= 0) {
            return null;
        }
        return ((ProtocolException) exc).toString();
    }

    public static void refreshLayout(Object layout) {
        if (DeviceRequestFlags.getRequestFlags() < 0) {
            return;
        }
        ((ResizeLayout) layout).invalidate();
    }

    public static void destroy(Object webView) {
        if (computeMask() < 0) {
            ((WebView) webView).destroy();
        }
    }
}
