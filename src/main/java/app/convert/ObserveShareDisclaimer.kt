package app.convert

import app.config.WalletRemoteConfig
import kotlinx.coroutines.flow.Flow

/** The share screen's disclaimer text from the remote config. */
class ObserveShareDisclaimer(private val config: WalletRemoteConfig) {
    operator fun invoke(): Flow<String> = config.walletShareDisclaimer
}
