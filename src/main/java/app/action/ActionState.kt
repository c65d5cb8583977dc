package app.action

/** Progress of one delete request: emitted once it is under way, then its outcome. */
enum class ActionState { LOADING, SUCCESS, FAILED }
