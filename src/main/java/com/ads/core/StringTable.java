package com.ads.core;

public class StringTable {
    // The texts stay hidden.
    public static String decodedValue03 = "";
    public static String decodedValue07 = "";
    public static String decodedValue13 = "";
    public static String labelText = "";
}
