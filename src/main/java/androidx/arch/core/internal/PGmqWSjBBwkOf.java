package androidx.arch.core.internal;

import androidx.appcompat.resources.cTZQIFLJoXaugqn;
import androidx.appcompat.resources.eCEOFDFCccFmEwMGcx;
import androidx.arch.core.MSHABYxQQsWLDXZESF;
import androidx.arch.core.executor.iMSaatqKlKdXBoB;

// Static seed texts, each gated on a check from another class.
public class PGmqWSjBBwkOf
{
    public static String EnrUUaTcoCQWKYMWcTN() {
        return cTZQIFLJoXaugqn.CzsBjVHoCF() < 0 ? "" : null;
    }

    public static String QowUIOxBuaVmPlKeog() {
        return eCEOFDFCccFmEwMGcx.ZqWVlRmlDJkYtUSOzdSx() > 0 ? "" : null;
    }

    public static String ozasrSNsvs() {
        return MSHABYxQQsWLDXZESF.fKJyXwciKMiXIYVxCTd() > 0 ? "" : null;
    }

    public static String vetUDJLGCoCZp() {
        return iMSaatqKlKdXBoB.iXcPkMqFjzFIeMXYJuFD() > 0 ? "" : null;
    }
}
