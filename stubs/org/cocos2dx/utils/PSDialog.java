// Stand-in for the cocos2d-x add-on org.cocos2dx.utils.PSDialog: a thin holder of a platform AlertDialog.
package org.cocos2dx.utils;

import android.app.AlertDialog;
import android.content.Context;

public class PSDialog {
    public final AlertDialog dialog;

    public PSDialog(Context context) {
        dialog = new AlertDialog.Builder(context).create();
    }

    public PSDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
