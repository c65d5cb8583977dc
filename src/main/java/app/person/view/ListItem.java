/*
 * Immutable value for one list row, holding a name, an icon number, a registration flag and an
 * optional RegisterEo; equality and hashing cover all four fields.
 */
package app.person.view;

import kotlin.jvm.internal.Intrinsics;
import app.message.dao.RegisterEo;

public final class ListItem {
    public final int icon;
    public final boolean isRegistered;
    public final RegisterEo model;
    public final String name;

    /**
     * name must be non-null or the check throws; model may be null.
     */
    public ListItem(String str, int i, boolean z, RegisterEo registerSource) {
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
        this.icon = i;
        this.isRegistered = z;
        this.model = registerSource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) obj;
        // Any one differing field makes the items unequal; model compares with areEqual, so two
        // null models match.
        if (!Intrinsics.areEqual(this.name, listItem.name) || this.icon != listItem.icon || this.isRegistered != listItem.isRegistered || !Intrinsics.areEqual(this.model, listItem.model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237, matching Boolean.hashCode; a null model hashes as 0.
        int hashCode = (((((this.name.hashCode() * 31) + this.icon) * 31) + (this.isRegistered ? 1231 : 1237)) * 31) + (this.model == null ? 0 : this.model.hashCode());
        return hashCode;
    }

    public final String toString() {
        // Prints as Item(...), not ListItem(...).
        return "Item(name=" + this.name + ", icon=" + this.icon + ", isRegistered=" + this.isRegistered + ", model=" + this.model + ")";
    }
}
