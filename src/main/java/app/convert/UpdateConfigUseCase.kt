package app.convert

/**
 * The remote-config update step of the start-up. AppUpdateViewModel only holds it (field
 * updateConfig); no member of it is called.
 */
open class UpdateConfigUseCase
