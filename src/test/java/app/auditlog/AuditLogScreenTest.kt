package app.auditlog

import android.content.Intent
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import app.certificate2.PdfErrorLogger
import androidx.navigation.fragment.NavHostFragment
import app.people.flow.NavigationController
import app.certificate.DateOfBirth
import app.settings.AuditLogItem
import app.storage.DocumentsFolder
import app.ui.itemlist.InfoItemAdapter
import dgc.app.wallet.system.R
import dgc.app.wallet.system.WalletAuditLogFragment
import dgc.app.wallet.system.WalletAuditLogShareFragment
import dgc.app.wallet.system.clickable
import dgc.app.wallet.system.startStandInServer
import dgc.app.wallet.system.startOnDashboard
import dgc.app.wallet.system.waitFor
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import wallet.audit.WalletAuditLog
import java.util.TimeZone

/**
 * The audit log's screens from the start: the settings row that opens the list, its errors-only switch, and the
 * share question behind its share item (in a class of its own: the file provider keeps its first test's paths).
 */
@RunWith(RobolectricTestRunner::class)
class AuditLogScreenTest {

    private val koin get() = GlobalContext.get()
    private val zone = TimeZone.getDefault()

    @Test
    fun theSettingsRowOpensTheListWhoseSwitchShowsOnlyErrorsAndWhoseShareItemSharesOnAgreement() {
        val server = startStandInServer()
        runBlocking {
            // The logon in Prague; the failed certificate PDF (as its download logs it) later, in New York.
            TimeZone.setDefault(TimeZone.getTimeZone("Europe/Prague"))
            koin.get<AddAuditLogUseCase>().addAuditLog(WalletAuditLog(auditLog = "APP_LOGON"))
            koin.get<AddAuditLogUseCase>().addAuditLog(WalletAuditLog(auditLog = "CRT_DELETE", crtId = "URN:UVCI:1",
                crtType = "CRT_VACCINATION", dateOfBirth = DateOfBirth(1985, null, null), personName = "Jana", personFamilyName = "Nováková"))
            koin.get<AddAuditLogUseCase>().addAuditLog(WalletAuditLog(auditLog = "DEVICE_DELETE_SUCCESS", deviceName = "Pixel 7"))
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
            koin.get<PdfErrorLogger>().logPdfError("UNKNOWN_ERROR")
        }
        val (activity, navController) = startOnDashboard()
        val navHost = activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment
        koin.get<NavigationController>().openSettings()
        // The row that ActionHandler case 11 sends through the settings' showAuditLog.
        waitFor { navController.currentDestination?.id == R.id.settingsFragment && clickable(activity.window.decorView, "Activity log") != null }
        clickable(activity.window.decorView, "Activity log")!!.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor { navController.currentDestination?.id == R.id.walletAuditLogFragment }

        val screen = navHost.childFragmentManager.primaryNavigationFragment as WalletAuditLogFragment
        val views = screen.binding!!
        fun rows() = (views.recyclerView.adapter as InfoItemAdapter).currentList.map { it as AuditLogItem }
        waitFor { rows().any { it.actionText == R.string.audit_action_app_logon } }
        assertTrue(rows().all { it.date.isNotBlank() })
        // A certificate's entry names its person with the birth date and its type; a device's entry shows the device in the certificate's place.
        assertTrue(rows().any { it.actionText == R.string.audit_action_crt_delete && it.person == "Jana Nováková 1985" &&
            it.certificateText == R.string.cert_type_vaccination && it.certificateId == "URN:UVCI:1" })
        assertTrue(rows().any { it.actionText == R.string.audit_action_device_delete_success && it.certificateId == "Pixel 7" })
        // Newest first by the moment, not by the local clock's text.
        assertTrue(rows().indexOfFirst { it.actionText == R.string.audit_action_err_pdf_file } <
            rows().indexOfLast { it.actionText == R.string.audit_action_app_logon })
        views.switchControl.isChecked = true
        waitFor { rows().isNotEmpty() && rows().all { it.errorText != null } }
        assertTrue(rows().any { it.actionText == R.string.audit_action_err_pdf_file && it.errorText == R.string.audit_error_unknown })
        // Turned off again, the switch stays off and every entry shows again.
        views.switchControl.isChecked = false
        waitFor { !views.switchControl.isChecked && rows().any { it.actionText == R.string.audit_action_app_logon } }

        // Declined, the share is logged as declined.
        views.toolbar.menu.performIdentifierAction(R.id.action_filter, 0)
        waitFor { navController.currentDestination?.id == R.id.walletAuditLogShareFragment }
        (navHost.childFragmentManager.fragments.filterIsInstance<WalletAuditLogShareFragment>().single().dialog as AlertDialog)
            .getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitFor { rows().any { it.actionText == R.string.audit_action_log_share_disagreed } }
        views.toolbar.menu.performIdentifierAction(R.id.action_filter, 0)
        waitFor { navController.currentDestination?.id == R.id.walletAuditLogShareFragment }
        val question = navHost.childFragmentManager.fragments.filterIsInstance<WalletAuditLogShareFragment>().single()
        (question.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("text/plain", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        // The shared file holds the log, the agreement's entry included.
        val text = koin.get<DocumentsFolder>().documentsDir.listFiles()!!.single { it.name.startsWith("Logs_") && it.name.endsWith(".txt") }.readText()
        assertTrue(text, text.contains("APP_LOGON") && text.contains("LOG_SHARE_AGREED"))
        // An error's entry carries its error type.
        assertTrue(text, text.contains("ERR_PDF_FILE\nerrorType: UNKNOWN_ERROR\n"))
        server.close()
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        koin.get<DgcDatabase>().close()
        RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
        stopKoin()
    }
}
