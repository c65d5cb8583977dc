package app.sync2

/**
 * The automatic verification-data sync handed to the start-up and list screens
 * (performAutomaticVerificationDataSync). AppUpdateViewModel and CertificateListViewModel take it
 * but call no member of it.
 */
open class AutomaticSyncUseCase
