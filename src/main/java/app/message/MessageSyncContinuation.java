/*
 * Carries a suspended IsActivatedState.processMessage call. savedHolder, savedMessage and
 * savedSource keep the values it needs after resuming. invokeSuspend stores the resumed value,
 * marks label's top bit and calls processMessage again with null and this object.
 */
package app.message;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.message2.Message;

// Suspension state of IsActivatedState.processMessage
public final class MessageSyncContinuation extends ContinuationImpl {
    public IsActivatedState savedHolder;
    public Message savedMessage;
    public IsActivatedState savedSource;
    public Object result;
    public int label;
    public final IsActivatedState source;

    public MessageSyncContinuation(IsActivatedState dataRepository, ContinuationImpl continuation) {
        super(continuation);
        this.source = dataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.processMessage(null, this);
    }
}
