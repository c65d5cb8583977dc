/*
 * Pairs a Person with a List of Mandate entries. equals and hashCode are built from the list's own
 * equals and hashCode and the Person's, so the order of mandates in the list affects both.
 */
package app.management;

import java.util.List;

public final class UserMandates {
    public final List<Mandate> mandates;
    public final Person user;

    public UserMandates(List list, Person person) {
        this.mandates = list;
        this.user = person;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMandates)) {
            return false;
        }
        UserMandates userMandates = (UserMandates) obj;
        return this.mandates.equals(userMandates.mandates) && this.user.equals(userMandates.user);
    }

    public final int hashCode() {
        return this.user.hashCode() + (this.mandates.hashCode() * 31);
    }

    public final String toString() {
        return "UserMandates(mandates=" + this.mandates + ", user=" + this.user + ")";
    }
}
