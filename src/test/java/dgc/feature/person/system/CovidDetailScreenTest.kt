package dgc.feature.person.system

import android.app.DownloadManager
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import app.cert.parse.CertificateParser
import app.certificate.HealthCertificate
import app.consent.PersonId
import app.consent.QrCode
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.message.dao.WalletAuditLogDao
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.robolectric.util.ReflectionHelpers
import androidx.recyclerview.widget.RecyclerView
import app.people.flow.CurrentPersonResolver
import app.people.flow.NavigationController
import app.people.flow.PersonInput
import app.people.flow.PersonRepository
import app.sync.rules.VerificationSyncRepository
import app.prinodor.CertificateDetailItem
import app.prinodor.SubjectItem
import app.vaccination.TitleValueItem
import app.validation.ValidatedHealthCertificate
import app.validity.Unknown
import app.datetime.DateFormatter
import app.certificate2.CacheBinding
import app.certificate.download.CertificateDownloader
import app.ui.binding.DetailScreenBinding
import certificate.detail.PersonListAdapter
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import dgc.app.wallet.system.R
import dgc.generic.country.system.WalletCountryFooterFragment
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.fetchDownload
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.startStandInServer
import dgc.app.wallet.system.waitFor
import dgc.app.wallet.system.attachedSwipe
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import app.person.PersonSyncRepository
import app.actions.ActionConfirm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import ui.state.Idle
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDownloadManager
import stubs.server.StubServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.DeflaterOutputStream
import java.util.zip.InflaterInputStream
import com.upokecenter.cbor.CBORObject
import nl.minvws.encoding.Base45
import java.time.Duration
import java.time.LocalDate

/**
 * The account holder's certificate list, opened from the dashboard as its certificates entry does
 * (the person made current, then the router's openCovidListFromDashBoard): the list syncs the
 * holder's certificate, counts it while hiding it (not valid), and the show-all switch lists it
 * with its status line; its row opens the certificate's card, whose menu downloads and opens its PDF.
 */
@RunWith(RobolectricTestRunner::class)
class CovidDetailScreenTest {

    companion object {
        // One server for the class: the app's clients read the server address once per class loader.
        private val server = startStandInServer()

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    @Test
    fun theShowAllSwitchListsTheNotValidCertificateWithItsStatusLine() {
        val (host, binding) = openListShowingAll()
        val row = (binding.list.adapter as PersonListAdapter).currentList.single() as CertificateDetailItem
        assertTrue(binding.toggle.isChecked)
        // With no validity periods configured, its status line says when it was given.
        assertEquals(binding.list.context.getString(R.string.cert_subtitle_vaccination, DateFormatter.format(LocalDate.of(2021, 6, 10))), row.validityInfo)
        // Over its status line, the row names the vaccine product (no value-set entry: its code).
        assertEquals("EU/1/20/1528", row.description)
        // TalkBack reads the row's status icon by its status: this row is not valid.
        val icon = binding.list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.icon)!!
        assertEquals(icon.context.getString(R.string.cert_status_invalid_description), icon.contentDescription.toString())
        assertTrue(icon.isImportantForAccessibility)
        // A swipe on the holder's server certificate asks nothing: only a scanned code is deleted from its list.
        binding.list.attachedSwipe().onSwiped(binding.list.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.covidDetailFragment, host.navController.currentDestination?.id)
        assertTrue(binding.list.isVisible && binding.contentRoot.isVisible)
        // With the person's mandate, the place footer says which country's rules the states follow.
        assertTrue(binding.fragmentHost.isVisible && !binding.footerPanel.isVisible)
        // Under the toolbar, whose certificates these are.
        assertEquals(listOf("Nováková Jana", "Mar 14, 1985"), listOf(binding.emptyText.text.toString(), binding.headerTitle.text.toString()))

        // A pull shows the spinner and syncs again; the sync's progress stops the spinner.
        binding.refreshLayout.isRefreshing = true
        ReflectionHelpers.getField<SwipeRefreshLayout.OnRefreshListener>(binding.refreshLayout, "mListener").onRefresh()
        await { !binding.refreshLayout.isRefreshing }
        // A failed sync shows its error line.
        GlobalContext.get().get<PersonSyncRepository>().syncProgress.value = ActionConfirm
        await { binding.innerBinding.root.isShown && binding.innerBinding.root.height > 0 }
        assertTrue(binding.innerBinding.root.height > 0)
        // The switch's off state keeps its knob apart from its track: both take the theme's colours.
        val off = intArrayOf(android.R.attr.state_enabled)
        assertNotEquals(binding.toggle.thumbTintList!!.getColorForState(off, 0), binding.toggle.trackTintList!!.getColorForState(off, 0))

        // The place footer leads to the last sync of the verification data.
        val list = host.childFragmentManager.primaryNavigationFragment as CovidDetailFragment
        list.childFragmentManager.fragments.filterIsInstance<WalletCountryFooterFragment>().single().binding!!.countryFooter.performClick()
        await { host.navController.currentDestination?.id == R.id.walletLastSyncFragment }
    }

