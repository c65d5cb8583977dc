package dgc.app.wallet.system

import android.Manifest
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import app.cert.parse.CertificateParser
import app.certificate.HealthCertificate
import app.consent.QrCode
import app.people.flow.PersonRepository
import dgc.feature.settings.system.SettingsShareScannerPermissionRationaleFragment
import app.message.dao.WalletAuditLogDao
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.camera.QrCamera

/** The certificate scanner, opened over the PIN login of an install with stored credentials. */
@RunWith(RobolectricTestRunner::class)
class WalletScannerTest {

    private val application = RuntimeEnvironment.getApplication()

    @Test
    fun aScannedCertificateIsStoredUnderItsHolderAndTheScannerCloses() {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        val activity = openScanner()
        // A test certificate: its result is one that the test-result value set lists; its "dr" (schema 1.0's time of the
        // result) is a field that the app doesn't read.
        val payload = hc1(entry = """"t":[{"tg":"840539006","tt":"LP6464-4","sc":"2021-06-01T10:00:00Z","dr":"2021-06-01T11:00:00Z","tr":"260415000",
            "tc":"Test centre","co":"CZ","is":"Test issuer","ci":"URN:UVCI:01:CZ:TEST2"}]""")
        assertTrue(QrCamera.scan(payload))

        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        await(times = 50) { navController.currentDestination?.id == R.id.loginJsonErrorFragment }
        val person = runBlocking { GlobalContext.get().get<PersonRepository>().getScannedPersons() }.single()
        assertEquals("Jana", person.name.sampleId)
        // The family name and its transliteration, each in its own field (the dashboard shows the first).
        assertEquals(listOf("Novakova", "NOVAKOVA"), listOf(person.name.siteCode, person.name.batchCode))
        assertEquals(listOf(QrCode(payload, true)), person.identifiers)
        // The test's centre, a row of its detail.
        val test = (GlobalContext.get().get<CertificateParser>().parse(QrCode(payload, true)) as HealthCertificate).entries.single()
        assertEquals("Test centre", (test as app.certificate.Test).testingCentre)
        // A further certificate of the same holder goes under the person already there.
        val vaccination = QrCode(hc1(), true)
        val repository = GlobalContext.get().get<PersonRepository>()
        runBlocking { repository.addScannedPerson(GlobalContext.get().get<CertificateParser>().parse(vaccination) as HealthCertificate, vaccination) }
        assertEquals(setOf(QrCode(payload, true), vaccination), runBlocking { repository.getScannedPersons() }.single().identifiers.toSet())
        // Scanned again, it adds nothing, and the activity log says so once.
        runBlocking { repository.addScannedPerson(GlobalContext.get().get<CertificateParser>().parse(vaccination) as HealthCertificate, vaccination) }
        assertEquals(2, runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.count { it.auditLog == "CRT_ADD_SCAN" })
        // The holder was added once: his further certificates and the rescan add no person.
        assertEquals(1, runBlocking { GlobalContext.get().get<WalletAuditLogDao>().loadLogs() }.count { it.auditLog == "PERSON_ADD" })
    }

    @Test
    fun aCodeThatReadsAsNoCertificateShowsTheInvalidCodeMessageAndStoresNothing() {
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        val activity = openScanner()
        assertTrue(QrCamera.scan("HC1:NOT-A-CERTIFICATE"))

        await(times = 50) { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.qr_code_scanning_status_qr_code_is_invalid) }
        assertEquals(emptyList<Any>(), runBlocking { GlobalContext.get().get<PersonRepository>().getScannedPersons() })
    }

    @Test
    fun withoutTheCameraPermissionTheRationaleComesFirstAndContinueAsksForIt() {
        shadowOf(application.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        val activity = openScanner()
        val scanner = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).childFragmentManager.fragments.single()
        await(times = 50) { scanner.childFragmentManager.fragments.singleOrNull() is SettingsShareScannerPermissionRationaleFragment }

        val rationale = scanner.childFragmentManager.fragments.single() as SettingsShareScannerPermissionRationaleFragment
        (rationale.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        await(times = 50) { shadowOf(activity).lastRequestedPermission != null }
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    /** Starts the app on the PIN login (credentials stored, no session) and opens the scanner over it. */
    private fun openScanner(): MainActivity {
        storeConfirmedInstall()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
        await(times = 50) { navController.currentDestination?.id == R.id.loginJsonErrorFragment }
        navController.navigate(R.id.walletScannerFragment)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The app's files outlive a test in this sandbox: each test starts as a fresh install. */
    @After
    fun tearDown() {
        endInstall()
    }
}
