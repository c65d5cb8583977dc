/*
 * Bundles twelve navigation handlers for a person's options, paired as dashboard and signpost
 * entries for covid list, vaccination list, directory, health documentation, map and register. The
 * signpost entries for covid list, directory, health documentation and map use the Target wrappers
 * over NavigationController from this package. The other eight slots take other action and
 * navigator types. Instances are immutable value holders: the constructor rejects nulls, and
 * equals, hashCode and toString all walk the twelve fields in declaration order.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

public final class PersonOptionNavigation {
	/**
	 * Each dashboard field is followed directly by its signpost partner, and this declaration
	 * order is the order used by the constructor, equals, hashCode and toString.
	 */
	public final SelectPersonAction openCovidListFromDashBoard;
	public final OpenCovidListFromSignpostTarget openCovidListFromSignpost;
	public final ShowProfileAction openVaccinationListFromDashBoard;
	public final DetailNavigator openVaccinationListFromSignpost;
	public final ClosePersonAction openDirectoryFromDashBoard;
	public final OpenDirectoryFromSignpostTarget openDirectoryFromSignpost;
	public final ShowPersonAction openHealthDocumentationFromDashBoard;
	public final OpenHealthDocumentationFromSignpostTarget openHealthDocumentationFromSignpost;
	public final ShowLoginAction openMapFromDashBoard;
	public final OpenMapFromSignpostTarget openMapFromSignpost;
	public final ShowSettingsAction openRegisterFromDashBoard;
	public final ProfileNavigator openRegisterFromSignpost;

	/**
	 * Parameters arrive in the same order as the fields, and every parameter is declared with a
	 * different type.
	 */
	public PersonOptionNavigation(SelectPersonAction openCovidListFromDashBoard, OpenCovidListFromSignpostTarget openCovidListFromSignpost, ShowProfileAction openVaccinationListFromDashBoard, DetailNavigator openVaccinationListFromSignpost, ClosePersonAction openDirectoryFromDashBoard, OpenDirectoryFromSignpostTarget openDirectoryFromSignpost, ShowPersonAction openHealthDocumentationFromDashBoard, OpenHealthDocumentationFromSignpostTarget openHealthDocumentationFromSignpost, ShowLoginAction openMapFromDashBoard, OpenMapFromSignpostTarget openMapFromSignpost, ShowSettingsAction openRegisterFromDashBoard, ProfileNavigator openRegisterFromSignpost) {
        // All twelve checks run before any field is assigned, so a null in any position throws,
        // naming that parameter, before any handler is stored.
        Intrinsics.checkNotNullParameter(openCovidListFromDashBoard, "openCovidListFromDashBoard");
        Intrinsics.checkNotNullParameter(openCovidListFromSignpost, "openCovidListFromSignpost");
        Intrinsics.checkNotNullParameter(openVaccinationListFromDashBoard, "openVaccinationListFromDashBoard");
        Intrinsics.checkNotNullParameter(openVaccinationListFromSignpost, "openVaccinationListFromSignpost");
        Intrinsics.checkNotNullParameter(openDirectoryFromDashBoard, "openDirectoryFromDashBoard");
        Intrinsics.checkNotNullParameter(openDirectoryFromSignpost, "openDirectoryFromSignpost");
        Intrinsics.checkNotNullParameter(openHealthDocumentationFromDashBoard, "openHealthDocumentationFromDashBoard");
        Intrinsics.checkNotNullParameter(openHealthDocumentationFromSignpost, "openHealthDocumentationFromSignpost");
        Intrinsics.checkNotNullParameter(openMapFromDashBoard, "openMapFromDashBoard");
        Intrinsics.checkNotNullParameter(openMapFromSignpost, "openMapFromSignpost");
        Intrinsics.checkNotNullParameter(openRegisterFromDashBoard, "openRegisterFromDashBoard");
        Intrinsics.checkNotNullParameter(openRegisterFromSignpost, "openRegisterFromSignpost");
        // Fields are final and assigned only here, so a bundle never changes after construction
        // and is safe to use as a map key as far as its handlers' hashes are stable.
        this.openCovidListFromDashBoard = openCovidListFromDashBoard;
        this.openCovidListFromSignpost = openCovidListFromSignpost;
        this.openVaccinationListFromDashBoard = openVaccinationListFromDashBoard;
        this.openVaccinationListFromSignpost = openVaccinationListFromSignpost;
        this.openDirectoryFromDashBoard = openDirectoryFromDashBoard;
        this.openDirectoryFromSignpost = openDirectoryFromSignpost;
        this.openHealthDocumentationFromDashBoard = openHealthDocumentationFromDashBoard;
        this.openHealthDocumentationFromSignpost = openHealthDocumentationFromSignpost;
        this.openMapFromDashBoard = openMapFromDashBoard;
        this.openMapFromSignpost = openMapFromSignpost;
        this.openRegisterFromDashBoard = openRegisterFromDashBoard;
        this.openRegisterFromSignpost = openRegisterFromSignpost;
    }

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PersonOptionNavigation)) {
			return false;
		}
		PersonOptionNavigation personOptionNavigation = (PersonOptionNavigation) obj;
		if (!Intrinsics.areEqual(this.openCovidListFromDashBoard, personOptionNavigation.openCovidListFromDashBoard)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openCovidListFromSignpost, personOptionNavigation.openCovidListFromSignpost)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openVaccinationListFromDashBoard, personOptionNavigation.openVaccinationListFromDashBoard)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openVaccinationListFromSignpost, personOptionNavigation.openVaccinationListFromSignpost)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openDirectoryFromDashBoard, personOptionNavigation.openDirectoryFromDashBoard)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openDirectoryFromSignpost, personOptionNavigation.openDirectoryFromSignpost)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openHealthDocumentationFromDashBoard, personOptionNavigation.openHealthDocumentationFromDashBoard)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openHealthDocumentationFromSignpost, personOptionNavigation.openHealthDocumentationFromSignpost)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openMapFromDashBoard, personOptionNavigation.openMapFromDashBoard)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openMapFromSignpost, personOptionNavigation.openMapFromSignpost)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openRegisterFromDashBoard, personOptionNavigation.openRegisterFromDashBoard)) {
			return false;
		}
		// The last pair's comparison is returned directly, so true here means all twelve pairs
		// matched.
		return Intrinsics.areEqual(this.openRegisterFromSignpost, personOptionNavigation.openRegisterFromSignpost);
	}

	@Override
	public final int hashCode() {
		// Horner-style hash over the twelve fields, with openCovidListFromDashBoard innermost and
		// multiplied by 31 the most times. For example, if it hashes to 1 and
		// openCovidListFromSignpost to 2, the innermost value is 1*31+2 = 33, which is multiplied
		// by 31 before the next hash is added. Overflow wraps silently, and any change to the
		// field set must be made in equals too to keep the two consistent.
		return this.openRegisterFromSignpost.hashCode() + ((this.openRegisterFromDashBoard.hashCode() + ((this.openMapFromSignpost.hashCode() + ((this.openMapFromDashBoard.hashCode() + ((this.openHealthDocumentationFromSignpost.hashCode() + ((this.openHealthDocumentationFromDashBoard.hashCode() + ((this.openDirectoryFromSignpost.hashCode() + ((this.openDirectoryFromDashBoard.hashCode() + ((this.openVaccinationListFromSignpost.hashCode() + ((this.openVaccinationListFromDashBoard.hashCode() + ((this.openCovidListFromSignpost.hashCode() + (this.openCovidListFromDashBoard.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		// Prints all twelve fields with their names in declaration order, delegating to each
		// handler's toString.
		return "PersonOptionNavigation(openCovidListFromDashBoard=" + this.openCovidListFromDashBoard + ", openCovidListFromSignpost=" + this.openCovidListFromSignpost + ", openVaccinationListFromDashBoard=" + this.openVaccinationListFromDashBoard + ", openVaccinationListFromSignpost=" + this.openVaccinationListFromSignpost + ", openDirectoryFromDashBoard=" + this.openDirectoryFromDashBoard + ", openDirectoryFromSignpost=" + this.openDirectoryFromSignpost + ", openHealthDocumentationFromDashBoard=" + this.openHealthDocumentationFromDashBoard + ", openHealthDocumentationFromSignpost=" + this.openHealthDocumentationFromSignpost + ", openMapFromDashBoard=" + this.openMapFromDashBoard + ", openMapFromSignpost=" + this.openMapFromSignpost + ", openRegisterFromDashBoard=" + this.openRegisterFromDashBoard + ", openRegisterFromSignpost=" + this.openRegisterFromSignpost + ")";
	}
}
