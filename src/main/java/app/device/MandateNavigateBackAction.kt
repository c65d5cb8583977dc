package app.device

import device.DeviceStore

/** Goes back from the mandate list and mandate link screens through the navigation router. */
class MandateNavigateBackAction(@JvmField val router: DeviceStore)
