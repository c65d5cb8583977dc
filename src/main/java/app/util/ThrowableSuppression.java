/*
 * Looks up Throwable's public addSuppressed(Throwable) method by reflection once, in the static
 * initializer, and exposes it as addSuppressedMethod.
 */
package app.util;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppression {
    /**
     * Null when no public addSuppressed method with a single Throwable parameter is found.
     */
    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        int index = 0;
        Method method;
        while (true) {
            // Reset at the top of each pass, so running off the end leaves null rather than the
            // last method checked.
            method = null;
            Object parameterType = null;
            if (index >= length) {
                break;
            }
            method = methods[index];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                }
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = method;
        // getSuppressed is looked up, but its result is not kept
        int length1 = methods.length;
        for (; i < length1 && !Intrinsics.areEqual(methods[i].getName(), "getSuppressed"); i++) {}
    }
}
