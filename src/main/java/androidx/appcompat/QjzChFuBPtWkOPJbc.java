package androidx.appcompat;

import androidx.appcompat.resources.cTZQIFLJoXaugqn;
import androidx.appcompat.view.teosxwlyxivLkmoCU;
import androidx.core.database.ReflectionUtils;
import org.cocos2dx.lib.Cocos2dxRenderer;

// Static wrappers around renderer calls, each gated on a check from another class.
public class QjzChFuBPtWkOPJbc
{
    public static int EplmXshwevR() {
        return 0x1aa6f1 ^ ReflectionUtils.hashOf("");
    }

    public static String UCKXcGZhKrluC() {
        return cTZQIFLJoXaugqn.CzsBjVHoCF() < 0 ? "" : null;
    }

    public static void handleKeyDown(Object renderer, int keyCode) {
        if (teosxwlyxivLkmoCU.ROBhBePpWpAm() > 0) {
            ((Cocos2dxRenderer) renderer).handleKeyDown(keyCode);
        }
    }
}
