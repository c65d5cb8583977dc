package internal;

/** kotlin.jvm.internal.Intrinsics under another name, with paramNotNull for checkNotNullParameter. */
public final class Checks extends Cb.m_2 {
    public static void paramNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
