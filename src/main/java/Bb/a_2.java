package Bb;

import kotlin.jvm.functions.Function0;

/** The obfuscated name of kotlin.jvm.functions.Function0: z is invoke. */
public interface a_2 extends Function0<Object> {
    Object z();

    @Override
    default Object invoke() {
        return z();
    }
}
