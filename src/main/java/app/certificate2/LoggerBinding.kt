package app.certificate2

/** Built by the person module from the update-person repository; no caller uses a member of it. */
class LoggerBinding
