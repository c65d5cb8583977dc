package moshi;

import com.squareup.moshi.internal.Util.ParameterizedTypeImpl;

import java.lang.reflect.Type;

/** Stands for Moshi's Types. */
public final class Types {
    private Types() {
    }

    /** newParameterizedType; Moshi builds it as its ParameterizedTypeImpl. */
    public static ParameterizedTypeImpl f(Type rawType, Type... typeArguments) {
        return (ParameterizedTypeImpl) com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
