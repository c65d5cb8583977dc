package Cb;

import kotlin.reflect.KClass;

/**
 * Stands for kotlin.jvm.internal.Reflection: a is its factory (private in Kotlin, so a forwarding one),
 * a(Class) is getOrCreateKotlinClass. The other names of Reflection extend this class.
 */
public class z_2 {
    public static final AnyReflectionFactory a = new AnyReflectionFactory();

    protected z_2() {
    }

    /** getOrCreateKotlinClass, the KClass under its obfuscated name Ib.d_2. */
    public static Ib.d_2 a(Class javaClass) {
        return new Ib.ClassForwarder(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
