package app.vaccination;

/**
 * Dialog shown over the vaccination list: DIALOG asks whether to delete the doctor share,
 * VACCINATION_SOURCE explains where the vaccinations come from (the order the screen's hint dialogs
 * read).
 */
public enum VaccinationDialog {
    NONE,
    DIALOG,
    VACCINATION_SOURCE
}
