/*
 * Shows the wallet privacy text. It starts with an empty PrivacyState, wraps the observe use
 * case's invoke in a reference, and launches a PrivacyTextLoader with that reference and this view
 * model in viewModelScope. The help, confirm and audit-log use cases stay in public fields.
 */
package app.startup2;

import androidx.lifecycle.ViewModelKt;
import app.auditlog.AddAuditLogUseCase;
import app.convert.ObserveWalletPrivacyTextUseCase;
import app.main.DelayedRefresh;
import app.main.TrackingUseCases;
import base.BaseViewModel;
import coroutines.CoroutineBuilders;
import common.ui.privacy.presentation.PrivacyState;
import privacy.PrivacyTextLoader;
import reference.InvokeReference;

public final class WalletPrivacyViewModel extends BaseViewModel {

    public final TrackingUseCases openHelp;

    public final DelayedRefresh confirm;

    public final AddAuditLogUseCase walletAuditLogInsert;

    public WalletPrivacyViewModel(
            ObserveWalletPrivacyTextUseCase observeWalletPrivacyText,
            TrackingUseCases openHelp,
            DelayedRefresh confirm,

            AddAuditLogUseCase walletAuditLogInsert
    ) {
        // The text stays empty until something sets a new state.
        super(new PrivacyState(""));

        // Reference to observeWalletPrivacyText.invoke(), which returns the privacy text flow
        InvokeReference invokeReference = new InvokeReference(0, observeWalletPrivacyText,
                ObserveWalletPrivacyTextUseCase.class, "invoke", "invoke()Lkotlinx/coroutines/flow/Flow;", 0, 10);

        this.openHelp = openHelp;
        this.confirm = confirm;

        // The observe use case itself is not stored; the loader reaches it only through
        // invokeReference.
        PrivacyTextLoader observePrivacyText = new PrivacyTextLoader(invokeReference, this, null);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, observePrivacyText, 3);

        this.walletAuditLogInsert = walletAuditLogInsert;
    }
}
