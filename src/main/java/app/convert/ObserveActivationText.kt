package app.convert

import app.config.WalletRemoteConfig
import kotlinx.coroutines.flow.Flow

/** The activation screen's text (HTML) from the remote config. */
class ObserveActivationText(private val config: WalletRemoteConfig) {
    operator fun invoke(): Flow<String> = config.ezkartaActivationText
}
