package runtime;

import Cb.AnyReflectionFactory;

/** kotlin.jvm.internal.Reflection under another name: registry is its factory. See Cb.z_2. */
public final class TypeLookup extends Cb.z_2 {
    public static final AnyReflectionFactory registry = a;
}
