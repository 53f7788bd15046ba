// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxLuaJavaBridge: keeps the calls made to Lua.
package org.cocos2dx.lib;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Cocos2dxLuaJavaBridge {
    // One call to a Lua function: its id and the text handed to it.
    public static final class LuaCall {
        public final int functionId;
        public final String value;

        LuaCall(int functionId, String value) {
            this.functionId = functionId;
            this.value = value;
        }

        @Override
        public String toString() {
            return functionId + ":" + value;
        }
    }

    public static final List<LuaCall> calls = new CopyOnWriteArrayList<>();
    public static final List<Integer> released = new CopyOnWriteArrayList<>();

    public static int callLuaFunctionWithString(int luaFunctionId, String value) {
        calls.add(new LuaCall(luaFunctionId, value));
        // No Lua function runs and 0 is always returned, where the cocos2d-x native call runs the
        // Lua function.
        return 0;
    }

    public static int releaseLuaFunction(int luaFunctionId) {
        released.add(luaFunctionId);
        return 0;
    }
}
