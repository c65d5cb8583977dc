package app.services

import app.certificate2.ReporterBinding

/** The update-person repository; no caller uses a member of it yet. */
class ProviderBinding : ReporterBinding
