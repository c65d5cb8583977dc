/*
 * Coroutine continuation that records the resumed value in result and re-enters
 * MessageConverter.execute with itself, so the suspended call continues from the step held in
 * label.
 */
package auth.token;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class BiometryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MessageConverter converter;

    public BiometryContinuation(MessageConverter converter, Continuation completion) {
        super(completion);
        this.converter = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label as a resumption while its low bits keep the step
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.converter.execute(this);
    }
}
