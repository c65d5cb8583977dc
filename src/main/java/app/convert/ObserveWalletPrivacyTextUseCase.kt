package app.convert

import app.config.WalletRemoteConfig
import kotlinx.coroutines.flow.Flow

/** The wallet's privacy text (HTML) from the remote config. */
open class ObserveWalletPrivacyTextUseCase(private val config: WalletRemoteConfig) {
    operator fun invoke(): Flow<String> = config.ezkartaPrivacyText
}
