/*
 * Immutable value holding an optional description and icon resource id plus a required onClick
 * function; equality, hashing and the text form cover all three fields.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ActionItem {
    public final Integer description;
    public final Integer iconResId;
    public final Function0 onClick;

    public ActionItem(Integer description, Integer iconResId, Function0 onClick) {
        // onClick is the only field that must be non-null; null here throws at construction, while
        // description and iconResId may be null.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.description = description;
        this.iconResId = iconResId;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        if (!Intrinsics.areEqual(this.description, actionItem.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconResId, actionItem.iconResId)) {
            return false;
        }
        return Intrinsics.areEqual(this.onClick, actionItem.onClick);
    }

    @Override
    public final int hashCode() {
        Integer num = this.description;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.iconResId;
        // Null fields hash as 0; for example description 1 and iconResId 2 give (1*31 + 2)*31 =
        // 1023, to which onClick's hash is added.
        return this.onClick.hashCode() + ((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Action(description=" + this.description + ", iconResId=" + this.iconResId + ", onClick=" + this.onClick + ")";
    }
}
