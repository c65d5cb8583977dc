/*
 * Immutable list entry pairing an expiry duration with a selected flag and an int name, with value
 * equality, hashing and an Item(...) text form.
 */
package app.vaccination;

import pincode.ExpiryDuration;

import strings.ToStringHelper;

public final class ReminderOption {

    public final boolean selected;
    public final ExpiryDuration type;
    public final int name;

    public ReminderOption(boolean selected, ExpiryDuration type, int name) {
        this.selected = selected;
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderOption)) {
            return false;
        }
        ReminderOption Item = (ReminderOption) other;
        if (this.selected != Item.selected) {
            return false;
        }
        // type is compared by reference, so two options match only when they hold the same
        // ExpiryDuration instance.
        if (this.type != Item.type) {
            return false;
        }
        if (this.name != Item.name) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is ((selectedHash * 31) + typeHash) * 31 + name, using 1231 for true and 1237
        // for false.
        return (this.type.hashCode() + ((this.selected ? 1231 : 1237) * 31)) * 31 + this.name;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Item(selected=");
        sb.append(this.selected);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        return ToStringHelper.appendClosingInt(sb, this.name, ")");
    }
}
