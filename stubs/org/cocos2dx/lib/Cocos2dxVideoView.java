// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxVideoView: a SurfaceView keeping the playback state it is given.
package org.cocos2dx.lib;

import android.content.Context;
import android.view.SurfaceView;

public class Cocos2dxVideoView extends SurfaceView {
    public final int viewTag;
    public boolean fullScreenEnabled;
    public int fullScreenWidth;
    public int fullScreenHeight;
    public boolean playing;
    public int position;

    public Cocos2dxVideoView(Context context, int viewTag) {
        super(context);
        this.viewTag = viewTag;
    }

    public void setFullScreenEnabled(boolean enabled, int width, int height) {
        fullScreenEnabled = enabled;
        fullScreenWidth = width;
        fullScreenHeight = height;
    }

    public void stopPlayback() {
        playing = false;
        position = 0;
    }

    /**
     * Always marks playing from zero, where cocos2d-x restarts its media player only once it is
     * prepared.
     */
    public void restart() {
        position = 0;
        playing = true;
    }

    public void seekTo(int msec) {
        position = msec;
    }
}
