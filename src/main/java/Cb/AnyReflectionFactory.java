package Cb;

/** The reflection factory under every name the code declares it with; see A_2. */
public final class AnyReflectionFactory extends internal.TypeRegistry {
}
