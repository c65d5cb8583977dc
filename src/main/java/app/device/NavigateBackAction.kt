package app.device

import device.DeviceStore

/** Goes back from the help and mandate screens through the navigation router. */
class NavigateBackAction(@JvmField val router: DeviceStore)
