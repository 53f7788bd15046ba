package androidx.savedstate;



public class qDNgtezMTeezQHwaI {
    // The photo request waiting for its camera or album result.
    public static String path;
    public static float maxPx;
    public static boolean isSq;
    public static int luaFunc;

    public static void storePhotoRequest(Object photoPath, float photoMaxPx, boolean photoIsSq, int photoLuaFunc) {
        path = (String) photoPath;
        maxPx = photoMaxPx;
        isSq = photoIsSq;
        luaFunc = photoLuaFunc;
    }
}
