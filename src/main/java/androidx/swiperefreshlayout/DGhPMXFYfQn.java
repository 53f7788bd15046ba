package androidx.swiperefreshlayout;

import androidx.slidingpanelayout.widget.eToVplAUasfwDyM;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class DGhPMXFYfQn {
    public static void handleActionMove(Object renderer, int[] ids, float[] xs, float[] ys) {
        if (eToVplAUasfwDyM.dwrmdVLhlBLM() < 0) {
            ((Cocos2dxRenderer) renderer).handleActionMove(ids, xs, ys);
        }
    }
}
