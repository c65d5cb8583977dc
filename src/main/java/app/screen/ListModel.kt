package app.screen

/** Built by app/di5 for each lookup; no caller reads a member of it. */
class ListModel
