// Stand-in for the Facebook SDK's com.facebook.share.widget.ShareDialog: keeps the content shown; its result comes back through the CallbackManager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ShareDialog {
    // The Facebook SDK's request code for share results.
    public static final int REQUEST_CODE = 0xface + 1;

    // Every content shown by any share dialog, in order.
    public static final List<ShareContent<?, ?>> shown = new CopyOnWriteArrayList<>();

    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    // Links can always be shown (the web dialog); other content needs the Facebook app, which is not here.
    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    public void show(ShareContent<?, ?> content) {
        shown.add(content);
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        ((CallbackManager.Registry) callbackManager).registerCallback(REQUEST_CODE, new CallbackManager.ResultHandler() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                // Any code other than RESULT_OK counts as a cancel here, and onError is never
                // called; the Facebook SDK reports failed shares through onError.
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra("postId")));
                } else {
                    callback.onCancel();
                }
                return true;
            }
        });
    }
}
