package app.device

/** What a device or mandate deletion reports to its screen. */
sealed class DeviceEvent

typealias DeviceAction = DeviceEvent

/** The deletion failed; the screen shows its error toast. */
object Idle : DeviceEvent()

/** The deletion of the item with this id is under way. */
class DeleteStarted(@JvmField val installationId: String) : DeviceEvent()

/** The item is deleted and the list reloaded. */
object DeletionFinished : DeviceEvent()

/** A request to delete one mandate; force is passed on to the reload afterwards. */
data class MandateDeleteRequestedInternal(val mandateId: String, val force: Boolean)