    /** A row's click opens the certificate's card with its QR code at full brightness, its type button and its QR card the detail; the card's and the detail's menu actions open the PDF menu, whose Share PDF hands the downloaded PDF on. */
    @Test
    fun clickingARowOpensTheCertificatesCard() {
        val (host, binding) = openListShowingAll()
        val row = (binding.list.adapter as PersonListAdapter).currentList.single() as CertificateDetailItem
        binding.list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        await { host.navController.currentDestination?.id == R.id.certificateFragment }
        val card = host.childFragmentManager.primaryNavigationFragment as CertificateFragment
        await { card.binding?.badge?.drawable != null }
        // The QR image holds the certificate's code.
        val bitmap = (card.binding!!.badge.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        assertEquals(row.item.qrCode.value, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text)
        assertEquals(row.item, GlobalContext.get().get<CacheBinding>().current)
        assertEquals(row.type, card.binding!!.toolbar.title)
        // The screen is at full brightness while the card shows, and back to the user's after.
        val window = card.requireActivity().window
        await { window.attributes.screenBrightness == WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL }

        // The type button opens the detail, whose rows are the certificate's properties.
        card.binding!!.actionButton.performClick()
        await { host.navController.currentDestination?.id == R.id.certificateDetailFragment }
        await { window.attributes.screenBrightness == WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE }
        val detail = host.childFragmentManager.primaryNavigationFragment as CertificateDetailFragment
        await { (detail.binding?.list?.adapter?.itemCount ?: 0) > 2 }
        // Among the first entry's rows: its date and its issuer.
        val rows = detail.viewModel.state.items.filterIsInstance<TitleValueItem>().associate { it.title to it.value }
        assertEquals(listOf(DateFormatter.formatDate(LocalDate.of(2021, 6, 10), false), "Test issuer"),
            listOf(rows[detail.getString(R.string.certificate_detail_vaccine_date)], rows[detail.getString(R.string.certificate_detail_issuer)]))
        // Its footer says it is not valid, under the reason.
        assertEquals(detail.getString(R.string.cert_validity_description) + " " + detail.getString(R.string.cert_validity_invalid), detail.binding!!.footerText.text.toString())
        assertTrue(detail.binding!!.title.isVisible && detail.binding!!.subtitle.isVisible)
        // Its English item puts the holder's date of birth (the certificate's 1985-03-14) in the English form too.
        detail.binding!!.toolbar.menu.performIdentifierAction(R.id.languageTestCertificateToggle, 0)
        val english = DateFormatter.formatDate(LocalDate.of(1985, 3, 14), true)
        await { (detail.viewModel.state.items.first() as SubjectItem).subtitle == english }
        // Its menu item opens the certificate's menu, as the card's does.
        detail.binding!!.toolbar.menu.performIdentifierAction(R.id.shareCertificate, 0)
        await { host.navController.currentDestination?.id == R.id.fragment_version_deleted }
        host.navController.popBackStack(R.id.certificateFragment, false)
        await { host.navController.currentDestination?.id == R.id.certificateFragment }
        // A certificate that no rule applied to had its signature never checked: the detail claims no verified signature.
        GlobalContext.get().get<CacheBinding>().current = ValidatedHealthCertificate(row.item.qrCode, row.item.healthCertificate, Unknown.INSTANCE)
        // The QR card opens the detail too.
        card.binding!!.bottomCard.performClick()
        await { (host.childFragmentManager.primaryNavigationFragment as? CertificateDetailFragment)?.viewModel?.state?.isLocalVisible == false }
        host.navController.navigateUp()
        await { host.navController.currentDestination?.id == R.id.certificateFragment }

        card.binding!!.toolbar.menu.performIdentifierAction(R.id.shareCertificate, 0)
        await { host.navController.currentDestination?.id == R.id.fragment_version_deleted }

        // Its download fetches the certificate's PDF from the server (as the download service would); "Open PDF" then hands that file on.
        val menu = host.childFragmentManager.fragments.filterIsInstance<CertificateMenuFragment>().single()
        menu.binding!!.first.performClick()
        val downloader = GlobalContext.get().get<CertificateDownloader>()
        await { downloader.downloadId != null }
        val manager = shadowOf(menu.requireContext().getSystemService(DownloadManager::class.java))
        // A failed download says so; the dialog's OK leaves the menu's Download row for another try.
        val failed = downloader.downloadId!!
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(manager.getRequest(failed)).status = DownloadManager.STATUS_FAILED
        menu.requireContext().sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, failed))
        await { host.childFragmentManager.fragments.any { it is PdfDownloadFailedFragment } }
        // The failure is in the activity log, as its error entry.
        assertEquals(1, runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.count { it.auditLog == "ERR_PDF_FILE" })
        (host.childFragmentManager.fragments.filterIsInstance<PdfDownloadFailedFragment>().single().dialog as AlertDialog)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { host.navController.currentDestination?.id == R.id.fragment_version_deleted && menu.binding!!.first.isVisible }
        menu.binding!!.first.performClick()
        await { downloader.downloadId.let { it != null && it != failed } }
        val request = manager.getRequest(downloader.downloadId!!)
        fetchDownload(request)
        Shadow.extract<ShadowDownloadManager.ShadowRequest>(request).status = DownloadManager.STATUS_SUCCESSFUL
        menu.requireContext().sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloader.downloadId!!))
        await { menu.binding!!.firstLabel.isVisible }
        // The finished download is written to the activity log once, under the certificate's id.
        val added = runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.filter { it.auditLog == "CRT_ADD_PDF" }
        assertEquals(listOf(row.item.healthCertificate.entries.first().id.value), added.map { it.crtId })
        // Handled once: the vaccination PDF screen, which reads the same status, doesn't take it for its own download.
        assertEquals(Idle.instance, downloader.errorEvents.value)
        menu.binding!!.firstLabel.performClick()
        await { shadowOf(menu.requireActivity()).peekNextStartedActivity()?.type == "application/pdf" }
        val started = shadowOf(menu.requireActivity())
        started.nextStartedActivity
        // "Share PDF" asks first; the confirmation's button hands the downloaded PDF to the chooser and logs the share.
        menu.binding!!.fourthLabel.performClick()
        await { host.navController.currentDestination?.id == R.id.shareIntentConfirmFragment }
        (host.childFragmentManager.primaryNavigationFragment as ShareIntentConfirmFragment).binding!!.cta.performClick()
        await { started.peekNextStartedActivity()?.action == Intent.ACTION_CHOOSER }
        assertEquals("application/pdf", started.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        await { "CRT_SHARE_PDF" in runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.map { it.auditLog } }
    }

    /** A scanned certificate's card offers no PDF, and its delete: the confirmation's yes deletes it and goes back to the list. */
    @Test
    fun theDeleteItemOfAScannedCertificateAsksAndDeletesIt() {
        val (host, list) = openScannedList()
        val repository = GlobalContext.get().get<PersonRepository>()

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        await { host.navController.currentDestination?.id == R.id.certificateFragment }
        val card = host.childFragmentManager.primaryNavigationFragment as CertificateFragment
        // Its menu's download says that a scanned certificate has no PDF.
        card.binding!!.toolbar.menu.performIdentifierAction(R.id.shareCertificate, 0)
        await { host.navController.currentDestination?.id == R.id.fragment_version_deleted }
        host.childFragmentManager.fragments.filterIsInstance<CertificateMenuFragment>().single().binding!!.first.performClick()
        await { host.navController.currentDestination?.id == R.id.registerCertificateFragment }
        host.navController.popBackStack(R.id.certificateFragment, false)
        await { card.binding!!.toolbar.menu.findItem(R.id.languageToggle).isVisible }
        card.binding!!.toolbar.menu.performIdentifierAction(R.id.languageToggle, 0)
        await { host.navController.currentDestination?.id == R.id.deleteCertificateFragment }
        val dialog = host.childFragmentManager.fragments.filterIsInstance<DeleteCertificateFragment>().single().dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { runBlocking { repository.getScannedPersons() }.all { it.identifiers.isEmpty() } }
        await { host.navController.currentDestination?.id == R.id.covidDetailFragment }
    }

    /**
     * A swipe on a scanned certificate's row asks as its card's delete does; the yes deletes it, the audit log
     * names that certificate, though no card was opened, and the user stays on the list, without its row.
     */
    @Test
    fun aSwipeDeletesTheScannedCertificateAndLogsIt() {
        val (host, list) = openScannedList()
        val koin = GlobalContext.get()
        val row = (list.adapter as PersonListAdapter).currentList.single() as CertificateDetailItem
        // The valid row's status line takes the theme's success colour.
        val status = list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.subtitle)!!
        assertEquals(list.context.getColor(R.color.success), status.currentTextColor)
        list.attachedSwipe().onSwiped(list.findViewHolderForAdapterPosition(0)!!, ItemTouchHelper.LEFT)
        await { host.navController.currentDestination?.id == R.id.deleteCertificateFragment }
        // The holder's other code (the same message without the CWT tag), scanned meanwhile, stays.
        val other = QrCode(Regex("\"(HC1:NCF[^\"]+)\"").find(File(StubServer.DEFAULT_DATA).readText())!!.groupValues[1], true)
        runBlocking { koin.get<PersonRepository>().addScannedPerson(koin.get<CertificateParser>().parse(other) as HealthCertificate, other) }
        val dialog = host.childFragmentManager.fragments.filterIsInstance<DeleteCertificateFragment>().single().dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await { runBlocking { koin.get<PersonRepository>().getScannedPersons() }.map { it.identifiers } == listOf(listOf(other)) }
        // The use case writes the entry after the delete.
        await { runBlocking { koin.get<WalletAuditLogDao>().loadLogs() }.any { it.auditLog == "CRT_DELETE_SCAN" } }
        val logged = runBlocking { koin.get<WalletAuditLogDao>().loadLogs() }.filter { it.auditLog == "CRT_DELETE_SCAN" }
        assertEquals(listOf(row.item.healthCertificate.entries.first().id.value), logged.map { it.crtId })
        // Back on the same list, whose rows are the holder's other code alone.
        await { (list.adapter as PersonListAdapter).currentList.map { (it as CertificateDetailItem).item.qrCode } == listOf(other) }
        assertEquals(R.id.covidDetailFragment, host.navController.currentDestination?.id)
        assertTrue(list.isAttachedToWindow)
    }

    /**
     * A scanned person's list, opened as its history row does. The code scanned is Petr's as the server signs it,
     * under the CWT tag as well, valid once the verification data is synced. Such a person has no server id and so
     * no mandate row: the list shows its switch and place footer, not the no-mandate panel.
     */
    private fun openScannedList(): Pair<NavHostFragment, RecyclerView> {
        val (activity, navController) = startOnDashboard()
        val koin = GlobalContext.get()
        val sync = koin.get<VerificationSyncRepository>()
        sync.startDataSync()
        await { runBlocking { sync.lastSyncInstant() } != null }
        runBlocking { koin.get<AppStateDao>().saveAppState(AppState("target_place", "0|CZ|")) }
        val signed = Regex("\"(HC1:NCF[^\"]+)\"").find(File(StubServer.DEFAULT_DATA).readText())!!.groupValues[1]
        // The same signed message under the CWT tag as well.
        val cose = InflaterInputStream(Base45.getDecoder().decode(signed.removePrefix("HC1:")).inputStream()).readBytes()
        val zipped = ByteArrayOutputStream()
        DeflaterOutputStream(zipped).use { it.write(CBORObject.FromObjectAndTag(CBORObject.DecodeFromBytes(cose), 61).EncodeToBytes()) }
        val payload = QrCode("HC1:" + Base45.getEncoder().encodeToString(zipped.toByteArray()), true)
        val repository = koin.get<PersonRepository>()
        val holder = runBlocking {
            repository.addScannedPerson(koin.get<CertificateParser>().parse(payload) as HealthCertificate, payload)
            repository.getScannedPersons().single().personId
        }
        runBlocking { koin.get<CurrentPersonResolver>().resolveCurrentPerson(PersonInput(holder, true)) }
        koin.get<NavigationController>().openCovidListFromDashBoard()
        waitFor { navController.currentDestination?.id == R.id.covidDetailFragment }
        val host = activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        val binding = (host.childFragmentManager.primaryNavigationFragment as CovidDetailFragment).binding!!
        val list = binding.list
        await { (list.adapter?.itemCount ?: 0) == 1 && list.findViewHolderForAdapterPosition(0) != null }
        assertTrue(binding.contentRoot.isVisible && binding.fragmentHost.isVisible && !binding.footerPanel.isVisible)
        return host to list
    }

    /** Opens the holder's list from the dashboard as its certificates entry does and shows all rows. */
    private fun openListShowingAll(): Pair<NavHostFragment, DetailScreenBinding> {
        val (activity, navController) = startOnDashboard()
        val koin = GlobalContext.get()
        val holder = PersonId("p-1001")
        runBlocking { koin.get<CurrentPersonResolver>().resolveCurrentPerson(PersonInput(holder, false)) }
        koin.get<NavigationController>().openCovidListFromDashBoard()
        waitFor { navController.currentDestination?.id == R.id.covidDetailFragment }
        val host = activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        val screen = host.childFragmentManager.primaryNavigationFragment as CovidDetailFragment
        // With no place stored, the certificates validate against the default place; the list syncs the
        // holder's certificates from the server, and the one the server serves is counted.
        await { screen.viewModel.state.itemCount == 1 }
        val binding = screen.binding!!
        val adapter = binding.list.adapter as PersonListAdapter
        assertEquals(0, adapter.itemCount)
        // With none listed, the panel says why.
        await { binding.rightPanel.height > 0 }
        assertEquals(listOf(activity.getString(R.string.certificates_empty_filtered)), binding.rightPanel.children.map { (it as TextView).text.toString() }.toList())

        binding.toggle.performClick()
        waitFor { adapter.currentList.size == 1 && !(adapter.currentList.single() as CertificateDetailItem).isExpired }
        assertTrue(screen.viewModel.state.isSharingEnabled)
        return host to binding
    }

    /** The start-up, the sync and the database work run partly on background threads: thirty seconds at most. */
    private fun await(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (condition()) return
            Thread.sleep(150)
        }
        assertTrue(condition())
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
