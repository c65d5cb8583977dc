package vaccination;

/**
 * The screens that ListNavigator opens for the router: the vaccination flow's NavigationController.
 * Its actions 410 to 418 are taken to be the flow's nine actions in the alphabetical order of their
 * source and target screens (from the list to the detail, group, missing doctor data, PDF, PIN and
 * share screens, from the group to the detail, from the PIN to the list, from sharing to the PIN).
 */
public interface VaccinationNavigation extends vaccination.flow.NavigationController {
    @Override
    default void navigateBack() {
        back();
    }

    @Override
    default void openVaccinationDetail() {
        openAction410();
    }

    @Override
    default void openVaccinationGroup() {
        openAction411();
    }

    @Override
    default void openMissingDoctorData() {
        openAction412();
    }

    @Override
    default void openShowAndSharePdf() {
        openAction413();
    }

    @Override
    default void openShowPinFromVaccination() {
        openAction414();
    }

    @Override
    default void openShareWithDoctor() {
        openAction415();
    }

    @Override
    default void openVaccinationDetailFromGroup() {
        openAction416();
    }

    @Override
    default void openVaccinationListFromPin() {
        openAction417();
    }

    @Override
    default void openShowPin() {
        openAction418();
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
