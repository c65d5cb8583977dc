package Bb;

import kotlin.jvm.functions.Function2;

/** The obfuscated name of kotlin.jvm.functions.Function2: n is invoke. */
public interface n_2 extends Function2<Object, Object, Object> {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
