// Stand-in for Firebase's components API (can't be had here): com.google.firebase.components.Component under its
// obfuscated name, with the fields a component is rebuilt from (its factory is not kept: nothing reads it).
package Z4;

import java.util.Set;

public final class b_2 {
    public final String a;
    public final Set b;
    public final Set c;
    public final int d;
    public final int e;
    public final Set g;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory, Set publishedEvents) {
        a = name;
        b = providedInterfaces;
        c = dependencies;
        d = instantiation;
        e = type;
        g = publishedEvents;
    }
}
