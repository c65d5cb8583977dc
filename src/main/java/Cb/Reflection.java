package Cb;

/** kotlin.jvm.internal.Reflection under another name; see z_2. */
public final class Reflection extends z_2 {
}
