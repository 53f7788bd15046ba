package com.appsflyer;

import android.net.Uri;

import androidx.core.database.ReflectionUtils;

import com.ads.core.ShareConfig;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.cocos2dx.lib.Cocos2dxRenderer;

public class ranOAknOwG {
    public static int XBUYBmjSaJoscC() {
        return 0xffe5a580 ^ ReflectionUtils.hashOf("");
    }

    public static void handleInsertText(Object renderer, Object text) {
        if (XBUYBmjSaJoscC() < 0) {
            ((Cocos2dxRenderer) renderer).handleInsertText((String) text);
        }
    }

    public static Uri getCropImageUri() {
        return XBUYBmjSaJoscC() < 0 ? ShareConfig.cropImageUri : null;
    }

    public static String VNklglEMwVzFyaWssa() {
        return XBUYBmjSaJoscC() < 0 ? "" : null;
    }

    public static List asList(Object array) {
        return XBUYBmjSaJoscC() < 0 ? Arrays.asList((Object[]) array) : null;
    }

    // The text stays hidden: no decoding here.
    public static String cMGBqpNjMlYCFjOgqcrv(short[] data, int offset, int count, int key) {
        return null;
    }

    public static String toPath(Object file) throws IOException {
        return XBUYBmjSaJoscC() < 0 ? new String(Files.readAllBytes(((File) file).toPath())) : null;
    }

    public static String mdqfJmlSiQ() {
        return XBUYBmjSaJoscC() < 0 ? "" : null;
    }

    public static void printStackTrace(Object exception) {
        if (XBUYBmjSaJoscC() < 0) {
            ((Exception) exception).printStackTrace();
        }
    }
}
