/*
 * Holds one sheet action: an icon resource id, a description resource id, a click callback and a
 * loading flag. Equality and hashing cover all four fields. The constructor always sets isLoading
 * to false, so actions built through it differ only in the other three.
 */
package app.sheet;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.internal.measurement.B0_2;

public final class Action {
    public final Integer iconResId;
    public final Integer description;

    public final Object onClick;
    public final boolean isLoading;

    /**
     * Action for UI representation.
     *
     * @param iconResId   icon resource id
     * @param description description resource id
     * @param onClick     on click listener
     */
    public Action(Integer iconResId, Integer description, Function0 onClick) {
        this.iconResId = iconResId;
        this.description = description;
        this.onClick = onClick;
        this.isLoading = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Action)) return false;
        Action other = (Action) o;
        // Fields are compared with their own equals, so onClick matches only when the stored
        // callbacks are themselves equal.
        return this.iconResId.equals(other.iconResId) && this.description.equals(other.description)
                && this.onClick.equals(other.onClick) && this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds iconResId, description and onClick with multiplier 31, then adds the flag's hash;
        // e.g. iconResId 1, description 2, onClick hash 0 and isLoading false give
        // ((1*31+2)*31+0)*31 + 1237 = 32950.
        return Boolean.hashCode(this.isLoading)
                + ((this.onClick.hashCode() + ((this.description.hashCode() + (this.iconResId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return B0_2.z(new StringBuilder("Action(iconResId=").append(this.iconResId).append(", description=").append(this.description)
                .append(", onClick=").append(this.onClick).append(", isLoading="), this.isLoading, ")");
    }
}
