/*
 * Holds the resume state of a RemotePersonDao.insertPersonIfAbsent call that may suspend. When
 * resumed, it re-enters that method with itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertPersonIfAbsentContinuation extends ContinuationImpl {
    public RemotePersonDao repository;
    public RemotePersonEo entity;
    public int savedInt;
    public Object result;
    public int label;
    public final RemotePersonDao outer;

    public InsertPersonIfAbsentContinuation(RemotePersonDao remotePersonDao, Continuation continuation) {
        super(continuation);
        this.outer = remotePersonDao;
    }

    /**
     * Stores the resumed value, sets the sign bit of label, then calls insertPersonIfAbsent with a
     * null entity. That method reads this object's fields rather than the argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemotePersonDao.insertPersonIfAbsent(this.outer, null, this);
    }
}
