package X5;

import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Stands for Moshi, built from the builder; adapter lookups hand on to it. */
public final class I_2 {
    public final Moshi moshi;

    public I_2(F_2 builder) {
        this.moshi = builder.builder.build();
    }

    /** adapter(Class) */
    public <T> s_2<T> a(Class<T> type) {
        return new s_2<>(moshi.adapter(type));
    }

    /** adapter(Type, Set, String) */
    public s_2<Object> c(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return new s_2<>(moshi.<Object>adapter(type, annotations, fieldName));
    }
}
