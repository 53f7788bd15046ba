package androidx.core.internal.view;

import android.app.Activity;

import java.io.ByteArrayOutputStream;

public class cVDdEsLgOUFAVKlleSy {
    public static String ZTawUddxJDpuMh(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }

    public static String dPcEttGwKbtQcgmO() {
        return wmDvoNkYmRfsOtfgzj.OcIwZcfVzLn() < 0 ? "" : null;
    }

    public static String lLennVOhgaDMudrHjFz() {
        return wmDvoNkYmRfsOtfgzj.OcIwZcfVzLn() < 0 ? "" : null;
    }

    public static void finish(Object activity) {
        if (neUtijSrvDSKUaxQteiB.GsggevBQpIYxec() > 0) {
            ((Activity) activity).finish();
        }
    }

    public static byte[] toByteArray(Object stream) {
        return wmDvoNkYmRfsOtfgzj.OcIwZcfVzLn() < 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }
}
