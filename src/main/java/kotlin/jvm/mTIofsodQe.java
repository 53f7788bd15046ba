/*
 * Forwards multi-touch cancel arrays to Cocos2dxRenderer.handleActionCancel under a gate read
 * straight from ReflectionUtils.hashOf(""). The short-array method returns null for any input.
 */
package kotlin.jvm;

import androidx.core.database.ReflectionUtils;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class mTIofsodQe {
    public static int ZbwsOAfSKirKUxifS() {
        // Returns the raw hash, with no constant XOR.
        return ReflectionUtils.hashOf("");
    }

    // Both multi-touch cancel runnables hand their arrays to the renderer's cancel handler.
    public static void handleActionCancel(Object renderer, Object ids, Object xs, Object ys) {
        // Unlike the sign tests elsewhere, this forwards only when the hash is exactly zero. The
        // three arrays are passed as given, with no check that their lengths match.
        if (ZbwsOAfSKirKUxifS() == 0) {
            ((Cocos2dxRenderer) renderer).handleActionCancel((int[]) ids, (float[]) xs, (float[]) ys);
        }
    }

    // The text stays hidden: nothing is decoded.
    public static String SdHZnVowEfDNkwuCuwsN(short[] data, int offset, int count, int key) {
        return null;
    }
}
