package app.convert

import app.config.WalletRemoteConfig

/** The remote config, from which the PIN lock reads wallet_pin_timeout_minutes (see PinTimeoutLambda). */
open class LoadPinTimeout(@JvmField val source: WalletRemoteConfig)
