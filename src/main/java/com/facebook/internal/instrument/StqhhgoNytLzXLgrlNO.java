package com.facebook.internal.instrument;

import androidx.core.database.EVZlmsWQLf;

public class StqhhgoNytLzXLgrlNO {
    public static int JqaAbgAnZUP() {
        return EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String ZRosEVoINsZOJgFtYqZ() {
        return JqaAbgAnZUP() >= 0 ? "" : null;
    }
}
