package app.prinodor

import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.waitFor
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import app.certificate2.AddPersonFromSharedUseCase
import app.certificate2.CertificateCheckInput
import app.certificate2.CacheBinding
import app.certificate2.RegistryEntry
import app.certificate2.ValidateCertificates
import app.consent.QrCode
import app.message.dao.WalletAuditLogDao
import app.people.flow.CurrentPersonRepository
import app.people.flow.PersonRepository
import app.rules.ValidityDefaults
import app.validation.ValidatedHealthCertificate
import dgc.app.wallet.system.fragmentOfAnInstall
import dgc.app.wallet.system.hc1
import dgc.app.wallet.system.startStandInServer
import dgc.feature.person.system.DeleteCertificateFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Deleting a scanned certificate through its confirmation dialog (DeleteCertificateFragment). */
@RunWith(RobolectricTestRunner::class)
class DeleteCertificateTest {

    private val server = startStandInServer()

    @Test
    fun yesDeletesThePickedCertificateAndLogsIt() {
        val host = fragmentOfAnInstall()
        val koin = GlobalContext.get()
        val qrCode = QrCode(hc1(), true)
        runBlocking { koin.get<AddPersonFromSharedUseCase>().invoke(qrCode, "invalid") }
        val repository = koin.get<PersonRepository>()
        val person = runBlocking { repository.getScannedPersons() }.single()
        koin.get<CurrentPersonRepository>().person = person
        // The certificate as its screen holds it, and picked for deletion.
        val validated = runBlocking { koin.get<ValidateCertificates>().validateCertificates(CertificateCheckInput(arrayListOf(person), ValidityDefaults.DEFAULT_PLACE)) }
        koin.get<CacheBinding>().current = validated.single().validatedHealthCertificates.single() as ValidatedHealthCertificate
        koin.get<RegistryEntry>().qrCode = qrCode

        val dialog = DeleteCertificateFragment()
        dialog.show(host.childFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { koin.get<RegistryEntry>().qrCode == null }

        assertEquals(emptyList<Any>(), runBlocking { repository.getScannedPersons() }.single().identifiers)
        assertTrue("CRT_DELETE_SCAN" in runBlocking { koin.get<WalletAuditLogDao>().loadLogs() }.map { it.auditLog })
        assertNull(koin.get<RegistryEntry>().qrCode)
    }

    @After
    fun tearDown() {
        server.close()
        endInstall()
    }
}
