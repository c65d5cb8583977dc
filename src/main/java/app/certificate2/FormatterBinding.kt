package app.certificate2

/** Built by the person module after the permission and SDK-version checks; no caller uses a member of it yet. */
class FormatterBinding
