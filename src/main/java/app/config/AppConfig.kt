package app.config

/** The config module's (app/di7) app config singleton; no caller reads a member of it yet. */
class AppConfig
