/*
 * Builds the contact screen's state once, in the constructor: a formatted version line and a
 * shortened installation id read from stored credentials. showAboutDetailAction dispatches the
 * footer click.
 */
package app.startup2;

import app.flow2.OpenContactUseCase;
import auth.token.StoredCredentialsHolder;
import base.BaseViewModel;
import app.credentials.Credentials;
import strings.StringUtils;
import app.locale.StringResolver;
import version.ApplicationVersion;
import app.ui.itemlist.DispatchContinuation;
import kotlin.Unit;

public final class ContactViewModel extends BaseViewModel {

    public final OpenContactUseCase openContact;

    public ContactViewModel(
            ApplicationVersion applicationVersion,
            OpenContactUseCase openContact,
            StoredCredentialsHolder loadCredentials,
            StringResolver stringFormat
    ) {
        super(new AppInfoState("", ""));
        String version = stringFormat.getFormattedString(2131952602, applicationVersion.versionName);
        // Credentials are loaded synchronously here; without stored credentials the id falls
        // through to "".
        Credentials credentials = loadCredentials.credentialsRepository.credentialsResource.loadCredentials();
        String accountId = credentials != null ? credentials.installationId.value : null;
        // The installation id is passed to StringUtils.cutAt with "-" as the separator; each null
        // along the way ends in an empty id rather than a null, which AppInfoState.hashCode needs.
        String shortId = accountId != null ? StringUtils.cutAt(accountId, "-") : null;
        setState(new AppInfoState(
                version,
                shortId != null ? shortId : ""
        ));

        this.openContact = openContact;
    }

    /** The version footer's click: DispatchContinuation's kind 9, the contact screen from the settings. */
    public final void showAboutDetailAction() {
        new DispatchContinuation(3, null, 9).invoke(this, Unit.INSTANCE, null);
    }
}
