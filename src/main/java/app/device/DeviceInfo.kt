package app.device

/** Resolved by MainActivity (KoinServiceResolver index 1); no caller in the tree reads a member of it. */
class DeviceInfo
