package Y5;

import com.squareup.moshi.internal.Util;

import java.lang.annotation.Annotation;
import java.util.Set;

/** Stands for Moshi's internal Util; a = NO_ANNOTATIONS. */
public final class e_2 {
    public static final Set<Annotation> a = Util.NO_ANNOTATIONS;

    private e_2() {
    }
}
