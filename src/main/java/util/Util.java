package util;

import java.lang.annotation.Annotation;
import java.util.Set;

/** Stands for Moshi's internal Util. */
public final class Util {
    /** NO_ANNOTATIONS */
    public static final Set<Annotation> a = com.squareup.moshi.internal.Util.NO_ANNOTATIONS;

    private Util() {
    }
}
