package androidx.core.transition;

import androidx.core.database.ReflectionUtils;

import com.android.installreferrer.api.ReferrerDetails;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class ZhsLrKbzoEJqFUspUDyU {
    public static int RdKMPTHecUx() {
        return 0xffe5ae47 ^ ReflectionUtils.hashOf("");
    }

    public static byte[] toPath(Object file) throws IOException {
        return RdKMPTHecUx() < 0 ? Files.readAllBytes(((File) file).toPath()) : null;
    }

    public static String fTZFhTrgzRgTGlL() {
        return RdKMPTHecUx() < 0 ? "" : null;
    }

    public static boolean getGooglePlayInstantParam(Object response) {
        return RdKMPTHecUx() < 0 ? ((ReferrerDetails) response).getGooglePlayInstantParam() : false;
    }
}
