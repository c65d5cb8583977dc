package format

import app.locale.StringResolver

/** Formats texts through the app's strings; no caller uses a member of it yet. */
class StringFormatter(stringResolver: StringResolver)
