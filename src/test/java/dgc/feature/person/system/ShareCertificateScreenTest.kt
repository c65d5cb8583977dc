package dgc.feature.person.system

import androidx.navigation.fragment.NavHostFragment
import app.certificate.share.HasShareRequestRepository
import app.certificate.share.ShareCertificateRepository
import app.certificate.share.model.ShareCertificateEvent
import app.certificate2.CacheBinding
import app.people.flow.PersonRepository
import app.prinodor.CertificateItem
import app.sync.rules.VerificationSyncRepository
import certificate.detail.CertificateListAdapter
import app.certificate.share.Store
import app.certificate.share.model.ContactInfo
import app.consent.PersonId
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.message.dao.WalletAuditLogDao
import dgc.app.wallet.system.R
import dgc.app.wallet.system.await
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.startStandInServer
import android.widget.ImageView
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import validation.ValidatedPersonsRepository

/**
 * Continuing the share disclaimer opens the list of the persons' certificates to share
 * (ShareCertificateFragment); a valid certificate's row opens the share confirmation, which sends it
 * and gives way to the result, whose "Done" leads back to the list.
 */
@RunWith(RobolectricTestRunner::class)
class ShareCertificateScreenTest {

    private val server = startStandInServer()

    @Test
    fun continuingTheDisclaimerListsThePersonsForSharing() {
        val (activity, _) = startOnDashboard()
        val koin = GlobalContext.get()
        // The verification data (rules, signing certificates) synced as the place screen does, its
        // rule set 0 as the place, and Petr's certificates synced as his certificate list does.
        val sync = koin.get<VerificationSyncRepository>()
        sync.startDataSync()
        await { runBlocking { sync.lastSyncInstant() } != null }
        runBlocking { koin.get<AppStateDao>().saveAppState(AppState("target_place", "0|CZ|")) }
        await { koin.get<ValidatedPersonsRepository>().validatedPersons.value.any { it.id == PersonId("p-1002") } }
        runBlocking { koin.get<PersonRepository>().syncPerson(PersonId("p-1002")) }
        // Jana's certificate synced too: it is not valid.
        runBlocking { koin.get<PersonRepository>().syncPerson(PersonId("p-1001")) }
        val host = activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        koin.get<Store>().setContactInfo(ContactInfo(server.baseUrl() + "share", "share-1", name = "City Hospital"))
        koin.get<HasShareRequestRepository>().hasShareRequest.value = true
        await { host.navController.currentDestination?.id == R.id.shareDisclaimerFragment }
        val disclaimer = host.childFragmentManager.fragments.single() as ShareDisclaimerFragment
        await { disclaimer.binding != null }

        disclaimer.binding!!.secondButton.performClick()
        await { host.navController.currentDestination?.id == R.id.shareCertificateFragment }
        val list = host.childFragmentManager.fragments.single() as ShareCertificateFragment
        // A header row for each of the two persons: Jana's with an empty row (hers is not valid,
        // so not listed), Petr's with his valid certificate; the list shows instead of the panel.
        val adapter = list.binding!!.list.adapter as CertificateListAdapter
        await(shown = { "${list.viewModel.state}" }) { adapter.itemCount == 4 && adapter.currentList.any { it is CertificateItem } }
        assertEquals(1, adapter.currentList.count { it is CertificateItem })
        val row = adapter.currentList.indexOfFirst { it is CertificateItem }
        assertTrue(list.binding!!.list.isShown && !list.binding!!.panel.isShown)
        // Petr's header names him in capitals over his date of birth; his row, its type over its vaccine, with the valid icon.
        val header = list.binding!!.list.findViewHolderForAdapterPosition(row - 1)!!.itemView
        assertEquals(listOf("NOVÁK PETR", "Sep 1, 2015"), listOf(R.id.message_content, R.id.list_header_title).map { header.findViewById<TextView>(it)!!.text.toString() })
        val shown = list.binding!!.list.findViewHolderForAdapterPosition(row)!!.itemView
        assertEquals(listOf("Vaccination", "EU/1/20/1528"), listOf(R.id.title, R.id.labelText).map { shown.findViewById<TextView>(it)!!.text.toString() })
        assertEquals(R.drawable.ic_success, shadowOf(shown.findViewById<ImageView>(R.id.icon)!!.drawable).createdFromResId)

        // Tapping the row opens the share confirmation for that certificate; its button sends it.
        list.binding!!.list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        await { host.navController.currentDestination?.id == R.id.shareConfirmFragment }
        assertEquals((adapter.currentList[row] as CertificateItem).icon, koin.get<CacheBinding>().current)
        val confirm = host.childFragmentManager.fragments.single() as ShareConfirmFragment
        await { confirm.binding != null }
        confirm.binding!!.cta.performClick()
        await { koin.get<ShareCertificateRepository>().events.value == ShareCertificateEvent.Success("The certificate was received by City Hospital") }
        // The sent certificate is in the activity log.
        await { runBlocking { koin.get<WalletAuditLogDao>().loadLogs() }.filter { it.auditLog == "CRT_SHARE" }.map { it.crtId } == listOf("URN:UVCI:01:CZ:PETR2") }
        // The result takes the confirmation's place and shows the service's answer.
        await { host.navController.currentDestination?.id == R.id.shareResultFragment }
        assertEquals(R.id.shareCertificateFragment, host.navController.previousBackStackEntry?.destination?.id)
        val result = host.childFragmentManager.fragments.single() as ShareResultFragment
        await { result.binding?.textFour?.text == "The certificate was received by City Hospital" }
        // Its "Done" closes it, back to the share list.
        assertEquals("Done", result.binding!!.button.text.toString())
        result.binding!!.button.performClick()
        await { host.navController.currentDestination?.id == R.id.shareCertificateFragment }
    }

    @After
    fun tearDown() {
        server.close()
        endInstall()
    }
}
