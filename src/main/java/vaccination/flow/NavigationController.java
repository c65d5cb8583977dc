/*
 * Lists the screen transitions that navigation targets can request; every method takes no
 * arguments and returns nothing.
 */
package vaccination.flow;

public interface NavigationController {
    void navigateBack();

    void openVaccinationGroup();

    void openVaccinationDetailFromGroup();

    void openVaccinationDetail();

    void openShowPinFromVaccination();

    void openShowPin();

    void openVaccinationListFromPin();

    void openMissingDoctorData();

    void openShowAndSharePdf();

    void openShareWithDoctor();
}
