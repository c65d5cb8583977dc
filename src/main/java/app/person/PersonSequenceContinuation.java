/*
 * Saves an Iterator, a boolean, a Person and a CertificateContent across suspensions of
 * PersonDeletionRepository.deleteDocuments; p resumes by calling deleteDocuments with null, false
 * and this object.
 */
package app.person;

import app.certificate.CertificateContent;
import app.consent.Person;

import java.util.Iterator;

import ub.c_2;

// Suspension state for PersonDeletionRepository.deleteDocuments.
public final class PersonSequenceContinuation extends c_2 {
    public Iterator iterator;
    public boolean isFirst;
    public PersonDeletionRepository owner;
    public CertificateContent mandate;
    public Person person;
    public Object result;
    public final PersonDeletionRepository repository;
    public int stateFlags;

    public PersonSequenceContinuation(final PersonDeletionRepository repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(final Object result) {
        this.result = result;
        // The sign bit is set and the other bits kept: 1 becomes -2147483647.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.repository.deleteDocuments(null, false, this);
    }
}
