/*
 * Holds the resume state of a RemotePersonDao.insertPersonOptionIfAbsent call that may suspend.
 * When resumed, it re-enters that method with itself as the continuation.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InsertPersonOptionIfAbsentContinuation extends ContinuationImpl {
    public RemotePersonDao repository;
    public RemotePersonWithQrCodesEo entity;
    public int savedInt;
    public Object result;
    public int label;
    public final RemotePersonDao outer;

    public InsertPersonOptionIfAbsentContinuation(RemotePersonDao remotePersonDao, Continuation continuation) {
        super(continuation);
        this.outer = remotePersonDao;
    }

    /**
     * Keeps the resumed value in result and sets the sign bit of label before re-entering. The
     * entity argument is null, so the method must work from the fields saved on this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RemotePersonDao.insertPersonOptionIfAbsent(this.outer, null, this);
    }
}
