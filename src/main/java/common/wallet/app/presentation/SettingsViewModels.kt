package common.wallet.app.presentation

/** The settings and privacy view models (app.startup2) under the names the view-based screens import. */
typealias WalletSettingsViewModel = app.startup2.SettingsViewModel
typealias WalletPrivacyViewModel = app.startup2.WalletPrivacyViewModel
