/*
 * Wraps View.getContext, Cocos2dxRenderer.handleOnResume and the ShareConfig.sharePrefix field
 * behind one int gate. ZACrkVAHVr reads this gate too. Most wrappers act on a negative gate; the
 * resume call and one getter also accept zero.
 */
package kotlin.collections.builders;

import android.content.Context;
import android.view.View;

import androidx.core.database.ReflectionUtils;

import com.ads.core.ShareConfig;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class zxWJbVIIRuA {
    public static int KSFEZJtkZkGZfIQRKfi() {
        // The constant has its top bit set, so the result is negative whenever
        // ReflectionUtils.hashOf("") is non-negative.
        return 0xffe5b6e1 ^ ReflectionUtils.hashOf("");
    }

    public static Context dviqmeffKcygD(Object view) {
        return KSFEZJtkZkGZfIQRKfi() < 0 ? ((View) view).getContext() : null;
    }

    public static void handleOnResume(Object renderer) {
        // Uses <= 0, so unlike the < 0 wrappers here a zero gate still resumes the renderer.
        if (KSFEZJtkZkGZfIQRKfi() <= 0) {
            ((Cocos2dxRenderer) renderer).handleOnResume();
        }
    }

    // The camera picture's file name: ShareConfig's, as the crop's.
    public static String PuoooiqLEfCuyNUsyMR() {
        // Reads the static field at call time, so later changes to ShareConfig.sharePrefix show up
        // here.
        return KSFEZJtkZkGZfIQRKfi() < 0 ? ShareConfig.sharePrefix : null;
    }

    public static String LHQcuiOomTqHlIkTcoLq() {
        return KSFEZJtkZkGZfIQRKfi() <= 0 ? "" : null;
    }

    public static String MWUpfEkxHYgG() {
        return KSFEZJtkZkGZfIQRKfi() < 0 ? "" : null;
    }
}
