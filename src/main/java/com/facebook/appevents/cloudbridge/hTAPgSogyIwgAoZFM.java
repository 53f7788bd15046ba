package com.facebook.appevents.cloudbridge;

import android.os.Build;

import com.facebook.AccessToken;

import java.io.BufferedReader;
import java.io.IOException;

public class hTAPgSogyIwgAoZFM {
    public static String readLine(Object reader) throws IOException {
        return DCZakBkzJe.iYNpPgrsyJfqr() > 0 ? ((BufferedReader) reader).readLine() : null;
    }

    public static StringBuilder append(Object builder, char c) {
        return DCZakBkzJe.iYNpPgrsyJfqr() >= 0 ? ((StringBuilder) builder).append(c) : null;
    }

    public static String getUserId(Object token) {
        return DCZakBkzJe.iYNpPgrsyJfqr() > 0 ? ((AccessToken) token).getUserId() : null;
    }

    public static String zQhwBAVvVOm() {
        return DCZakBkzJe.iYNpPgrsyJfqr() >= 0 ? Build.MODEL : null;
    }

    public static String bTPDeDsnEIAf() {
        return DCZakBkzJe.iYNpPgrsyJfqr() > 0 ? "" : null;
    }

    public static String pTPwRwCArIr() {
        return DCZakBkzJe.iYNpPgrsyJfqr() >= 0 ? "" : null;
    }
}
