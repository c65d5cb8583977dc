/*
 * Resumes a suspended resolveCurrentPerson call by storing the delivered value and re-entering it
 * with this object. Besides the label and result, it carries a PersonInput, a Collection and a
 * resolver reference, all public and mutable.
 */
package app.people.flow;

import java.util.Collection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of CurrentPersonResolver.resolveCurrentPerson.
public final class CollectionContinuation extends ContinuationImpl {

    public int state;
    public Collection items;
    public final CurrentPersonResolver owner;
    public Object result;
    public PersonInput input;
    public CurrentPersonResolver step;

    public CollectionContinuation(CurrentPersonResolver currentPersonResolver, ContinuationImpl continuation) {
        super(continuation);
        this.owner = currentPersonResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveCurrentPerson(null, this);
    }
}
