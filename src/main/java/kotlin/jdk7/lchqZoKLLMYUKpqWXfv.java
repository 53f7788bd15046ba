/*
 * Holds one int gate and four empty-string getters. Two of them use < 0 and two use <= 0, so the
 * pairs differ only on a zero gate.
 */
package kotlin.jdk7;

import androidx.core.database.ReflectionUtils;

public class lchqZoKLLMYUKpqWXfv {
    public static int EtlUdYLXaDcfJmRwnK() {
        return 0xffe5375d ^ ReflectionUtils.hashOf("");
    }

    public static String JGiVszeFch() {
        return EtlUdYLXaDcfJmRwnK() < 0 ? "" : null;
    }

    public static String STQmDSxmFFb() {
        // This <= 0 getter and the one at the end also accept a zero gate.
        return EtlUdYLXaDcfJmRwnK() <= 0 ? "" : null;
    }

    public static String ZhQidkVuAucXmAAVA() {
        return EtlUdYLXaDcfJmRwnK() < 0 ? "" : null;
    }

    public static String zOLwodBytEAVYqP() {
        return EtlUdYLXaDcfJmRwnK() <= 0 ? "" : null;
    }
}
