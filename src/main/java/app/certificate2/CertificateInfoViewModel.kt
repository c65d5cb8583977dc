package app.certificate2

import app.intents.OpenPlannerUseCase
import app.people.flow.NavigationAction
import app.share3.StoreReader

/** Finishes a share: leaves the result screen and opens the asking service's web page, if it gave one. */
class CertificateInfoViewModel(
    @JvmField val contactRepository: StoreReader,
    @JvmField val open: OpenPlannerUseCase,
    @JvmField val navigator: NavigationAction,
) {
    operator fun invoke() {
        navigator.navigateUp()
        contactRepository.store.getContactInfo()?.web?.let { open(it) }
    }
}
