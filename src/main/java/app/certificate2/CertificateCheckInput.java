/*
 * Value object pairing a list of persons with a place, with equality and hashing over both fields;
 * toString always prints dateTime as null.
 */
package app.certificate2;

import java.util.ArrayList;

import app.consent.Person;
import app.validity.Place;

import kotlin.jvm.internal.Intrinsics;

public final class CertificateCheckInput {
	public CertificateCheckInput(ArrayList<Person> persons, Place place) {
		this.persons = persons;
		this.place = place;
    }

	@Override
	public final String toString() {
		return "Input(persons=" + this.persons + ", place=" + this.place + ", dateTime=null)";
    }

	@Override
	public final int hashCode() {
		// persons and place must be non-null here; for example, hashes 1 and 2 give (2 + 1 * 31) *
		// 31 = 1023.
		int result = this.persons.hashCode() * 31;
		return (this.place.hashCode() + result) * 31;
    }

	@Override
	public final boolean equals(Object other) {
		// The same reference returns true at once; otherwise the other object must be a
		// CertificateCheckInput with equal persons and an equal place.
		if (this != other) {
			if (!(other instanceof CertificateCheckInput)) {
				return false;
			} else {
				CertificateCheckInput input = (CertificateCheckInput)other;
				if (!this.persons.equals(input.persons)) {
					return false;
                }

				if (!Intrinsics.areEqual(this.place, input.place)) {
					return false;
                }

				if (!Intrinsics.areEqual((Object) null, null)) {
					return false;
                }
				return true;
            }
        } else {
			return true;
        }
    }

	public final ArrayList<Person> persons;

	public final Place place;

}
