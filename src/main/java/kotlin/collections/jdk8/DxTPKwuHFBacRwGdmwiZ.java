package kotlin.collections.jdk8;

import androidx.core.database.EVZlmsWQLf;

public class DxTPKwuHFBacRwGdmwiZ {
    public static int UbqVwfniAIMbVkXjn() {
        return 0x1a59d7 ^ EVZlmsWQLf.XBKfBscLIk((Object) "");
    }

    public static String CFyxYmXoxHvofjazM() {
        return UbqVwfniAIMbVkXjn() > 0 ? "" : null;
    }
}
