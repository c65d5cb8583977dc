package O1

/** The obfuscated name of the compose screen base. */
typealias r_2 = ui.base.ComposeFragment
