package app.convert

import app.config.ValidityConverters
import app.config.WalletRemoteConfig
import dgc.generic.config.model.ValidityParameters

/** Reads the certificate validity periods from the remote config; null while it holds none. */
class ValidityParametersLoader(private val config: WalletRemoteConfig) {
    fun load(): ValidityParameters? =
        config.getString("validity_period_search_parameters").takeIf { it.isNotEmpty() }
            ?.let { ValidityConverters.validityConverter.fromJson(it) as ValidityParameters? }
}
