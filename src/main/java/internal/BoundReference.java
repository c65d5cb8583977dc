package internal;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl under another name: a function reference bound to a receiver,
 * built from (arity, flags, owner, bound receiver, name, signature).
 */
public abstract class BoundReference extends FunctionReferenceImpl {
    public BoundReference(int arity, int flags, Class owner, Object boundReceiver, String name, String signature) {
        super(arity, boundReceiver, owner, name, signature, flags);
    }
}
