package app.device

/** Publishes an event through the shared state holder after a device is deleted. */
class SetManagementIntentAction(@JvmField val stateHolder: SharedStateContract)
