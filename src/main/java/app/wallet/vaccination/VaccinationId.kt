package app.wallet.vaccination

/** The id of one stored vaccination. */
class VaccinationId(@JvmField val value: String)
