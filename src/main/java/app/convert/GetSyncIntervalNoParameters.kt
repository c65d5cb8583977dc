package app.convert

import app.config.WalletRemoteConfig
import java.time.Duration

/** How long verification data counts as fresh: the remote config's "diff_minute_no_parameters" minutes. */
class GetSyncIntervalNoParameters(private val config: WalletRemoteConfig) {
    fun get(): Duration = Duration.ofMinutes(config.remoteConfig.getLong("diff_minute_no_parameters"))
}
