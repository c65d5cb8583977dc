/*
 * Immutable row model holding a name, an optional date, a validity flag, a required vaccination
 * id, a group id and two more flags. equals compares all seven fields in declaration order,
 * hashCode folds them in the same order, and toString prints them as Item(...).
 */
package app.vaccination;

import com.google.android.gms.internal.measurement.B0_2;

import hashing.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class VaccinationItem {
    public final String name;
    public final String date;
    public final boolean isValid;
    public final String vaccinationId;
    public final String groupId;
    public final boolean isGroup;
    public final boolean hasAlternativeSource;

    /**
     * Only vaccinationId is null-checked; equals and hashCode treat date as nullable.
     */
    public VaccinationItem(String name, String date, boolean isValid, String vaccinationId, String groupId, boolean isGroup, boolean hasAlternativeSource) {
        Intrinsics.checkNotNullParameter(vaccinationId, "vaccinationId");
        this.name = name;
        this.date = date;
        this.isValid = isValid;
        this.vaccinationId = vaccinationId;
        this.groupId = groupId;
        this.isGroup = isGroup;
        this.hasAlternativeSource = hasAlternativeSource;
    }

    public boolean equals(Object item) {
        if (this == item) {
            return true;
        }
        if (!(item instanceof VaccinationItem)) {
            return false;
        }
        VaccinationItem otherItem = (VaccinationItem) item;
        // name and groupId use their own equals, while date and vaccinationId go through areEqual,
        // which also treats two nulls as equal.
        if (!this.name.equals(otherItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, otherItem.date)) {
            return false;
        }
        if (this.isValid != otherItem.isValid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vaccinationId, otherItem.vaccinationId)) {
            return false;
        }
        if (!this.groupId.equals(otherItem.groupId)) {
            return false;
        }
        if (this.isGroup != otherItem.isGroup) {
            return false;
        }
        return this.hasAlternativeSource == otherItem.hasAlternativeSource;
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field. A null date
        // adds 0, and booleans add 1231 for true and 1237 for false, so items with equal fields
        // always hash alike.
        int hashcode = this.name.hashCode() * 31;
        String date = this.date;
        int result = ((hashcode + (date == null ? 0 : date.hashCode())) * 31 + (this.isValid ? 1231 : 1237)) * 31;
        int result2 = HashCodeUtils.combine(this.vaccinationId, result, 31);
        return (HashCodeUtils.combine(this.groupId, result2, 31) + (this.isGroup ? 1231 : 1237)) * 31
                + (this.hasAlternativeSource ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item(name=");
        sb.append(this.name);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", isValid=");
        sb.append(this.isValid);
        sb.append(", vaccinationId=");
        sb.append(this.vaccinationId);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", isGroup=");
        sb.append(this.isGroup);
        sb.append(", hasAlternativeSource=");
        return B0_2.z(sb, this.hasAlternativeSource, ")");
    }
}
