package Cb;

/** kotlin.jvm.internal.Intrinsics under another name; see m_2. */
public final class Intrinsics extends m_2 {
}
