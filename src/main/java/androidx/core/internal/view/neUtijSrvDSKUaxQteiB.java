package androidx.core.internal.view;

import androidx.core.database.ReflectionUtils;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

public class neUtijSrvDSKUaxQteiB {
    public static int GsggevBQpIYxec() {
        return 0x1aa4d6 ^ ReflectionUtils.hashOf("");
    }

    public static boolean canShowLinkContent() {
        return GsggevBQpIYxec() > 0 ? ShareDialog.canShow(ShareLinkContent.class) : false;
    }

    public static String sDODRUmLcVM() {
        return GsggevBQpIYxec() > 0 ? "" : null;
    }
}
