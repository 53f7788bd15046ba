// Stand-in for cocos2d-x's org.cocos2dx.lib.ResizeLayout: the FrameLayout holding the game's views.
package org.cocos2dx.lib;

import android.content.Context;
import android.widget.FrameLayout;

public class ResizeLayout extends FrameLayout {
    public ResizeLayout(Context context) {
        super(context);
    }
}
