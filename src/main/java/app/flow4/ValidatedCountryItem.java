/*
 * Immutable row showing a country's flag, its name and whether it passed validation; equals and
 * hashCode use all three fields.
 */
package app.flow4;

import com.google.android.gms.internal.measurement.B0_2;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatedCountryItem {
    public final String flag;
    public final boolean isValid;
    public final String name;

    public ValidatedCountryItem(String flag, String name, boolean isValid) {
        // Only flag is null-checked; name is passed through unchecked.
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.flag = flag;
        this.name = name;
        this.isValid = isValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedCountryItem)) {
            return false;
        }
        ValidatedCountryItem validatedCountryItem = (ValidatedCountryItem) obj;
        String flag = validatedCountryItem.flag;
        if (!Intrinsics.areEqual(this.flag, flag) || !Intrinsics.areEqual(this.name, validatedCountryItem.name) || this.isValid != validatedCountryItem.isValid) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike the other row types, the validity term is added after the name step with no final
        // multiply by 31: flag*31, combined with name, plus 1231 when valid or 1237 when not. So
        // two items that differ only in validity differ in hash by 6.
        return (this.isValid ? 1231 : 1237) + HashCodeUtils.combine(this.name, this.flag.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(flag=");
        sb.append(this.flag);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isValid=");
        return B0_2.z(sb, this.isValid, ")");
    }
}
