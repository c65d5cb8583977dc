package com.google.android.gms.internal.measurement;

import Yd.AnySingleInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

/**
 * The Koin members of this obfuscated class: the single/factory helpers of org.koin.core.module.Module.
 * F makes a FactoryInstanceFactory, q a SingleInstanceFactory, for the definition; each saves it in the
 * module under key (Module.saveMapping; Koin 3.5 takes no allowOverride) and returns it.
 */
public class B0_2 {
    protected B0_2() {
    }

    public static Yd.a_2 F(Wd.b_2 definition, ae.a_2 module, String key, boolean allowOverride) {
        Yd.a_2 factory = new Yd.a_2(definition);
        module.a(key, factory, allowOverride);
        return factory;
    }

    public static AnySingleInstanceFactory q(Wd.b_2 definition, ae.a_2 module, String key, boolean allowOverride) {
        AnySingleInstanceFactory factory = new AnySingleInstanceFactory(new SingleInstanceFactory(definition.real));
        module.a(key, factory, allowOverride);
        return factory;
    }

    /** The compiler's outlined toString tail: appends the flag, then the text, and returns the builder's text. */
    public static String z(StringBuilder builder, boolean flag, String text) {
        return builder.append(flag).append(text).toString();
    }

    /** The compiler's outlined hashCode step: adds the value's hash to the running result and multiplies. */
    public static int p(Object value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    /** The compiler's outlined toString tail: appends the value, then the text, and returns the builder's text. */
    public static String y(StringBuilder builder, Object value, String text) {
        return builder.append(value).append(text).toString();
    }

    /** The compiler's outlined string concatenation of four parts. */
    public static String w(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** The compiler's outlined map step: puts key and value, then returns a new set of the given capacity. */
    public static java.util.HashSet C(java.util.Map map, String key, Object value, int capacity) {
        map.put(key, value);
        return new java.util.HashSet(capacity);
    }
}
