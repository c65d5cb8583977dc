package dgc.app.wallet.system

import android.app.DownloadManager
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricViewModel
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.main.StartupRoutingUseCases
import app.auth.AppContextHolder
import app.auth.PinHasher
import app.convert.ConfigHolder5
import app.credentials.ApiKey
import app.credentials.Pin
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.onboarding.PrivacyVersionSaver
import com.upokecenter.cbor.CBORObject
import config.ServerUrl
import kotlinx.coroutines.runBlocking
import dgc.generic.storage.data.DgcDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import android.os.Looper
import stubs.server.StubServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Path
import java.time.Duration
import java.util.zip.DeflaterOutputStream
import nl.minvws.encoding.Base45

/** Does what the download service does with a queued request: fetches its address with its headers and stores the PDF. */
internal fun fetchDownload(request: DownloadManager.Request) {
    val connection = URL(ReflectionHelpers.getField<Uri>(request, "mUri").toString()).openConnection() as HttpURLConnection
    ReflectionHelpers.getField<List<android.util.Pair<String, String>>>(request, "mRequestHeaders").forEach { connection.setRequestProperty(it.first, it.second) }
    assertEquals(200, connection.responseCode)
    assertEquals("application/pdf", connection.contentType)
    File(ReflectionHelpers.getField<Uri>(request, "mDestinationUri").path!!).apply { parentFile!!.mkdirs() }.writeBytes(connection.inputStream.readBytes())
}

/**
 * An install with its PIN (111111) stored and the welcome and the privacy text confirmed, but no
 * session: the start routes it to the PIN login.
 */
internal fun storeConfirmedInstall() {
    System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
    System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
    val koin = GlobalContext.get()
    koin.get<AppContextHolder>().preferences().edit()
        .putString("INSTALLATION_ID", "install-test")
        .putString("PIN_HASH", PinHasher.hashPin(Pin("111111".toCharArray())).value).commit()
    runBlocking {
        koin.get<AppStateDao>().saveAppState(AppState("welcome_shown", "true"))
        koin.get<PrivacyVersionSaver>().save(koin.get<ConfigHolder5>().invoke())
    }
}

/** The stand-in server, with the app's server address and API key settings pointed at it. */
internal fun startStandInServer(): StubServer = StubServer.start(Path.of(StubServer.DEFAULT_DATA), 0).also {
    System.setProperty(ServerUrl.PROPERTY, it.baseUrl())
    System.setProperty(ApiKey.ID_PROPERTY, "test-key-id")
    System.setProperty(ApiKey.VALUE_PROPERTY, "test-key")
}

/**
 * A fragment of an install with stored credentials, as the screens get their view models (their
 * data is in the encrypted database, which opens with the credentials).
 */
internal fun fragmentOfAnInstall(): Fragment {
    GlobalContext.get().get<AppContextHolder>().preferences().edit()
        .putString("INSTALLATION_ID", "install-test")
        .putString("PIN_HASH", PinHasher.hashPin(Pin("111111".toCharArray())).value).commit()
    val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    return Fragment().also { activity.supportFragmentManager.beginTransaction().add(it, null).commitNow() }
}

/**
 * An HC1 code as issuers make it (by default a vaccination, dose `doses` of 2; `entry` gives another): the certificate in
 * the CWT claim -260/1, COSE_Sign1, zlib, Base45.
 */
internal fun hc1(
    doses: Int = 2,
    entry: String = """"v":[{"tg":"840539006","vp":"1119349007","mp":"EU/1/20/1528","ma":"ORG-100030215","dn":$doses,"sd":2,
           "dt":"2021-06-01","co":"CZ","is":"Test issuer","ci":"URN:UVCI:01:CZ:TEST1"}]""",
): String {
    val certificate = CBORObject.FromJSONString(
        """{"ver":"1.3.0","nam":{"fn":"Novakova","fnt":"NOVAKOVA","gn":"Jana","gnt":"JANA"},"dob":"1985-03-12",$entry}"""
    )
    // With a CWT ID (cti, key 7), a byte string (RFC 8392).
    val claims = CBORObject.NewMap().Add(1, "CZ").Add(7, byteArrayOf(0x0a, 0x1b)).Add(-260, CBORObject.NewMap().Add(1, certificate))
    val sign1 = CBORObject.NewArray().Add(CBORObject.NewMap().Add(1, -7).EncodeToBytes())
        .Add(CBORObject.NewMap()).Add(claims.EncodeToBytes()).Add(ByteArray(64))
    val zipped = ByteArrayOutputStream()
    DeflaterOutputStream(zipped).use { it.write(CBORObject.FromObjectAndTag(sign1, 18).EncodeToBytes()) }
    return "HC1:" + Base45.getEncoder().encodeToString(zipped.toByteArray())
}

/** Runs the main looper until the condition holds (the work runs partly on background threads): ten seconds at most. */
internal fun waitFor(condition: () -> Boolean) {
    for (attempt in 1..100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(100)
    }
    throw AssertionError("not reached in time")
}

/**
 * Starts the app of a logged-in install on the dashboard, past the start-up's checks: when the
 * remote versions are still empty they wait a second and then route home once more, which would
 * leave a screen opened before.
 */
internal fun startOnDashboard(): Pair<MainActivity, NavController> {
    storeConfirmedInstall()
    val routing = GlobalContext.get().get<StartupRoutingUseCases>()
    routing.loadSessionCredentials.sessionRepository.sessionResource.session =
        routing.loadStoredCredentials.credentialsRepository.credentialsResource.loadCredentials()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val navController = (activity.supportFragmentManager.findFragmentById(2131296833) as NavHostFragment).navController
    for (step in 1..200) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (step >= 40 && navController.currentDestination?.id == R.id.homeFragment) return activity to navController
        Thread.sleep(20)
    }
    throw AssertionError("the start-up did not end on the dashboard")
}

/** Steps the main looper's clock until the condition holds (the work runs partly on background threads): `times` steps at most. */
internal fun await(step: Duration = Duration.ofMillis(200), times: Int = 100, shown: () -> String = { "" }, condition: () -> Boolean) {
    repeat(times) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        if (condition()) return
        Thread.sleep(50)
    }
    assertTrue(shown(), condition())
}

/** The app's files outlive a test in this sandbox: closes the database, deletes the files and stops Koin. */
internal fun endInstall() {
    GlobalContext.get().get<DgcDatabase>().close()
    RuntimeEnvironment.getApplication().dataDir.deleteRecursively()
    stopKoin()
}

/** The swipe handler that a screen attached to its list (the attached ItemTouchHelper is one of the list's decorations). */
internal fun RecyclerView.attachedSwipe(): ItemTouchHelper.Callback = ReflectionHelpers.getField(
    (0 until itemDecorationCount).map(::getItemDecorationAt).filterIsInstance<ItemTouchHelper>().single(), "mCallback")

/** The callback that the activity handed its biometric prompt (the prompt's view model keeps it). */
internal fun FragmentActivity.promptCallback(): BiometricPrompt.AuthenticationCallback =
    ReflectionHelpers.getField(ViewModelProvider(this)[BiometricViewModel::class.java], "mClientCallback")
