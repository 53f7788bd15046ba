package com.google.zxing.oned;

import androidx.core.database.EVZlmsWQLf;

public class iaycDCZhrSBqWv {
    public static int PyuGAJOeqpLQhE() {
        return 0xffe5c54f ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String HKhDlJDpsNJpJtN() {
        return PyuGAJOeqpLQhE() < 0 ? "" : null;
    }
}
