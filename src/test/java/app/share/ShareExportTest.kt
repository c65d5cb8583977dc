/*
 * Robolectric test of the share confirmation exporting the current certificate, first as a data
 * file and then as a QR code picture. It stores a confirmed install, builds MainActivity, and
 * waits for the start-up's navigation and for the child jobs of its view model to end. It then
 * adds one scanned person, validates that person's certificate and places the result in
 * CacheBinding for the confirmation screen. For each share type it saves the type, navigates to
 * the confirmation, presses the CTA, and checks the chooser's inner intent, the bytes behind its
 * content URI and the audit entry. waitFor advances the main looper's clock as well as real time,
 * because the start-up waits on both.
 */
package app.share

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import app.certificate2.AddPersonFromSharedUseCase
import app.certificate2.CacheBinding
import app.certificate2.CertificateCheckInput
import app.certificate2.ShareIntentTypeHandler
import app.certificate2.ValidateCertificates
import app.consent.QrCode
import app.message.dao.WalletAuditLogDao
import app.people.flow.PersonRepository
import app.rules.ValidityDefaults
import app.sharetype.ShareType
import app.startup2.AppUpdateViewModel
import app.validation.ValidatedHealthCertificate
import dgc.app.wallet.system.MainActivity
import dgc.app.wallet.system.R
import dgc.app.wallet.system.hc1
import dgc.app.wallet.system.startStandInServer
import dgc.app.wallet.system.storeConfirmedInstall
import dgc.feature.person.system.ShareIntentConfirmFragment
import dgc.generic.storage.data.DgcDatabase
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** Exporting the opened certificate as a data file or a QR code picture from the share confirmation (ShareIntentConfirmFragment). */
@RunWith(RobolectricTestRunner::class)
class ShareExportTest {

    /**
     * JUnit creates a new instance for each test method, so each test gets its own server, closed
     * in tearDown.
     */
    private val server = startStandInServer()
    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun theCtaSharesTheCertificateAsAnHcertFileThroughTheChooser() {
        // Stored before the activity is built, because setup() runs the whole start-up at once.
        storeConfirmedInstall()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        // The start-up's navigation must reach loginJsonErrorFragment before the test begins its
        // own navigation.
        waitFor { navController.currentDestination?.id == R.id.loginJsonErrorFragment }
        // The PIN login is open from the start; the start-up's checks end first.
        val startup = ViewModelProvider(activity)[AppUpdateViewModel::class.java].viewModelScope.coroutineContext.job
        // none() is true for an empty list too, so this also passes if the scope never started a
        // child.
        waitFor { startup.children.none { it.isActive } }
        val koin = GlobalContext.get()
        // Kept so the exported file's text can be compared with it exactly.
        val payload = hc1()
        runBlocking { koin.get<AddPersonFromSharedUseCase>().invoke(QrCode(payload, true), "invalid") }
        val person = runBlocking { koin.get<PersonRepository>().getScannedPersons() }.single()
        // single() calls below fail the test unless there is exactly one person, one result and
        // one certificate; the cast fails for any other certificate kind.
        val validated = runBlocking { koin.get<ValidateCertificates>().validateCertificates(CertificateCheckInput(arrayListOf(person), ValidityDefaults.DEFAULT_PLACE)) }
        koin.get<CacheBinding>().current = validated.single().validatedHealthCertificates.single() as ValidatedHealthCertificate

        // The menu's choice, then its action's destination.
        koin.get<ShareIntentTypeHandler>().saveShareIntentType(ShareType.DATA_FILE)
        navController.navigate(R.id.shareIntentConfirmFragment)
        waitFor { navController.currentDestination?.id == R.id.shareIntentConfirmFragment }
        // The confirmation must be the nav host's only child; single() fails otherwise.
        val screen = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).childFragmentManager.fragments.single() as ShareIntentConfirmFragment
        // Over the data rows, whose certificate it is and its type.
        val rows = screen.binding!!.rows
        // Waits for more than two rows because the first two are read as TextViews next.
        waitFor { rows.childCount > 2 }
        assertEquals(listOf("Novakova Jana\nMar 12, 1985", "Vaccination"), (0..1).map { (rows.getChildAt(it) as TextView).text.toString() })
        screen.binding!!.cta.performClick()

        // Robolectric's nextStartedActivity removes the intent from its queue, so the first
        // non-null one is kept here.
        var chooser: Intent? = null
        waitFor { shadowOf(application).nextStartedActivity?.also { chooser = it } != null }
        // A chooser carries the real send intent in EXTRA_INTENT.
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The type is plain text even though the file name ends in .hcert.
        assertEquals("text/plain", send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString().endsWith(".hcert"))
        assertEquals(payload, application.contentResolver.openInputStream(uri)!!.reader().readText())
        // The audit write may land after the chooser has started, so it is polled for.
        waitFor { "CRT_SHARE_DATA" in runBlocking { koin.get<WalletAuditLogDao>().loadLogs() }.map { it.auditLog } }
        // The entry names the certificate that was shared.
        assertEquals(listOf("URN:UVCI:01:CZ:TEST1"), runBlocking { koin.get<WalletAuditLogDao>().loadLogs() }.filter { it.auditLog == "CRT_SHARE_DATA" }.map { it.crtId })
        // The confirmation has been left, so the second navigate opens a fresh one.
        assertTrue(navController.currentDestination?.id != R.id.shareIntentConfirmFragment)

        // As a QR code picture: a PNG of the code, and its own entry.
        koin.get<ShareIntentTypeHandler>().saveShareIntentType(ShareType.QR_CODE)
        navController.navigate(R.id.shareIntentConfirmFragment)
        waitFor { navController.currentDestination?.id == R.id.shareIntentConfirmFragment }
        ((activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).childFragmentManager.fragments.single() as ShareIntentConfirmFragment).binding!!.cta.performClick()
        // The same variable is reused; the first chooser has already been taken from the queue.
        waitFor { shadowOf(application).nextStartedActivity?.also { chooser = it } != null }
        val picture = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/png", picture.type)
        val png = application.contentResolver.openInputStream(picture.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!)!!.readBytes()
        // A PNG file's signature has the ASCII letters PNG at bytes 1 to 3.
        assertEquals("PNG", String(png, 1, 3))
        waitFor { "CRT_SHARE_QRPICTURE" in runBlocking { koin.get<WalletAuditLogDao>().loadLogs() }.map { it.auditLog } }
    }

    /** The start-up waits on the clock (the version check) and on background threads. */
    private fun waitFor(condition: () -> Boolean) {
        repeat(150) {
            // Each round moves the looper clock 200 ms, so 150 rounds cover 30 s of looper time
            // plus 50 ms of real sleep each.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (condition()) return
            Thread.sleep(50)
        }
        // Rechecked once so a timeout fails through assertTrue.
        assertTrue(condition())
    }

    @After
    fun tearDown() {
        // The database is closed before its files are deleted; Koin is stopped last because the
        // database comes from it.
        server.close()
        GlobalContext.get().get<DgcDatabase>().close()
        application.dataDir.deleteRecursively()
        stopKoin()
    }
}
