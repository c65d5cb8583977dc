package Bb;

/** The obfuscated name of kotlin.jvm.functions.Function4: A is invoke. */
public interface Function4 extends kotlin.jvm.functions.Function4 {
    Object A(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return A(p1, p2, p3, p4);
    }
}
