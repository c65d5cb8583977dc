package app.person;

import app.auth.DaoHolder;
import app.people.flow.NavigationTarget;

import Cb.m_2;

/**
 * Holds the mandate DAO and converter, both required to be non-null.
 */
public final class PersonMandateRepository implements NavigationTarget {
    public final DaoHolder personMandateDao;
    public final PersonOptionConverter converter;

    public PersonMandateRepository(final DaoHolder personMandateDao, final PersonOptionConverter converter) {
        m_2.f(personMandateDao, "personMandateDao");
        m_2.f(converter, "converter");
        this.personMandateDao = personMandateDao;
        this.converter = converter;
    }
}
