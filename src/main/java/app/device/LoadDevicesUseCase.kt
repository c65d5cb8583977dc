package app.device

/** Gives the device list loaded so far. */
class LoadDevicesUseCase(val repository: DeviceRepository)
