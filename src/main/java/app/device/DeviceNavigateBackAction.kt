package app.device

import app.navigation.actions.NavigationRouter

/** Goes back from the device list through the navigation router. */
class DeviceNavigateBackAction(@JvmField val router: NavigationRouter)
