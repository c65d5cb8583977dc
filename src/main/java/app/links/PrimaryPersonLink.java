/*
 * A marker with no state: every instance equals every other, hashes to one constant and prints the
 * same fixed link text.
 */
package app.links;

public final class PrimaryPersonLink {
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrimaryPersonLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 790820812;
    }

    @Override
    public final String toString() {
        return "PrimaryPersonLink(url=exampleapp://primaryPersonActivated)";
    }
}
