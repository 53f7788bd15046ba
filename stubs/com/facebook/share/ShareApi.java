// Stand-in for the Facebook SDK's com.facebook.share.ShareApi: keeps each share it was given; nothing is published.
package com.facebook.share;

import com.facebook.FacebookCallback;
import com.facebook.share.model.ShareContent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ShareApi {
    // One direct share: the content and the callback given with it.
    public static final class Share {
        public final ShareContent<?, ?> content;
        public final FacebookCallback<Sharer.Result> callback;

        Share(ShareContent<?, ?> content, FacebookCallback<Sharer.Result> callback) {
            this.content = content;
            this.callback = callback;
        }
    }

    public static final List<Share> shares = new CopyOnWriteArrayList<>();

    public static void share(ShareContent<?, ?> shareContent, FacebookCallback<Sharer.Result> callback) {
        // The callback is never called here, while the Facebook SDK reports success or an error
        // through it.
        shares.add(new Share(shareContent, callback));
    }
}
