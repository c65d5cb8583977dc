/*
 * Immutable state of the audit log list with value equality over its items and the errors-only
 * flag, shared with its AuditLogListState subclass.
 */
package app.settings;

import base.UiState;
import java.util.List;

/** State of the audit log list: the shown entries and whether only entries with an error are shown. */
public class AuditLogState implements UiState {
    public final List items;
    public final boolean showOnlyErrors;

    public AuditLogState(List items, boolean showOnlyErrors) {
        // items must not be null, so equals and hashCode below use it without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.showOnlyErrors = showOnlyErrors;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check is on AuditLogState, so an AuditLogListState and an AuditLogState with equal
        // items and flag are equal either way round.
        if (!(obj instanceof AuditLogState)) {
            return false;
        }
        AuditLogState other = (AuditLogState) obj;
        return items.equals(other.items) && showOnlyErrors == other.showOnlyErrors;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives; an empty list (hash 1) with
        // showOnlyErrors true gives 31 + 1231 = 1262.
        return items.hashCode() * 31 + (showOnlyErrors ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "State(items=" + items + ", showOnlyErrors=" + showOnlyErrors + ")";
    }
}
