package app.certificate.share

import app.certificate.share.model.ContactInfo

/** The contact details of the share request being answered, held while the app runs. */
class Store {

    @Volatile
    private var contactInfo: ContactInfo? = null

    /** Null while no share request is open. */
    fun getContactInfo(): ContactInfo? = contactInfo

    fun setContactInfo(info: ContactInfo?) {
        contactInfo = info
    }
}
