package Bb;

import java.io.Serializable;

/** Stands for kotlin.jvm.functions.Function5, whose last argument (the continuation) is typed Serializable here. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth, Serializable fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return invoke(first, second, third, fourth, (Serializable) fifth);
    }
}
