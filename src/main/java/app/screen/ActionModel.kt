package app.screen

/** Built by app/di5 (always with 0) for each lookup; no caller reads a member of it. */
class ActionModel(val kind: Int)
