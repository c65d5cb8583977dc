/*
 * Continuation object that carries the state of ResetCertificateAction.run between suspensions.
 */
package app.certificate2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CertificateContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final ResetCertificateAction owner;

	public CertificateContinuation(ResetCertificateAction action, ContinuationImpl completion) {
		super(completion);
		this.owner = action;
    }

	/**
	 * Stores the resumed value, sets the sign bit of label while keeping its lower bits, and
	 * re-enters run with this same object.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.run(this);
    }
}
