package Bb;

import kotlin.jvm.functions.Function3;

/** The obfuscated name of kotlin.jvm.functions.Function3: g is invoke. */
public interface o_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
