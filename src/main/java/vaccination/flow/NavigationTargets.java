/*
 * Bundles the ten navigation targets of the vaccination screens into one value, so a screen can
 * receive them together. Each target wraps a navigation controller, and three of them also hold a
 * current person repository. The constructor rejects null for every argument, so equals, hashCode
 * and toString read the fields without null checks. Equality and hashing are by value over all ten
 * fields in declaration order.
 */
package vaccination.flow;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationTargets {

    /**
     * Among these targets only BackNavigation defines a method, navigateBack, which forwards to
     * its controller.
     */
    public final BackNavigation onBack;

    /**
     * This target, the detail-from-group target and the group target also hold a
     * CurrentPersonRepository.
     */
    public final VaccinationDetailNavigation openVaccinationDetail;

    public final VaccinationDetailFromGroupNavigation openVaccinationDetailFromGroup;

    public final VaccinationGroupNavigation openVaccinationGroup;

    public final ShowAndSharePdfNavigation openShowAndSharePdf;

    public final ShareWithDoctorNavigation openShareWithDoctor;

    public final ShowPinNavigation openShowPin;

    public final ShowPinFromVaccinationNavigation openShowPinFromVaccination;

    public final VaccinationListFromPinNavigation openVaccinationListFromPin;

    public final MissingDoctorDataNavigation openMissingDoctorData;

    /**
     * Checks run in parameter order, so when several arguments are null the exception names the
     * first one, such as onBack before openShowPin.
     */
    public NavigationTargets(BackNavigation onBack, VaccinationDetailNavigation openVaccinationDetail, VaccinationDetailFromGroupNavigation openVaccinationDetailFromGroup, VaccinationGroupNavigation openVaccinationGroup, ShowAndSharePdfNavigation openShowAndSharePdf, ShareWithDoctorNavigation openShareWithDoctor, ShowPinNavigation openShowPin, ShowPinFromVaccinationNavigation openShowPinFromVaccination, VaccinationListFromPinNavigation openVaccinationListFromPin, MissingDoctorDataNavigation openMissingDoctorData) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(openVaccinationDetail, "openVaccinationDetail");
        Intrinsics.checkNotNullParameter(openVaccinationDetailFromGroup, "openVaccinationDetailFromGroup");
        Intrinsics.checkNotNullParameter(openVaccinationGroup, "openVaccinationGroup");
        Intrinsics.checkNotNullParameter(openShowAndSharePdf, "openShowAndSharePdf");
        Intrinsics.checkNotNullParameter(openShareWithDoctor, "openShareWithDoctor");
        Intrinsics.checkNotNullParameter(openShowPin, "openShowPin");
        Intrinsics.checkNotNullParameter(openShowPinFromVaccination, "openShowPinFromVaccination");
        Intrinsics.checkNotNullParameter(openVaccinationListFromPin, "openVaccinationListFromPin");
        Intrinsics.checkNotNullParameter(openMissingDoctorData, "openMissingDoctorData");
        this.onBack = onBack;
        this.openVaccinationDetail = openVaccinationDetail;
        this.openVaccinationDetailFromGroup = openVaccinationDetailFromGroup;
        this.openVaccinationGroup = openVaccinationGroup;
        this.openShowAndSharePdf = openShowAndSharePdf;
        this.openShareWithDoctor = openShareWithDoctor;
        this.openShowPin = openShowPin;
        this.openShowPinFromVaccination = openShowPinFromVaccination;
        this.openVaccinationListFromPin = openVaccinationListFromPin;
        this.openMissingDoctorData = openMissingDoctorData;
    }

    /**
     * Two bundles are equal only when all ten pairs are equal. The target classes define no equals
     * of their own, so each pair is compared by identity: two bundles built from the same ten
     * objects are equal, but fresh copies are not.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof NavigationTargets)) return false;
        final NavigationTargets navigation = (NavigationTargets) o;
        return  Intrinsics.areEqual(onBack, navigation.onBack) &&
                Intrinsics.areEqual(openVaccinationDetail, navigation.openVaccinationDetail) &&
                Intrinsics.areEqual(openVaccinationDetailFromGroup, navigation.openVaccinationDetailFromGroup) &&
                Intrinsics.areEqual(openVaccinationGroup, navigation.openVaccinationGroup) &&
                Intrinsics.areEqual(openShowAndSharePdf, navigation.openShowAndSharePdf) &&
                Intrinsics.areEqual(openShareWithDoctor, navigation.openShareWithDoctor) &&
                Intrinsics.areEqual(openShowPin, navigation.openShowPin) &&
                Intrinsics.areEqual(openShowPinFromVaccination, navigation.openShowPinFromVaccination) &&
                Intrinsics.areEqual(openVaccinationListFromPin, navigation.openVaccinationListFromPin) &&
                Intrinsics.areEqual(openMissingDoctorData, navigation.openMissingDoctorData);
    }

    /**
     * Folds the ten field hashes in declaration order, multiplying the running result by 31 before
     * adding the next one, so fields that are equal by equals give the same hash. For example,
     * hashes 2 and 3 for the first two fields give 2*31+3=65 after two steps. Overflow simply
     * wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = onBack.hashCode();
        result = 31 * result + openVaccinationDetail.hashCode();
        result = 31 * result + openVaccinationDetailFromGroup.hashCode();
        result = 31 * result + openVaccinationGroup.hashCode();
        result = 31 * result + openShowAndSharePdf.hashCode();
        result = 31 * result + openShareWithDoctor.hashCode();
        result = 31 * result + openShowPin.hashCode();
        result = 31 * result + openShowPinFromVaccination.hashCode();
        result = 31 * result + openVaccinationListFromPin.hashCode();
        result = 31 * result + openMissingDoctorData.hashCode();
        return result;
    }

    /**
     * Prints under the name Navigation rather than the class name, and lists the fields in
     * declaration order.
     */
    @Override
    public String toString() {
        return "Navigation(onBack=" + onBack + ", openVaccinationDetail=" + openVaccinationDetail + ", openVaccinationDetailFromGroup=" + openVaccinationDetailFromGroup + ", openVaccinationGroup=" + openVaccinationGroup + ", openShowAndSharePdf=" + openShowAndSharePdf + ", openShareWithDoctor=" + openShareWithDoctor + ", openShowPin=" + openShowPin + ", openShowPinFromVaccination=" + openShowPinFromVaccination + ", openVaccinationListFromPin=" + openVaccinationListFromPin + ", openMissingDoctorData=" + openMissingDoctorData + ')';
    }
}
