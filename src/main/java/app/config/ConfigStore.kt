package app.config

/** Resolved by MainActivity (KoinServiceResolver index 3); no caller in the tree reads a member of it. */
class ConfigStore
