package app.ads.params;

import java.util.HashMap;

public final class ParamMapBuilder {

    public static HashMap toPairMap(String key1, String value1, String key2, String value2) {
        HashMap paramMap = new HashMap();
        paramMap.put(key1, value1);
        paramMap.put(key2, value2);
        return paramMap;
    }
}
