package app.prinodor

/** Built by the person module; no caller uses a member of it. */
class ContextBinding
