package androidx.core.provider;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.database.ReflectionUtils;

public class sxZqqbVCojprr {
    public static int EKOYkeHSSVSycAy() {
        return 0x1abb95 ^ ReflectionUtils.hashOf("");
    }

    public static String ieBzHHrspQbJOFZLs() {
        return EKOYkeHSSVSycAy() > 0 ? "" : null;
    }

    public static String kAaelFrbljnzgzw() {
        return EKOYkeHSSVSycAy() > 0 ? "" : null;
    }

    public static AlertDialog.Builder setNegativeButton(Object builder, Object text, Object listener) {
        return EKOYkeHSSVSycAy() > 0
                ? ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
                : null;
    }
}
