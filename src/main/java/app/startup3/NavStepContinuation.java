/*
 * Resumes NewsVersionReader.readLastNewsVersion after a suspension: invokeSuspend records the
 * resumed value, sets the sign bit of label and calls readLastNewsVersion again with itself;
 * stepper is public and is not set here.
 */
package app.startup3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavStepContinuation extends ContinuationImpl {
    public NewsVersionReader stepper;
    public Object result;
    public int label;

    public final NewsVersionReader owner;

    public NavStepContinuation(NewsVersionReader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return owner.readLastNewsVersion(this);
    }
}
