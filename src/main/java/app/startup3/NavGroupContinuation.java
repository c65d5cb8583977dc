/*
 * Resumes StartupSequence.runStartup after a suspension: invokeSuspend records the resumed value,
 * sets the sign bit of label and re-enters runStartup with itself. The group field is public and
 * is left unset by this class.
 */
package app.startup3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavGroupContinuation extends ContinuationImpl {

    public StartupSequence group;
    public Object result;
    public int label;

    public final StartupSequence owner;

    public NavGroupContinuation(StartupSequence owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.runStartup(this);
    }
}
