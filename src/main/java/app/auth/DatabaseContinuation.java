/*
 * A coroutine continuation that lets HealthDocumentDao.updateDocuments resume after a suspension.
 * invokeSuspend stores the delivered result, flags the state and calls updateDocuments again with
 * this object. The remaining public fields are open slots that updateDocuments can fill.
 */
package app.auth;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DatabaseContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public HealthDocumentDao database;
    public HealthLocationWithDocumentsEo location;
    public Iterator iterator;
    public List items;
    public final HealthDocumentDao dao;

    public DatabaseContinuation(HealthDocumentDao healthDocumentDao, Continuation completion) {
        super(completion);
        this.dao = healthDocumentDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells updateDocuments that this is a resumption, not a fresh call,
        // which is why the two list arguments can be null here.
        this.state |= Integer.MIN_VALUE;
        return HealthDocumentDao.updateDocuments(this.dao, null, null, this);
    }
}
