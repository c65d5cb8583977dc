package app.person;

import app.message.dao.PersonVisibilityDaoHolder;

import Cb.m_2;

/**
 * Holds the injected visibility DAO and converter, both checked for null at construction.
 */
public final class VisibilityRepository implements app.people.flow.VisibilityRepository {
    public final PersonVisibilityDaoHolder visibilityDao;
    public final PersonConverter converter;

    public VisibilityRepository(final PersonVisibilityDaoHolder visibilityDao, final PersonConverter converter) {
        m_2.f(visibilityDao, "visibilityDao");
        m_2.f(converter, "converter");
        this.visibilityDao = visibilityDao;
        this.converter = converter;
    }
}
