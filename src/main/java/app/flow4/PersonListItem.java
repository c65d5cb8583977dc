/*
 * Immutable row that pairs a person's name and date of birth with whether that person passed
 * validation and the PlannerValidatedPerson behind it; equality and hashing cover all four fields.
 */
package app.flow4;

import app.planner3.PlannerValidatedPerson;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PersonListItem {
    public final String dateOfBirth;
    public final boolean isPersonValid;
    public final PlannerValidatedPerson model;
    public final String name;

    /**
     * Nothing is null-checked, but hashCode calls name.hashCode() and model.hashCode(), so both
     * must be set before the item is hashed.
     */
    public PersonListItem(String name, String dateOfBirth, boolean isPersonValid, PlannerValidatedPerson model) {
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.isPersonValid = isPersonValid;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListItem)) {
            return false;
        }
        PersonListItem personListItem = (PersonListItem) obj;
        String name = personListItem.name;
        if (!Intrinsics.areEqual(this.name, name) || !Intrinsics.areEqual(this.dateOfBirth, personListItem.dateOfBirth) || this.isPersonValid != personListItem.isPersonValid || !Intrinsics.areEqual(this.model, personListItem.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same shape as the picker row hash: name*31, then dateOfBirth, then 1231 or 1237 for
        // validity, times 31, plus the model hash.
        return this.model.hashCode() + ((HashCodeUtils.combine(this.dateOfBirth, this.name.hashCode() * 31, 31) + (this.isPersonValid ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Item(name=" + this.name + ", dateOfBirth=" + this.dateOfBirth + ", isPersonValid=" + this.isPersonValid + ", model=" + this.model + ")";
    }
}
