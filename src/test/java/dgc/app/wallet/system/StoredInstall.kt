package dgc.app.wallet.system

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.auth.AppContextHolder
import app.auth.PinHasher
import app.convert.ConfigHolder5
import app.credentials.ApiKey
import app.credentials.Pin
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.onboarding.PrivacyVersionSaver
import config.ServerUrl
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import stubs.server.StubServer
import java.nio.file.Path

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
