package jvminternal;

/** kotlin.jvm.internal.Lambda under another name. */
public abstract class LambdaBase extends internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
