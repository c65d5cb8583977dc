/*
 * Reloads the device list by delegating to the repository's loadDevices.
 */
package app.device

class DeviceRefresher(val repository: DeviceRepository) {
    suspend fun refresh() {
        repository.loadDevices()
    }
}
