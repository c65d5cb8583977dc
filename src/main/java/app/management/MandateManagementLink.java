/*
 * A ManagementLink with no state whose getUrl returns one fixed mandate-list URL. Any two
 * instances are equal and report the same constant hash code.
 */
package app.management;

public final class MandateManagementLink implements ManagementLink {
    @Override
    public final String getUrl() {
        return "exampleapp://listMandatu";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MandateManagementLink;
    }

    public final int hashCode() {
        return -388134744;
    }

    public final String toString() {
        return "MandateManagementLink(url=exampleapp://listMandatu)";
    }
}
