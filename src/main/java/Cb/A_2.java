package Cb;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/**
 * Stands for kotlin.jvm.internal.ReflectionFactory as the code uses it: b and the other names are
 * getOrCreateKotlinClass, each handed on to kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
 */
public class A_2 extends ReflectionFactory {
    @Override
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The KClass under its obfuscated name Ib.d_2; Koin is given the real one behind it. */
    public Ib.d_2 b(Class javaClass) {
        return new Ib.ClassForwarder(javaClass);
    }

    /** Under the name reflect.ClassRef; Koin's forwarders take the real KClass out of it. */
    public reflect.ClassRef classFor(Class javaClass) {
        return new Ib.ClassForwarder(javaClass);
    }

    public KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass createKotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass getKClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass getKotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass toKClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
