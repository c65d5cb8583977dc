/*
 * Holds one audit log row as seven fields set once in the constructor, with value equality.
 * equals, hashCode and toString all cover the same seven fields, so a new field has to be added to
 * each of the three.
 */
package app.settings;

import java.util.Objects;

/**
 * One row of the audit log list: the formatted date, the string resources of the action, the error
 * and the certificate type (null when unknown), the person line, the certificate or document id and
 * the note.
 */
public final class AuditLogItem {
    public final String date;
    public final Integer actionText;
    public final Integer errorText;
    public final String person;
    public final Integer certificateText;
    public final String certificateId;
    public final String note;

    /**
     * No argument is checked, so any field may be null.
     */
    public AuditLogItem(String date, Integer actionText, Integer errorText, String person, Integer certificateText,
            String certificateId, String note) {
        this.date = date;
        this.actionText = actionText;
        this.errorText = errorText;
        this.person = person;
        this.certificateText = certificateText;
        this.certificateId = certificateId;
        this.note = note;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only another AuditLogItem gets past this check; null fails it
        // too.
        if (!(obj instanceof AuditLogItem)) {
            return false;
        }
        AuditLogItem other = (AuditLogItem) obj;
        // Objects.equals counts two nulls as equal, so rows with the same missing fields still
        // match.
        return Objects.equals(date, other.date) && Objects.equals(actionText, other.actionText)
                && Objects.equals(errorText, other.errorText) && Objects.equals(person, other.person)
                && Objects.equals(certificateText, other.certificateText)
                && Objects.equals(certificateId, other.certificateId) && Objects.equals(note, other.note);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same fields in the same order gives equal rows equal hashes; a
        // null field adds 0.
        return Objects.hash(date, actionText, errorText, person, certificateText, certificateId, note);
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "AuditLogItem(date=" + date + ", actionText=" + actionText + ", errorText=" + errorText + ", person=" + person
                + ", certificateText=" + certificateText + ", certificateId=" + certificateId + ", note=" + note + ")";
    }
}
