/*
 * Holds the state of a suspended loadPersonFlow call, including a Person and a loader reference
 * besides the label and result; invokeSuspend stores the value it receives, sets the sign bit of
 * state and calls loadPersonFlow again with this object.
 */
package app.people.flow;

import app.consent.Person;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of PersonFlowLoader.loadPersonFlow.
public final class PersonsLoadContinuation extends ContinuationImpl {

    public int state;
    public Person person;
    public final PersonFlowLoader owner;
    public Object result;
    public PersonFlowLoader step;

    public PersonsLoadContinuation(PersonFlowLoader personFlowLoader, Continuation continuation) {
        super(continuation);
        this.owner = personFlowLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPersonFlow(this);
    }
}
