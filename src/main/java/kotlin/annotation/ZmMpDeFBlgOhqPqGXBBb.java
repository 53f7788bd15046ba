package kotlin.annotation;

import androidx.core.database.EVZlmsWQLf;

public class ZmMpDeFBlgOhqPqGXBBb {
    public static int yBvfKGEkOUAIgyhZYc() {
        return 0x1a7e23 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String IotOhxLOkFQF() {
        return yBvfKGEkOUAIgyhZYc() >= 0 ? "" : null;
    }

    public static String gamOHIoZLvGoJ() {
        return yBvfKGEkOUAIgyhZYc() > 0 ? "" : null;
    }
}
