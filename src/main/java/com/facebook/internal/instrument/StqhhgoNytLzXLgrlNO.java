package com.facebook.internal.instrument;

import androidx.core.database.ReflectionUtils;

public class StqhhgoNytLzXLgrlNO {
    public static int JqaAbgAnZUP() {
        return ReflectionUtils.hashOf("");
    }

    public static String ZRosEVoINsZOJgFtYqZ() {
        return JqaAbgAnZUP() >= 0 ? "" : null;
    }
}
