package moshi;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Stands for moshi-kotlin's KotlinJsonAdapterFactory (as X5.f_2 does); create hands on to it. */
public final class AdapterFactory implements JsonAdapter.Factory {
    private final X5.f_2 factory;

    /** The int is a leftover of the merged constructor. */
    public AdapterFactory(int kind) {
        this.factory = new X5.f_2(kind);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return factory.create(type, annotations, moshi);
    }
}
