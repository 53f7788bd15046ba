package androidx.core.text;

import androidx.core.database.ReflectionUtils;

import java.io.PrintStream;

public class pmRSEhILPf {
    public static int HThRjzzpiiKmAQNlc() {
        return 0xffe5c93b ^ ReflectionUtils.hashOf("");
    }

    public static String PchgeJFctThLv() {
        return HThRjzzpiiKmAQNlc() < 0 ? "" : null;
    }

    public static String jyieWriQfsWW() {
        return HThRjzzpiiKmAQNlc() < 0 ? "" : null;
    }

    public static void println(Object stream, Object text) {
        if (HThRjzzpiiKmAQNlc() < 0) {
            ((PrintStream) stream).println((String) text);
        }
    }

    public static String zIAjYBdvxvsqP(short[] data, int offset, int count, int key) {
        // Not a decoder: the text stays hidden.
        return null;
    }
}
