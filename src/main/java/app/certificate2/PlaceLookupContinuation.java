/*
 * Continuation that keeps the state of PlaceLookupUseCase.load, including a saved owner reference,
 * between suspensions.
 */
package app.certificate2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaceLookupContinuation extends ContinuationImpl {
	public PlaceLookupUseCase
			savedOwner;
	public Object
			result;
	public int
			label;
	public final PlaceLookupUseCase owner;

	public PlaceLookupContinuation(PlaceLookupUseCase useCase, ContinuationImpl completion) {
		super(completion);
		this.owner = useCase;
	}

	/**
	 * Saves the resumed value, sets the sign bit of label and calls load again with this
	 * continuation.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.load(this);
	}
}
