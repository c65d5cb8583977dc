package app.sync2

/** CertificateListViewModel's name for AutomaticSyncUseCase. */
class AutoVerificationSync : AutomaticSyncUseCase()
