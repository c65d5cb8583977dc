package Cb;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl: its constructor takes (arity, flags,
 * owner, receiver, name, signature) and hands them on; y is the bound receiver.
 */
public abstract class k_2 extends FunctionReferenceImpl {
    public final Object y;

    public k_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.y = receiver;
    }
}
