package moshi;

import com.squareup.moshi.JsonAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Stands for Moshi, built from the builder; adapter lookups hand on to it. */
public final class Moshi {
    public final com.squareup.moshi.Moshi moshi;

    public Moshi(MoshiBuilder builder) {
        this.moshi = builder.builder.build();
    }

    /** adapter(Type, Set, String) */
    public <T> JsonAdapter<T> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return moshi.adapter(type, annotations, fieldName);
    }
}
