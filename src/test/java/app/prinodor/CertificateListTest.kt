package app.prinodor

import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.waitFor
import app.auth.SessionHolder
import app.certificate.Subject
import app.certificate2.CertificateCheckInput
import app.ui.itemlist.SelectionToggle
import app.certificate2.ValidateCertificates
import app.consent.Person
import app.consent.PersonId
import app.consent.QrCode
import app.credentials.Credentials
import app.credentials.InstallationId
import app.credentials.PinHash
import app.people.flow.CurrentPersonRepository
import app.rules.ValidityDefaults
import app.support.AppUtils
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.hc1
import dgc.app.wallet.system.startStandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import validation.ValidatedPersonsRepository

/** The current person's certificates on the certificate list (CertificateListViewModel). */
@RunWith(RobolectricTestRunner::class)
class CertificateListTest {

    private val server = startStandInServer()

    @Test
    fun theCertificatesAreCountedAndTheShowAllSwitchListsTheInvalidOnesWithTheirStatusLines() {
        val fragment = fragmentOfAnInstall()
        val koin = GlobalContext.get()
        koin.get<SessionHolder>().session = Credentials(InstallationId("install-test"), PinHash("hash"))
        val personId = PersonId("p-1001")
        val person = Person(Subject("Jana", "Novakova", "JANA", "NOVAKOVA", null), listOf(QrCode(hc1(), true)), personId, emptyList<Any>(), null, personId, true)
        // Validated as the dashboard does it; the test code's signature is no issuer's, so the certificate is not valid.
        val validated = runBlocking {
            koin.get<ValidateCertificates>().validateCertificates(CertificateCheckInput(arrayListOf(person), ValidityDefaults.DEFAULT_PLACE))
        }
        koin.get<ValidatedPersonsRepository>().validatedPersons.value = validated
        koin.get<CurrentPersonRepository>().person = person

        val viewModel = AppUtils.getKoinViewModel(fragment, null, CertificateListViewModel::class, null)
        waitFor { viewModel.state.itemCount == 1 }
        assertEquals(emptyList<Any>(), viewModel.state.items)

        // The switch's handler, as the list screen hands it the switch's changes.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (SelectionToggle(3, null, 3) as suspend CertificateListViewModel.(Boolean) -> Unit)(viewModel, true) }
        waitFor { viewModel.state.items.size == 1 && !(viewModel.state.items.single() as CertificateDetailItem).isExpired }
        val item = viewModel.state.items.single() as CertificateDetailItem
        assertTrue(viewModel.state.isSharingEnabled)
        assertEquals(1, viewModel.state.itemCount)
        assertTrue(item.validityInfo.isNotEmpty())
    }

    @After
    fun tearDown() {
        server.close()
        endInstall()
    }
}
