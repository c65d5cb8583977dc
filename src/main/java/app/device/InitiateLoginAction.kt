package app.device

import device.DeviceStore

/** Starts the login from the contact-help screen through the navigation router. */
class InitiateLoginAction(@JvmField val router: DeviceStore)
