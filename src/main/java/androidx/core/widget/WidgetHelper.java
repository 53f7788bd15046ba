package androidx.core.widget;

import androidx.core.database.EVZlmsWQLf;

public class WidgetHelper {
    public static int getWidgetFlag() {
        return 0xffe5c2b6 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}
