/*
 * Builds generic types for Moshi adapter lookups.
 */
package X5;

import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stands for Moshi's Types. */
public final class N_2 {
    private N_2() {
    }

    /** newParameterizedType */
    public static ParameterizedType f(Type rawType, Type... typeArguments) {
        // For example, f(List.class, String.class) gives the type List<String>.
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
