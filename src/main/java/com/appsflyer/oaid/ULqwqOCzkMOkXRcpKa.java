package com.appsflyer.oaid;

public class ULqwqOCzkMOkXRcpKa {
    public static String QFINzJkgDME() {
        return GFjLniDGWMkokcUvQia.gICqXBxxoPH() >= 0 ? "" : null;
    }

    public static String aUCwdbRndOZAMuIe() {
        return GFjLniDGWMkokcUvQia.gICqXBxxoPH() >= 0 ? "" : null;
    }
}
