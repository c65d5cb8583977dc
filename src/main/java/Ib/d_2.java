package Ib;

import kotlin.reflect.KClass;

/** Stands for kotlin.reflect.KClass; values come from ClassForwarder, which hands every member on. */
public interface d_2 extends KClass {
    /** The real KClass behind a forwarded one, so Koin sees its own object. */
    static KClass unwrap(KClass clazz) {
        return clazz instanceof ClassForwarder ? ((ClassForwarder) clazz).real : clazz;
    }
}
