package app.share3

import app.certificate.share.ShareCertificateRepository
import app.certificate.share.Store
import app.certificate.share.model.ContactInfo
import app.certificate.share.model.ShareCertificateEvent
import app.consent.QrCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import dgc.app.wallet.system.startStandInServer

/**
 * Answering a share request, wired by app/di/data: the certificate goes to the URL the request
 * named, and the service's answer becomes the share's outcome.
 */
@RunWith(RobolectricTestRunner::class)
class ShareSenderTest {

    private val server = startStandInServer()

    @Test
    fun theServiceAnswerDecidesTheOutcome() = runBlocking {
        val koin = GlobalContext.get()
        val store = koin.get<Store>()
        val events = koin.get<ShareCertificateRepository>().events
        val qrCode = QrCode("HC1:certificate", true)

        store.setContactInfo(ContactInfo(server.baseUrl() + "share", "share-1"))
        koin.get<ShareSender>().sendShare(qrCode)
        assertEquals(ShareCertificateEvent.Success("The certificate was received by City Hospital"), events.value)

        // Answered once: the second send is refused, which ends as an error.
        koin.get<ShareSender>().sendShare(qrCode)
        assertEquals(ShareCertificateEvent.Error, events.value)

        store.setContactInfo(ContactInfo(server.baseUrl() + "share", "share-2"))
        koin.get<ShareSender>().sendShare(qrCode)
        assertEquals(
            ShareCertificateEvent.ActionRequired("Travel Desk needs one more step", "Finish the check-in", "https://travel.example/check-in"),
            events.value,
        )
    }

    @After
    fun tearDown() {
        server.close()
    }
}
