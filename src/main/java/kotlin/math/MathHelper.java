package kotlin.math;

import androidx.core.database.EVZlmsWQLf;

public class MathHelper {
    public static int getMathFlag() {
        return EVZlmsWQLf.XBKfBscLIk((Object) "");
    }
}
