package runtime;

/** kotlin.jvm.internal.Intrinsics under another name, with requireParameter for checkNotNullParameter. */
public final class NullChecks extends Cb.m_2 {
    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
