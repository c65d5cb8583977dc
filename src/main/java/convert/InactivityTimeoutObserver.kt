package convert

import app.config.WalletRemoteConfig
import java.time.Duration
import kotlinx.coroutines.flow.Flow

/** The inactivity timeout: remote config wallet_inactivity_timeout (minutes, default 2) as a Duration flow. */
class InactivityTimeoutObserver(private val config: WalletRemoteConfig) {
    operator fun invoke(): Flow<Duration> = config.walletInactivityTimeout
}
