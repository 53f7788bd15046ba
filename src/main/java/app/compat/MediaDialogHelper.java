package app.compat;

import androidx.core.database.ReflectionUtils;

import com.zenvanor.platform.TriangularMatrix;

public class MediaDialogHelper {
    public static int getFlagMask() {
        return 0xffe55a63 ^ ReflectionUtils.hashOf("");
    }

    public static int stateValue() {
        return 0xffe561c9 ^ ReflectionUtils.hashOf("");
    }

    public static int getCell(Object matrix, int row, int column) {
        return stateValue() <= 0 ? ((TriangularMatrix) matrix).get(row, column) : 0;
    }
}
