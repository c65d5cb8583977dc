package vaccination;

/**
 * The screens that ListNavigator opens for the router: the vaccination flow's NavigationController.
 * Its actions 410 to 418 are the flow's nine actions as the graph pins them (alphabetical order of
 * their names): from the detail to the PIN; from the list to the detail, group, missing doctor data,
 * PDF, PIN and share screens; from the group to the detail; from the PIN to the list.
 */
public interface VaccinationNavigation extends vaccination.flow.NavigationController {
    @Override
    default void navigateBack() {
        back();
    }

    @Override
    default void openVaccinationDetail() {
        openAction411();
    }

    @Override
    default void openVaccinationGroup() {
        openAction412();
    }

    @Override
    default void openMissingDoctorData() {
        openAction413();
    }

    @Override
    default void openShowAndSharePdf() {
        openAction414();
    }

    @Override
    default void openShowPinFromVaccination() {
        openAction410();
    }

    @Override
    default void openShareWithDoctor() {
        openAction416();
    }

    @Override
    default void openVaccinationDetailFromGroup() {
        openAction417();
    }

    @Override
    default void openVaccinationListFromPin() {
        openAction418();
    }

    @Override
    default void openShowPin() {
        openAction415();
    }

    void openAction418();

    void openAction413();

    void openAction412();

    void back();

    void openAction416();

    void openAction411();

    void openAction410();

    void openAction415();

    void openAction414();

    void openAction417();
}
