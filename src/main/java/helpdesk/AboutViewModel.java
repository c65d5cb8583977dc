/*
 * Holds the About screen's version text and the contact action. The constructor starts from an
 * empty AppVersionState and then replaces it with the localized appPrefs_about_version string
 * filled with the app's versionName, so anyone reading the state after construction sees only the
 * formatted text.
 */
package helpdesk;

import kotlin.jvm.internal.Intrinsics;

import appinfo.ApplicationVersion;

import base.BaseViewModel;

import contactus.OpenContact;
import app.locale.StringResolver;
import dgc.app.wallet.system.R;
import app.ui.itemlist.DispatchContinuation;
import kotlin.Unit;

public final class AboutViewModel extends BaseViewModel {
    public final OpenContact openContact;

    public AboutViewModel(ApplicationVersion applicationVersion, OpenContact openContact, StringResolver stringResolver) {
        // The base class needs a state before the version text can be formatted, so an empty
        // placeholder is used first.
        super(new AppVersionState(""));
        Intrinsics.checkNotNullParameter(applicationVersion, "applicationVersion");
        Intrinsics.checkNotNullParameter(openContact, "openContact");
        Intrinsics.checkNotNullParameter(stringResolver, "stringFormat");
        this.openContact = openContact;
        AppVersionState appVersionState = (AppVersionState) getState();
        String formattedString = stringResolver.getFormattedString(R.string.appPrefs_about_version, applicationVersion.versionName);
        appVersionState.getClass();
        setState(new AppVersionState(formattedString));
    }

    /** The footer's click: DispatchContinuation's kind 1, the contact action. */
    public final void onVersionSelected(Unit unit) {
        // The dispatcher receives this view model and the Unit with a null continuation; its
        // return value is discarded.
        new DispatchContinuation(3, null, 1).invoke(this, unit, null);
    }
}
