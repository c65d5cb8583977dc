package dgc.app.wallet.system

import app.auth.AppContextHolder
import app.auth.PinHasher
import app.convert.ConfigHolder5
import app.credentials.ApiKey
import app.credentials.Pin
import app.message.dao.AppState
import app.message.dao.AppStateDao
import app.onboarding.PrivacyVersionSaver
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext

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
