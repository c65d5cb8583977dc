package Bb;

import kotlin.jvm.functions.Function1;

/** The obfuscated name of kotlin.jvm.functions.Function1: w is invoke. */
public interface k_2 extends Function1<Object, Object> {
    Object w(Object value);

    @Override
    default Object invoke(Object value) {
        return w(value);
    }
}
