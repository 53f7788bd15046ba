/*
 * Wraps the external images content Uri and File.createNewFile behind one int gate. Each wrapper
 * acts only when the gate is negative, and otherwise returns null or false. The string getters
 * follow the same rule.
 */
package com.google.zxing.common.reedsolomon;

import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.database.ReflectionUtils;

import java.io.File;
import java.io.IOException;

public class fHnApODWapBMgz {
    public static int kAnjMvPhBQJ() {
        // The constant has its top bit set, so the XOR is negative exactly when
        // ReflectionUtils.hashOf("") is non-negative; with a hash of 5 the result is negative.
        return 0xffe5c430 ^ ReflectionUtils.hashOf("");
    }

    public static String BtviPFtjztHznGmXWJ() {
        return kAnjMvPhBQJ() < 0 ? "" : null;
    }

    public static Uri getImagesContentUri() {
        return kAnjMvPhBQJ() < 0 ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : null;
    }

    // The text stays hidden: no decoding here.
    public static String OrioRIIWvo(short[] data, int offset, int count, int key) {
        return null;
    }

    public static String hdZbIzZCJtUcxQqrIo() {
        return kAnjMvPhBQJ() < 0 ? "" : null;
    }

    public static boolean createNewFile(Object file) throws IOException {
        // A closed gate reports false, which is also what File.createNewFile returns when the file
        // already exists, so callers cannot tell the two cases apart. IOException propagates only
        // from an actual call.
        return kAnjMvPhBQJ() < 0 ? ((File) file).createNewFile() : false;
    }
}
