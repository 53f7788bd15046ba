// Stand-in for cocos2d-x's org.cocos2dx.lib.Cocos2dxHttpURLConnection: the one helper the code calls.
package org.cocos2dx.lib;

import java.util.List;

public class Cocos2dxHttpURLConnection {
    public static String listToString(List<String> list, String separator) {
        if (list == null) return null;
        StringBuilder builder = new StringBuilder();
        for (String item : list) {
            if (builder.length() > 0) builder.append(separator);
            builder.append(item);
        }
        return builder.toString();
    }
}
