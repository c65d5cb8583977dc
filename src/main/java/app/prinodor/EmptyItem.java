/*
 * Placeholder row for an empty list that carries a fixed description resource id. equals and
 * hashCode depend only on that id, so any two instances are equal and hash alike. toString prints
 * the id inside "EmptyItem(description=...)".
 */
package app.prinodor;

import text.ToStringHelper;

public final class EmptyItem extends ListItem {
    // string resource id of the description shown for an empty list
    public final int descriptionResId = 2131952145;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyItem)) {
            return false;
        }
        return this.descriptionResId == ((EmptyItem) obj).descriptionResId;
    }

    public int hashCode() {
        return this.descriptionResId;
    }

    public String toString() {
        return ToStringHelper.finishWithInt(new StringBuilder("EmptyItem(description="), this.descriptionResId, ")");
    }
}
