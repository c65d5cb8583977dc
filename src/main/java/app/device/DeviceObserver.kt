package app.device

/** Gives the device list for a screen to observe. */
class DeviceObserver(val repository: DeviceRepository)
