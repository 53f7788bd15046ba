package androidx.appcompat.resources;

import androidx.appcompat.text.alwCUJvGGO;
import androidx.browser.browseractions.spPWujcmcmIYk;
import androidx.core.database.ReflectionUtils;

// Static seed texts and a check value.
public class eCEOFDFCccFmEwMGcx
{
    public static String ArjTezaDsuyQ() {
        return alwCUJvGGO.aYTFqgMZnO() > 0 ? "" : null;
    }

    public static String TbKIKzTvzHBhjFz() {
        return spPWujcmcmIYk.CJpHADmpoSJNmeha() < 0 ? "" : null;
    }

    public static int ZqWVlRmlDJkYtUSOzdSx() {
        return 0x1ab95d ^ ReflectionUtils.hashOf("");
    }

    // Not a decoder: the text stays hidden, and every caller accepts null.
    public static String lToviHiWcNE(short[] data, int offset, int count, int key) {
        return null;
    }
}
