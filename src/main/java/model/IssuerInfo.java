/*
 * A value wrapper around one id string that is compared, hashed and printed by that id alone, so
 * two instances with the same id are interchangeable.
 */
package model;

import java.util.Objects;

/** Identifies one vaccination record by its id. */
public final class IssuerInfo {
    public final String id;

    public IssuerInfo(String id) {
        this.id = id;
    }

    public String getId() { return id; }

    @Override
    public boolean equals(Object o) {
        // A null id equals another null id, since Objects.equals treats two nulls as equal.
        return this == o || (o instanceof IssuerInfo && Objects.equals(id, ((IssuerInfo) o).id));
    }

    @Override
    public int hashCode() { return Objects.hashCode(id); }

    @Override
    public String toString() { return "IssuerInfo(id=" + id + ")"; }
}
