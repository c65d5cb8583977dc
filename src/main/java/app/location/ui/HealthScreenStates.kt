package app.location.ui

/** Whether the locations screen shows the list, a refresh in progress or a failed refresh. */
enum class LocationState { IDLE, LOADING, FAILED }

/** The dialog the languages screen shows: none, or the question before a stored copy is deleted. */
enum class DeviceNameResource { NONE, DELETE }

/** Which languages the languages screen lists. */
enum class BiometricDeactivationState { ALL }

/** The dialog the document screen shows: none, or the share confirmation. */
enum class LoginFlowState { NONE, SHARE }

/** Where loading the shown document stands. */
enum class LoadingState { LOADING, LOADED, FAILED }
