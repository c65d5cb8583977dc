/*
 * Continuation that keeps the place of ValidateCertificates.validateCertificates across
 * suspensions. Its public fields leave room for the input, a date-time, person and certificate
 * iterators, and the result collections used by that method's loops.
 */
package app.certificate2;

import java.time.OffsetDateTime;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.consent.Person;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InputCheckContinuation extends ContinuationImpl {
	public Object
			result;
	public int
			label;
	public final ValidateCertificates owner;
	public ValidateCertificates
			savedOwner;
	public CertificateCheckInput
			input;
	public OffsetDateTime
			dateTime;
	public List
			persons;
	public Collection
			results;

	public Iterator
			personIterator;

	public Person
			person;

	public Collection
			certificates;

	public Iterator
			certificateIterator;

	public Collection
			destination;

	public InputCheckContinuation(ValidateCertificates validator, ContinuationImpl completion) {
		super(completion);
		this.owner = validator;
	}

	/**
	 * Saves the resumed value, sets the sign bit of label, and re-enters validateCertificates with
	 * null as the first argument and this object as the continuation.
	 */
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.validateCertificates(null, this);
	}
}
