/*
 * Keeps the resumption state for ActionHandler.handleEffect. invokeSuspend saves the resumed
 * value, sets the top bit of label, and calls handleEffect again with a null first argument and
 * this object. handleEffect then goes on from the state held here instead of starting over.
 */
package app.rules;

import app.vaccination.ActionHandler;

import data.AppStateRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends ContinuationImpl {
    public AppStateRepository repository;
    public Object result;
    public int label;
    public final ActionHandler owner;

    public RepositoryContinuation(ActionHandler actionHandler, Continuation continuation) {
        super(continuation);
        this.owner = actionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEffect(null, this);
    }
}
