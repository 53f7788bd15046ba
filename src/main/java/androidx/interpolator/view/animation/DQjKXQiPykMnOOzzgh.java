package androidx.interpolator.view.animation;

import androidx.core.database.ReflectionUtils;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class DQjKXQiPykMnOOzzgh {
    public static int ocPHsDLDaQHvC() {
        return 0xffe54e92 ^ ReflectionUtils.hashOf("");
    }

    public static void handleActionDown(Object renderer, int id, float x, float y) {
        if (ocPHsDLDaQHvC() < 0) {
            ((Cocos2dxRenderer) renderer).handleActionDown(id, x, y);
        }
    }
}
