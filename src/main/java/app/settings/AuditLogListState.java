package app.settings;

import java.util.List;

/** Another name for AuditLogState, under which the audit log view model builds its first state. */
public final class AuditLogListState extends AuditLogState {
    public AuditLogListState(List items, boolean showOnlyErrors) {
        super(items, showOnlyErrors);
    }
}
