package androidx.appcompat.app;

import androidx.appcompat.text.EtlUdYLXaDcfJmRwnK;
import androidx.arch.core.MSHABYxQQsWLDXZESF;
import androidx.core.database.ReflectionUtils;
import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

// Static wrappers around Lua bridge calls, each gated on a check from another class.
public class WMmQUbXMqehll
{
    public static String TplSwMUxPnUqEWiWNWv() {
        return MSHABYxQQsWLDXZESF.fKJyXwciKMiXIYVxCTd() > 0 ? "" : null;
    }

    public static int ZOIIBdGBrGOWUyEAx() {
        return 0xffe52e48 ^ ReflectionUtils.hashOf("");
    }

    public static void releaseLuaFunction(int luaFunctionId) {
        if (EtlUdYLXaDcfJmRwnK.auNNBagTpaJkCbRTPdFr() < 0) {
            Cocos2dxLuaJavaBridge.releaseLuaFunction(luaFunctionId);
        }
    }
}
