package internal;

/** kotlin.jvm.internal.Intrinsics under another name; see Cb.m_2. */
public final class Intrinsics extends Cb.m_2 {
}
