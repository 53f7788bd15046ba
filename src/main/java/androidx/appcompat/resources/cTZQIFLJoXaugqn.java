package androidx.appcompat.resources;

import androidx.arch.core.executor.iMSaatqKlKdXBoB;
import androidx.arch.core.internal.KkGVixpLdOTVwWzMr;
import androidx.core.database.ReflectionUtils;
import com.facebook.FacebookCallback;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;
import com.facebook.share.model.ShareLinkContent;

// Static wrappers around share calls, each gated on a check from another class.
public class cTZQIFLJoXaugqn
{
    public static int CzsBjVHoCF() {
        return 0xffe5467a ^ ReflectionUtils.hashOf("");
    }

    public static ShareLinkContent build(Object builder) {
        return iMSaatqKlKdXBoB.iXcPkMqFjzFIeMXYJuFD() > 0 ? ((ShareLinkContent.Builder) builder).build() : null;
    }

    public static void share(Object content, Object callback) {
        if (KkGVixpLdOTVwWzMr.ABdxYEKvfJiiPEz() > 0) {
            ShareApi.share((ShareContent) content, (FacebookCallback<Sharer.Result>) callback);
        }
    }
}
