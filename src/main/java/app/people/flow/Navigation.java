/*
 * Groups the eight navigation handlers a screen uses into one immutable value: back, local and
 * remote person detail, settings, message, and the provide, accept and manage mandate steps. Four
 * slots (back, message, accept mandate, manage mandate) take the NavigationController-backed
 * Target wrappers from this package. The other four take separate action and navigator types. The
 * constructor rejects any null handler, and equals, hashCode and toString all walk the eight
 * fields in declaration order.
 */
package app.people.flow;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation actions
 */
public final class Navigation {
	public final OpenBackTarget openBack;
	public final ResetNavigationAction openLocalPersonDetail;
	public final ShowHomeAction openRemotePersonDetail;
	public final SettingsNavigator openSettings;
	public final OpenMessageTarget openMessage;
	public final BackNavigator openProvideMandate;
	public final OpenAcceptMandateTarget openAcceptMandate;
	public final OpenManageMandateTarget openManageMandate;

    /**
     * All eight null checks run before any assignment, so a null argument throws with that
     * parameter's name in the message before any field is set.
     */
    public Navigation(OpenBackTarget openBack, ResetNavigationAction openLocalPersonDetail, ShowHomeAction openRemotePersonDetail, SettingsNavigator openSettings, OpenMessageTarget openMessage, BackNavigator openProvideMandate, OpenAcceptMandateTarget openAcceptMandate, OpenManageMandateTarget openManageMandate) {
        Intrinsics.checkNotNullParameter(openBack, "openBack");
        Intrinsics.checkNotNullParameter(openLocalPersonDetail, "openLocalPersonDetail");
        Intrinsics.checkNotNullParameter(openRemotePersonDetail, "openRemotePersonDetail");
        Intrinsics.checkNotNullParameter(openSettings, "openSettings");
        Intrinsics.checkNotNullParameter(openMessage, "openMessage");
        Intrinsics.checkNotNullParameter(openProvideMandate, "openProvideMandate");
        Intrinsics.checkNotNullParameter(openAcceptMandate, "openAcceptMandate");
        Intrinsics.checkNotNullParameter(openManageMandate, "openManageMandate");
        this.openBack = openBack;
        this.openLocalPersonDetail = openLocalPersonDetail;
        this.openRemotePersonDetail = openRemotePersonDetail;
        this.openSettings = openSettings;
        this.openMessage = openMessage;
        this.openProvideMandate = openProvideMandate;
        this.openAcceptMandate = openAcceptMandate;
        this.openManageMandate = openManageMandate;
    }

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Navigation)) {
			return false;
		}
		Navigation navigation = (Navigation) obj;
		if (!Intrinsics.areEqual(this.openBack, navigation.openBack)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openLocalPersonDetail, navigation.openLocalPersonDetail)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openRemotePersonDetail, navigation.openRemotePersonDetail)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openSettings, navigation.openSettings)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openMessage, navigation.openMessage)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openProvideMandate, navigation.openProvideMandate)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.openAcceptMandate, navigation.openAcceptMandate)) {
			return false;
		}
		return Intrinsics.areEqual(this.openManageMandate, navigation.openManageMandate);
	}

	@Override
	public final int hashCode() {
		// Horner-style hash over the fields in declaration order, with openBack innermost and so
		// multiplied by 31 the most times. For example, if openBack hashes to 2 and
		// openLocalPersonDetail to 3, the first step gives 2*31+3 = 65, which is multiplied by 31
		// again before the next hash is added. Large values wrap silently in int arithmetic, and
		// the field order must match equals to stay consistent.
		return this.openManageMandate.hashCode() + ((this.openAcceptMandate.hashCode() + ((this.openProvideMandate.hashCode() + ((this.openMessage.hashCode() + ((this.openSettings.hashCode() + ((this.openRemotePersonDetail.hashCode() + ((this.openLocalPersonDetail.hashCode() + (this.openBack.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		// Prints every field with its name, in declaration order, using each handler's own
		// toString.
		return "Navigation(openBack=" + this.openBack + ", openLocalPersonDetail=" + this.openLocalPersonDetail + ", openRemotePersonDetail=" + this.openRemotePersonDetail + ", openSettings=" + this.openSettings + ", openMessage=" + this.openMessage + ", openProvideMandate=" + this.openProvideMandate + ", openAcceptMandate=" + this.openAcceptMandate + ", openManageMandate=" + this.openManageMandate + ")";
	}
}
