package dgc.feature.person.system

import androidx.navigation.fragment.NavHostFragment
import app.certificate.share.HasShareRequestRepository
import app.certificate.share.Store
import app.certificate.share.model.ContactInfo
import app.consent.PersonId
import app.message.dao.AppState
import app.message.dao.AppStateDao
import dgc.app.wallet.system.R
import dgc.app.wallet.system.await
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.startStandInServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import validation.ValidatedPersonsRepository

/** Continuing the share disclaimer opens the list of the persons' certificates to share (ShareCertificateFragment). */
@RunWith(RobolectricTestRunner::class)
class ShareCertificateScreenTest {

    private val server = startStandInServer()

    @Test
    fun continuingTheDisclaimerListsThePersonsForSharing() {
        val (activity, _) = startOnDashboard()
        val koin = GlobalContext.get()
        runBlocking { koin.get<AppStateDao>().saveAppState(AppState("target_place", "1|CZ|")) }
        await { koin.get<ValidatedPersonsRepository>().validatedPersons.value.any { it.id == PersonId("p-1001") } }
        val host = activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        koin.get<Store>().setContactInfo(ContactInfo(server.baseUrl() + "share", "share-2", name = "City Hospital"))
        koin.get<HasShareRequestRepository>().hasShareRequest.value = true
        await { host.navController.currentDestination?.id == R.id.shareDisclaimerFragment }
        val disclaimer = host.childFragmentManager.fragments.single() as ShareDisclaimerFragment
        await { disclaimer.binding != null }

        disclaimer.binding!!.secondButton.performClick()
        await { host.navController.currentDestination?.id == R.id.shareCertificateFragment }
        val list = host.childFragmentManager.fragments.single() as ShareCertificateFragment
        // A header row and an empty row for each of the two persons; no stand-in certificate is
        // valid, so the empty panel shows instead of the list.
        await(shown = { "${list.viewModel.state}" }) { list.binding?.list?.adapter?.itemCount == 4 }
        assertTrue(list.binding!!.panel.isShown && !list.binding!!.list.isShown)
    }

    @After
    fun tearDown() {
        server.close()
        endInstall()
    }
}
