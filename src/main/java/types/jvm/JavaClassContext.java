/*
 * Immutable grouping of three resolver references, stored as passed without null checks.
 */
package types.jvm;

import Rb.U_2;

import ac.u_2;

public final class JavaClassContext {
    public final Jc.d_2 typeParameterResolver;
    public final u_2 javaTypeParameterResolver;
    public final U_2 typeAnnotationResolver;

    public JavaClassContext(Jc.d_2 typeParameterResolver, u_2 javaTypeParameterResolver, U_2 typeAnnotationResolver) {
        this.typeParameterResolver = typeParameterResolver;
        this.javaTypeParameterResolver = javaTypeParameterResolver;
        this.typeAnnotationResolver = typeAnnotationResolver;
    }
}
