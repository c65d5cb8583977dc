package app.device

import device.DeviceStore

/** Goes back from the device list through the navigation router. */
class DeviceNavigateBackAction(@JvmField val router: DeviceStore)
