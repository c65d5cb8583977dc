package runtime;

import Cb.AnyReflectionFactory;

/** kotlin.jvm.internal.Reflection under another name: factory and registry are its factory. See Cb.z_2. */
public final class Reflection extends Cb.z_2 {
    public static final AnyReflectionFactory factory = a;
    public static final AnyReflectionFactory registry = a;
}
