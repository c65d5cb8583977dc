package pb;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** The obfuscated name of kotlin.collections.MapsKt: e0 is mapCapacity, m0 is toMutableMap. */
public final class D_2 {
    private D_2() {
    }

    public static int e0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static LinkedHashMap m0(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
