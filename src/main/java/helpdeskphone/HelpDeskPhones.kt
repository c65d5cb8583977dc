package helpdeskphone

import app.config.WalletRemoteConfig

/** The remote config that holds the helpdesk number (hd_phone_number). */
class ObserveHelpDeskPhone(val value: WalletRemoteConfig)

/** The remote config that holds the helpdesk number from abroad (hd_phone_number_abroad). */
class ObserveHelpDeskPhoneAbroad(val value: WalletRemoteConfig)
