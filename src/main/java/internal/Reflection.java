package internal;

import Cb.AnyReflectionFactory;

/** kotlin.jvm.internal.Reflection under another name: FACTORY, factory and reflectionFactory are its factory. See Cb.z_2. */
public final class Reflection extends Cb.z_2 {
    public static final AnyReflectionFactory FACTORY = a;
    public static final AnyReflectionFactory factory = a;
    public static final AnyReflectionFactory reflectionFactory = a;
}
