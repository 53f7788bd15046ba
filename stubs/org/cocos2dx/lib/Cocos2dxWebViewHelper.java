// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxWebViewHelper: its native callbacks only record what reached them.
package org.cocos2dx.lib;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class Cocos2dxWebViewHelper {
    // View tag -> url (finished) or description (failed), in call order.
    public static final List<Map.Entry<Integer, String>> finishedLoading = new CopyOnWriteArrayList<>();
    public static final List<Map.Entry<Integer, String>> failedLoading = new CopyOnWriteArrayList<>();

    /**
     * Only records the call in call order, where cocos2d-x's helper forwards it to native game
     * code.
     */
    public static void _didFinishLoading(int viewTag, String url) {
        finishedLoading.add(new AbstractMap.SimpleEntry<>(viewTag, url));
    }

    public static void _didFailLoading(int viewTag, String description) {
        failedLoading.add(new AbstractMap.SimpleEntry<>(viewTag, description));
    }
}
