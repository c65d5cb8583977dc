package db

/**
 * What MainActivity resolves with SettingsFactory's parameters: the id of the view that hosts the
 * navigation graph, and a flag that starts false.
 */
class DataStore(val containerId: Int, var flag: Boolean)
