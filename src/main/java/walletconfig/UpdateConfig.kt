package walletconfig

/** The app module's name for app.convert.UpdateConfigUseCase. */
class UpdateConfig : app.convert.UpdateConfigUseCase()
