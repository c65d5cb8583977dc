/*
 * Immutable value pairing an issuer's id with its name; equality and hashing use both fields and
 * accept nulls, so it can serve as a map key or set element.
 */
package model;

import java.util.Objects;

/** The issuer of a vaccination record: its registration number (id) and name. */
public final class CountryInfo {
    public final String id;
    public final String name;

    public CountryInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() { return id; }

    public String getName() { return name; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountryInfo)) return false;
        CountryInfo other = (CountryInfo) o;
        // Objects.equals treats two null ids, or two null names, as equal.
        return Objects.equals(id, other.id) && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() { return Objects.hash(id, name); }

    @Override
    public String toString() { return "CountryInfo(id=" + id + ", name=" + name + ")"; }
}
