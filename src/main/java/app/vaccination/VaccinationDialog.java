package app.vaccination;

/**
 * Dialog shown over the vaccination list; no caller opens one yet, so NONE is the only value.
 */
public enum VaccinationDialog {
    NONE
}
