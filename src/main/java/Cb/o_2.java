package Cb;

import kotlin.jvm.internal.Lambda;

/** The obfuscated name of kotlin.jvm.internal.Lambda. */
public abstract class o_2 extends Lambda<Object> {
    protected o_2(int arity) {
        super(arity);
    }
}
