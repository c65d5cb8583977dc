package internal;

/** kotlin.jvm.internal.Lambda under another name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}
