package com.facebook.appevents.internal;

import androidx.appcompat.app.AlertDialog;
import androidx.core.database.ReflectionUtils;

public class mgAxpsHFfyYUuY {
    public static int MRuZpIHXjtYTytyYwbXX() {
        return 0x1abd38 ^ ReflectionUtils.hashOf("");
    }

    public static AlertDialog show(Object builder) {
        return MRuZpIHXjtYTytyYwbXX() > 0 ? ((AlertDialog.Builder) builder).show() : null;
    }

    public static String ScHXVbDuNH() {
        return MRuZpIHXjtYTytyYwbXX() >= 0 ? "" : null;
    }

    public static String nMcZLcZCkSucEZVHeUC() {
        return MRuZpIHXjtYTytyYwbXX() > 0 ? "" : null;
    }
}
