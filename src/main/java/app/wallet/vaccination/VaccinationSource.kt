package app.wallet.vaccination

/** The wallet's vaccination store, read by the vaccination screens. */
interface VaccinationSource : repository.VaccinationRepository
