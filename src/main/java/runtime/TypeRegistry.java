package runtime;

/** kotlin.jvm.internal.ReflectionFactory under another name; see Cb.A_2. */
public class TypeRegistry extends Cb.ReflectionFactory {
}
