package app.wallet

// The wallet server endpoint under the name the Kotlin callers import.
typealias WalletEndpoint = config.WalletEndpoint
