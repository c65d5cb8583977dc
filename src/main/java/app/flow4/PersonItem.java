/*
 * One selectable person row in the planner person picker: name, date of birth, selection and the
 * Person behind it. It is immutable; the picker swaps a row for a copy with a new selection and
 * compares items by all four fields.
 */
package app.flow4;

import app.consent.Person;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PersonItem {
    public final String dateOfBirth;
    public final boolean isSelected;
    public final Person model;
    public final String name;

    /**
     * No field is null-checked here, yet hashCode dereferences name and model, so both must be
     * non-null for the item to be hashed.
     */
    public PersonItem(String name, String dateOfBirth, boolean isSelected, Person model) {
        this.name = name;
        this.dateOfBirth = dateOfBirth;
        this.isSelected = isSelected;
        this.model = model;
    }

    // Returns a copy of the item with only the selection changed.
    public static PersonItem copy(PersonItem personItem, boolean isSelected) {
        String name = personItem.name;
        String dateOfBirth = personItem.dateOfBirth;
        Person model = personItem.model;
        personItem.getClass();
        return new PersonItem(name, dateOfBirth, isSelected, model);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonItem)) {
            return false;
        }
        PersonItem personItem = (PersonItem) obj;
        String name = personItem.name;
        if (!Intrinsics.areEqual(this.name, name) || !Intrinsics.areEqual(this.dateOfBirth, personItem.dateOfBirth) || this.isSelected != personItem.isSelected || !Intrinsics.areEqual(this.model, personItem.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name times 31, folds in dateOfBirth, adds 1231 or 1237 for the selection,
        // multiplies by 31 and adds the model hash.
        return this.model.hashCode() + ((HashCodeUtils.combine(this.dateOfBirth, this.name.hashCode() * 31, 31) + (this.isSelected ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Item(name=" + this.name + ", dateOfBirth=" + this.dateOfBirth + ", isSelected=" + this.isSelected + ", model=" + this.model + ")";
    }
}
