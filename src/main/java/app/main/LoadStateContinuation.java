/*
 * Continuation that keeps the state of VersionChecker.isVersionSupported, including a saved
 * checker, across suspensions.
 */
package app.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {

	public VersionChecker savedChecker;

	public Object result;

	public int label;

	public final VersionChecker owner;

	public LoadStateContinuation(VersionChecker checker, ContinuationImpl completion) {
		super(completion);
		this.owner = checker;
	}

	/**
	 * Stores the resumed value, sets the sign bit of label and re-enters isVersionSupported with
	 * this object.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return owner.isVersionSupported(this);
	}
}
