package app.convert

import app.config.WalletRemoteConfig
import java.time.Duration

/** How often verification data is synced once it is loaded: the remote config's "diff_minute_app" minutes. */
class GetSyncIntervalUser(@JvmField val config: WalletRemoteConfig) {
    fun get(): Duration = Duration.ofMinutes(config.remoteConfig.getLong("diff_minute_app"))

    operator fun invoke(): Duration = get()
}
