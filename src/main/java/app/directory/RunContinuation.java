/*
 * Carries resume state for DirectoryIntervalChecker.refreshIfStale: invokeSuspend stores the
 * resumed value in result, sets the sign bit of label with Integer.MIN_VALUE as the usual Kotlin
 * resume flag, and calls refreshIfStale again with this object, which also holds the savedChecker
 * and client fields.
 */
package app.directory;

import app.consent.PersonId;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for DirectoryIntervalChecker.refreshIfStale. */
public final class RunContinuation extends ContinuationImpl {

    public DirectoryIntervalChecker savedChecker;
    public PersonId client;

    public RunContinuation(DirectoryIntervalChecker checker, ContinuationImpl continuation) {
        super(continuation);
        this.checker = checker;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.checker.refreshIfStale(this);
    }

    public Object result;
    public int label;
    public final DirectoryIntervalChecker checker;
}
