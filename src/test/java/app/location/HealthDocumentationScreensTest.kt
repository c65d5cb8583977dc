package app.location

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.consent.Person
import app.consent.PersonId
import app.credentials.ApiKey
import app.message.dao.WalletAuditLogDao
import app.people.flow.CurrentPersonRepository
import config.ServerUrl
import dgc.app.wallet.system.BlankPdfPage
import dgc.app.wallet.system.OnePagePdfRenderer
import dgc.app.wallet.system.R
import dgc.app.wallet.system.await
import dgc.app.wallet.system.endInstall
import dgc.app.wallet.system.startOnDashboard
import app.auth.HealthDao
import app.auth.DownloadedDocument
import app.auth.HealthDocument
import app.auth.HealthDocumentDao
import app.auth.HealthLocationEo
import app.auth.HealthLocationWithDocumentsEo
import java.time.OffsetDateTime
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.AfterClass
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import stubs.server.StubServer
import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.Path
import org.junit.Assert.assertArrayEquals

/** Health documentation as a user goes through it: care locations, documents, language, the PDF and its share, the stored copy's delete, and back to the dashboard. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [OnePagePdfRenderer::class, BlankPdfPage::class])
class HealthDocumentationScreensTest {

    companion object {
        // The primary person has given the patient-summary consent.
        private val server = run {
            val text = Files.readString(Path.of(StubServer.DEFAULT_DATA))
            val data = Files.createTempFile("wallet", ".json")
            Files.writeString(data, text.replaceFirst("{\"code\": \"ezk.4\", \"isAllowed\": true}", "{\"code\": \"ezk.4\", \"isAllowed\": true}, {\"code\": \"ezk.41\", \"isAllowed\": true}"))
            StubServer.start(data, 0).also {
                System.setProperty(ServerUrl.PROPERTY, it.baseUrl())
                System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
                System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
            }
        }

        @AfterClass
        @JvmStatic
        fun closeServer() = server.close()
    }

    private var earlierRoots = emptySet<View>()

    @Test
    fun aLocationsDocumentOpensInTheChosenLanguageAsPdfAndIsShared() {
        earlierRoots = allRoots().toSet()
        val koin = GlobalContext.get()
        val navController = startOnDashboard().second
        // The related person's document at the same care location stays his own.
        runBlocking {
            koin.get<HealthDocumentDao>().updateDocuments(listOf(HealthLocationWithDocumentsEo(HealthLocationEo("loc-1", "p-1002", "t-2", "Nemocnice Praha", "00064165"),
                listOf(HealthDocument("loc-1", "p-1002", "doc-2", "1.2.203.2", "VACCINATION", "Očkovací průkaz", OffsetDateTime.now())))), null)
        }
        // The dashboard's entry opens the account holder's locations.
        await { "Health documentation" in texts() }
        click("Health documentation")
        await { navController.currentDestination?.id == R.id.healthDocumentationLocationsFragment && "Nemocnice Praha" in texts() }
        assertEquals(listOf("Company ID: 00064165"), texts().filter { it.startsWith("Company ID") })
        click("Nemocnice Praha")
        await { navController.currentDestination?.id == R.id.healthDocumentationDocumentsFragment && "Propouštěcí zpráva" in texts() }
        assertTrue("Očkovací průkaz" !in texts())
        assertEquals(texts().toString(), listOf("Navigate up", "Nemocnice Praha", "Nováková Jana", "Mar 14, 1985"), texts().take(4))
        click("Propouštěcí zpráva")
        await { navController.currentDestination?.id == R.id.healthDocumentationLanguagesFragment && "English" in texts() }
        // The languages screen is titled by the document, over the holder's name and date of birth.
        assertEquals(texts().toString(), listOf("Navigate up", "Propouštěcí zpráva", "Nováková Jana", "Mar 14, 1985"), texts().take(4))
        // A copy stored as HTML shows as text, read in the charset that its type names.
        runBlocking {
            koin.get<HealthDao>().saveDocument(DownloadedDocument("loc-1", "p-1001", "doc-1", "1.2.203.1", "de",
                OffsetDateTime.now(), "<p>Entlassungsbericht Žofie Čermáková</p>".toByteArray(Charset.forName("windows-1250")), "text/html; charset=windows-1250"))
            // Stored copies of another document of the same location: not this document's, and they stay.
            for (language in listOf("cs", "de")) koin.get<HealthDao>().saveDocument(DownloadedDocument("loc-1", "p-1001", "doc-9", "1.2.203.1", language,
                OffsetDateTime.now(), "<p>Jiná zpráva</p>".toByteArray(), "text/html"))
        }
        click("Deutsch")
        await { texts().any { "Entlassungsbericht Žofie Čermáková" in it } }
        click("Navigate up")
        await { navController.currentDestination?.id == R.id.healthDocumentationLanguagesFragment }
        click("English")
        // The viewer draws the PDF's page (described by its number).
        await { navController.currentDestination?.id == R.id.healthDocumentationPdfFragment && roots().flatMap { semantics(it) }.any { "0" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        // The copy stored for English is the one the server sent in English.
        val english = { runBlocking { koin.get<HealthDao>().getDocument("loc-1", "p-1001", "doc-1", "1.2.203.1", "en") } }
        await { english() != null }
        Loader.loadPDF(english()!!.content).use { PDFTextStripper().getText(it) }.let { assertTrue(it, "Language: en" in it) }
        click("Share PDF")
        await { "Share document" in texts() }
        click("Share")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("application/pdf", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        // The shared stream is the stored English copy.
        val stream = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertArrayEquals(english()!!.content, RuntimeEnvironment.getApplication().contentResolver.openInputStream(stream)!!.readBytes())
        await { runBlocking { koin.get<WalletAuditLogDao>().observeLogs().first() }.any { it.auditLog == "HEALTH_DOCUMENTATION_CONSENT_SHARE_PDF" } }
        // Each screen's back arrow leads one step back, down to the dashboard; on the languages screen the
        // stored copies are deleted first, each once the question is confirmed.
        for (screen in listOf(R.id.healthDocumentationLanguagesFragment, R.id.healthDocumentationDocumentsFragment, R.id.healthDocumentationLocationsFragment, R.id.homeFragment)) {
            await { "Share document" !in texts() && "Delete the document stored in this language?" !in texts() }
            click("Navigate up")
            await { navController.currentDestination?.id == screen }
            if (screen == R.id.healthDocumentationLanguagesFragment) {
                // Both stored copies, the HTML one and the PDF.
                for (left in listOf(1, 0)) {
                    await { texts().count { it == "Delete" } == left + 1 }
                    click("Delete")
                    await { "Delete the document stored in this language?" in texts() }
                    click("Delete", inDialog = true)
                    await { texts().count { it == "Delete" } == left }
                }
            }
        }
        assertEquals(listOf("cs", "de"), runBlocking { listOf("cs", "de").mapNotNull { koin.get<HealthDao>().getDocument("loc-1", "p-1001", "doc-9", "1.2.203.1", it)?.languageCode } })
    }

    /** The windows of this test's activity (its screens and dialogs). */
    private fun roots() = allRoots().filter { it !in earlierRoots }

    private fun allRoots(): List<View> =
        ReflectionHelpers.getField(Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null), "mViews")

    // Measured first: Compose composes the lazy list's rows (the PDF's pages) when it measures.
    @OptIn(ExperimentalComposeUiApi::class)
    private fun semantics(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> view.measureAndLayoutForTest().let { nodes(view.semanticsOwner.rootSemanticsNode) }
        is ViewGroup -> (0 until view.childCount).flatMap { semantics(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts() = roots().flatMap { semantics(it) }.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    private fun click(text: String, inDialog: Boolean = false) {
        val node = roots().let { if (inDialog) listOf(it.last()) else it }.flatMap { semantics(it) }.first {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text }
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @After
    fun tearDown() {
        endInstall()
    }
}
