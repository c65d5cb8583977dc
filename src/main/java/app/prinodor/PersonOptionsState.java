/*
 * Immutable UiState for the person options screen: a person's name, a date of birth and a list of
 * options, all required to be non-null. PersonOptionsViewModel starts from two empty strings and
 * an empty list. equals, hashCode and toString all cover the three fields.
 */
package app.prinodor;

import base.UiState;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PersonOptionsState implements UiState {

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonOptionsState)) {
            return false;
        }
        PersonOptionsState other = (PersonOptionsState) obj;
        if (!Intrinsics.areEqual(this.personName, other.personName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        // The lists are compared with their own equals, so two states whose lists hold equal
        // elements in the same order match even when the list objects differ.
        if (!Intrinsics.areEqual(this.options, other.options)) {
            return false;
        }
        return true;
    }

    /**
     * No null guards are needed because the constructor rejects null for every field. The result
     * is (personName.hashCode()*31 + dateOfBirth.hashCode())*31 + options.hashCode().
     */
    public int hashCode() {
        int i = this.personName.hashCode() * 31;
        int i2 = this.dateOfBirth.hashCode();
        return ((i + i2) * 31) + this.options.hashCode();
    }

    @NotNull
    public String toString() {
        return "State(personName=" + this.personName + ", dateOfBirth=" + this.dateOfBirth + ", options=" + this.options + ")";
    }

    public final String personName;
    public final String dateOfBirth;
    public final List options;

    public PersonOptionsState(@NotNull String personName, @NotNull String dateOfBirth, @NotNull List options) {
        Intrinsics.checkNotNullParameter(personName, "personName");
        Intrinsics.checkNotNullParameter(dateOfBirth, "dateOfBirth");
        Intrinsics.checkNotNullParameter(options, "options");
        this.personName = personName;
        this.dateOfBirth = dateOfBirth;
        this.options = options;
    }
}
