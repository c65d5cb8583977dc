package app.share3

import app.certificate.share.Store
import app.certificate.share.model.ContactInfo
import kotlinx.coroutines.flow.MutableStateFlow

/** The contact details of the open share request for the share screens; null when none is open. */
class ShareRequestLoader(store: Store) {
    @JvmField
    val source = MutableStateFlow<ContactInfo?>(store.getContactInfo())
}
