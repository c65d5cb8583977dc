/*
 * Shared default Place, built from 0L, country CZ and null.
 */
package app.rules;

import app.validity.Place;

import app.certificate.Country;

public abstract class ValidityDefaults {
    public static final Place DEFAULT_PLACE = new Place(0L, new Country("CZ"), null);
}
