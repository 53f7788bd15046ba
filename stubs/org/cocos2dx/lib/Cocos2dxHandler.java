// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxHandler: shows the dialogs the game asks for.
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;

public class Cocos2dxHandler extends Handler {
    public static final int HANDLER_SHOW_DIALOG = 1;
    private final Activity mActivity;

    public static class DialogMessage {
        public String title;
        public String message;

        public DialogMessage(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }

    public Cocos2dxHandler(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == HANDLER_SHOW_DIALOG && msg.obj instanceof DialogMessage) {
            DialogMessage dialog = (DialogMessage) msg.obj;
            new AlertDialog.Builder(mActivity).setTitle(dialog.title).setMessage(dialog.message)
                    .setPositiveButton(android.R.string.ok, null).create().show();
        }
    }
}
